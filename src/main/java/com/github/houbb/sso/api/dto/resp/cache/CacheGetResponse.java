/*
 * Response to a cache read, carrying the stored string beside the inherited response code and
 * message.
 */
package com.github.houbb.sso.api.dto.resp.cache;

import com.github.houbb.sso.api.dto.resp.CommonResponse;

/**
 * 获取缓存
 */
public class CacheGetResponse extends CommonResponse {

    /**
     * 缓存值，键不存在时为 null
     */
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
