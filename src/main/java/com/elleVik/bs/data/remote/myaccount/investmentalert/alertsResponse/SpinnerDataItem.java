package com.elleVik.bs.data.remote.myaccount.investmentalert.alertsResponse;

/**
 * One spinner choice of the alert form: the key sent to the server and the text shown.
 */
public class SpinnerDataItem {

    private String key;
    private String value;

    public SpinnerDataItem(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
