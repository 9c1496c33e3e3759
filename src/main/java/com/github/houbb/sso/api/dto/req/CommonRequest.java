/*
 * Base class for the request DTOs. It holds only the checksum, so its toString prints that field
 * alone and never any subclass field.
 */
package com.github.houbb.sso.api.dto.req;

/**
 * 通用请求
 */
public class CommonRequest {

    /**
     * 校验和，由调用方根据 @CheckField 字段计算
     */
    private String checksum;

    public String getChecksum() {
        return checksum;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    @Override
    public String toString() {
        return "CommonRequest{" +
                "checksum='" + checksum + '\'' +
                '}';
    }

}
