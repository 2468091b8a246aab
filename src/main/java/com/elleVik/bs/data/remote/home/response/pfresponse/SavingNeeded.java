/*
 * Holds one saving amount for each of four frequencies, monthly, quarterly, semi-annually and
 * annually, as strings with plain getters and setters.
 */
package com.elleVik.bs.data.remote.home.response.pfresponse;

/**
 * The four values are independent: setting monthly does not fill in the others, and each reads
 * null until its own setter runs.
 */
public class SavingNeeded {

    private String semiAnnually;
    private String monthly;
    private String quarterly;
    private String annually;

    public String getAnnually() {
        return annually;
    }

    public String getMonthly() {
        return monthly;
    }

    public String getQuarterly() {
        return quarterly;
    }

    public String getSemiAnnually() {
        return semiAnnually;
    }


    public void setAnnually(String annually) {
        this.annually = annually;
    }

    public void setMonthly(String monthly) {
        this.monthly = monthly;
    }

    public void setQuarterly(String quarterly) {
        this.quarterly = quarterly;
    }

    public void setSemiAnnually(String semiAnnually) {
        this.semiAnnually = semiAnnually;
    }

}
