package com.github.houbb.sso.api.dto.req.env;

import com.github.houbb.sso.api.dto.req.CommonRequest;

/**
 * 查询环境列表
 */
public class QueryEnvListRequest extends CommonRequest {
}
