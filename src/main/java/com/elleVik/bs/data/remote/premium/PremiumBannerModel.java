package com.elleVik.bs.data.remote.premium;

import java.io.Serializable;

/**
 * One banner of a premium listing, built from a banner row's data. Data is Serializable, so this
 * is too.
 */
public class PremiumBannerModel implements Serializable {

    private String title;
    private String heading;
    private String message;
    private String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
