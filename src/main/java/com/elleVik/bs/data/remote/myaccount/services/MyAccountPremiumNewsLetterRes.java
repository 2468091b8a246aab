/*
 * Groups the newsletter lists of one response, each under its own JSON key, with @Expose and
 * @SerializedName on every field. Gson fills each list from its key; an absent key leaves that
 * list null, so callers must null-check before iterating. Getters hand back the stored list
 * itself, not a copy, so changes made through a returned list change this object.
 */
package com.elleVik.bs.data.remote.myaccount.services;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MyAccountPremiumNewsLetterRes {

    @SerializedName("freeNewsletterData")
    @Expose
    private List<FreeNewsletterDatum> freeNewsletterData = null;
    @SerializedName("newsletterData")
    @Expose
    private List<NewsletterDatum> newsletterData = null;
    @SerializedName("paidNewsletterData")
    @Expose
    private List<PaidNewsletterDatum> paidNewsletterData = null;
    @SerializedName("sectionNewsletterData")
    @Expose
    private List<SectionNewsletterDatum> sectionNewsletterData = null;
    @SerializedName("sectorNewsletterData")
    @Expose
    private List<SectorNewsletterDatum> sectorNewsletterData = null;
    /**
     * Elements are typed as Object, so Gson yields maps, strings or numbers depending on what the
     * JSON holds.
     */
    @SerializedName("userEpaperNewsletter")
    @Expose
    private List<Object> userEpaperNewsletter = null;
    /**
     * Holds NewsletterId entries, each carrying only a product id.
     */
    @SerializedName("userNewsletters")
    @Expose
    private List<NewsletterId> userNewsletters = null;

    public List<FreeNewsletterDatum> getFreeNewsletterData() {
        return freeNewsletterData;
    }

    public List<NewsletterDatum> getNewsletterData() {
        return newsletterData;
    }

    public List<PaidNewsletterDatum> getPaidNewsletterData() {
        return paidNewsletterData;
    }

    public List<SectionNewsletterDatum> getSectionNewsletterData() {
        return sectionNewsletterData;
    }

    public List<SectorNewsletterDatum> getSectorNewsletterData() {
        return sectorNewsletterData;
    }

    public List<Object> getUserEpaperNewsletter() {
        return userEpaperNewsletter;
    }

    public List<NewsletterId> getUserNewsletters() {
        return userNewsletters;
    }

    public void setFreeNewsletterData(List<FreeNewsletterDatum> freeNewsletterData) {
        this.freeNewsletterData = freeNewsletterData;
    }

    public void setNewsletterData(List<NewsletterDatum> newsletterData) {
        this.newsletterData = newsletterData;
    }

    public void setPaidNewsletterData(List<PaidNewsletterDatum> paidNewsletterData) {
        this.paidNewsletterData = paidNewsletterData;
    }

    public void setSectionNewsletterData(List<SectionNewsletterDatum> sectionNewsletterData) {
        this.sectionNewsletterData = sectionNewsletterData;
    }

    public void setSectorNewsletterData(List<SectorNewsletterDatum> sectorNewsletterData) {
        this.sectorNewsletterData = sectorNewsletterData;
    }

    public void setUserEpaperNewsletter(List<Object> userEpaperNewsletter) {
        this.userEpaperNewsletter = userEpaperNewsletter;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through the getter.
     */
    public void setUserNewsletters(List<NewsletterId> userNewsletters) {
        this.userNewsletters = userNewsletters;
    }

}
