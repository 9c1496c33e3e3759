/*
 * Request to store a value under a key. Only the key must be non-blank; the value has no
 * constraint, so a null or blank value passes validation. Both fields count toward the checksum
 * through @CheckField.
 */
package com.github.houbb.sso.api.dto.req.cache;

import com.github.houbb.checksum.annotation.CheckField;
import com.github.houbb.sso.api.dto.req.CommonRequest;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 设置缓存
 */
public class CacheSetRequest extends CommonRequest {

    /**
     * 缓存键
     */
    @NotBlank(message = "缓存键不可为空")
    @CheckField
    private String key;

    /**
     * 缓存值
     */
    @CheckField
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
