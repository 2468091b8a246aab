package com.elleVik.bs.data.remote.payment.response.razorpay;

/**
 * The order of a create-razorpay-order reply. The app reads none of its fields, so it declares none.
 */
public class Res {
}
