package com.elleVik.bs.data.remote.home.response;

import java.io.Serializable;

/**
 * One tab of a stock-graph block: the title shown and the code sent for its graph points.
 */
public class TabData implements Serializable {

    private String title;
    private String code;

    public String getTitle() {
        return title;
    }

    public String getCode() {
        return code;
    }
}
