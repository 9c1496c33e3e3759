package com.github.houbb.sso.api.service;

import com.github.houbb.sso.api.dto.req.user.QueryUserDetailRequest;
import com.github.houbb.sso.api.dto.req.user.QueryUserListRequest;
import com.github.houbb.sso.api.dto.resp.user.QueryUserDetailResponse;
import com.github.houbb.sso.api.dto.resp.user.QueryUserListResponse;

/**
 * 用户服务
 */
public interface SsoUserFacade {

    /**
     * 获取激活的用户列表
     * @param request 请求
     * @return 结果
     */
    QueryUserListResponse queryUserList(final QueryUserListRequest request);

    /**
     * 获取用户信息
     * @param request 请求
     * @return 结果
     */
    QueryUserDetailResponse queryUserDetail(final QueryUserDetailRequest request);

}
