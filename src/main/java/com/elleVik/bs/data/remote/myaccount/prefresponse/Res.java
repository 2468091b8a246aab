/*
 * Payload of the preferences reply, reached through AccountPrefResModel.getRes(): lists of app
 * languages, categories, content languages and locations plus one DeviceConfig. Reply keys match
 * field names exactly, and an absent key leaves its field null.
 */
package com.elleVik.bs.data.remote.myaccount.prefresponse;

import com.google.gson.annotations.Expose;

import java.util.List;

public class Res {

    @Expose
    private List<AppLanguage> appLanguage;
    /**
     * Each element is parsed with Category's own snake_case mappings and without its constructors,
     * so its displayName starts null.
     */
    @Expose
    private List<Category> category;
    @Expose
    private List<ContentLanguage> contentLanguage;
    /**
     * A single object rather than a list, unlike the other fields.
     */
    @Expose
    private DeviceConfig deviceConfig;
    @Expose
    private List<Location> location;

    public List<AppLanguage> getAppLanguage() {
        return appLanguage;
    }

    public List<Category> getCategory() {
        return category;
    }

    public List<ContentLanguage> getContentLanguage() {
        return contentLanguage;
    }

    public DeviceConfig getDeviceConfig() {
        return deviceConfig;
    }

    public List<Location> getLocation() {
        return location;
    }

    public void setAppLanguage(List<AppLanguage> appLanguage) {
        this.appLanguage = appLanguage;
    }

    public void setCategory(List<Category> category) {
        this.category = category;
    }

    public void setContentLanguage(List<ContentLanguage> contentLanguage) {
        this.contentLanguage = contentLanguage;
    }

    public void setDeviceConfig(DeviceConfig deviceConfig) {
        this.deviceConfig = deviceConfig;
    }

    public void setLocation(List<Location> location) {
        this.location = location;
    }


}
