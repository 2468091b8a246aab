package com.elleVik.bs.data.remote.myaccount.request;

import com.elleVik.bs.data.remote.BaseRequestModel;

/**
 * The topic preferences to save: the device and user ids of BaseRequestModel plus the chosen
 * category ids.
 */
public class SavePreferenceRequestModel extends BaseRequestModel {

    private Long[] categoryIds;

    public Long[] getCategoryIds() {
        return categoryIds;
    }

    public void setCategoryIds(Long[] categoryIds) {
        this.categoryIds = categoryIds;
    }
}
