package com.elleVik.bs.data.local.notification;

import com.google.gson.annotations.Expose;

public class Aps {

    @Expose
    private String alert;
    @Expose
    private Long badge;

    /**
     * 
     * @return
     *     The alert
     */
    public String getAlert() {
        return alert;
    }

    /**
     * 
     * @param alert
     *     The alert
     */
    public void setAlert(String alert) {
        this.alert = alert;
    }

    /**
     * 
     * @return
     *     The badge
     */
    public Long getBadge() {
        return badge;
    }

    /**
     * 
     * @param badge
     *     The badge
     */
    public void setBadge(Long badge) {
        this.badge = badge;
    }

}
