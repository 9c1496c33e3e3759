package com.github.houbb.sso.api.service;

import com.github.houbb.sso.api.dto.req.app.QueryAppDetailRequest;
import com.github.houbb.sso.api.dto.req.app.QueryAppListRequest;
import com.github.houbb.sso.api.dto.resp.app.QueryAppDetailResponse;
import com.github.houbb.sso.api.dto.resp.app.QueryAppListResponse;

/**
 * 应用服务
 */
public interface SsoAppFacade {

    /**
     * 应用详情
     * @param request 请求
     * @return 响应
     */
    QueryAppDetailResponse queryAppDetail(final QueryAppDetailRequest request);

    /**
     * 应用列表
     * @param request 请求
     * @return 响应
     */
    QueryAppListResponse queryAppList(final QueryAppListRequest request);

}
