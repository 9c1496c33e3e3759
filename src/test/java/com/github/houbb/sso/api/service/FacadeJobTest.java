/*
 * Exercises the user, permission, environment, application and cache operations of SsoServerStub.
 * Each test seeds the public maps directly and then checks the responses. Detail lookups use
 * assertSame, proving the very seeded object comes back rather than a copy. List checks compare
 * whole lists, which pins both membership and order.
 */
package com.github.houbb.sso.api.service;

import com.github.houbb.sso.api.constant.RespCodeConst;
import com.github.houbb.sso.api.dto.req.app.*;
import com.github.houbb.sso.api.dto.req.cache.*;
import com.github.houbb.sso.api.dto.req.env.*;
import com.github.houbb.sso.api.dto.req.permission.*;
import com.github.houbb.sso.api.dto.req.user.*;
import com.github.houbb.sso.api.dto.resp.component.*;
import com.github.houbb.sso.api.dto.resp.user.QueryUserListResponse;
import com.github.houbb.sso.stub.SsoServerStub;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.*;

public class FacadeJobTest {

    /**
     * JUnit 4 builds a new test instance for each test method, so every test starts with empty
     * maps and seeded data never leaks between tests.
     */
    private final SsoServerStub server = new SsoServerStub();

    @Test
    public void userFacadeListsByActiveDateAndFindsDetail() {
        UserInfoDto u1 = new UserInfoDto();
        u1.setUserId("u1");
        u1.setActiveDate("2026-12-01");
        UserInfoDto u2 = new UserInfoDto();
        u2.setUserId("u2");
        // The two users get different dates, so the date filter can be seen to drop one of them.
        u2.setActiveDate("2026-12-02");
        server.users.put("u1", u1);
        server.users.put("u2", u2);
        QueryUserListRequest listRequest = new QueryUserListRequest();
        listRequest.setActiveDate("2026-12-02");
        QueryUserListResponse list = server.queryUserList(listRequest);
        assertEquals(RespCodeConst.SUCCESS, list.getRespCode());
        // Only u2 shares the requested date, so the result must be exactly a one-element list
        // holding u2.
        assertEquals(Collections.singletonList(u2), list.getList());
        QueryUserDetailRequest detailRequest = new QueryUserDetailRequest();
        detailRequest.setUserId("u1");
        assertSame(u1, server.queryUserDetail(detailRequest).getUserInfoDto());
    }

    @Test
    public void permissionFacadeAnswersTokenCodesAndValidity() {
        server.tokens.put("t1", Collections.singletonList("read"));
        // Two tokens are seeded. t2's codes are stored as a list in read, write order, and that
        // order must come back unchanged.
        server.tokens.put("t2", Arrays.asList("read", "write"));
        QueryPermissionAuthRequest authRequest = new QueryPermissionAuthRequest();
        authRequest.setToken("t2");
        assertEquals(Arrays.asList("read", "write"), server.queryPermissionAuth(authRequest).getList());
        QueryPermissionValidRequest validRequest = new QueryPermissionValidRequest();
        validRequest.setToken("t1");
        assertTrue(server.queryPermissionValid(validRequest).isValidFlag());
        // t3 was never seeded, so validity reads false. The server only checks whether the token
        // is a key in its map.
        validRequest.setToken("t3");
        assertFalse(server.queryPermissionValid(validRequest).isValidFlag());
    }

    @Test
    public void envFacadeListsInOrderAndFindsDetail() {
        EnvInfoDto dev = new EnvInfoDto();
        dev.setEnvName("dev");
        EnvInfoDto prod = new EnvInfoDto();
        prod.setEnvName("prod");
        server.envs.put("prod", prod);
        // prod is put before dev, and the expected list keeps that order rather than sorting by
        // name, because the environment map preserves insertion order.
        server.envs.put("dev", dev);
        assertEquals(Arrays.asList(prod, dev), server.queryEnvList(new QueryEnvListRequest()).getList());
        QueryEnvDetailRequest detailRequest = new QueryEnvDetailRequest();
        detailRequest.setEnvName("dev");
        assertSame(dev, server.queryEnvDetail(detailRequest).getEnvInfoDto());
    }

    @Test
    public void appFacadeListsInOrderAndFindsDetail() {
        AppInfoDto crm = new AppInfoDto();
        crm.setAppName("crm");
        AppInfoDto admin = new AppInfoDto();
        admin.setAppName("admin");
        server.apps.put("crm", crm);
        // crm is inserted before admin, so the list must be crm then admin, which proves insertion
        // order rather than alphabetical order.
        server.apps.put("admin", admin);
        assertEquals(Arrays.asList(crm, admin), server.queryAppList(new QueryAppListRequest()).getList());
        QueryAppDetailRequest detailRequest = new QueryAppDetailRequest();
        detailRequest.setAppName("admin");
        assertSame(admin, server.queryAppDetail(detailRequest).getAppInfoDto());
    }

    @Test
    public void cacheFacadeGetsWhatWasSet() {
        // Stores each key with a value derived from it, for example k1 gets "v-k1". Each store
        // must report the success code.
        for (String key : Arrays.asList("k1", "k2")) {
            CacheSetRequest setRequest = new CacheSetRequest();
            setRequest.setKey(key);
            setRequest.setValue("v-" + key);
            assertEquals(RespCodeConst.SUCCESS, server.cacheSet(setRequest).getRespCode());
        }
        CacheGetRequest getRequest = new CacheGetRequest();
        getRequest.setKey("k1");
        assertEquals("v-k1", server.cacheGet(getRequest).getValue());
        getRequest.setKey("k3");
        // k3 was never stored, so the read returns a null value rather than failing.
        assertNull(server.cacheGet(getRequest).getValue());
    }

}
