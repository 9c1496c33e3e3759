/*
 * Request for the user list, which SsoUserFacade.queryUserList accepts. It carries a required
 * activation date that is also marked for checksum calculation.
 */
package com.github.houbb.sso.api.dto.req.user;

import com.github.houbb.checksum.annotation.CheckField;
import com.github.houbb.sso.api.dto.req.CommonRequest;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 获取用户列表
 */
public class QueryUserListRequest extends CommonRequest {

    /**
     * 激活日期
     */
    @NotBlank(message = "激活日期不可为空")
    @CheckField
    private String activeDate;

    public String getActiveDate() {
        return activeDate;
    }

    public void setActiveDate(String activeDate) {
        this.activeDate = activeDate;
    }

    @Override
    public String toString() {
        // Adds the parent's toString() after the closing brace, so the output shows this date and
        // the common request fields together.
        return "QueryUserListRequest{" +
                "activeDate='" + activeDate + '\'' +
                "} " + super.toString();
    }

}
