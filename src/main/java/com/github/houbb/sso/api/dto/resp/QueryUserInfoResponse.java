package com.github.houbb.sso.api.dto.resp;

import com.github.houbb.sso.api.dto.resp.user.QueryUserDetailResponse;

/**
 * Deprecated; QueryUserDetailResponse carries the same data.
 */
@Deprecated
public class QueryUserInfoResponse extends QueryUserDetailResponse {
}
