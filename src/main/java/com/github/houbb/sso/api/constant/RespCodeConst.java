/*
 * Defines the response code value that marks a successful call.
 */
package com.github.houbb.sso.api.constant;

public final class RespCodeConst {

    private RespCodeConst() {
    }

    /**
     * 成功
     */
    public static final String SUCCESS = "0000";

}
