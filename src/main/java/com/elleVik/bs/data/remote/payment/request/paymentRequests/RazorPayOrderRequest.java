/*
 * Mutable holder for the user, contact and package details plus a method string, all public and
 * all strings. There are no defaults, so each field is null until it is set directly or through
 * its setter.
 */
package com.elleVik.bs.data.remote.payment.request.paymentRequests;

public class RazorPayOrderRequest {
    public  String user_id;
    public String email_id;
    public String package_id;
    public String mobile_no;
    public String name;
    /**
     * Free-form string; this class puts no limit on which values it may take.
     */
    public String method;

    public RazorPayOrderRequest() {
    }

    public String getEmail_id() {
        return email_id;
    }

    public String getMethod() {
        return method;
    }

    public String getMobile_no() {
        return mobile_no;
    }

    public String getName() {
        return name;
    }

    public String getPackage_id() {
        return package_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setEmail_id(String email_id) {
        this.email_id = email_id;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setMobile_no(String mobile_no) {
        this.mobile_no = mobile_no;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPackage_id(String package_id) {
        this.package_id = package_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
