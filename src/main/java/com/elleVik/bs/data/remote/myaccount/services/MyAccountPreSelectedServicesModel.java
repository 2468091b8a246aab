/*
 * Maps a JSON object with an isChecked number, a noCommunication flag and a list of preselected
 * product strings onto fields whose m-prefixed names differ from the keys; @SerializedName links
 * each pair.
 */
package com.elleVik.bs.data.remote.myaccount.services;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MyAccountPreSelectedServicesModel {

    /**
     * An int, so Gson needs a JSON number here; a missing key leaves 0.
     */
    @SerializedName("isChecked")
    private int mIsChecked;
    @SerializedName("noCommunication")
    private Boolean mNoCommunication;
    @SerializedName("preselectedProducts")
    private List<String> mPreselectedProducts;

    public int getIsChecked() {
        return mIsChecked;
    }

    public Boolean getNoCommunication() {
        return mNoCommunication;
    }

    public List<String> getPreselectedProducts() {
        return mPreselectedProducts;
    }

    public void setIsChecked(int isChecked) {
        mIsChecked = isChecked;
    }

    public void setNoCommunication(Boolean noCommunication) {
        mNoCommunication = noCommunication;
    }

    public void setPreselectedProducts(List<String> preselectedProducts) {
        mPreselectedProducts = preselectedProducts;
    }

}
