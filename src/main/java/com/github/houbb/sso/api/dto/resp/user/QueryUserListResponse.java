/*
 * Response carrying a list of users. Its toString prints only the list and does not call the
 * parent's toString, so the response code and message are left out of the printed form.
 */
package com.github.houbb.sso.api.dto.resp.user;

import com.github.houbb.sso.api.dto.resp.CommonResponse;
import com.github.houbb.sso.api.dto.resp.component.UserInfoDto;

import java.util.List;

/**
 * 获取用户列表
 */
public class QueryUserListResponse extends CommonResponse {

    /**
     * 用户列表
     */
    private List<UserInfoDto> list;

    public List<UserInfoDto> getList() {
        return list;
    }

    public void setList(List<UserInfoDto> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "QueryUserListResponse{" +
                "list=" + list +
                '}';
    }

}
