/*
 * Request to fetch one user's details by user id. A null or whitespace-only id fails validation
 * with the declared message, and the id counts toward the checksum through @CheckField.
 */
package com.github.houbb.sso.api.dto.req.user;

import com.github.houbb.checksum.annotation.CheckField;
import com.github.houbb.sso.api.dto.req.CommonRequest;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 获取用户详情
 */
public class QueryUserDetailRequest extends CommonRequest {

    /**
     * 用户标识
     */
    @NotBlank(message = "用户标识不可为空")
    @CheckField
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
