package com.elleVik.bs.data.remote.home.response;

import java.io.Serializable;

/**
 * One choice of a portfolio dropdown (exchange, F&O derivative, option type, frequency...): the
 * text shown and the value sent.
 */
public class Types implements Serializable {

    private String type;
    private String value;

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }
}
