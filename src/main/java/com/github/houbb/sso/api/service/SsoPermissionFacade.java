package com.github.houbb.sso.api.service;

import com.github.houbb.sso.api.dto.req.permission.QueryPermissionAuthRequest;
import com.github.houbb.sso.api.dto.req.permission.QueryPermissionValidRequest;
import com.github.houbb.sso.api.dto.resp.permission.QueryPermissionAuthResponse;
import com.github.houbb.sso.api.dto.resp.permission.QueryPermissionValidResponse;

/**
 * 权限服务
 */
public interface SsoPermissionFacade {

    /**
     * 权限获取服务
     * @param queryPermissionRequest 权限
     * @return 结果
     */
    QueryPermissionAuthResponse queryPermissionAuth(final QueryPermissionAuthRequest queryPermissionRequest);

    /**
     * 用户是否合法有效
     * @param queryValidRequest 是否合法
     * @return 结果
     */
    QueryPermissionValidResponse queryPermissionValid(final QueryPermissionValidRequest queryValidRequest);

}
