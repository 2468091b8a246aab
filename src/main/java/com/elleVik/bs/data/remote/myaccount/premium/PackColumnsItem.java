/*
 * One subscription plan entry from the premium reply: prices, plan, period and pack ids, flags,
 * dates and text, all mapped from snake_case keys. Heading, type, pack, descriptionList and the
 * expanded flag carry no annotation, so they match keys by field name or stay at their defaults
 * until a setter runs. Getters and setters hold no logic, so every check on missing values falls
 * to the caller.
 */
package com.elleVik.bs.data.remote.myaccount.premium;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PackColumnsItem{

	/**
	 * Prices, ids and flags use boxed Integer, so an absent key leaves null and unboxing, as in
	 * packPrice > 0, throws NullPointerException.
	 */
	@Expose
	@SerializedName("pack_discount_price")
	private Integer packDiscountPrice;
	@Expose
	@SerializedName("subscription_period_id")
	private Integer subscriptionPeriodId;
	/**
	 * Stored as a number rather than a boolean, so callers compare it with a value instead of
	 * testing it directly.
	 */
	@Expose
	@SerializedName("is_best_offer")
	private Integer isBestOffer;
	@Expose
	@SerializedName("plan_id")
	private String planId;
	private String heading;
	/**
	 * Matched by the key "isExpand" if present, otherwise false; its accessors use the bare name
	 * expand, as setExpand and isExpand().
	 */
	private boolean isExpand;
	@Expose
	@SerializedName("product_plan_id")
	private String productPlanId;
	@Expose
	@SerializedName("value_pack_id")
	private Integer valuePackId;
	@Expose
	@SerializedName("pack_desc")
	private String packDesc;
	@Expose
	@SerializedName("is_renewal")
	private Integer isRenewal;
	@Expose
	@SerializedName("pack_title")
	private String packTitle;
	/**
	 * The field keeps its snake_case name, so its accessors are getSubscription_type and
	 * setSubscription_type.
	 */
	@Expose
	@SerializedName("subscription_type")
	private String subscription_type;
	@Expose
	@SerializedName("subscription_period")
	private Integer subscriptionPeriod;
	/**
	 * Dates are kept as raw strings; nothing here parses them or checks their format.
	 */
	@Expose
	@SerializedName("start_date")
	private String startDate;
	private String type;

	@Expose
	@SerializedName("pack_price")
	private Integer packPrice;
	private Pack pack;
	@Expose
	@SerializedName("end_date")
	private String endDate;

	/**
	 * Starts as an empty list through the implicit no-argument constructor Gson uses, so it is
	 * non-null unless the reply sends null for "descriptionList" or setDescriptionList is given
	 * null.
	 */
	private ArrayList<DescriptionListItem> descriptionList = new ArrayList<>();
	@Override
 	public String toString(){
		// Prints only heading, descriptionList, type and pack, leaving out prices, ids and dates.
		return 
			"PackColumnsItem{" +
			"heading = '" + heading + '\'' +
			",descriptionList = '" + descriptionList + '\'' +
			",type = '" + type + '\'' + 
			",pack = '" + pack + '\'' + 
			"}";
		}

	public ArrayList<DescriptionListItem> getDescriptionList() {
		// Returns the list itself, so adding to the result changes this item.
		return descriptionList;
	}

	public String getEndDate() {
		return endDate;
	}

	public String getHeading() {
		return heading;
	}

	public Integer getIsBestOffer() {
		return isBestOffer;
	}

	public Integer getIsRenewal() {
		return isRenewal;
	}

	public Pack getPack() {
		return pack;
	}

	public String getPackDesc() {
		return packDesc;
	}

	public Integer getPackDiscountPrice() {
		return packDiscountPrice;
	}

	public Integer getPackPrice() {
		return packPrice;
	}

	public String getPackTitle() {
		return packTitle;
	}

	public String getPlanId() {
		return planId;
	}

	public String getProductPlanId() {
		return productPlanId;
	}

	public String getStartDate() {
		return startDate;
	}

	public Integer getSubscriptionPeriod() {
		return subscriptionPeriod;
	}

	public Integer getSubscriptionPeriodId() {
		return subscriptionPeriodId;
	}

	public String getSubscription_type() {
		return subscription_type;
	}

	public String getType() {
		return type;
	}

	public Integer getValuePackId() {
		return valuePackId;
	}

	public boolean isExpand() {
		return isExpand;
	}

	public void setDescriptionList(ArrayList<DescriptionListItem> descriptionList) {
		// Stores the given reference, not a copy; later changes to the caller's list show here.
		this.descriptionList = descriptionList;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public void setExpand(boolean expand) {
		isExpand = expand;
	}

	public void setHeading(String heading) {
		this.heading = heading;
	}

	public void setIsBestOffer(Integer isBestOffer) {
		this.isBestOffer = isBestOffer;
	}

	public void setIsRenewal(Integer isRenewal) {
		this.isRenewal = isRenewal;
	}

	public void setPack(Pack pack) {
		this.pack = pack;
	}

	public void setPackDesc(String packDesc) {
		this.packDesc = packDesc;
	}

	public void setPackDiscountPrice(Integer packDiscountPrice) {
		this.packDiscountPrice = packDiscountPrice;
	}

	public void setPackPrice(Integer packPrice) {
		this.packPrice = packPrice;
	}

	public void setPackTitle(String packTitle) {
		this.packTitle = packTitle;
	}

	public void setPlanId(String planId) {
		this.planId = planId;
	}

	public void setProductPlanId(String productPlanId) {
		this.productPlanId = productPlanId;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public void setSubscriptionPeriod(Integer subscriptionPeriod) {
		this.subscriptionPeriod = subscriptionPeriod;
	}

	public void setSubscriptionPeriodId(Integer subscriptionPeriodId) {
		this.subscriptionPeriodId = subscriptionPeriodId;
	}

	public void setSubscription_type(String subscription_type) {
		this.subscription_type = subscription_type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setValuePackId(Integer valuePackId) {
		this.valuePackId = valuePackId;
	}
}
