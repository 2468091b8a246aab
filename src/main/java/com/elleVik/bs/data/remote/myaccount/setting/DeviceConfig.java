/*
 * Gson model whose only content is the list under delete_bookmark_status, reached through Res.
 */
package com.elleVik.bs.data.remote.myaccount.setting;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DeviceConfig {

    /**
     * Null, not empty, when the key is absent; the getter returns this same list.
     */
    @SerializedName("delete_bookmark_status")
    private List<DeleteBookmarkStatus> deleteBookmarkStatus;

    public List<DeleteBookmarkStatus> getDeleteBookmarkStatus() {
        return deleteBookmarkStatus;
    }

    public void setDeleteBookmarkStatus(List<DeleteBookmarkStatus> deleteBookmarkStatus) {
        this.deleteBookmarkStatus = deleteBookmarkStatus;
    }

}
