/*
 * Deprecated permission query request. It holds one login token, which validation rejects when
 * null or blank and CheckField includes in the checksum.
 */
package com.github.houbb.sso.api.dto.req;

import com.github.houbb.checksum.annotation.CheckField;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 获取权限请求数据
 */
@Deprecated
public class QueryPermissionRequest extends CommonRequest {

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
