/*
 * Holds the engagement figures for a bookmarked item as Gson reads them, made of comment, share
 * and view counts, a list of meta tags and a sharable link. The fields carry an "m" prefix, but
 * @SerializedName fixes the JSON keys, so renaming a field does not change how it maps.
 */
package com.elleVik.bs.data.remote.home.response.bookmark;

import com.elleVik.bs.data.remote.home.response.MetaTags;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BookMarkAdditionalDetail implements Serializable {

    /**
     * All counts are boxed Longs, so a key missing from the JSON leaves the count null rather than
     * zero.
     */
    @SerializedName("commentCount")
    private Long mCommentCount;

    /**
     * Java serialization of this object also writes this list, so every element must itself be
     * serializable or writing fails at runtime.
     */
    @SerializedName("metaTags")
    private List<MetaTags> mMetaTags;

    @SerializedName("sharableNewsLink")
    private String mSharableNewsLink;

    @SerializedName("shareCount")
    private Long mShareCount;

    @SerializedName("viewCount")
    private Long mViewCount;

    public Long getCommentCount() {
        return mCommentCount;
    }

    public List<MetaTags> getMetaTags() {
        return mMetaTags;
    }

    public String getSharableNewsLink() {
        return mSharableNewsLink;
    }

    public Long getShareCount() {
        return mShareCount;
    }

    public Long getViewCount() {
        return mViewCount;
    }

    public void setCommentCount(Long commentCount) {
        mCommentCount = commentCount;
    }

    public void setMetaTags(List<MetaTags> metaTags) {
        mMetaTags = metaTags;
    }

    public void setSharableNewsLink(String sharableNewsLink) {
        mSharableNewsLink = sharableNewsLink;
    }

    public void setShareCount(Long shareCount) {
        mShareCount = shareCount;
    }

    public void setViewCount(Long viewCount) {
        mViewCount = viewCount;
    }

}
