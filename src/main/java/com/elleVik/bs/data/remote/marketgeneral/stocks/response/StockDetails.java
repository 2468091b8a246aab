/*
 * Describes one instrument from JSON: stock id, exchange codes, ISIN, company name, sector and
 * sector id, plus NAV, growth, fund house, fund class and AUM strings. Six fields carry an "m"
 * prefix and take their JSON key from @SerializedName, so the prefix never shows in the payload,
 * while the rest map under their own names. No field carries @Expose, so the class maps only under
 * a Gson that does not exclude fields lacking it. Every value is stored as a string, and nothing
 * here parses or checks it.
 */
package com.elleVik.bs.data.remote.marketgeneral.stocks.response;

import com.google.gson.annotations.SerializedName;

public class StockDetails {
    @SerializedName("stockId")
    private String mStockId;

    @SerializedName("bseCode")
    private String mBseCode;

    @SerializedName("ISINCode")
    private String mISINCode;

    @SerializedName("nseCode")
    private String mNseCode;

    @SerializedName("companyName")
    private String mCompanyName;

    @SerializedName("sector")
    private String mSector;

    private String navDate;

    private String growthValue;

    private String growthPercentage;

    private String title;

    private String fundHouse;

    private String fundClass;

    private String aum;

    private String navValue;


    /**
     * Filled from "sector_id" but reached through getSectorId and setSectorId, so callers use the
     * camel-case accessors.
     */
    @SerializedName("sector_id")
    private String sector_id;

    public String getBseCode() {
        return mBseCode;
    }

    public void setBseCode(String bseCode) {
        mBseCode = bseCode;
    }

    public String getISINCode() {
        return mISINCode;
    }

    public void setISINCode(String ISINCode) {
        mISINCode = ISINCode;
    }

    public String getNseCode() {
        return mNseCode;
    }

    public void setNseCode(String nseCode) {
        mNseCode = nseCode;
    }

    public String getCompanyName() {
        return mCompanyName;
    }

    public void setCompanyName(String companyName) {
        mCompanyName = companyName;
    }

    public String getSector() {
        return mSector;
    }

    public void setSector(String sector) {
        mSector = sector;
    }

    public String getStockId() {
        return mStockId;
    }

    public void setStockId(String stockId) {
        mStockId = stockId;
    }

    public String getSectorId() {
        return sector_id;
    }

    public void setSectorId(String sector_id) {
        this.sector_id = sector_id;
    }


    public String getNavDate() {
        return navDate;
    }

    public void setNavDate(String navDate) {
        this.navDate = navDate;
    }

    public String getGrowthPercentage() {
        return growthPercentage;
    }

    public void setGrowthPercentage(String growthPercentage) {
        this.growthPercentage = growthPercentage;
    }

    public String getGrowthValue() {
        return growthValue;
    }

    public void setGrowthValue(String growthValue) {
        this.growthValue = growthValue;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFundHouse() {
        return fundHouse;
    }

    public void setFundHouse(String fundHouse) {
        this.fundHouse = fundHouse;
    }

    public String getFundClass() {
        return fundClass;
    }

    public void setFundClass(String fundClass) {
        this.fundClass = fundClass;
    }

    public String getAum() {
        return aum;
    }

    public void setAum(String aum) {
        this.aum = aum;
    }

    public String getNavValue() {
        return navValue;
    }

    public void setNavValue(String navValue) {
        this.navValue = navValue;
    }

}
