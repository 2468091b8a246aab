/*
 * Request body carrying a device type, which is "android" until a caller sets another value.
 */
package com.elleVik.bs.data.remote.common.request;

public class ForceUpdateApiRequest {

    private String device_type = "android";

    public String getDevice_type() {
        return device_type;
    }

    public void setDevice_type(String device_type) {
        this.device_type = device_type;
    }
}
