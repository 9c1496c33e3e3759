/*
 * Base class for the response DTOs. Every response inherits a code and a message, and subclasses
 * add their own payload. Its toString prints only these two fields, so a subclass's payload
 * appears only if that subclass overrides toString itself.
 */
package com.github.houbb.sso.api.dto.resp;

/**
 * 通用响应
 */
public class CommonResponse {

    /**
     * 响应编码，成功为 RespCodeConst.SUCCESS
     */
    private String respCode;

    /**
     * 响应信息
     */
    private String respMessage;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    @Override
    public String toString() {
        return "CommonResponse{" +
                "respCode='" + respCode + '\'' +
                ", respMessage='" + respMessage + '\'' +
                '}';
    }

}
