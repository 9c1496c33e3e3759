package com.github.houbb.sso.api.dto.resp;

import com.github.houbb.sso.api.dto.resp.user.QueryUserListResponse;

/**
 * Deprecated; QueryUserListResponse carries the same data.
 */
@Deprecated
public class QueryActiveUserListResponse extends QueryUserListResponse {
}
