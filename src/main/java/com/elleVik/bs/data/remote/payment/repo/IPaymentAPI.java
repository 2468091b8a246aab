/*
 * Declares the Retrofit endpoints for subscription payments: verifying and saving coupons, saving
 * a subscription through several payment gateways, creating a Razorpay order, fetching product
 * details and fetching an RSA key. Each method returns an RxJava Single that wraps the full
 * Retrofit Response, so callers see the HTTP status and error body as well as the parsed model.
 * Every path begins with a slash, so Retrofit resolves it against the host root of the base URL
 * and drops any path the base URL carries. Requests go out either as a body object serialized by
 * the configured converter or as form-encoded fields.
 */
package com.elleVik.bs.data.remote.payment.repo;

import com.elleVik.bs.data.remote.menu.response.WebLinkUrlResponseModel;
import com.elleVik.bs.data.remote.payment.GetRSAResponse;
import com.elleVik.bs.data.remote.payment.request.couponrequest.CouponRequest;
import com.elleVik.bs.data.remote.payment.request.couponrequest.SaveCouponSubscriptionRequest;
import com.elleVik.bs.data.remote.payment.request.paymentRequests.GetRSAKeyRequest;
import com.elleVik.bs.data.remote.payment.request.paymentRequests.PaymentSubscriptionRequest;
import com.elleVik.bs.data.remote.payment.request.paymentRequests.RazorPayOrderRequest;
import com.elleVik.bs.data.remote.payment.request.paymentRequests.RazorPaySubscriptionRequest;
import com.elleVik.bs.data.remote.payment.response.PaymentSubscriptionResponse;
import com.elleVik.bs.data.remote.payment.response.couponresponse.CouponResponse;
import com.elleVik.bs.data.remote.payment.response.razorpay.RazorpayResponseModel;

import io.reactivex.Single;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IPaymentAPI {

    /**
     * Coupon verification and coupon saving both return the same CouponResponse model.
     */
    @POST("/subscription/verify-coupon")
    Single<Response<CouponResponse>> verifyCoupon(@Body CouponRequest param);

    @POST("/subscription/save-coupon-subscription")
    Single<Response<CouponResponse>> saveCouponSubscription(@Body SaveCouponSubscriptionRequest param);

    @POST("/subscription/save-ccavenue-subscription")
    Single<Response<PaymentSubscriptionResponse>> saveccAvenueSubscription(@Body PaymentSubscriptionRequest param);

    @FormUrlEncoded
    @POST("/subscription/save-googlepay-subscription")
    Single<Response<PaymentSubscriptionResponse>> saveGooglePaySubscription(@Field("user_id") String userId,@Field("package_id") String packageId,@Field("user_registration_type") String userRegistrationType,@Field("subscription_data") String subscriptionData,@Field("billing_email")String billingEmail);
    @POST("/subscription/save-razorpay-subscription")
    Single<Response<PaymentSubscriptionResponse>> saveRazorPaySubscription(@Body RazorPaySubscriptionRequest param);
    @POST("/subscription/create-razorpay-order")
    Single<Response<RazorpayResponseModel>> createRazorPayOrder(@Body RazorPayOrderRequest param);

    /**
     * Both values are appended to the URL as query parameters. The response reuses
     * WebLinkUrlResponseModel from the menu package.
     */
    @GET("/subscription/get-product-details")
    Single<Response<WebLinkUrlResponseModel>> getSubscribedProductDetails(@Query("country_code") String countryCode,@Query("user_id")String userId);

    @POST("/subscription/get-rsa-key")
    Single<Response<GetRSAResponse>> getRSAKey(@Body GetRSAKeyRequest param);

    /**
     * Takes the same five form fields as saveGooglePaySubscription but posts them to the -revamp
     * path.
     */
    @FormUrlEncoded
    @POST("/subscription/save-googlepay-subscription-revamp")
    Single<Response<PaymentSubscriptionResponse>> saveGooglePaySubscriptionRevamp(@Field("user_id") String userId,@Field("package_id") String packageId,@Field("user_registration_type") String userRegistrationType,@Field("subscription_data") String subscriptionData,@Field("billing_email")String billingEmail);

}
