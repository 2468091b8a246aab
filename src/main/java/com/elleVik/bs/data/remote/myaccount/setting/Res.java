/*
 * Wraps one DeviceConfig, matched under Gson's default naming by the key deviceConfig, since no
 * @SerializedName is given.
 */
package com.elleVik.bs.data.remote.myaccount.setting;

import com.google.gson.annotations.Expose;

public class Res {

    @Expose
    private DeviceConfig deviceConfig;

    public DeviceConfig getDeviceConfig() {
        return deviceConfig;
    }

    public void setDeviceConfig(DeviceConfig deviceConfig) {
        this.deviceConfig = deviceConfig;
    }

}
