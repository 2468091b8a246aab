/*
 * Wraps the nested value-pack object; @SerializedName is needed because a hyphenated key cannot be
 * a Java field name.
 */
package com.elleVik.bs.data.remote.login.response.loginresponse;

import com.google.gson.annotations.SerializedName;

public class ActiveSubscription {

    @SerializedName("value-pack")
    private ValuePack valuePack;

    public ValuePack getValuePack() {
        return valuePack;
    }

    public void setValuePack(ValuePack valuePack) {
        this.valuePack = valuePack;
    }
}
