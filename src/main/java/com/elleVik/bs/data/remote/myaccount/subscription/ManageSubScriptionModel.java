/*
 * Holds the plan details and newsletter lists that Gson decodes into the res part of
 * ManageSubScriptionResponseModel, plus one flag set by app code. Fields with @SerializedName use
 * that key. Under Gson's default naming, those marked only @Expose are matched by their own field
 * name, such as freeNewsletterData. The String fields start as empty strings while the lists and
 * renewsNext start as null, so absent text and absent lists give different defaults.
 */
package com.elleVik.bs.data.remote.myaccount.subscription;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ManageSubScriptionModel {

    /**
     * Boxed Long with no default, so it is null when the key is missing; a fractional number fails
     * the parse.
     */
    @SerializedName("renews_next")
    private Long renewsNext;
    /**
     * Gson runs the implicit no-argument constructor, so this empty string survives when the key
     * is absent, but an explicit JSON null replaces it with null.
     */
    @SerializedName("current_status")
    private String currentStatus = "";
    @Expose
    private String access = "";
    @SerializedName("renewal_frequency")
    private String renewalFrequency = "";
    /**
     * No initializer, so this list is null, not empty, when the key is absent; check before
     * iterating.
     */
    @Expose
    private List<FreeNewsletterDatum> freeNewsletterData;
    @SerializedName("is_cancelled")
    private String isCancelled = "";
    @Expose
    private List<NewsletterDatum> newsletterData;
    @Expose
    private List<PaidNewsletterDatum> paidNewsletterData;
    /**
     * The annotation repeats the field name, so the JSON key is spelled exactly like the field.
     */
    @SerializedName("paymentGatewayTransid")
    private String paymentGatewayTransid;
    @Expose
    private List<SectorNewsletterDatum> sectorNewsletterData;
    @Expose
    private List<SectionNewsletterDatum> sectionNewsletterData;
    /**
     * Kept as text; no numeric parsing or currency handling happens in this class.
     */
    @Expose
    private String price = "";
    @Expose
    private List<UserEpaperNewsletterObject> userEpaperNewsletter;
    @Expose
    private List<UserNewsletter> userNewsletters;
    @Expose
    private String product = "";

    /**
     * Carries no annotation and starts false. setHighestPlan is its only setter, and under Gson's
     * defaults a JSON key named isHighestPlan would also fill it.
     */
    private boolean isHighestPlan = false;

    public String getAccess() {
        return access;
    }

    public String getCurrentStatus() {
        return currentStatus;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * model.
     */
    public List<FreeNewsletterDatum> getFreeNewsletterData() {
        return freeNewsletterData;
    }

    public String getIsCancelled() {
        return isCancelled;
    }

    public List<NewsletterDatum> getNewsletterData() {
        return newsletterData;
    }

    public List<PaidNewsletterDatum> getPaidNewsletterData() {
        return paidNewsletterData;
    }

    public String getPaymentGatewayTransid() {
        return paymentGatewayTransid;
    }

    public String getPrice() {
        return price;
    }

    public String getProduct() {
        return product;
    }

    public String getRenewalFrequency() {
        return renewalFrequency;
    }

    public Long getRenewsNext() {
        return renewsNext;
    }

    public List<SectionNewsletterDatum> getSectionNewsletterData() {
        return sectionNewsletterData;
    }

    public List<SectorNewsletterDatum> getSectorNewsletterData() {
        return sectorNewsletterData;
    }

    public List<UserEpaperNewsletterObject> getUserEpaperNewsletter() {
        return userEpaperNewsletter;
    }

    public List<UserNewsletter> getUserNewsletters() {
        return userNewsletters;
    }

    public boolean isHighestPlan() {
        return isHighestPlan;
    }

    public void setAccess(String access) {
        this.access = access;
    }

    public void setCurrentStatus(String currentStatus) {
        this.currentStatus = currentStatus;
    }

    public void setFreeNewsletterData(List<FreeNewsletterDatum> freeNewsletterData) {
        this.freeNewsletterData = freeNewsletterData;
    }

    /**
     * Assigns through the bare field name, since the parameter highestPlan does not shadow
     * isHighestPlan.
     */
    public void setHighestPlan(boolean highestPlan) {
        isHighestPlan = highestPlan;
    }

    public void setIsCancelled(String isCancelled) {
        this.isCancelled = isCancelled;
    }

    public void setNewsletterData(List<NewsletterDatum> newsletterData) {
        this.newsletterData = newsletterData;
    }

    public void setPaidNewsletterData(List<PaidNewsletterDatum> paidNewsletterData) {
        this.paidNewsletterData = paidNewsletterData;
    }

    public void setPaymentGatewayTransid(String paymentGatewayTransid) {
        this.paymentGatewayTransid = paymentGatewayTransid;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public void setRenewalFrequency(String renewalFrequency) {
        this.renewalFrequency = renewalFrequency;
    }

    public void setRenewsNext(Long renewsNext) {
        this.renewsNext = renewsNext;
    }

    public void setSectionNewsletterData(List<SectionNewsletterDatum> sectionNewsletterData) {
        this.sectionNewsletterData = sectionNewsletterData;
    }

    public void setSectorNewsletterData(List<SectorNewsletterDatum> sectorNewsletterData) {
        this.sectorNewsletterData = sectorNewsletterData;
    }

    public void setUserEpaperNewsletter(List<UserEpaperNewsletterObject> userEpaperNewsletter) {
        this.userEpaperNewsletter = userEpaperNewsletter;
    }

    public void setUserNewsletters(List<UserNewsletter> userNewsletters) {
        this.userNewsletters = userNewsletters;
    }
}
