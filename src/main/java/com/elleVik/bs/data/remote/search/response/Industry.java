/*
 * One industry entry of an advanced search reply, pairing a subsector id with its display name,
 * both read from snake_case JSON keys.
 */
package com.elleVik.bs.data.remote.search.response;

import com.google.gson.annotations.SerializedName;

public class Industry {
    /**
     * Kept as a String, so ids compare as text, not as numbers.
     */
    @SerializedName("subsector_id")
    private String subsectorId;
    @SerializedName("subsector_name")
    private String subsectorName;

    public String getSubsectorId() {
        return subsectorId;
    }

    public String getSubsectorName() {
        return subsectorName;
    }

    public void setSubsectorId(String subsectorId) {
        this.subsectorId = subsectorId;
    }

    public void setSubsectorName(String subsectorName) {
        this.subsectorName = subsectorName;
    }

}
