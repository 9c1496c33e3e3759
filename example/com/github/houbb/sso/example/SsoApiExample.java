/*
 * Seeds an SsoServerStub's public maps with one application, one environment, one user and the
 * permission codes of token t1. It then calls the user, permission, environment, application and
 * cache operations and prints what they return. The validation loop only prints messages and never
 * stops the run.
 */
package com.github.houbb.sso.example;

import com.github.houbb.sso.api.dto.req.app.*;
import com.github.houbb.sso.api.dto.req.cache.*;
import com.github.houbb.sso.api.dto.req.env.*;
import com.github.houbb.sso.api.dto.req.permission.*;
import com.github.houbb.sso.api.dto.req.user.*;
import com.github.houbb.sso.api.dto.resp.component.*;
import com.github.houbb.sso.stub.SsoServerStub;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import java.util.Arrays;

/**
 * A client of the api, calling each facade on the server stand-in.
 */
public class SsoApiExample {

    public static void main(String[] args) {
        SsoServerStub server = new SsoServerStub();
        AppInfoDto app = new AppInfoDto();
        app.setAppName("admin");
        app.setAppDesc("console");
        server.apps.put(app.getAppName(), app);
        EnvInfoDto env = new EnvInfoDto();
        env.setEnvName("prod");
        env.setEnvDesc("production");
        server.envs.put(env.getEnvName(), env);
        UserInfoDto user = new UserInfoDto();
        user.setUserId("u1");
        user.setActiveDate("2026-12-17");
        server.users.put(user.getUserId(), user);
        server.tokens.put("t1", Arrays.asList("user:read", "user:write"));

        QueryUserListRequest userRequest = new QueryUserListRequest();
        // The fresh request has no active date yet, so this prints whatever its constraints report
        // for that unset field.
        for (ConstraintViolation<QueryUserListRequest> violation
                : Validation.buildDefaultValidatorFactory().getValidator().validate(userRequest)) {
            System.out.println("invalid request: " + violation.getMessage());
        }
        // Must be set before the query. The server compares this string to each user's date with
        // equals, so an unset value would throw, and only an exact match such as the seeded user's
        // date selects that user.
        userRequest.setActiveDate("2026-12-17");
        System.out.println(server.queryUserList(userRequest));

        QueryPermissionAuthRequest authRequest = new QueryPermissionAuthRequest();
        authRequest.setToken("t1");
        System.out.println("permissions: " + server.queryPermissionAuth(authRequest).getList());
        System.out.println(server.queryEnvList(new QueryEnvListRequest()));
        System.out.println(server.queryAppList(new QueryAppListRequest()));

        CacheSetRequest setRequest = new CacheSetRequest();
        setRequest.setKey("k1");
        setRequest.setValue("v1");
        server.cacheSet(setRequest);
        CacheGetRequest getRequest = new CacheGetRequest();
        getRequest.setKey("k1");
        // Prints v1, the value just stored; a key that was never set would print null.
        System.out.println("cache k1: " + server.cacheGet(getRequest).getValue());
    }

}
