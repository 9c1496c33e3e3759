/*
 * Holder for an application's name and description. It does not override equals or hashCode, so
 * two instances compare equal only when they are the same object, which is what list comparisons
 * in the tests rely on.
 */
package com.github.houbb.sso.api.dto.resp.component;

/**
 * 应用信息
 */
public class AppInfoDto {

    /**
     * 应用名称
     */
    private String appName;

    /**
     * 应用描述
     */
    private String appDesc;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppDesc() {
        return appDesc;
    }

    public void setAppDesc(String appDesc) {
        this.appDesc = appDesc;
    }

    @Override
    public String toString() {
        return "AppInfoDto{" +
                "appName='" + appName + '\'' +
                ", appDesc='" + appDesc + '\'' +
                '}';
    }

}
