/*
 * Describes one glossary term from JSON: an id, a title, a description and an image string, each
 * bound to the key of the same name. It is Serializable, so parsed terms can move through Java
 * serialization.
 */
package com.elleVik.bs.data.remote.home.response.budget;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GlossaryList implements Serializable {
    @SerializedName("glossaryDescription")
    @Expose
    private String glossaryDescription;
    /**
     * Boxed Integer, so a missing or null glossaryId key leaves it null rather than 0, and callers
     * that unbox it must check first.
     */
    @SerializedName("glossaryId")
    @Expose
    private Integer glossaryId;
    @SerializedName("glossaryImage")
    @Expose
    private String glossaryImage;
    @SerializedName("glossaryTitle")
    @Expose
    private String glossaryTitle;

    public String getGlossaryDescription() {
        return glossaryDescription;
    }

    public Integer getGlossaryId() {
        return glossaryId;
    }

    public String getGlossaryImage() {
        return glossaryImage;
    }

    public String getGlossaryTitle() {
        return glossaryTitle;
    }

    public void setGlossaryDescription(String glossaryDescription) {
        this.glossaryDescription = glossaryDescription;
    }

    public void setGlossaryId(Integer glossaryId) {
        this.glossaryId = glossaryId;
    }

    public void setGlossaryImage(String glossaryImage) {
        this.glossaryImage = glossaryImage;
    }

    public void setGlossaryTitle(String glossaryTitle) {
        this.glossaryTitle = glossaryTitle;
    }
}
