/*
 * Wraps each IPaymentAPI endpoint in a method that builds the Retrofit proxy, issues the call and
 * sets its threading. Every method gets a Retrofit instance from RetrofitClientInstance using the
 * stored context and creates an IPaymentAPI from it. It then returns the call's Single, subscribed
 * on the io scheduler and observed on the Android main thread. The request is sent only when a
 * caller subscribes. The two Google Pay methods unpack five map entries into form fields, and the
 * others pass their request object through unchanged.
 */
package com.elleVik.bs.data.remote.payment.repo;

import android.content.Context;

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
import com.elleVik.bs.network.RetrofitClientInstance;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;
import java.util.Objects;

import retrofit2.Response;

public class PaymentAPIService {

    /**
     * Kept for the life of this object and handed to RetrofitClientInstance on every call.
     */
    private Context mContext;

    /**
     * PaymentRequestManager builds its service with App.getInstance(), so the context it holds is
     * that object.
     */
    public PaymentAPIService(Context context) {
        this.mContext = context;
    }

    /**
     * A new IPaymentAPI proxy is created on each call rather than stored in a field.
     */
    public Single<Response<CouponResponse>> verifyCoupon( CouponRequest param) {
        IPaymentAPI paymentAPI = RetrofitClientInstance.getRetrofitInstance(mContext).create(IPaymentAPI.class);
        Single<Response<CouponResponse>> single = paymentAPI.verifyCoupon(param);
        // subscribeOn(io) runs the HTTP request off the main thread, and observeOn(mainThread)
        // delivers success or error on the main thread. Operators a caller chains after this
        // Single also run on the main thread unless they switch scheduler again.
        return  single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Single<Response<CouponResponse>> saveCouponSubscription( SaveCouponSubscriptionRequest param) {
        IPaymentAPI paymentAPI = RetrofitClientInstance.getRetrofitInstance(mContext).create(IPaymentAPI.class);
        Single<Response<CouponResponse>> single = paymentAPI.saveCouponSubscription(param);
        return  single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Single<Response<PaymentSubscriptionResponse>> saveccAvenueSubscription( PaymentSubscriptionRequest param) {
        IPaymentAPI paymentAPI = RetrofitClientInstance.getRetrofitInstance(mContext).create(IPaymentAPI.class);
        Single<Response<PaymentSubscriptionResponse>> single = paymentAPI.saveccAvenueSubscription(param);
        return  single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The map must hold non-null values for user_id, package_id, user_registration_type,
     * subscription_data and billing_email. A missing or null entry makes requireNonNull throw
     * NullPointerException right here, when the method is called, before any Single exists. Each
     * value is sent as its toString(), so an Integer 12 under package_id goes out as the field
     * "12".
     */
    public Single<Response<PaymentSubscriptionResponse>> saveGooglePaySubscription( Map<String, Object> param) {
        IPaymentAPI paymentAPI = RetrofitClientInstance.getRetrofitInstance(mContext).create(IPaymentAPI.class);
        Single<Response<PaymentSubscriptionResponse>> single = paymentAPI.saveGooglePaySubscription(
                Objects.requireNonNull(param.get("user_id")).toString(),
                Objects.requireNonNull(param.get("package_id")).toString(),
                Objects.requireNonNull(param.get("user_registration_type")).toString(),
                Objects.requireNonNull(param.get("subscription_data")).toString(),
                Objects.requireNonNull(param.get("billing_email")).toString()
        );
        return  single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same pattern as verifyCoupon: the request object is passed through as the body.
     */
    public Single<Response<RazorpayResponseModel>> createRazorPayOrder( RazorPayOrderRequest param) {
        IPaymentAPI paymentAPI = RetrofitClientInstance.getRetrofitInstance(mContext).create(IPaymentAPI.class);
        Single<Response<RazorpayResponseModel>> single = paymentAPI.createRazorPayOrder(param);
        return  single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
    public Single<Response<PaymentSubscriptionResponse>> saveRazorPaySubscription( RazorPaySubscriptionRequest param) {
        IPaymentAPI paymentAPI = RetrofitClientInstance.getRetrofitInstance(mContext).create(IPaymentAPI.class);
        Single<Response<PaymentSubscriptionResponse>> single = paymentAPI.saveRazorPaySubscription(param);
        return  single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * Posts the GetRSAKeyRequest body. The key string comes back in the res field of
     * GetRSAResponse.
     */
    public Single<Response<GetRSAResponse>> getRSAKey( GetRSAKeyRequest reqParam) {
        IPaymentAPI paymentAPI = RetrofitClientInstance.getRetrofitInstance(mContext).create(IPaymentAPI.class);
        Single<Response<GetRSAResponse>> single = paymentAPI.getRSAKey(reqParam);
        return  single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same unpacking and null rules as saveGooglePaySubscription, but it calls the revamp
     * endpoint.
     */
    public Single<Response<PaymentSubscriptionResponse>> saveGooglePaySubscriptionRevamp( Map<String, Object> param) {
        IPaymentAPI paymentAPI = RetrofitClientInstance.getRetrofitInstance(mContext).create(IPaymentAPI.class);
        Single<Response<PaymentSubscriptionResponse>> single = paymentAPI.saveGooglePaySubscriptionRevamp(
                Objects.requireNonNull(param.get("user_id")).toString(),
                Objects.requireNonNull(param.get("package_id")).toString(),
                Objects.requireNonNull(param.get("user_registration_type")).toString(),
                Objects.requireNonNull(param.get("subscription_data")).toString(),
                Objects.requireNonNull(param.get("billing_email")).toString()
        );
        return  single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
