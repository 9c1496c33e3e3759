package com.github.houbb.sso.api.service;

import com.github.houbb.sso.api.dto.req.env.QueryEnvDetailRequest;
import com.github.houbb.sso.api.dto.req.env.QueryEnvListRequest;
import com.github.houbb.sso.api.dto.resp.env.QueryEnvDetailResponse;
import com.github.houbb.sso.api.dto.resp.env.QueryEnvListResponse;

/**
 * 环境管理
 */
public interface SsoEnvFacade {

    /**
     * 环境详情
     * @param request 请求
     * @return 响应
     */
    QueryEnvDetailResponse queryEnvDetail(final QueryEnvDetailRequest request);

    /**
     * 环境列表
     * @param request 请求
     * @return 响应
     */
    QueryEnvListResponse queryEnvList(final QueryEnvListRequest request);

}
