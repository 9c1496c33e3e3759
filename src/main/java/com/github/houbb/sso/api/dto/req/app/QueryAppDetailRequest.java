/*
 * Request naming one application. Bean Validation rejects a null or whitespace-only name with the
 * declared message, and @CheckField makes the name count toward the inherited checksum.
 */
package com.github.houbb.sso.api.dto.req.app;

import com.github.houbb.checksum.annotation.CheckField;
import com.github.houbb.sso.api.dto.req.CommonRequest;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 查询应用详情
 */
public class QueryAppDetailRequest extends CommonRequest {

    /**
     * 应用名称
     */
    @NotBlank(message = "应用名称不可为空")
    @CheckField
    private String appName;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

}
