/*
 * Payload of the premium reply: the country, the payment type and the list of plan entries, each
 * matched by field name.
 */
package com.elleVik.bs.data.remote.myaccount.premium;

import java.util.List;

public class Res{

	private String country;
	/**
	 * Null when the key is absent, so callers must check before iterating it.
	 */
	private List<PackColumnsItem> packColumns;
	private String paymentType;

	@Override
 	public String toString(){
		// The printed label is "TechnologyRes" rather than this class's own name.
		return 
			"TechnologyRes{" + 
			"country = '" + country + '\'' + 
			",packColumns = '" + packColumns + '\'' + 
			",paymentType = '" + paymentType + '\'' + 
			"}";
		}

	public String getCountry() {
		return country;
	}

	public List<PackColumnsItem> getPackColumns() {
		return packColumns;
	}

	public String getPaymentType() {
		return paymentType;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public void setPackColumns(List<PackColumnsItem> packColumns) {
		this.packColumns = packColumns;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}
}
