/*
 * Deprecated result of SsoFacade.queryValid. The primitive validFlag reads false until it is set.
 */
package com.github.houbb.sso.api.dto.resp;

/**
 * 是否合法信息
 */
@Deprecated
public class QueryValidResponse extends CommonResponse {

    /**
     * 是否合法
     */
    private boolean validFlag;

    public boolean isValidFlag() {
        return validFlag;
    }

    public void setValidFlag(boolean validFlag) {
        this.validFlag = validFlag;
    }
}
