package com.elleVik.bs.data.remote.home.response;

import java.io.Serializable;

/**
 * An entry of Data's categories (stock-graph indices) or media (live-blog media) list.
 */
public class Categories implements Serializable {

    private long id;
    private String title;
    private String type;
    private String url;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }
}
