/*
 * Response telling whether a token is valid. Because the flag is a primitive boolean, it reads
 * false whenever it is never set.
 */
package com.github.houbb.sso.api.dto.resp.permission;

import com.github.houbb.sso.api.dto.resp.CommonResponse;

/**
 * 用户是否合法有效
 */
public class QueryPermissionValidResponse extends CommonResponse {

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
