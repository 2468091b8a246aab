/*
 * Holds the figures of a crorepati calculation: capital, rate of interest, years, an annual saving
 * amount and a SavingNeeded breakdown. No field carries a Gson annotation, so keys must match the
 * field names, and a Gson that requires @Expose leaves every field null. The numbers are all kept
 * as text, so callers must parse them before doing arithmetic.
 */
package com.elleVik.bs.data.remote.home.response.pfresponse;

public class CrorepatiReport {
    private String annualSavingNeeded;
    private String capital;
    private String rateOfInterest;
    private SavingNeeded savingNeeded;
    private String years;

    public String getAnnualSavingNeeded() {
        return annualSavingNeeded;
    }

    public String getCapital() {
        return capital;
    }

    public String getRateOfInterest() {
        return rateOfInterest;
    }

    public SavingNeeded getSavingNeeded() {
        return savingNeeded;
    }

    public String getYears() {
        return years;
    }

    public void setAnnualSavingNeeded(String annualSavingNeeded) {
        this.annualSavingNeeded = annualSavingNeeded;
    }

    public void setCapital(String capital) {
        this.capital = capital;
    }

    public void setRateOfInterest(String rateOfInterest) {
        this.rateOfInterest = rateOfInterest;
    }

    public void setSavingNeeded(SavingNeeded savingNeeded) {
        this.savingNeeded = savingNeeded;
    }

    public void setYears(String years) {
        this.years = years;
    }
}
