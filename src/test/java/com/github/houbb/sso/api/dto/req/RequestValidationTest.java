/*
 * Checks each request type with Bean Validation. When its required field is blank there must be
 * exactly one violation carrying the expected message, and none once the field holds a value. A
 * single validator from the default factory serves every check. A generic helper takes the request
 * plus a setter method reference, so each type needs only one line.
 */
package com.github.houbb.sso.api.dto.req;

import com.github.houbb.sso.api.dto.req.app.*;
import com.github.houbb.sso.api.dto.req.cache.*;
import com.github.houbb.sso.api.dto.req.env.*;
import com.github.houbb.sso.api.dto.req.permission.*;
import com.github.houbb.sso.api.dto.req.user.*;
import org.junit.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Set;
import java.util.function.BiConsumer;

import static org.junit.Assert.*;

public class RequestValidationTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * First sets the field to a single space, which counts as blank, and expects exactly one
     * violation whose message matches. It then sets "x" and expects none. Any other constraint
     * that failed on the request would break either the count or the final empty check.
     */
    private <T> void check(T request, BiConsumer<T, String> setter, String message) {
        setter.accept(request, " ");
        Set<ConstraintViolation<T>> violations = validator.validate(request);
        assertEquals(1, violations.size());
        assertEquals(message, violations.iterator().next().getMessage());
        setter.accept(request, "x");
        assertTrue(validator.validate(request).isEmpty());
    }

    @Test
    public void blankRequiredFieldGivesItsMessage() {
        check(new QueryActiveUserListRequest(), QueryActiveUserListRequest::setActiveDate, "激活日期不可为空");
        check(new QueryPermissionRequest(), QueryPermissionRequest::setToken, "登录标识不可为空");
        check(new QueryUserInfoRequest(), QueryUserInfoRequest::setUserId, "登录标识不可为空");
        check(new QueryValidRequest(), QueryValidRequest::setToken, "登录标识不可为空");
        check(new QueryEnvDetailRequest(), QueryEnvDetailRequest::setEnvName, "环境名称不可为空");
        check(new QueryUserListRequest(), QueryUserListRequest::setActiveDate, "激活日期不可为空");
        check(new QueryAppDetailRequest(), QueryAppDetailRequest::setAppName, "应用名称不可为空");
        check(new CacheSetRequest(), CacheSetRequest::setKey, "缓存键不可为空");
        check(new CacheGetRequest(), CacheGetRequest::setKey, "缓存键不可为空");
        check(new QueryPermissionAuthRequest(), QueryPermissionAuthRequest::setToken, "登录标识不可为空");
        check(new QueryPermissionValidRequest(), QueryPermissionValidRequest::setToken, "登录标识不可为空");
        check(new QueryUserDetailRequest(), QueryUserDetailRequest::setUserId, "用户标识不可为空");
    }

}
