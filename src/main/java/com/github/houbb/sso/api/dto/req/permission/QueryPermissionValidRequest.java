/*
 * Request asking whether a login token is valid. A null or whitespace-only token fails validation,
 * and the token counts toward the checksum through @CheckField.
 */
package com.github.houbb.sso.api.dto.req.permission;

import com.github.houbb.checksum.annotation.CheckField;
import com.github.houbb.sso.api.dto.req.CommonRequest;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 用户是否合法有效
 */
public class QueryPermissionValidRequest extends CommonRequest {

    /**
     * 登录标识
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
