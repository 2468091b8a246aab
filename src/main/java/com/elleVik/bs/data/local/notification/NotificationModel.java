package com.elleVik.bs.data.local.notification;

import com.google.gson.annotations.Expose;

/**
 * aps and data each stay null when their key is missing from the JSON, so check both before use.
 */
public class NotificationModel {

    @Expose
    private Aps aps;
    @Expose
    private NotificationData data;

    /**
     * 
     * @return
     *     The aps
     */
    public Aps getAps() {
        return aps;
    }

    /**
     * 
     * @param aps
     *     The aps
     */
    public void setAps(Aps aps) {
        this.aps = aps;
    }

    /**
     * 
     * @return
     *     The data
     */
    public NotificationData getData() {
        return data;
    }

    /**
     * 
     * @param data
     *     The data
     */
    public void setData(NotificationData data) {
        this.data = data;
    }

}
