/*
 * Result of SsoCacheFacade.cacheSet, adding no fields to CommonResponse.
 */
package com.github.houbb.sso.api.dto.resp.cache;

import com.github.houbb.sso.api.dto.resp.CommonResponse;

public class CacheSetResponse extends CommonResponse {
}
