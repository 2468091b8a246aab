/*
 * Gson-mapped entry of a configuration list that pairs a numeric id with a name, a string value, a
 * frequency and a day count, each bound to the snake_case JSON key in its annotation.
 */
package com.elleVik.bs.data.remote.common.response;

import com.google.gson.annotations.SerializedName;

public class Re {

    @SerializedName("config_id")
    private Long configId;

    @SerializedName("config_name")
    private String configName;

    @SerializedName("config_value")
    private String configValue;

    @SerializedName("frequency")
    private String frequency;

    /**
     * The day count arrives as text, so any caller that needs a number has to parse it and deal
     * with null or non-numeric values itself.
     */
    @SerializedName("no_of_days")
    private String noOfDays;

    public Long getConfigId() {
        return configId;
    }

    public String getConfigName() {
        return configName;
    }

    public String getConfigValue() {
        return configValue;
    }

    public String getFrequency() {
        return frequency;
    }

    public String getNoOfDays() {
        return noOfDays;
    }

    public void setConfigId(Long configId) {
        this.configId = configId;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public void setConfigValue(String configValue) {
        this.configValue = configValue;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public void setNoOfDays(String noOfDays) {
        this.noOfDays = noOfDays;
    }
}
