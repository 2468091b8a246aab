/*
 * Request body holding one parameter that Gson writes under the JSON key config_name; it starts as
 * an empty string rather than null.
 */
package com.elleVik.bs.data.remote.common.request;

import com.google.gson.annotations.SerializedName;

public class SplashDataApiRequest {

    @SerializedName("config_name")
    private String splashDataParam= "";

    public String getSplashDataParam() {
        return splashDataParam;
    }

    public void setSplashDataParam(String splashDataParam) {
        this.splashDataParam = splashDataParam;
    }
}
