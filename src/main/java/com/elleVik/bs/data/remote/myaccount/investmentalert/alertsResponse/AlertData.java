/*
 * Holds one investment alert as read by Gson and also acts as an observable item for data binding
 * through CustomObservable. Alongside the JSON fields it keeps screen state with no
 * @SerializedName: showDetail, headerTitle, viewType and equity_alert_type. Several getters shape
 * values for display, turning a null or empty exchange or news event into "" and trigger prices of
 * any JSON type into strings. isAlertOn reads equity_alert_type to choose between the news and
 * stock on/off flags, so that type should be set before it is called.
 */
package com.elleVik.bs.data.remote.myaccount.investmentalert.alertsResponse;

import android.text.TextUtils;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.BR;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AlertData extends CustomObservable {

    @SerializedName("alert_agent")
    private Long alertAgent;
    @SerializedName("alert_options")
    private Long alertOptions;
    @SerializedName("alert_type")
    private String alertType;
    @SerializedName("company_code")
    private Long companyCode;
    @SerializedName("company_name")
    private String companyName;
    @SerializedName("created_by")
    private Long createdBy;
    @SerializedName("creation_date")
    private Long creationDate;
    @SerializedName("email_sent_count")
    private Long emailSentCount;
    /**
     * Mapped by its field name, exchange; getExchange turns null into "".
     */
    @Expose
    private String exchange;
    @Expose
    private String ipaddress;
    @SerializedName("is_ann_news")
    private String isAnnNews;
    @SerializedName("is_active")
    private String isActive;

    @SerializedName("is_news_alert_on")
    private String isNewsAlertOn;
    @SerializedName("is_stock_alert_on")
    private String isStockAlertOn;


    @SerializedName("is_price_reaches")
    private String isPriceReaches;
    /**
     * Declared Object so Gson accepts either a number or a string here; getLowerTriggerPrice turns
     * whatever arrived into text.
     */
    @SerializedName("lower_trigger_price")
    private Object lowerTriggerPrice;
    @SerializedName("modification_date")
    private Long modificationDate;
    @SerializedName("modified_by")
    private Long modifiedBy;

    /**
     * Screen-only expand state; it changes only through setShowDetail, which also notifies bound
     * views.
     */
    @Bindable
    private boolean showDetail;

    private String headerTitle;

    /**
     * The field is written first, then notifyPropertyChanged(BR.showDetail) makes bound views read
     * isShowDetail again; writing the field without this call would leave the layout unchanged.
     */
    public void setShowDetail(boolean showDetail) {
        this.showDetail = showDetail;
        notifyPropertyChanged(BR.showDetail);
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either comes back as "" and bound text
     * never shows null.
     */
    public String getExchange() {
        return TextUtils.isEmpty(this.exchange) ? "" : this.exchange;
    }

    /**
     * Trace: with equity_alert_type "News-Alert" the case-insensitive match picks isNewsAlertOn;
     * with any other value it picks isStockAlertOn. The result is true only when the chosen flag
     * equals "1" exactly, so "0" or "true" give false, and the chosen flag must be non-null or the
     * equals call throws.
     */
    public boolean isAlertOn() {
        return (StringUtils.equalsIgnoreCase(this.getEquity_alert_type(), "news-alert") ? this.getIsNewsAlertOn() : this.getIsStockAlertOn()).equals("1");
    }

    /**
     * Gson reads a JSON number into an Object field as a Double, so a price of 250 comes back as
     * "250.0", while a JSON string comes back unchanged and null gives "".
     */
    public String getLowerTriggerPrice() {
        if (this.lowerTriggerPrice != null) {
            return this.lowerTriggerPrice.toString();
        }
        return "";
    }

    /**
     * Kept raw here; getNewsAlertEvent maps null or empty to "".
     */
    @SerializedName("news_alert_event")
    private String newsAlertEvent;

    public Long getAlertAgent() {
        return alertAgent;
    }

    public Long getAlertOptions() {
        return alertOptions;
    }

    public String getAlertType() {
        return alertType;
    }

    public Long getCompanyCode() {
        return companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Long getCreatedBy() {
        return createdBy;
    }

    public Long getCreationDate() {
        return creationDate;
    }

    public Long getEmailSentCount() {
        return emailSentCount;
    }

    public String getEquity_alert_type() {
        return equity_alert_type;
    }

    public String getHeaderTitle() {
        return headerTitle;
    }

    public String getIpaddress() {
        return ipaddress;
    }

    public String getIsActive() {
        return isActive;
    }

    public String getIsAnnNews() {
        return isAnnNews;
    }

    public String getIsNewsAlertOn() {
        return isNewsAlertOn;
    }

    public String getIsPriceReaches() {
        return isPriceReaches;
    }

    @SerializedName("product_item_id")
    private Long productItemId;
    /**
     * Object, so the value keeps whatever type Gson produced for it, such as String, Double or a
     * map for a JSON object.
     */
    @SerializedName("product_type")
    private Object productType;

    public String getIsStockAlertOn() {
        return isStockAlertOn;
    }

    public Long getModificationDate() {
        return modificationDate;
    }

    public Long getModifiedBy() {
        return modifiedBy;
    }

    public Long getProductItemId() {
        return productItemId;
    }

    public Object getProductType() {
        return productType;
    }

    public Long getSmsSentCount() {
        return smsSentCount;
    }

    public String getStockAlertEvent() {
        return stockAlertEvent;
    }

    public Long getSubscriptionEndDate() {
        return subscriptionEndDate;
    }

    public Long getSubscriptionStartDate() {
        return subscriptionStartDate;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public Long getUserAlertId() {
        return userAlertId;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getUserValuePackId() {
        return userValuePackId;
    }

    public int getViewType() {
        return viewType;
    }

    /**
     * Same null-or-empty to "" rule as getExchange.
     */
    public String getNewsAlertEvent() {
        return TextUtils.isEmpty(this.newsAlertEvent) ? "" : this.newsAlertEvent;
    }

    @SerializedName("sms_sent_count")
    private Long smsSentCount;
    @SerializedName("stock_alert_event")
    private String stockAlertEvent;
    @SerializedName("subscription_end_date")
    private Long subscriptionEndDate;
    @SerializedName("subscription_start_date")
    private Long subscriptionStartDate;
    @SerializedName("upper_trigger_price")
    private Object upperTriggerPrice;

    /**
     * Same conversion as getLowerTriggerPrice: a number 1200 gives "1200.0", a string is returned
     * as is, null gives "".
     */
    public String getUpperTriggerPrice() {
        if (this.upperTriggerPrice != null) {
            return this.upperTriggerPrice.toString();
        }
        return "";
    }

    /**
     * Chooses which on/off flag isAlertOn reads; setEquity_alert_type sends no change
     * notification, so bound views see a new value only after a rebind or another notification.
     */
    @Bindable
    private String equity_alert_type;
    @SerializedName("user_agent")
    private String userAgent;
    @SerializedName("user_alert_id")
    private Long userAlertId;
    @SerializedName("user_id")
    private Long userId;
    @SerializedName("user_value_pack_id")
    private Long userValuePackId;

    public boolean isShowDetail() {
        return this.showDetail;
    }

    public void setAlertAgent(Long alertAgent) {
        this.alertAgent = alertAgent;
    }

    public void setAlertOptions(Long alertOptions) {
        this.alertOptions = alertOptions;
    }

    public void setAlertType(String alertType) {
        this.alertType = alertType;
    }

    public void setCompanyCode(Long companyCode) {
        this.companyCode = companyCode;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCreatedBy(Long createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreationDate(Long creationDate) {
        this.creationDate = creationDate;
    }

    public void setEmailSentCount(Long emailSentCount) {
        this.emailSentCount = emailSentCount;
    }

    public void setEquity_alert_type(String equity_alert_type) {
        this.equity_alert_type = equity_alert_type;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public void setHeaderTitle(String headerTitle) {
        this.headerTitle = headerTitle;
    }

    public void setIpaddress(String ipaddress) {
        this.ipaddress = ipaddress;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public void setIsAnnNews(String isAnnNews) {
        this.isAnnNews = isAnnNews;
    }

    public void setIsNewsAlertOn(String isNewsAlertOn) {
        this.isNewsAlertOn = isNewsAlertOn;
    }

    public void setIsPriceReaches(String isPriceReaches) {
        this.isPriceReaches = isPriceReaches;
    }

    public void setIsStockAlertOn(String isStockAlertOn) {
        this.isStockAlertOn = isStockAlertOn;
    }

    /**
     * Accepts any object; the getter later returns its toString, so pass a value whose text is the
     * wanted display.
     */
    public void setLowerTriggerPrice(Object lowerTriggerPrice) {
        this.lowerTriggerPrice = lowerTriggerPrice;
    }

    public void setModificationDate(Long modificationDate) {
        this.modificationDate = modificationDate;
    }

    public void setModifiedBy(Long modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public void setNewsAlertEvent(String newsAlertEvent) {
        this.newsAlertEvent = newsAlertEvent;
    }

    public void setProductItemId(Long productItemId) {
        this.productItemId = productItemId;
    }

    public void setProductType(Object productType) {
        this.productType = productType;
    }

    public void setSmsSentCount(Long smsSentCount) {
        this.smsSentCount = smsSentCount;
    }

    public void setStockAlertEvent(String stockAlertEvent) {
        this.stockAlertEvent = stockAlertEvent;
    }

    public void setSubscriptionEndDate(Long subscriptionEndDate) {
        this.subscriptionEndDate = subscriptionEndDate;
    }

    public void setSubscriptionStartDate(Long subscriptionStartDate) {
        this.subscriptionStartDate = subscriptionStartDate;
    }

    public void setUpperTriggerPrice(Object upperTriggerPrice) {
        this.upperTriggerPrice = upperTriggerPrice;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setUserAlertId(Long userAlertId) {
        this.userAlertId = userAlertId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUserValuePackId(Long userValuePackId) {
        this.userValuePackId = userValuePackId;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    private int viewType;

}
