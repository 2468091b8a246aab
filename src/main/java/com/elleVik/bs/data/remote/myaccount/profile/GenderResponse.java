package com.elleVik.bs.data.remote.myaccount.profile;

import com.google.gson.annotations.SerializedName;

/**
 * The gender choices of the profile form, as labels.
 */
public class GenderResponse {

    @SerializedName("male")
    private String male;
    @SerializedName("female")
    private String female;

    public String getMale() {
        return male;
    }

    public String getFemale() {
        return female;
    }
}
