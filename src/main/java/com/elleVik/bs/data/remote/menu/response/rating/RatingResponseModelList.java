/*
 * Holds one rating record, with a device id, a numeric rating, comment text and a rating id, each
 * filled by Gson from its JSON key.
 */
package com.elleVik.bs.data.remote.menu.response.rating;

import com.google.gson.annotations.SerializedName;

public class RatingResponseModelList {
    @SerializedName("device_id")
    private String mDeviceId;
    /**
     * A primitive int, so a missing "rating" key reads as 0 and cannot be told apart from a sent
     * 0; the other fields are objects and stay null instead.
     */
    @SerializedName("rating")
    private int mRating;
    @SerializedName("rating_comment")
    private String mRatingComment;
    @SerializedName("rating_id")
    private Long mRatingId;

    public String getDeviceId() {
        return mDeviceId;
    }

    public void setDeviceId(String deviceId) {
        mDeviceId = deviceId;
    }

    public int getRating() {
        return mRating;
    }

    public void setRating(int rating) {
        mRating = rating;
    }

    public String getRatingComment() {
        return mRatingComment;
    }

    public void setRatingComment(String ratingComment) {
        mRatingComment = ratingComment;
    }

    public Long getRatingId() {
        return mRatingId;
    }

    public void setRatingId(Long ratingId) {
        mRatingId = ratingId;
    }

}
