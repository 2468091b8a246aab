/*
 * Holds the fields of an add-investment form for a portfolio entry and serves as the object Gson
 * turns into the request body. Most fields carry @SerializedName for the wire key and @Bindable
 * for data binding. Their setters assign and then call notifyPropertyChanged with the matching BR
 * id so bound views refresh. Four fields, category, categoryName, initAmount and sipAmount, have
 * neither annotation and plain setters, so filling them triggers no binding update. All values,
 * including amounts, units and dates, are kept as unparsed strings.
 */
package com.elleVik.bs.data.remote.home.request.portfoliorequest;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;
import com.google.gson.annotations.SerializedName;

/**
 * There is no constructor or initialiser, so every field is null until set, and Gson's default
 * settings leave null fields out of the JSON it writes.
 */
public class AddMfRequest extends CustomObservable {

    @SerializedName("userPortfolioId")
    @Bindable
    private String userPortfolioId;

    private String category;

    private String categoryName;

    @SerializedName("investmentType")
    @Bindable
    private String investmentType;

    @SerializedName("fundHouseCode")
    @Bindable
    private String fundHouseCode;

    @SerializedName("fundHouseName")
    @Bindable
    private String fundHouseName;

    @SerializedName("mfSchemeCode")
    @Bindable
    private String mfSchemeCode;

    @SerializedName("mfSchemeName")
    @Bindable
    private String mfSchemeName;

    /**
     * Treated the same way as category: unannotated, set through non-notifying setters further
     * down, and serialized under their field names by default Gson.
     */
    private String initAmount;

    private String sipAmount;

    @SerializedName("investmentDate")
    @Bindable
    private String investmentDate;

    /**
     * Cost, units, nav and installments are all strings, so this class never rejects empty or
     * non-numeric input.
     */
    @SerializedName("intInvCost")
    @Bindable
    private String intInvCost;

    @SerializedName("units")
    @Bindable
    private String units;

    @SerializedName("sipDate")
    @Bindable
    private String sipDate;

    @SerializedName("frequency")
    @Bindable
    private String frequency;

    @SerializedName("nav")
    @Bindable
    private String nav;

    @SerializedName("installments")
    @Bindable
    private String installments;

    @SerializedName("dontKnowPrice")
    @Bindable
    private String dontKnowPrice;

    /**
     * Serialized under the key userNote, whereas the other add requests in this package use the
     * key note for their note field.
     */
    @SerializedName("userNote")
    @Bindable
    private String userNote;

    /**
     * Each notifying setter assigns first and notifies second, because a bound view re-reads the
     * value through its getter when it is notified.
     */
    public void setUserPortfolioId(String userPortfolioId) {
        this.userPortfolioId = userPortfolioId;
        notifyPropertyChanged(BR.userPortfolioId);
    }

    public void setInvestmentType(String investmentType) {
        this.investmentType = investmentType;
        notifyPropertyChanged(BR.investmentType);
    }


    public void setFundHouseCode(String fundHouseCode) {
        this.fundHouseCode = fundHouseCode;
        notifyPropertyChanged(BR.fundHouseCode);
    }


    public void setFundHouseName(String fundHouseName) {
        this.fundHouseName = fundHouseName;
        notifyPropertyChanged(BR.fundHouseName);
    }


    public void setMfSchemeCode(String mfSchemeCode) {
        this.mfSchemeCode = mfSchemeCode;
        notifyPropertyChanged(BR.mfSchemeCode);
    }


    public void setMfSchemeName(String mfSchemeName) {
        this.mfSchemeName = mfSchemeName;
        notifyPropertyChanged(BR.mfSchemeName);
    }


    public void setInvestmentDate(String investmentDate) {
        this.investmentDate = investmentDate;
        notifyPropertyChanged(BR.investmentDate);
    }


    public void setIntInvCost(String intInvCost) {
        this.intInvCost = intInvCost;
        notifyPropertyChanged(BR.intInvCost);
    }


    public void setUnits(String units) {
        this.units = units;
        notifyPropertyChanged(BR.units);
    }


    public void setSipDate(String sipDate) {
        this.sipDate = sipDate;
        notifyPropertyChanged(BR.sipDate);
    }


    public void setFrequency(String frequency) {
        this.frequency = frequency;
        notifyPropertyChanged(BR.frequency);
    }


    public void setNav(String nav) {
        this.nav = nav;
        notifyPropertyChanged(BR.nav);
    }


    public void setInstallments(String installments) {
        this.installments = installments;
        notifyPropertyChanged(BR.installments);
    }


    public void setDontKnowPrice(String dontKnowPrice) {
        this.dontKnowPrice = dontKnowPrice;
        notifyPropertyChanged(BR.dontKnowPrice);
    }


    public void setUserNote(String userNote) {
        this.userNote = userNote;
        notifyPropertyChanged(BR.userNote);
    }


    public String getCategory() {
        return category;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getDontKnowPrice() {
        return dontKnowPrice;
    }

    public String getFrequency() {
        return frequency;
    }

    public String getFundHouseCode() {
        return fundHouseCode;
    }

    public String getFundHouseName() {
        return fundHouseName;
    }

    public String getInitAmount() {
        return initAmount;
    }

    public String getInstallments() {
        return installments;
    }

    public String getIntInvCost() {
        return intInvCost;
    }

    public String getInvestmentDate() {
        return investmentDate;
    }

    public String getInvestmentType() {
        return investmentType;
    }

    public String getMfSchemeCode() {
        return mfSchemeCode;
    }

    public String getMfSchemeName() {
        return mfSchemeName;
    }

    public String getNav() {
        return nav;
    }

    public String getSipAmount() {
        return sipAmount;
    }

    public String getSipDate() {
        return sipDate;
    }

    public String getUnits() {
        return units;
    }

    public String getUserNote() {
        return userNote;
    }

    public String getUserPortfolioId() {
        return userPortfolioId;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setInitAmount(String initAmount) {
        this.initAmount = initAmount;
    }

    public void setSipAmount(String sipAmount) {
        this.sipAmount = sipAmount;
    }
}
