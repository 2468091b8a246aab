/*
 * Payload of TutorialApiResponse holding the MobileTutorialImage items read from the
 * mobileTutorialImages key.
 */
package com.elleVik.bs.data.remote.common.response.TutorialResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Res {

    /**
     * Explicitly null until Gson sets it, so a reply without the key leaves it null.
     */
    @Expose
    @SerializedName("mobileTutorialImages")
    private List<MobileTutorialImage> mobileTutorialImages = null;

    public List<MobileTutorialImage> getMobileTutorialImages() {
        return mobileTutorialImages;
    }

    public void setMobileTutorialImages(List<MobileTutorialImage> mobileTutorialImages) {
        this.mobileTutorialImages = mobileTutorialImages;
    }

}
