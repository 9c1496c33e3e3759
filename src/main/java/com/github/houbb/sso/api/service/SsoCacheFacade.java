package com.github.houbb.sso.api.service;

import com.github.houbb.sso.api.dto.req.cache.CacheGetRequest;
import com.github.houbb.sso.api.dto.req.cache.CacheSetRequest;
import com.github.houbb.sso.api.dto.resp.cache.CacheGetResponse;
import com.github.houbb.sso.api.dto.resp.cache.CacheSetResponse;

/**
 * 缓存服务
 */
public interface SsoCacheFacade {

    /**
     * 设置缓存
     * @param request 请求
     * @return 响应
     */
    CacheSetResponse cacheSet(final CacheSetRequest request);

    /**
     * 获取缓存
     * @param request 请求
     * @return 响应
     */
    CacheGetResponse cacheGet(final CacheGetRequest request);

}
