/*
 * Request body with a company type and a company search string, serialized by Gson.
 */
package com.elleVik.bs.data.remote.marketgeneral.markettab.request;

import com.google.gson.annotations.SerializedName;

public class SearchCompanyRequest {

    @SerializedName("company_type")
    private String company_type;

    /**
     * Field spelled compnay, written under the JSON key company; renaming the field keeps the wire
     * format.
     */
    @SerializedName("company")
    private String compnay;

    public String getCompany_type() {

        return company_type;
    }

    public String getCompnay() {

        return compnay;
    }

    public void setCompany_type(String company_type) {

        this.company_type = company_type;
    }

    public void setCompnay(String compnay) {

        this.compnay = compnay;
    }
}
