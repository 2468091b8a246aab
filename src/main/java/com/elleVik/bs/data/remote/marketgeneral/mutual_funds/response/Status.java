/*
 * Holds a Boolean from the "description" key and a String from "type", filled by Gson; Properties
 * carries one. The boxed Boolean stays null when its key is missing.
 */
package com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Status {

    @SerializedName("description")
    @Expose
    private Boolean description;
    @SerializedName("type")
    @Expose
    private String type;

    public Boolean getDescription() {
        return description;
    }

    public String getType() {
        return type;
    }

    public void setDescription(Boolean description) {
        this.description = description;
    }

    public void setType(String type) {
        this.type = type;
    }

}
