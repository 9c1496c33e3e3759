/*
 * Deprecated request for the active user list. It carries one activation date, which must be
 * non-blank and is marked as a checksum field.
 */
package com.github.houbb.sso.api.dto.req;

import com.github.houbb.checksum.annotation.CheckField;

import org.hibernate.validator.constraints.NotBlank;

@Deprecated
public class QueryActiveUserListRequest extends CommonRequest {

    /**
     * 激活日期
     */
    @NotBlank(message = "激活日期不可为空")
    @CheckField
    private String activeDate;

    public String getActiveDate() {
        return activeDate;
    }

    public void setActiveDate(String activeDate) {
        this.activeDate = activeDate;
    }

    @Override
    public String toString() {
        // Appends super.toString() after the closing brace, so the inherited request fields also
        // show up in logs.
        return "QueryActiveUserListRequest{" +
                "activeDate='" + activeDate + '\'' +
                "} " + super.toString();
    }

}
