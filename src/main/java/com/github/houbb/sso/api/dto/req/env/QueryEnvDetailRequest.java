/*
 * Request for one environment's details, which SsoEnvFacade.queryEnvDetail accepts. The
 * environment name is required and takes part in the checksum.
 */
package com.github.houbb.sso.api.dto.req.env;

import com.github.houbb.checksum.annotation.CheckField;
import com.github.houbb.sso.api.dto.req.CommonRequest;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 查询环境详情
 */
public class QueryEnvDetailRequest extends CommonRequest {

    /**
     * 环境名称
     */
    @NotBlank(message = "环境名称不可为空")
    @CheckField
    private String envName;

    public String getEnvName() {
        return envName;
    }

    public void setEnvName(String envName) {
        this.envName = envName;
    }

    @Override
    public String toString() {
        // Prints only envName and leaves out the inherited CommonRequest fields, unlike
        // QueryUserListRequest, which appends super.toString().
        return "QueryEnvDetailRequest{" +
                "envName='" + envName + '\'' +
                '}';
    }

}
