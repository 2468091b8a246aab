/*
 * Holds the text figures for a portfolio summary screen and pushes each change out through data
 * binding. The figures come in five groups: equity, F&O, commodity, mutual funds and overall
 * totals with net worth. Each group holds cost and gain/loss values, given as amounts and as
 * percentages. Every value is a preformatted String, so whoever calls a setter must format it
 * before passing it in. Each setter first stores the value and then notifies listeners under that
 * field's own property id. Bound views then read it back through the getter with the same name.
 */
package com.elleVik.bs.data.remote.home.response;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;

public class Summary extends CustomObservable {

    /**
     * The equity group holds the current value, the cost, and today's and overall gain/loss as an
     * amount and as a percent. Every field in this class is null until its setter runs, so binding
     * expressions must cope with a missing value.
     */
    @Bindable
    private String equity;
    @Bindable
    private String equityCost;
    @Bindable
    private String equityTodaysGainLoss;
    @Bindable
    private String equityTodaysGainLossPer;
    @Bindable
    private String equityOverallGainLoss;
    @Bindable
    private String equityOverallGainLossPer;
    /**
     * The F&O group follows the same pattern as equity and adds a net profit amount and percent
     * further down.
     */
    @Bindable
    private String fno;
    @Bindable
    private String fnoCost;
    @Bindable
    private String fnoTodaysGainLoss;
    @Bindable
    private String fnoTodaysGainLossPer;
    @Bindable
    private String fnoOverallGainLoss;
    @Bindable
    private String fnoOverallGainLossPer;
    @Bindable
    private String fnoNetProfit;
    @Bindable
    private String fnoNetProfitPer;
    /**
     * The commodity group has a cost, today's gain/loss as a percent only, and overall gain/loss
     * as an amount and a percent. It has no field for today's gain/loss amount, so a view can show
     * only the percent for commodity.
     */
    @Bindable
    private String commodity;
    @Bindable
    private String comCost;
    @Bindable
    private String comTodaysGainLossPer;
    @Bindable
    private String comOverallGainLoss;
    @Bindable
    private String comOverallGainLossPer;

    /**
     * The mutual fund group mirrors the equity group field for field.
     */
    @Bindable
    private String mf;
    @Bindable
    private String mfCost;
    @Bindable
    private String mfTodaysGainLoss;
    @Bindable
    private String mfTodaysGainLossPer;
    @Bindable
    private String mfOverallGainLoss;
    @Bindable
    private String mfOverallGainLossPer;
    /**
     * These fields hold figures across all groups. Nothing in this class sums the groups, so
     * whoever fills them must supply totals that agree with the group values.
     */
    @Bindable
    private String cost;
    @Bindable
    private String overallGainLoss;
    @Bindable
    private String overallGainLossPer;
    @Bindable
    private String todaysGainLossPer;
    @Bindable
    private String todaysGainLoss;
    @Bindable
    private String networth;

    // The numbers passed to notifyPropertyChanged are the data binding property ids
    public void setEquity(String equity) {
        // The field is assigned before the notification. A listener that reads getEquity while
        // handling the change therefore sees the new value. If the two lines were swapped, the
        // view would show the old figure until the next change.
        this.equity = equity;
        notifyPropertyChanged(BR.equity);
    }

    /**
     * F&O net profit exists only for this group; the other groups have no net profit field.
     */
    public void setFnoNetProfit(String fnoNetProfit) {
        this.fnoNetProfit = fnoNetProfit;
        notifyPropertyChanged(BR.fnoNetProfit);
    }

    public void setFnoNetProfitPer(String fnoNetProfitPer) {
        this.fnoNetProfitPer = fnoNetProfitPer;
        notifyPropertyChanged(BR.fnoNetProfitPer);
    }

    public void setEquityCost(String equityCost) {
        this.equityCost = equityCost;
        notifyPropertyChanged(BR.equityCost);
    }

    public void setEquityTodaysGainLoss(String equityTodaysGainLoss) {
        this.equityTodaysGainLoss = equityTodaysGainLoss;
        notifyPropertyChanged(BR.equityTodaysGainLoss);
    }

    public void setEquityTodaysGainLossPer(String equityTodaysGainLossPer) {
        this.equityTodaysGainLossPer = equityTodaysGainLossPer;
        notifyPropertyChanged(BR.equityTodaysGainLossPer);
    }

    public void setEquityOverallGainLoss(String equityOverallGainLoss) {
        this.equityOverallGainLoss = equityOverallGainLoss;
        notifyPropertyChanged(BR.equityOverallGainLoss);
    }

    public void setEquityOverallGainLossPer(String equityOverallGainLossPer) {
        this.equityOverallGainLossPer = equityOverallGainLossPer;
        notifyPropertyChanged(BR.equityOverallGainLossPer);
    }

    public void setMf(String mf) {
        this.mf = mf;
        notifyPropertyChanged(BR.mf);
    }

    public void setMfCost(String mfCost) {
        this.mfCost = mfCost;
        notifyPropertyChanged(BR.mfCost);
    }

    public void setMfTodaysGainLoss(String mfTodaysGainLoss) {
        this.mfTodaysGainLoss = mfTodaysGainLoss;
        notifyPropertyChanged(BR.mfTodaysGainLoss);
    }

    public void setMfTodaysGainLossPer(String mfTodaysGainLossPer) {
        this.mfTodaysGainLossPer = mfTodaysGainLossPer;
        notifyPropertyChanged(BR.mfTodaysGainLossPer);
    }

    public void setMfOverallGainLoss(String mfOverallGainLoss) {
        this.mfOverallGainLoss = mfOverallGainLoss;
        notifyPropertyChanged(BR.mfOverallGainLoss);
    }

    public void setMfOverallGainLossPer(String mfOverallGainLossPer) {
        this.mfOverallGainLossPer = mfOverallGainLossPer;
        notifyPropertyChanged(BR.mfOverallGainLossPer);
    }

    public void setFno(String fno) {
        this.fno = fno;
        notifyPropertyChanged(BR.fno);
    }

    public void setFnoCost(String fnoCost) {
        this.fnoCost = fnoCost;
        notifyPropertyChanged(BR.fnoCost);
    }

    public void setFnoTodaysGainLoss(String fnoTodaysGainLoss) {
        this.fnoTodaysGainLoss = fnoTodaysGainLoss;
        notifyPropertyChanged(BR.fnoTodaysGainLoss);
    }

    public void setFnoTodaysGainLossPer(String fnoTodaysGainLossPer) {
        this.fnoTodaysGainLossPer = fnoTodaysGainLossPer;
        notifyPropertyChanged(BR.fnoTodaysGainLossPer);
    }

    public void setFnoOverallGainLoss(String fnoOverallGainLoss) {
        this.fnoOverallGainLoss = fnoOverallGainLoss;
        notifyPropertyChanged(BR.fnoOverallGainLoss);
    }

    public void setFnoOverallGainLossPer(String fnoOverallGainLossPer) {
        this.fnoOverallGainLossPer = fnoOverallGainLossPer;
        notifyPropertyChanged(BR.fnoOverallGainLossPer);
    }

    public void setCommodity(String commodity) {
        this.commodity = commodity;
        notifyPropertyChanged(BR.commodity);
    }

    /**
     * Commodity setters use the short "com" prefix. The BR ids are taken from the field names, so
     * each id must match the prefix exactly, such as BR.comCost.
     */
    public void setComCost(String comCost) {
        this.comCost = comCost;
        notifyPropertyChanged(BR.comCost);
    }

    public void setComTodaysGainLossPer(String comTodaysGainLossPer) {
        this.comTodaysGainLossPer = comTodaysGainLossPer;
        notifyPropertyChanged(BR.comTodaysGainLossPer);
    }

    public void setComOverallGainLoss(String comOverallGainLoss) {
        this.comOverallGainLoss = comOverallGainLoss;
        notifyPropertyChanged(BR.comOverallGainLoss);
    }

    public void setComOverallGainLossPer(String comOverallGainLossPer) {
        this.comOverallGainLossPer = comOverallGainLossPer;
        notifyPropertyChanged(BR.comOverallGainLossPer);
    }

    /**
     * Net worth has no per-group version; it is set once for the whole summary.
     */
    public void setNetworth(String networth) {
        this.networth = networth;
        notifyPropertyChanged(BR.networth);
    }

    public void setCost(String cost) {
        this.cost = cost;
        notifyPropertyChanged(BR.cost);
    }

    // This is daily gain loss
    public void setTodaysGainLoss(String todaysGainLoss) {
        this.todaysGainLoss = todaysGainLoss;
        notifyPropertyChanged(BR.todaysGainLoss);
    }

    // This is daily gain loss
    public void setTodaysGainLossPer(String todaysGainLossPer) {
        this.todaysGainLossPer = todaysGainLossPer;
        notifyPropertyChanged(BR.todaysGainLossPer);
    }

    public void setOverallGainLoss(String overallGainLoss) {
        this.overallGainLoss = overallGainLoss;
        notifyPropertyChanged(BR.overallGainLoss);
    }

    public void setOverallGainLossPer(String overallGainLossPer) {
        this.overallGainLossPer = overallGainLossPer;
        notifyPropertyChanged(BR.overallGainLossPer);
    }


    /**
     * Data binding reads these values through these getters, so a binding expression on a property
     * such as comCost calls getComCost. Renaming a getter breaks any layout that refers to that
     * property.
     */
    public String getComCost() {
        return comCost;
    }

    public String getComOverallGainLoss() {
        return comOverallGainLoss;
    }

    public String getComOverallGainLossPer() {
        return comOverallGainLossPer;
    }

    public String getComTodaysGainLossPer() {
        return comTodaysGainLossPer;
    }

    public String getCommodity() {
        return commodity;
    }

    public String getCost() {
        return cost;
    }

    public String getEquity() {
        return equity;
    }

    public String getEquityCost() {
        return equityCost;
    }

    public String getEquityOverallGainLoss() {
        return equityOverallGainLoss;
    }

    public String getEquityOverallGainLossPer() {
        return equityOverallGainLossPer;
    }

    public String getEquityTodaysGainLoss() {
        return equityTodaysGainLoss;
    }

    public String getEquityTodaysGainLossPer() {
        return equityTodaysGainLossPer;
    }

    public String getFno() {
        return fno;
    }

    public String getFnoCost() {
        return fnoCost;
    }

    public String getFnoNetProfit() {
        return fnoNetProfit;
    }

    public String getFnoNetProfitPer() {
        return fnoNetProfitPer;
    }

    public String getFnoOverallGainLoss() {
        return fnoOverallGainLoss;
    }

    public String getFnoOverallGainLossPer() {
        return fnoOverallGainLossPer;
    }

    public String getFnoTodaysGainLoss() {
        return fnoTodaysGainLoss;
    }

    public String getFnoTodaysGainLossPer() {
        return fnoTodaysGainLossPer;
    }

    public String getMf() {
        return mf;
    }

    public String getMfCost() {
        return mfCost;
    }

    public String getMfOverallGainLoss() {
        return mfOverallGainLoss;
    }

    public String getMfOverallGainLossPer() {
        return mfOverallGainLossPer;
    }

    public String getMfTodaysGainLoss() {
        return mfTodaysGainLoss;
    }

    public String getMfTodaysGainLossPer() {
        return mfTodaysGainLossPer;
    }

    public String getNetworth() {
        return networth;
    }

    public String getOverallGainLoss() {
        return overallGainLoss;
    }

    public String getOverallGainLossPer() {
        return overallGainLossPer;
    }

    public String getTodaysGainLoss() {
        return todaysGainLoss;
    }

    public String getTodaysGainLossPer() {
        return todaysGainLossPer;
    }
}
