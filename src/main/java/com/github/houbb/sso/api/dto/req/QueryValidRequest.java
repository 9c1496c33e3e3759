/*
 * Deprecated validity query request. It carries one token, which must be non-blank and is included
 * in the checksum through CheckField.
 */
package com.github.houbb.sso.api.dto.req;

import com.github.houbb.checksum.annotation.CheckField;

import org.hibernate.validator.constraints.NotBlank;

@Deprecated
public class QueryValidRequest extends CommonRequest {

    /**
     * 标识
     */
    @NotBlank(message = "登录标识不可为空")
    @CheckField
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
