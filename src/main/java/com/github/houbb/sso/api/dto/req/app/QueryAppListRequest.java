package com.github.houbb.sso.api.dto.req.app;

import com.github.houbb.sso.api.dto.req.CommonRequest;

/**
 * 查询应用列表
 */
public class QueryAppListRequest extends CommonRequest {

}
