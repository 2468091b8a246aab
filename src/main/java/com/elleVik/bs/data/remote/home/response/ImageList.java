package com.elleVik.bs.data.remote.home.response;

import java.io.Serializable;

/**
 * One sponsor image of a budget block.
 */
public class ImageList implements Serializable {

    private String imageUrl;
    private String imageTitle;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getImageTitle() {
        return imageTitle;
    }
}
