/*
 * Request body carrying a company code, a page number and two template strings, written out by
 * Gson under the keys coCode, page_no, template_device_type and template_type.
 */
package com.elleVik.bs.data.remote.marketgeneral.markettab.request;

import com.google.gson.annotations.SerializedName;

public class CompanyDetailsByIdRequest {

    /**
     * Primitive int, so an unset code is sent as 0 rather than left out.
     */
    @SerializedName("coCode")
    private int coCode;

    @SerializedName("page_no")
    private int page_no;

    /**
     * Gson leaves null strings out of the JSON by default, unless serializeNulls is enabled.
     */
    @SerializedName("template_device_type")
    private String template_device_type;

    @SerializedName("template_type")
    private String template_type;

    public int getCoCode() {

        return coCode;
    }

    public int getPage_no() {

        return page_no;
    }

    public String getTemplate_device_type() {

        return template_device_type;
    }

    public String getTemplate_type() {

        return template_type;
    }

    public void setCoCode(int coCode) {

        this.coCode = coCode;
    }

    public void setPage_no(int page_no) {

        this.page_no = page_no;
    }

    public void setTemplate_device_type(String template_device_type) {

        this.template_device_type = template_device_type;
    }

    public void setTemplate_type(String template_type) {

        this.template_type = template_type;
    }
}
