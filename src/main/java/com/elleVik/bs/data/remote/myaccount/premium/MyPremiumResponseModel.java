/*
 * Envelope Gson fills from the premium reply: a message, the premium Res payload and a status
 * flag.
 */
package com.elleVik.bs.data.remote.myaccount.premium;

public class MyPremiumResponseModel{

	private String msg;
	private Res res;
	/**
	 * Primitive, so an absent status key reads as false rather than null.
	 */
	private boolean status;

	@Override
 	public String toString(){
		// Embeds res.toString() inside quotes.
		return 
			"MyPremiumResponseModel{" + 
			"msg = '" + msg + '\'' + 
			",res = '" + res + '\'' + 
			",status = '" + status + '\'' + 
			"}";
		}

	public String getMsg() {
		return msg;
	}

	public Res getRes() {
		return res;
	}

	public boolean isStatus() {
		return status;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setRes(Res res) {
		this.res = res;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}
}
