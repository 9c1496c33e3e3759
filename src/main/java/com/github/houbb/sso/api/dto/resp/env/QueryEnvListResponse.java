/*
 * Result of SsoEnvFacade.queryEnvList. It carries a list of EnvInfoDto entries alongside the
 * common response fields.
 */
package com.github.houbb.sso.api.dto.resp.env;

import com.github.houbb.sso.api.dto.resp.CommonResponse;
import com.github.houbb.sso.api.dto.resp.component.EnvInfoDto;

import java.util.List;

/**
 * 查询环境列表
 */
public class QueryEnvListResponse extends CommonResponse {

    /**
     * 环境列表
     */
    private List<EnvInfoDto> list;

    public List<EnvInfoDto> getList() {
        return list;
    }

    public void setList(List<EnvInfoDto> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        // Renders the list via its own toString, or "null" if never set; inherited response fields
        // are left out.
        return "QueryEnvListResponse{" +
                "list=" + list +
                '}';
    }

}
