/*
 * Holds two string values, a config name and a config data key, on top of whatever
 * BaseRequestModel carries; both stay null until their setters are called.
 */
package com.elleVik.bs.data.remote.myaccount.request;

import com.elleVik.bs.data.remote.BaseRequestModel;

public class PreferenceRequestModel extends BaseRequestModel {

    private String config_name;
    private String config_data_key;

    public PreferenceRequestModel() {
    }
    public String getConfig_data_key() {
        return config_data_key;
    }

    public String getConfig_name() {
        return config_name;
    }

    public void setConfig_data_key(String config_data_key) {
        this.config_data_key = config_data_key;
    }

    public void setConfig_name(String config_name) {
        this.config_name = config_name;
    }
}
