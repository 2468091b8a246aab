/*
 * Serializable payload nested in ForceUpdateApiResponse, carrying the store link, current and
 * latest version strings, an update flag, and an update message and value. Gson fills it by field
 * name, so renaming a field changes the JSON key it is read from.
 */
package com.elleVik.bs.data.remote.common.response;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class Res implements Serializable {

    @Expose
    private String appStoreLink;

    @Expose
    private String currentVersion;

    @Expose
    private String latestVersion;

    /**
     * The JSON key is isUpdateAvailable, taken from the field name; the getter and setter drop the
     * is prefix, which matters to bean-style tools but not to Gson, which reads fields directly.
     */
    @Expose
    private Boolean isUpdateAvailable;

    @Expose
    private String update_msg;

    @Expose
    private String update_value;

    public String getAppStoreLink() {
        return appStoreLink;
    }

    public String getCurrentVersion() {
        return currentVersion;
    }

    public String getLatestVersion() {
        return latestVersion;
    }

    /**
     * Returns null when the key was absent, so comparing with Boolean.TRUE avoids a
     * NullPointerException from unboxing.
     */
    public Boolean getUpdateAvailable() {
        return isUpdateAvailable;
    }

    public String getUpdate_msg() {
        return update_msg;
    }

    public String getUpdate_value() {
        return update_value;
    }

    public void setAppStoreLink(String appStoreLink) {
        this.appStoreLink = appStoreLink;
    }

    public void setCurrentVersion(String currentVersion) {
        this.currentVersion = currentVersion;
    }

    public void setLatestVersion(String latestVersion) {
        this.latestVersion = latestVersion;
    }

    public void setUpdateAvailable(Boolean updateAvailable) {
        isUpdateAvailable = updateAvailable;
    }

    public void setUpdate_msg(String update_msg) {
        this.update_msg = update_msg;
    }

    public void setUpdate_value(String update_value) {
        this.update_value = update_value;
    }
}
