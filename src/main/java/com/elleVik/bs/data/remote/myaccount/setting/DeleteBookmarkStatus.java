package com.elleVik.bs.data.remote.myaccount.setting;

import com.google.gson.annotations.SerializedName;

/**
 * One delete_bookmark_status config entry; "y" means bookmarks are deleted after reading.
 */
public class DeleteBookmarkStatus {

    @SerializedName("config_value")
    private String configValue;

    public String getConfigValue() {
        return configValue;
    }
}
