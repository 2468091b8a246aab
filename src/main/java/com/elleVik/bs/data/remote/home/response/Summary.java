package com.elleVik.bs.data.remote.home.response;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;

/**
 * Observable holder for portfolio totals, split into equity, fno, commodity and mf groups plus
 * overall figures. All amounts are kept as display strings, so nothing here parses or adds them
 * up.
 */
public class Summary extends CustomObservable {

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
        this.equity = equity;
        // The id is a literal instead of a generated constant, so it has to equal this field's
        // generated id. If the ids are regenerated (for example, after adding or renaming a
        // @Bindable property), every literal in this class must be checked again. A mismatched id
        // refreshes some other bound view and leaves this one stale.
        notifyPropertyChanged(165);
    }

    public void setFnoNetProfit(String fnoNetProfit) {
        this.fnoNetProfit = fnoNetProfit;
        notifyPropertyChanged(217);
    }

    public void setFnoNetProfitPer(String fnoNetProfitPer) {
        this.fnoNetProfitPer = fnoNetProfitPer;
        notifyPropertyChanged(218);
    }

    public void setEquityCost(String equityCost) {
        this.equityCost = equityCost;
        // Each setter pairs its field with its own id, e.g. equityCost goes with 168 and equity
        // with 165. Copying a setter without changing the id makes two fields notify the same
        // property.
        notifyPropertyChanged(168);
    }

    public void setEquityTodaysGainLoss(String equityTodaysGainLoss) {
        this.equityTodaysGainLoss = equityTodaysGainLoss;
        notifyPropertyChanged(172);
    }

    public void setEquityTodaysGainLossPer(String equityTodaysGainLossPer) {
        this.equityTodaysGainLossPer = equityTodaysGainLossPer;
        notifyPropertyChanged(173);
    }

    public void setEquityOverallGainLoss(String equityOverallGainLoss) {
        this.equityOverallGainLoss = equityOverallGainLoss;
        notifyPropertyChanged(170);
    }

    public void setEquityOverallGainLossPer(String equityOverallGainLossPer) {
        this.equityOverallGainLossPer = equityOverallGainLossPer;
        notifyPropertyChanged(171);
    }

    public void setMf(String mf) {
        this.mf = mf;
        notifyPropertyChanged(330);
    }

    public void setMfCost(String mfCost) {
        this.mfCost = mfCost;
        notifyPropertyChanged(334);
    }

    public void setMfTodaysGainLoss(String mfTodaysGainLoss) {
        this.mfTodaysGainLoss = mfTodaysGainLoss;
        notifyPropertyChanged(347);
    }

    public void setMfTodaysGainLossPer(String mfTodaysGainLossPer) {
        this.mfTodaysGainLossPer = mfTodaysGainLossPer;
        notifyPropertyChanged(348);
    }

    public void setMfOverallGainLoss(String mfOverallGainLoss) {
        this.mfOverallGainLoss = mfOverallGainLoss;
        notifyPropertyChanged(342);
    }

    public void setMfOverallGainLossPer(String mfOverallGainLossPer) {
        this.mfOverallGainLossPer = mfOverallGainLossPer;
        notifyPropertyChanged(343);
    }

    public void setFno(String fno) {
        this.fno = fno;
        notifyPropertyChanged(214);
    }

    public void setFnoCost(String fnoCost) {
        this.fnoCost = fnoCost;
        notifyPropertyChanged(215);
    }

    public void setFnoTodaysGainLoss(String fnoTodaysGainLoss) {
        this.fnoTodaysGainLoss = fnoTodaysGainLoss;
        notifyPropertyChanged(223);
    }

    public void setFnoTodaysGainLossPer(String fnoTodaysGainLossPer) {
        this.fnoTodaysGainLossPer = fnoTodaysGainLossPer;
        notifyPropertyChanged(224);
    }

    public void setFnoOverallGainLoss(String fnoOverallGainLoss) {
        this.fnoOverallGainLoss = fnoOverallGainLoss;
        notifyPropertyChanged(221);
    }

    public void setFnoOverallGainLossPer(String fnoOverallGainLossPer) {
        this.fnoOverallGainLossPer = fnoOverallGainLossPer;
        notifyPropertyChanged(222);
    }

    /**
     * The commodity group has no today's gain/loss amount field, only the percentage. A layout
     * bound to a commodity amount for today has nothing to read here.
     */
    public void setCommodity(String commodity) {
        this.commodity = commodity;
        notifyPropertyChanged(73);
    }

    public void setComCost(String comCost) {
        this.comCost = comCost;
        notifyPropertyChanged(62);
    }

    public void setComTodaysGainLossPer(String comTodaysGainLossPer) {
        this.comTodaysGainLossPer = comTodaysGainLossPer;
        notifyPropertyChanged(65);
    }

    public void setComOverallGainLoss(String comOverallGainLoss) {
        this.comOverallGainLoss = comOverallGainLoss;
        notifyPropertyChanged(63);
    }

    public void setComOverallGainLossPer(String comOverallGainLossPer) {
        this.comOverallGainLossPer = comOverallGainLossPer;
        notifyPropertyChanged(64);
    }

    public void setNetworth(String networth) {
        this.networth = networth;
        notifyPropertyChanged(367);
    }

    public void setCost(String cost) {
        this.cost = cost;
        notifyPropertyChanged(103);
    }

    // This is daily gain loss
    public void setTodaysGainLoss(String todaysGainLoss) {
        this.todaysGainLoss = todaysGainLoss;
        notifyPropertyChanged(675);
    }

    // This is daily gain loss
    public void setTodaysGainLossPer(String todaysGainLossPer) {
        this.todaysGainLossPer = todaysGainLossPer;
        notifyPropertyChanged(676);
    }

    public void setOverallGainLoss(String overallGainLoss) {
        this.overallGainLoss = overallGainLoss;
        notifyPropertyChanged(401);
    }

    public void setOverallGainLossPer(String overallGainLossPer) {
        this.overallGainLossPer = overallGainLossPer;
        notifyPropertyChanged(402);
    }


    /**
     * Bound layouts read values through these getters. Renaming a getter breaks the layout
     * expressions that use the property, even though the field keeps its binding id.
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
