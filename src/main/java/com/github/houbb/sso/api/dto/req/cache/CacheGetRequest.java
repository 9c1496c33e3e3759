/*
 * Request to read one cache entry. A null or whitespace-only key fails validation, and @CheckField
 * makes the key count toward the inherited checksum.
 */
package com.github.houbb.sso.api.dto.req.cache;

import com.github.houbb.checksum.annotation.CheckField;
import com.github.houbb.sso.api.dto.req.CommonRequest;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 获取缓存
 */
public class CacheGetRequest extends CommonRequest {

    /**
     * 缓存键
     */
    @NotBlank(message = "缓存键不可为空")
    @CheckField
    private String key;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

}
