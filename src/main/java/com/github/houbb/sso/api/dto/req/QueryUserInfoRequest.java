/*
 * Deprecated user info request. It carries a single user id, which must be non-blank and is
 * flagged with CheckField for checksum calculation.
 */
package com.github.houbb.sso.api.dto.req;

import com.github.houbb.checksum.annotation.CheckField;

import org.hibernate.validator.constraints.NotBlank;

@Deprecated
public class QueryUserInfoRequest extends CommonRequest {

    /**
     * 用户 id
     */
    @NotBlank(message = "登录标识不可为空")
    @CheckField
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
