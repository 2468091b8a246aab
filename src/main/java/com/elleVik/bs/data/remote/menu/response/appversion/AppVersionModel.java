/*
 * Holds one config entry as Gson reads it from a JSON object: a numeric id, a name and a value,
 * each matched by its JSON key rather than by the field name.
 */
package com.elleVik.bs.data.remote.menu.response.appversion;

import com.google.gson.annotations.SerializedName;

public class AppVersionModel {
    @SerializedName("config_id")
    private Long mConfigId;
    @SerializedName("config_name")
    private String mConfigName;
    /**
     * The value is kept as a String, so callers parse any number or flag in it themselves.
     */
    @SerializedName("config_value")
    private String mConfigValue;

    public Long getConfigId() {
        return mConfigId;
    }

    public void setConfigId(Long configId) {
        mConfigId = configId;
    }

    public String getConfigName() {
        return mConfigName;
    }

    public void setConfigName(String configName) {
        mConfigName = configName;
    }

    public String getConfigValue() {
        return mConfigValue;
    }

    public void setConfigValue(String configValue) {
        mConfigValue = configValue;
    }
}
