/*
 * Holder for a user's id and active date. The date is a plain string with no format check. There
 * is no equals or hashCode override, so two instances compare equal only when they are the same
 * object.
 */
package com.github.houbb.sso.api.dto.resp.component;

/**
 * 用户信息
 */
public class UserInfoDto {

    /**
     * 用户标识
     */
    private String userId;

    /**
     * 激活日期
     */
    private String activeDate;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getActiveDate() {
        return activeDate;
    }

    public void setActiveDate(String activeDate) {
        this.activeDate = activeDate;
    }

    @Override
    public String toString() {
        return "UserInfoDto{" +
                "userId='" + userId + '\'' +
                ", activeDate='" + activeDate + '\'' +
                '}';
    }

}
