package com.github.houbb.sso.api.service;

import com.github.houbb.sso.api.dto.req.QueryActiveUserListRequest;
import com.github.houbb.sso.api.dto.req.QueryPermissionRequest;
import com.github.houbb.sso.api.dto.req.QueryUserInfoRequest;
import com.github.houbb.sso.api.dto.req.QueryValidRequest;
import com.github.houbb.sso.api.dto.resp.QueryActiveUserListResponse;
import com.github.houbb.sso.api.dto.resp.QueryPermissionResponse;
import com.github.houbb.sso.api.dto.resp.QueryUserInfoResponse;
import com.github.houbb.sso.api.dto.resp.QueryValidResponse;

/**
 * sso 服务接口
 */
@Deprecated
public interface SsoFacade {

    /**
     * 权限校验
     * @param request 请求
     * @return 结果
     */
    QueryPermissionResponse queryPermission(final QueryPermissionRequest request);

    /**
     * 获取是否合法的标识
     * @param request 请求
     * @return 结果
     */
    QueryValidResponse queryValid(final QueryValidRequest request);

    /**
     * 获取用户信息
     * @param request 请求
     * @return 结果
     */
    QueryUserInfoResponse queryUserInfo(final QueryUserInfoRequest request);

    /**
     * 获取激活的用户列表
     * @param request 请求
     * @return 结果
     */
    QueryActiveUserListResponse queryActiveUserList(final QueryActiveUserListRequest request);

}
