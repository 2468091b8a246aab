/*
 * Tracks eleven observable boolean flags, one per input of an investment entry form, covering
 * type, category, fund and scheme choices, dates, amounts, units and a note. Every setter stores
 * its value and then fires notifyPropertyChanged with the BR id of the same name, which makes
 * bound layouts call the matching is-getter again. All flags begin false and only change through
 * their setters.
 */
package com.elleVik.bs.ui.portfolio.portfoliovalidationmodels;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;

public class MFOneTimeErrorModel extends CustomObservable {
    @Bindable
    private  boolean investmentType;
    @Bindable
    private  boolean category;
    @Bindable
    private  boolean intInvCost;
    @Bindable
    private  boolean investmentDate;
    @Bindable
    private  boolean fundHouse;
    @Bindable
    private  boolean scheme;
    @Bindable
    private  boolean frequency;
    @Bindable
    private  boolean sipAmount;
    @Bindable
    private  boolean sipDate;
    @Bindable
    private  boolean units;
    @Bindable
    private  boolean userNote;

    /**
     * Setter order does not follow field order; each setter is self-contained, so adding a flag
     * takes a field, a setter notifying its own BR id, and an is-getter.
     */
    public void setSipAmount(boolean sipAmount) {
        this.sipAmount = sipAmount;
        notifyPropertyChanged(BR.sipAmount);
    }

    public void setInvestmentType(boolean investmentType) {
        this.investmentType = investmentType;
        notifyPropertyChanged(BR.investmentType);
    }

    public void setFundHouse(boolean fundHouse) {
        this.fundHouse = fundHouse;
        notifyPropertyChanged(BR.fundHouse);
    }

    public void setScheme(boolean scheme) {
        this.scheme = scheme;
        notifyPropertyChanged(BR.scheme);
    }

    public void setCategory(boolean category) {
        this.category = category;
        notifyPropertyChanged(BR.category);
    }

    public void setFrequency(boolean frequency) {
        this.frequency = frequency;
        notifyPropertyChanged(BR.frequency);
    }

    public void setInvestmentDate(boolean investmentDate) {
        this.investmentDate = investmentDate;
        notifyPropertyChanged(BR.investmentDate);
    }

    public void setIntInvCost(boolean intInvCost) {
        this.intInvCost = intInvCost;
        notifyPropertyChanged(BR.intInvCost);
    }

    public void setUnits(boolean units) {
        this.units = units;
        notifyPropertyChanged(BR.units);
    }

    public void setSipDate(boolean sipDate) {
        this.sipDate = sipDate;
        notifyPropertyChanged(BR.sipDate);
    }

    public void setUserNote(boolean userNote) {
        this.userNote = userNote;
        notifyPropertyChanged(BR.userNote);
    }

    /**
     * Getters return the stored flag without side effects, so any of them can be read before a
     * setter has run, when it is false.
     */
    public boolean isCategory() {
        return category;
    }

    public boolean isFrequency() {
        return frequency;
    }

    public boolean isFundHouse() {
        return fundHouse;
    }

    public boolean isIntInvCost() {
        return intInvCost;
    }

    public boolean isInvestmentDate() {
        return investmentDate;
    }

    public boolean isInvestmentType() {
        return investmentType;
    }

    public boolean isScheme() {
        return scheme;
    }

    public boolean isSipAmount() {
        return sipAmount;
    }

    public boolean isSipDate() {
        return sipDate;
    }

    public boolean isUnits() {
        return units;
    }

    public boolean isUserNote() {
        return userNote;
    }
}
