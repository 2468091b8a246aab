/*
 * Payload of an alerts reply: alert counts, option lists, and news and stock alerts. Every field
 * carries only @Expose, so Gson maps each by its exact field name, and renaming a field changes
 * the JSON key it reads.
 */
package com.elleVik.bs.data.remote.myaccount.investmentalert.alertsResponse;

import com.google.gson.annotations.Expose;

import java.util.List;

public class Res {
    @Expose
    private CompanyAlertCount companyAlertCount;
    /**
     * Both alert lists declare AlertData, so Gson builds plain AlertData objects here, not
     * NewsAlertData or StockAlertData; a null list means the key was absent.
     */
    @Expose
    private List<AlertData> newsAlertList;
    @Expose
    private OptionList optionList;
    @Expose
    private List<AlertData> stockAlertList;

    public CompanyAlertCount getCompanyAlertCount() {
        return companyAlertCount;
    }

    public void setCompanyAlertCount(CompanyAlertCount companyAlertCount) {
        this.companyAlertCount = companyAlertCount;
    }

    public List<AlertData> getNewsAlertList() {
        return newsAlertList;
    }

    public void setNewsAlertList(List<AlertData> newsAlertList) {
        this.newsAlertList = newsAlertList;
    }

    public OptionList getOptionList() {
        return optionList;
    }

    public void setOptionList(OptionList optionList) {
        this.optionList = optionList;
    }

    public List<AlertData> getStockAlertList() {
        return stockAlertList;
    }

    public void setStockAlertList(List<AlertData> stockAlertList) {
        this.stockAlertList = stockAlertList;
    }

}
