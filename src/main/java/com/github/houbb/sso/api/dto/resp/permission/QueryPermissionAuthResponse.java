/*
 * Response holding the permission codes for a token. The setter keeps the given list reference
 * without copying it, and the list stays null if it is never set.
 */
package com.github.houbb.sso.api.dto.resp.permission;

import com.github.houbb.sso.api.dto.resp.CommonResponse;

import java.util.List;

/**
 * 获取权限
 */
public class QueryPermissionAuthResponse extends CommonResponse {

    /**
     * 权限编码列表
     */
    private List<String> list;

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

}
