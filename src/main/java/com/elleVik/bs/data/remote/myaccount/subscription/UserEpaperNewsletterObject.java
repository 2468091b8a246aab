/*
 * A Gson model pairing a flag with a user id read from the JSON key user_id. Both fields are
 * primitive ints, so missing keys read as 0, not null.
 */
package com.elleVik.bs.data.remote.myaccount.subscription;

import com.google.gson.annotations.SerializedName;

public class UserEpaperNewsletterObject {
    @SerializedName("flag")
    private int flag;
    @SerializedName("user_id")
    private int user_id;

    public int getFlag() {
        return flag;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }



}
