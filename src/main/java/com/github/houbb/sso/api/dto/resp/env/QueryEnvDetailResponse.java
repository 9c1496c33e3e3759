/*
 * Result of SsoEnvFacade.queryEnvDetail. It wraps one EnvInfoDto describing the requested
 * environment.
 */
package com.github.houbb.sso.api.dto.resp.env;

import com.github.houbb.sso.api.dto.resp.CommonResponse;
import com.github.houbb.sso.api.dto.resp.component.EnvInfoDto;

/**
 * 查询环境详情
 */
public class QueryEnvDetailResponse extends CommonResponse {

    /**
     * 环境详情
     */
    private EnvInfoDto envInfoDto;

    public EnvInfoDto getEnvInfoDto() {
        return envInfoDto;
    }

    public void setEnvInfoDto(EnvInfoDto envInfoDto) {
        this.envInfoDto = envInfoDto;
    }

    @Override
    public String toString() {
        // Includes only envInfoDto, printed as "null" when unset; the CommonResponse fields are
        // not part of this string.
        return "QueryEnvDetailResponse{" +
                "envInfoDto=" + envInfoDto +
                '}';
    }

}
