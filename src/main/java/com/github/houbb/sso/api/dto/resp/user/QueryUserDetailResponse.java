/*
 * Response carrying one user's details. Its toString prints only the user object and does not call
 * the parent's toString, so the response code and message are left out of the printed form.
 */
package com.github.houbb.sso.api.dto.resp.user;

import com.github.houbb.sso.api.dto.resp.CommonResponse;
import com.github.houbb.sso.api.dto.resp.component.UserInfoDto;

/**
 * 获取用户详情
 */
public class QueryUserDetailResponse extends CommonResponse {

    /**
     * 用户信息
     */
    private UserInfoDto userInfoDto;

    public UserInfoDto getUserInfoDto() {
        return userInfoDto;
    }

    public void setUserInfoDto(UserInfoDto userInfoDto) {
        this.userInfoDto = userInfoDto;
    }

    @Override
    public String toString() {
        return "QueryUserDetailResponse{" +
                "userInfoDto=" + userInfoDto +
                '}';
    }

}
