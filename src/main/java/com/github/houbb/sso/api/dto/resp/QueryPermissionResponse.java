package com.github.houbb.sso.api.dto.resp;

import com.github.houbb.sso.api.dto.resp.permission.QueryPermissionAuthResponse;

/**
 * Deprecated; QueryPermissionAuthResponse carries the same data.
 */
@Deprecated
public class QueryPermissionResponse extends QueryPermissionAuthResponse {
}
