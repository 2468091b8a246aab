/*
 * Carries the columnist list under the JSON key coloumnist, spelled as in the class name. The list
 * stays null, not empty, when the key is missing.
 */
package com.elleVik.bs.data.remote.home.response.columnistResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Res {
    @SerializedName("coloumnist")
    @Expose
    private List<Coloumnist> coloumnist = null;

    public List<Coloumnist> getColoumnist() {
        return coloumnist;
    }

    public void setColoumnist(List<Coloumnist> coloumnist) {
        this.coloumnist = coloumnist;
    }
}
