/*
 * Result of SsoAppFacade.queryAppDetail. It wraps one AppInfoDto alongside the common response
 * fields.
 */
package com.github.houbb.sso.api.dto.resp.app;

import com.github.houbb.sso.api.dto.resp.CommonResponse;
import com.github.houbb.sso.api.dto.resp.component.AppInfoDto;

public class QueryAppDetailResponse extends CommonResponse {

    /**
     * 应用信息
     */
    private AppInfoDto appInfoDto;

    public AppInfoDto getAppInfoDto() {
        return appInfoDto;
    }

    public void setAppInfoDto(AppInfoDto appInfoDto) {
        this.appInfoDto = appInfoDto;
    }

    @Override
    public String toString() {
        // Prints only appInfoDto, which is "null" when unset; inherited CommonResponse fields are
        // not included.
        return "QueryAppDetailResponse{" +
                "appInfoDto=" + appInfoDto +
                '}';
    }

}
