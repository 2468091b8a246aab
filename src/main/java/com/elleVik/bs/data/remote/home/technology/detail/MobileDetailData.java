/*
 * One row of a device detail category: a title, a string value, an image URL, a template type and
 * the device id. getRatingInFloat converts a rating string into a float for display.
 */
package com.elleVik.bs.data.remote.home.technology.detail;

import com.android.frameworkv2.utils.StringUtils;
import com.google.gson.annotations.Expose;

public class MobileDetailData {
    @Expose
    private Long deviceId;
    @Expose
    private String imageUrl;
    @Expose
    private String templateType;
    @Expose
    private String title;
    @Expose
    private String value;

    /**
     * Parses its argument, not the value field, so callers must pass the string themselves. Empty
     * input gives 0 and "4.5" gives 4.5f; non-numeric text such as "good" throws
     * NumberFormatException.
     */
    public float getRatingInFloat(String value){
        float ratingValue =0;
        if(!StringUtils.isEmpty(value))
        ratingValue = Float.parseFloat(value);
        return ratingValue;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTemplateType() {
        return templateType;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
