/*
 * Holds one stock holding from a portfolio response, with BSE and NSE versions of each market
 * figure side by side, all kept as raw Strings. Gson fills every field from its @SerializedName
 * key and the getters return the values unchanged, so choosing between the BSE and NSE value is
 * left to the caller. Like the derivative model, it adds the UI-only selected and selectIcon
 * flags, whose setters raise data-binding change events. Every other setter only stores its value.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;
import com.google.gson.annotations.SerializedName;

public class BoughStocks extends CustomObservable {

    /**
     * Both the field and its accessors keep the JSON spelling company_code. The display name comes
     * separately from "company_name".
     */
    @SerializedName("company_code")
    private String company_code;

    @SerializedName("company_name")
    private String name;

    /**
     * Unsuffixed members hold the BSE figure and their Nse-suffixed twins hold the NSE figure. The
     * same pairing applies to today's gain, overall gain, current value and percent change.
     */
    @SerializedName("bse_current_price")
    private String currentPrice;

    @SerializedName("nse_current_price")
    private String currentPriceNse;

    @SerializedName("stock_buy_quantity")
    private String stockBuyQuantity;

    @SerializedName("buy_id")
    private String buyId;

    @SerializedName("stock_buy_price")
    private String buyPrice;

    @SerializedName("stock_buy_date")
    private String buyDate;

    @SerializedName("todays_bse_gain_loss")
    private String todayGainLoss;

    @SerializedName("todays_nse_gain_loss")
    private String todayGainLossNse;

    @SerializedName("overall_bse_gain_loss")
    private String overallGainLoss;

    @SerializedName("overall_nse_gain_loss")
    private String overallGainLossNse;

    /**
     * currentValue reads "current_bse_price", a different key from "bse_current_price", which
     * fills currentPrice above. getCurrentValue and getCurrentPrice therefore return two separate
     * server values even though both keys mention price.
     */
    @SerializedName("current_bse_price")
    private String currentValue;

    @SerializedName("current_nse_price")
    private String currentValueNse;

    /**
     * Percent change per exchange. Any sign or percent symbol stays exactly as sent, because
     * nothing here parses it.
     */
    @SerializedName("bse_per_chg")
    private String currentValuePer;

    @SerializedName("nse_per_chg")
    private String currentValuePerNse;

    /**
     * Kept separate from stockBuyQuantity, so a holding can report a current quantity that differs
     * from the quantity bought. Both are unparsed Strings and are null if their key is missing.
     */
    @SerializedName("stock_current_quantity")
    private String stockCurrentQuantity;

    @SerializedName("type")
    private String type;

    /**
     * cost_price is stored as Cost and read and written through getCost and setCost.
     */
    @SerializedName("cost_price")
    private String Cost;

    @SerializedName("exchange")
    private String exchange;

    @SerializedName("trade_id")
    private String tradeId;

    @Bindable
    private boolean selected;

    /**
     * Assigns before notifying, so bound views that read isSelected in response see the new value.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }

    /**
     * A second, independent UI flag, notified under BR.selectIcon.
     */
    @Bindable
    private boolean selectIcon;

    public void setSelectIcon(boolean selectIcon) {
        this.selectIcon = selectIcon;
        notifyPropertyChanged(BR.selectIcon);
    }

    public String getBuyDate() {
        return buyDate;
    }

    public String getBuyId() {
        return buyId;
    }

    public String getBuyPrice() {
        return buyPrice;
    }

    public String getCompany_code() {
        return company_code;
    }

    public String getCost() {
        return Cost;
    }

    public String getCurrentPrice() {
        return currentPrice;
    }

    public String getCurrentPriceNse() {
        return currentPriceNse;
    }

    public String getCurrentValue() {
        return currentValue;
    }

    public String getCurrentValueNse() {
        return currentValueNse;
    }

    public String getCurrentValuePer() {
        return currentValuePer;
    }

    public String getCurrentValuePerNse() {
        return currentValuePerNse;
    }

    public String getExchange() {
        return exchange;
    }

    public String getName() {
        return name;
    }

    public String getOverallGainLoss() {
        return overallGainLoss;
    }

    public String getOverallGainLossNse() {
        return overallGainLossNse;
    }

    public String getStockBuyQuantity() {
        return stockBuyQuantity;
    }

    public String getStockCurrentQuantity() {
        return stockCurrentQuantity;
    }

    public String getTodayGainLoss() {
        return todayGainLoss;
    }

    public String getTodayGainLossNse() {
        return todayGainLossNse;
    }

    public String getTradeId() {
        return tradeId;
    }

    public String getType() {
        return type;
    }

    public boolean isSelectIcon() {
        return selectIcon;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Setters from here on only assign and send no change event, so bound views do not refresh
     * after them without a rebind.
     */
    public void setBuyDate(String buyDate) {
        this.buyDate = buyDate;
    }

    public void setBuyId(String buyId) {
        this.buyId = buyId;
    }

    public void setBuyPrice(String buyPrice) {
        this.buyPrice = buyPrice;
    }

    public void setCompany_code(String company_code) {
        this.company_code = company_code;
    }

    public void setCost(String cost) {
        Cost = cost;
    }

    public void setCurrentPrice(String currentPrice) {
        this.currentPrice = currentPrice;
    }

    public void setCurrentPriceNse(String currentPriceNse) {
        this.currentPriceNse = currentPriceNse;
    }

    public void setCurrentValue(String currentValue) {
        this.currentValue = currentValue;
    }

    public void setCurrentValueNse(String currentValueNse) {
        this.currentValueNse = currentValueNse;
    }

    public void setCurrentValuePer(String currentValuePer) {
        this.currentValuePer = currentValuePer;
    }

    public void setCurrentValuePerNse(String currentValuePerNse) {
        this.currentValuePerNse = currentValuePerNse;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOverallGainLoss(String overallGainLoss) {
        this.overallGainLoss = overallGainLoss;
    }

    public void setOverallGainLossNse(String overallGainLossNse) {
        this.overallGainLossNse = overallGainLossNse;
    }

    public void setStockBuyQuantity(String stockBuyQuantity) {
        this.stockBuyQuantity = stockBuyQuantity;
    }

    public void setStockCurrentQuantity(String stockCurrentQuantity) {
        this.stockCurrentQuantity = stockCurrentQuantity;
    }

    public void setTodayGainLoss(String todayGainLoss) {
        this.todayGainLoss = todayGainLoss;
    }

    public void setTodayGainLossNse(String todayGainLossNse) {
        this.todayGainLossNse = todayGainLossNse;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setType(String type) {
        this.type = type;
    }
}
