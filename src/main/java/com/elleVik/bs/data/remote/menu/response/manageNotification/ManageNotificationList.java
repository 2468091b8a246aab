/*
 * Describes one notification category in a reply: its id, its name and a numeric selection status,
 * each filled by Gson from the matching JSON key.
 */
package com.elleVik.bs.data.remote.menu.response.manageNotification;

import com.google.gson.annotations.SerializedName;

public class ManageNotificationList {
    @SerializedName("category_id")
    private Long mCategoryId;
    @SerializedName("category_name")
    private String mCategoryName;
    /**
     * Sent as a number, not a boolean; nothing here gives its values a meaning, and it stays null
     * when the key is absent.
     */
    @SerializedName("selected_category_status")
    private Long mSelectedCategoryStatus;

    public Long getCategoryId() {
        return mCategoryId;
    }

    public void setCategoryId(Long categoryId) {
        mCategoryId = categoryId;
    }

    public String getCategoryName() {
        return mCategoryName;
    }

    public void setCategoryName(String categoryName) {
        mCategoryName = categoryName;
    }

    public Long getSelectedCategoryStatus() {
        return mSelectedCategoryStatus;
    }

    public void setSelectedCategoryStatus(Long selectedCategoryStatus) {
        mSelectedCategoryStatus = selectedCategoryStatus;
    }

}
