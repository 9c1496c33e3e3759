/*
 * Result of SsoAppFacade.queryAppList. It holds the list of AppInfoDto entries alongside the
 * common response fields.
 */
package com.github.houbb.sso.api.dto.resp.app;

import com.github.houbb.sso.api.dto.resp.CommonResponse;
import com.github.houbb.sso.api.dto.resp.component.AppInfoDto;

import java.util.List;

public class QueryAppListResponse extends CommonResponse {

    /**
     * 应用列表
     */
    private List<AppInfoDto> list;

    public List<AppInfoDto> getList() {
        return list;
    }

    public void setList(List<AppInfoDto> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString and shows "null" if the list was never set;
        // parent fields are omitted.
        return "QueryAppListResponse{" +
                "list=" + list +
                '}';
    }
}
