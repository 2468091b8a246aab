/*
 * Process-wide entry point for payment calls: a lazily created singleton that owns one
 * PaymentAPIService. Each public method takes the threaded Single from PaymentAPIService and
 * passes it to the inherited makeNetworkCall with an endpoint-specific request code and false. It
 * then maps the result to its getData() value. When the result or its data is null, the map throws
 * a GenricException with the generic error string, code -1 and the same request code. Callers
 * therefore receive either the unwrapped response model or an error.
 */
package com.elleVik.bs.data.remote.payment.repo;

import com.android.frameworkv2.network.exceptions.GenricException;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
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
import com.elleVik.bs.network.BaseRequestManager;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.Response;

public class PaymentRequestManager extends BaseRequestManager {

    private static final String TAG = "MenuItemRequestManager";
    private PaymentAPIService paymentAPIService;
    /**
     * Shared instance, created on the first getInstance call and never replaced afterwards.
     */
    private static PaymentRequestManager instance;


    /**
     * Private, so instances come only from getInstance. The service keeps App.getInstance() as its
     * context for as long as this manager lives.
     */
    private PaymentRequestManager() {
        paymentAPIService = new PaymentAPIService(App.getInstance());
    }

    public static PaymentRequestManager getInstance() {
        // Locking on the class object makes the null check and the creation one atomic step, so
        // concurrent first callers all get the same instance. The lock is still taken on every
        // later call.
        synchronized (PaymentRequestManager.class) {
            if (instance == null) {
                instance = new PaymentRequestManager();
            }
            return instance;
        }
    }

    /**
     * Request code 84 goes to makeNetworkCall and is repeated in the GenricException, so an error
     * can be traced back to this endpoint. The codes in this class are 84 to 89, 95 and 701, and
     * each method has its own.
     */
    public Single<CouponResponse> verifyCoupon( CouponRequest param) {
        Single<Response<CouponResponse>> resourceSingle = paymentAPIService.verifyCoupon(param);
        return makeNetworkCall(84, resourceSingle, false).map(basicResponseModelResource -> {
            // Throwing inside map turns the Single into an error that reaches the subscriber's
            // onError. Returning the null data instead would also fail, because RxJava's map
            // rejects a null value with NullPointerException.
            if (basicResponseModelResource == null || basicResponseModelResource.getData() == null) {
                throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 84);
            }
            return basicResponseModelResource.getData();
        });
    }

    public Single<CouponResponse> saveCouponSubscription( SaveCouponSubscriptionRequest param) {
        Single<Response<CouponResponse>> resourceSingle = paymentAPIService.saveCouponSubscription(param);
        return makeNetworkCall(85, resourceSingle, false).map(basicResponseModelResource -> {
            if (basicResponseModelResource == null || basicResponseModelResource.getData() == null) {
                throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 85);
            }
            return basicResponseModelResource.getData();
        });
    }

    public Single<PaymentSubscriptionResponse> saveccAvenueSubscription( PaymentSubscriptionRequest param) {
        Single<Response<PaymentSubscriptionResponse>> resourceSingle = paymentAPIService.saveccAvenueSubscription(param);
        return makeNetworkCall(86, resourceSingle, false).map(basicResponseModelResource -> {
            if (basicResponseModelResource == null || basicResponseModelResource.getData() == null) {
                throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 86);
            }
            return basicResponseModelResource.getData();
        });
    }

    /**
     * The requireNonNull checks in PaymentAPIService run when this method is called, not when the
     * Single is subscribed. A missing map entry therefore throws to the caller directly rather
     * than arriving through onError.
     */
    public Single<PaymentSubscriptionResponse> saveGooglePaySubscription( Map<String, Object> param) {
        Single<Response<PaymentSubscriptionResponse>> resourceSingle = paymentAPIService.saveGooglePaySubscription(param);
        return makeNetworkCall(87, resourceSingle, false).map(basicResponseModelResource -> {
            if (basicResponseModelResource == null || basicResponseModelResource.getData() == null) {
                throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 87);
            }
            return basicResponseModelResource.getData();
        });
    }

    /**
     * This method uses code 89, while saveRazorPaySubscription below uses 88. The codes follow the
     * endpoint, not the order of the methods.
     */
    public Single<RazorpayResponseModel> createRazorPayOrder( RazorPayOrderRequest param) {
        Single<Response<RazorpayResponseModel>> resourceSingle = paymentAPIService.createRazorPayOrder(param);
        return makeNetworkCall(89, resourceSingle, false).map(basicResponseModelResource -> {
            if (basicResponseModelResource == null || basicResponseModelResource.getData() == null) {
                throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 89);
            }
            return basicResponseModelResource.getData();
        });
    }
    public Single<PaymentSubscriptionResponse> saveRazorPaySubscription( RazorPaySubscriptionRequest param) {
        Single<Response<PaymentSubscriptionResponse>> resourceSingle = paymentAPIService.saveRazorPaySubscription(param);
        return makeNetworkCall(88, resourceSingle, false).map(basicResponseModelResource -> {
            if (basicResponseModelResource == null || basicResponseModelResource.getData() == null) {
                throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 88);
            }
            return basicResponseModelResource.getData();
        });
    }

    /**
     * Code 95. On success the subscriber gets the GetRSAResponse, and its string is read through
     * getRes().
     */
    public Single<GetRSAResponse> getRSAKey( GetRSAKeyRequest reqParam) {
        Single<Response<GetRSAResponse>> resourceSingle = paymentAPIService.getRSAKey(reqParam);
        return makeNetworkCall(95, resourceSingle, false).map(basicResponseModelResource -> {
            if (basicResponseModelResource == null || basicResponseModelResource.getData() == null) {
                throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 95);
            }
            return basicResponseModelResource.getData();
        });
    }

    /**
     * Takes the same map keys as saveGooglePaySubscription, with the same synchronous null checks.
     */
    public Single<PaymentSubscriptionResponse> saveGooglePaySubscriptionRevamp( Map<String, Object> param) {
        Single<Response<PaymentSubscriptionResponse>> resourceSingle = paymentAPIService.saveGooglePaySubscriptionRevamp(param);
        // Code 701 differs from the 87 used by the older Google Pay save, so failures on the two
        // paths carry separate codes.
        return makeNetworkCall(701, resourceSingle, false).map(basicResponseModelResource -> {
            if (basicResponseModelResource == null || basicResponseModelResource.getData() == null) {
                throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 701);
            }
            return basicResponseModelResource.getData();
        });
    }




}
