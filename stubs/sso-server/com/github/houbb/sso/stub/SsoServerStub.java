package com.github.houbb.sso.stub;

import com.github.houbb.sso.api.constant.*;
import com.github.houbb.sso.api.dto.req.app.*;
import com.github.houbb.sso.api.dto.req.cache.*;
import com.github.houbb.sso.api.dto.req.env.*;
import com.github.houbb.sso.api.dto.req.permission.*;
import com.github.houbb.sso.api.dto.req.user.*;
import com.github.houbb.sso.api.dto.resp.*;
import com.github.houbb.sso.api.dto.resp.app.*;
import com.github.houbb.sso.api.dto.resp.cache.*;
import com.github.houbb.sso.api.dto.resp.component.*;
import com.github.houbb.sso.api.dto.resp.env.*;
import com.github.houbb.sso.api.dto.resp.permission.*;
import com.github.houbb.sso.api.dto.resp.user.*;
import com.github.houbb.sso.api.service.*;

import java.util.*;
import java.util.stream.Collectors;

/**
 * Stand-in for the single sign-on server, which is not part of this api: it answers the five
 * facades from in-memory maps that its caller fills, and validates nothing.
 */
public class SsoServerStub implements SsoUserFacade, SsoPermissionFacade, SsoEnvFacade, SsoAppFacade, SsoCacheFacade {

    /**
     * 应用，按应用名称
     */
    public final Map<String, AppInfoDto> apps = new LinkedHashMap<>();

    /**
     * 环境，按环境名称
     */
    public final Map<String, EnvInfoDto> envs = new LinkedHashMap<>();

    /**
     * 用户，按用户标识
     */
    public final Map<String, UserInfoDto> users = new LinkedHashMap<>();

    /**
     * 登录标识对应的权限编码
     */
    public final Map<String, List<String>> tokens = new HashMap<>();

    /**
     * 缓存
     */
    private final Map<String, String> cache = new HashMap<>();

    private static <T extends CommonResponse> T success(T response) {
        response.setRespCode(RespCodeConst.SUCCESS);
        return response;
    }

    @Override
    public QueryUserListResponse queryUserList(final QueryUserListRequest request) {
        QueryUserListResponse response = success(new QueryUserListResponse());
        response.setList(users.values().stream()
                .filter(user -> request.getActiveDate().equals(user.getActiveDate()))
                .collect(Collectors.toList()));
        return response;
    }

    @Override
    public QueryUserDetailResponse queryUserDetail(final QueryUserDetailRequest request) {
        QueryUserDetailResponse response = success(new QueryUserDetailResponse());
        response.setUserInfoDto(users.get(request.getUserId()));
        return response;
    }

    @Override
    public QueryPermissionAuthResponse queryPermissionAuth(final QueryPermissionAuthRequest request) {
        QueryPermissionAuthResponse response = success(new QueryPermissionAuthResponse());
        response.setList(tokens.get(request.getToken()));
        return response;
    }

    @Override
    public QueryPermissionValidResponse queryPermissionValid(final QueryPermissionValidRequest request) {
        QueryPermissionValidResponse response = success(new QueryPermissionValidResponse());
        response.setValidFlag(tokens.containsKey(request.getToken()));
        return response;
    }

    @Override
    public QueryEnvDetailResponse queryEnvDetail(final QueryEnvDetailRequest request) {
        QueryEnvDetailResponse response = success(new QueryEnvDetailResponse());
        response.setEnvInfoDto(envs.get(request.getEnvName()));
        return response;
    }

    @Override
    public QueryEnvListResponse queryEnvList(final QueryEnvListRequest request) {
        QueryEnvListResponse response = success(new QueryEnvListResponse());
        response.setList(new ArrayList<>(envs.values()));
        return response;
    }

    @Override
    public QueryAppDetailResponse queryAppDetail(final QueryAppDetailRequest request) {
        QueryAppDetailResponse response = success(new QueryAppDetailResponse());
        response.setAppInfoDto(apps.get(request.getAppName()));
        return response;
    }

    @Override
    public QueryAppListResponse queryAppList(final QueryAppListRequest request) {
        QueryAppListResponse response = success(new QueryAppListResponse());
        response.setList(new ArrayList<>(apps.values()));
        return response;
    }

    @Override
    public CacheSetResponse cacheSet(final CacheSetRequest request) {
        cache.put(request.getKey(), request.getValue());
        return success(new CacheSetResponse());
    }

    @Override
    public CacheGetResponse cacheGet(final CacheGetRequest request) {
        CacheGetResponse response = success(new CacheGetResponse());
        response.setValue(cache.get(request.getKey()));
        return response;
    }

}
