/*
 * Holder for an environment's name and description. It does not override equals or hashCode, so
 * two instances compare equal only when they are the same object, which is what list comparisons
 * in the tests rely on.
 */
package com.github.houbb.sso.api.dto.resp.component;

/**
 * 环境信息
 */
public class EnvInfoDto {

    /**
     * 环境名称
     */
    private String envName;

    /**
     * 环境描述
     */
    private String envDesc;

    public String getEnvName() {
        return envName;
    }

    public void setEnvName(String envName) {
        this.envName = envName;
    }

    public String getEnvDesc() {
        return envDesc;
    }

    public void setEnvDesc(String envDesc) {
        this.envDesc = envDesc;
    }

    @Override
    public String toString() {
        return "EnvInfoDto{" +
                "envName='" + envName + '\'' +
                ", envDesc='" + envDesc + '\'' +
                '}';
    }

}
