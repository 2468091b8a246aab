package com.elleVik.bs.data.remote.myaccount.prefresponse;

import com.google.gson.annotations.SerializedName;

/**
 * One preselected category of the device config. The value is the category id as text.
 */
public class CategoryId {

    @SerializedName("config_value")
    private String configValue;

    public String getConfigValue() {
        return configValue;
    }
}
