/*
 * Backs the payment screen by keeping the chosen pack, base price, coupon discount and payable
 * total as data-binding properties, and by reporting outcomes to the screen through live data
 * fields. Click handlers for payment option cards, the coupon button, proceed, terms and privacy
 * check state, then post error or navigation codes; many also log analytics bundles built from the
 * app singleton's current article and screen context. Google Play Billing purchases go one by one
 * to the backend through the request manager, and a successful save marks the user as paid in
 * shared preferences before posting a navigation code. The request manager is assigned only in
 * onFirsTimeUiCreate, and subscriptionData must be set through setSubscriptionData before the
 * coupon, save and logging methods read it.
 */
package com.elleVik.bs.ui.payment.viewmodel;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;

import com.android.billingclient.api.Purchase;
import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.JsonUtils;
import com.android.frameworkv2.utils.SafeMutableLiveData;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.payment.PackModel;
import com.elleVik.bs.data.remote.payment.repo.PaymentRequestManager;
import com.elleVik.bs.data.remote.payment.request.couponrequest.CouponRequest;
import com.elleVik.bs.data.remote.payment.request.couponrequest.SaveCouponSubscriptionRequest;
import com.elleVik.bs.data.remote.payment.request.paymentRequests.GetRSAKeyRequest;
import com.elleVik.bs.data.remote.payment.response.razorpay.Res;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.payment.PaymentActivity;
import com.elleVik.bs.utils.AnalyticsEventLog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Relies on the base class for execute, showAlert, showToastShortMessage, the navigation and
 * feedback live data, and the click-throttling helpers used below.
 */
public class PaymentViewModel extends CustomBaseViewModel {
    /**
     * Posted to navigateActivity by getPrivacyPolicy and getTermAndCondition so the observer can
     * tell which page was asked for.
     */
    public static final int PRIVACY_POLICY = 92;
    public static final int TERMANDCONDITION = 1002;
    /**
     * Codes posted to validationError. They are boxed Integers outside the small-value cache, so
     * an observer should compare them with equals unless it compares against these same fields.
     */
    public final Integer PAYMENT_NO_ERROR = 9000;
    public final Integer PAYMENT_COUPON_ERROR = 9001;
    public final Integer PAYMENT_OPTIONS_ERROR = 9002;
    public final Integer PAYMENT_TNC_ERROR = 9003;
    public final Integer RESET_PAYMENT_OPTION = 9004;
    /**
     * Carries the tag of the selected payment option card when the user proceeds.
     */
    private SafeMutableLiveData<Integer> proceedToPayment = new SafeMutableLiveData<>();
    /**
     * A single stream shared by coupon, option and terms checks, so each post replaces whatever
     * error the previous check reported.
     */
    private SafeMutableLiveData<Integer> validationError = new SafeMutableLiveData<>();
    private SafeMutableLiveData<String> razorPayOrderData = new SafeMutableLiveData<>();
    private SafeMutableLiveData<Integer> contactsPermissionMutableLiveData = new SafeMutableLiveData<>();
    /**
     * Carries TERMANDCONDITION or PRIVACY_POLICY.
     */
    private MutableLiveData<Integer> navigateActivity = new MutableLiveData<>();
    private Res razorPayModel;
    /**
     * Null until onFirsTimeUiCreate runs; every execute call below dereferences it.
     */
    private PaymentRequestManager paymentRequestManager;
    /**
     * The selected pack, null until setSubscriptionData; performCouponAction, both save methods
     * and logSubscribedEvent read it without a null check.
     */
    private PackModel subscriptionData;

    /**
     * Bindable fields get generated BR ids; their setters call notifyPropertyChanged so bound
     * views refresh.
     */
    @Bindable
    private boolean couponApplied;

    @Bindable
    private boolean tncChecked;

    /**
     * Rupee amount subtracted from subsAmount only while couponApplied is true; its getter returns
     * a display string with a leading "- ".
     */
    @Bindable
    private float discount;

    @Bindable
    private float totalAmount;

    /**
     * Base price; the bound getter returns a formatted string, while calculations and the coupon
     * request read this float directly.
     */
    @Bindable
    private float subsAmount;

    @Bindable
    private String couponCode;

    /**
     * Starts at 1 before any card is tapped, is replaced by a card's tag, and is set to 0 by
     * resetPaymentOption.
     */
    private int selectedPaymentOption = 1;

    public PaymentViewModel(Application application) {
        super(application);
    }

    /**
     * Proceeds only when the shared-preference offline flag is false; otherwise it shows a toast.
     * The proceed_to_payment event below is logged in both cases, so it fires even in offline
     * mode.
     */
    public void checkContactsPermission() {
        if (!SharedPrefHandler.getInstance(getApplication()).getBoolean("app_in_offline_mode")) {
            proceedToPayment();
        } else {
            showToastShortMessage("Your app is in offline mode");
        }

        //For Tatvic Analytics Purpose
        Bundle bundle = new Bundle();
        // Each value is read from the app singleton at click time, so the event reflects whichever
        // article and screen were last recorded there.
        bundle.putString("article_id", App.getInstance().getClickedNewsId());
        bundle.putString("article_category", App.getInstance().getArticleCategory());
        bundle.putString("article_heading", App.getInstance().getArticleHeading());
        bundle.putString("article_title", App.getInstance().getArticleTitle());
        bundle.putString("article_text", App.getInstance().getArticleText());
        bundle.putString("menu_category", App.getInstance().getCategory());
        bundle.putString("sub_menu_category", App.getInstance().getSubCategory());
        bundle.putString("article_publish_date", App.getInstance().getArticlePublishDate());
        bundle.putString("publish_time", App.getInstance().getArticlePublishTime());
        bundle.putString("content_type", App.getInstance().getContentType());
        bundle.putString("author_name", App.getInstance().getAuthorName());
        bundle.putString("page_screen_name", App.getInstance().getScreenName());
        bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        bundle.putString("premium_plan", App.getInstance().getPremiumPlan());
        // Plain float concatenation, so 499 is logged as "499.0" rather than the formatted rupee
        // string from getSubsAmount.
        bundle.putString("premium_amount", subsAmount+"");
        bundle.putString("click_type", App.getInstance().getClickType());
        bundle.putString("subscription_source", App.getInstance().getSubscriptionSource());
        AnalyticsEventLog.logTatvicEvent("proceed_to_payment", bundle);
    }

    /**
     * Posts only when the base throttle says not to ignore the click, and records the click time
     * before posting, so a rapid second tap is dropped. postValue hands the value to observers on
     * the main thread later.
     */
    public void proceedToPayment() {
        if (!shouldActOnClick()) {
            setLastClickedTime();
            getProceedToPayment().postValue(selectedPaymentOption);
        }
    }

    /**
     * Expects the card's parent to be a LinearLayout whose children are all CardViews, and the
     * card's tag to be an Integer; otherwise the casts throw. Every sibling is reset to white
     * before the tapped card is greyed, so only one card is highlighted.
     */
    public void onPaymentOptionSelection(CardView cardView) {
        LinearLayout parent = (LinearLayout) cardView.getParent();

        for (int index = 0; index < parent.getChildCount(); index++) {
            CardView view = (CardView) parent.getChildAt(index);
            view.setCardBackgroundColor(Color.parseColor("#ffffff"));
        }

        cardView.setCardBackgroundColor(Color.parseColor("#eeeeee"));
        // Unboxes the tag, so a card tagged 2 makes proceedToPayment later post 2; a null tag
        // throws here.
        selectedPaymentOption = (int) cardView.getTag();
        // Clears any earlier error once a card is chosen.
        validationError.postValue(PAYMENT_NO_ERROR);
    }

    /**
     * An empty code posts PAYMENT_COUPON_ERROR and logs nothing. Otherwise it logs
     * promocode_apply, then acts as a toggle: an applied coupon is removed, a missing user id
     * posts 1123, and a signed-in user gets a coupon request built from the current price and
     * code.
     */
    public void performCouponAction() {
        if (StringUtils.isEmpty(couponCode)) {
            validationError.postValue(PAYMENT_COUPON_ERROR);
        } else {
            validationError.postValue(PAYMENT_NO_ERROR);

            //For Tatvic Analytics Purpose
            Bundle bundle = new Bundle();
            bundle.putString("article_id", App.getInstance().getClickedNewsId());
            bundle.putString("article_category", App.getInstance().getArticleCategory());
            bundle.putString("article_heading", App.getInstance().getArticleHeading());
            bundle.putString("article_title", App.getInstance().getArticleTitle());
            bundle.putString("article_text", App.getInstance().getArticleText());
            bundle.putString("menu_category", App.getInstance().getCategory());
            bundle.putString("sub_menu_category", App.getInstance().getSubCategory());
            bundle.putString("article_publish_date", App.getInstance().getArticlePublishDate());
            bundle.putString("publish_time", App.getInstance().getArticlePublishTime());
            bundle.putString("content_type", App.getInstance().getContentType());
            bundle.putString("author_name", App.getInstance().getAuthorName());
            bundle.putString("page_screen_name", App.getInstance().getScreenName());
            bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
            bundle.putString("subscription_source", App.getInstance().getSubscriptionSource());
            bundle.putString("promocode_text", couponCode);
            bundle.putString("premium_plan",App.getInstance().getPremiumPlan());
            // Reads subscriptionData, so setSubscriptionData must have run before the coupon
            // button is usable.
            bundle.putString("premium_amount", "" + subscriptionData.getPack_discount_price());
            bundle.putString("click_type", App.getInstance().getClickType());
            AnalyticsEventLog.logTatvicEvent("promocode_apply", bundle);

            // Removal path: the code is cleared and the discount zeroed before
            // setCouponApplied(false) recalculates, so the total falls back to subsAmount.
            if (isCouponApplied()) {
                setCouponCode("");
                setDiscount(0);
                AnalyticsEventLog.logEventWithEmailAndUserId("Promocode_Change", new Bundle());
                setCouponApplied(false);
            } else if(StringUtils.isEmpty(SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"))){
                getNavigateFragment().postValue(1123);
            } else {
                CouponRequest requestParam = new CouponRequest();
                // The price is truncated, not rounded: 499.99 becomes "499".
                requestParam.setProduct_price(String.valueOf((int) subsAmount));
                requestParam.setCoupon(couponCode);
            }
        }
    }

    /**
     * Logs Promocode_Applied with the code and "Success" or "Failure" depending on promoValid.
     */
    private void logPromoCodeEvent(String promoCode, boolean promoValid) {
        Bundle bundle = new Bundle();
        bundle.putString("PromocodeID", promoCode);
        bundle.putString("Status", promoValid ? "Success" : "Failure");
        AnalyticsEventLog.logEventWithBundle("Promocode_Applied", bundle);
    }

    /**
     * Sets the option to 0 and posts RESET_PAYMENT_OPTION so observers learn the selection was
     * cleared.
     */
    private void resetPaymentOption() {
        selectedPaymentOption = 0;
        validationError.postValue(RESET_PAYMENT_OPTION);
    }

    /**
     * Sends the stored user id, current coupon code and pack id. On a true status it shows the
     * server message, stores "Paid" under user_subscription and posts 301; otherwise it shows the
     * server message as an alert.
     */
    public void saveCouponSubscription() {

        SaveCouponSubscriptionRequest reqParam = new SaveCouponSubscriptionRequest();
        reqParam.setUser_id(SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        reqParam.setCoupon(couponCode);
        reqParam.setPackage_id(subscriptionData.getValuePackId());

        // 85 and true are passed through to the base execute; null means no separate failure
        // handler is supplied.
        execute(85, true, paymentRequestManager.saveCouponSubscription(reqParam),
                subscriptionResponse -> {
                    if (subscriptionResponse.isStatus()) {
                        showToastShortMessage(subscriptionResponse.getMsg());
                        SharedPrefHandler.getInstance(App.getInstance()).putString("user_subscription", "Paid");
                        getNavigateFragment().postValue(301);
                    } else {
                        showAlert(subscriptionResponse.getMsg());
                    }
                }, null);
    }

    /**
     * Serialises the whole Purchase to a JSON string through JsonUtils and sends it with the user
     * id, pack id and stored billing email. The success branch updates app state, shared
     * preferences and analytics before navigating.
     */
    public void saveGooglePaySubscription(Purchase purchase) {

        Map<String, Object> map = new HashMap<>();

        map.put("user_id",SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        map.put("user_registration_type","android");
        map.put("package_id",subscriptionData.getValuePackId());
        map.put("subscription_data",JsonUtils.convertToString(purchase));
        map.put("billing_email",SharedPrefHandler.getInstance(App.getInstance()).getString("billing_email"));

        execute(701, true, paymentRequestManager.saveGooglePaySubscriptionRevamp(map),
                subscriptionResponse -> {
                    if (subscriptionResponse.getStatus()) {
                        // Raises a flag on the app singleton and clears it 5000 ms later. The
                        // no-argument Handler binds to the calling thread's Looper, so this
                        // callback has to run on a thread that has one, such as the main thread.
                        App.getInstance().setStopReceiverAfterPayment(true);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                App.getInstance().setStopReceiverAfterPayment(false);
                            }
                        }, 5000);
                        // Records "PaymentDone" as the last screen unless it is "NewsDetails" or
                        // "premium_" (case-insensitive), so those two values survive a payment;
                        // getLastScreen must not return null here.
                        if(!App.getInstance().getLastScreen().equalsIgnoreCase("NewsDetails") && !App.getInstance().getLastScreen().equalsIgnoreCase("premium_")){
                            App.getInstance().putLastScreen("PaymentDone");
                        }
                        showToastShortMessage(subscriptionResponse.getMsg());
                        // The paid flag is written before 301 is posted.
                        SharedPrefHandler.getInstance(App.getInstance()).putString("user_subscription", "Paid");
                        logMoengageSubscribedEvent(subscriptionResponse.getRes());
                        getNavigateFragment().postValue(301);

                        // logging AppsFlyer subscription event
                        Map<String, Object> eventValues = new HashMap<>();
                        // Every attribution value comes from the server response's Res, not from
                        // the Purchase; the subscription is always reported as new and not
                        // renewed.
                        eventValues.put("af_sub_revenue", subscriptionResponse.getRes().getPrice());
                        eventValues.put("af_sub_new", true);
                        eventValues.put("af_sub_renewed", false);
                        eventValues.put("af_sub_payment_method", "google");
                        eventValues.put("af_sub_expiration_date", subscriptionResponse.getRes().getRenewsNext());
                        eventValues.put("af_subplan_name", subscriptionResponse.getRes().getPackTitle());
                        eventValues.put("af_subplan_duration", subscriptionResponse.getRes().getRenewalFrequency());

                        AnalyticsEventLog.logAppsFlyerEvent(" af_subscription", eventValues);

                    } else {
                        // Failure path: alerts the server message, then logs subscription_error
                        // with the purchase's order id and that same message.
                        showAlert(subscriptionResponse.getMsg());
                        //For Tatvic Analytics Purpose

                        Bundle bundle = new Bundle();
                        bundle.putString("article_id", App.getInstance().getClickedNewsId());
                        bundle.putString("article_category", App.getInstance().getArticleCategory());
                        bundle.putString("article_heading", App.getInstance().getArticleHeading());
                        bundle.putString("article_title", App.getInstance().getArticleTitle());
                        bundle.putString("article_text", App.getInstance().getArticleText());
                        bundle.putString("menu_category", App.getInstance().getCategory());
                        bundle.putString("sub_menu_category", App.getInstance().getSubCategory());
                        bundle.putString("article_publish_date", App.getInstance().getArticlePublishDate());
                        bundle.putString("publish_time", App.getInstance().getArticlePublishTime());
                        bundle.putString("content_type", App.getInstance().getContentType());
                        bundle.putString("author_name", App.getInstance().getAuthorName());
                        bundle.putString("payment_gateway_name", "google_pay");
                        bundle.putString("order_id", purchase.getOrderId());
                        bundle.putString("premium_plan",App.getInstance().getPremiumPlan());
                        bundle.putString("premium_amount", "" + subscriptionData.getPack_discount_price());
                        bundle.putString("click_type", App.getInstance().getClickType());
                        bundle.putString("subscription_source", App.getInstance().getSubscriptionSource());
                        bundle.putString("page_screen_name", App.getInstance().getScreenName());
                        bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
                        bundle.putString("error_message", subscriptionResponse.getMsg());
                        AnalyticsEventLog.logTatvicEvent("subscription_error", bundle);
                    }
                }, null);
    }

    /**
     * Combines the pack's discount price and type, the stored billing email and the purchase order
     * id. subscribed_time is the current epoch milliseconds as a decimal string.
     */
    public void logSubscribedEvent(Purchase purchaseRes) {
        Bundle bundle = new Bundle();
        bundle.putString("price", String.valueOf(subscriptionData.getPack_discount_price()));
        bundle.putString("ProductType", subscriptionData.getSubscriptionType());
        bundle.putString("Billing_Email",SharedPrefHandler.getInstance(App.getInstance()).getString("billing_email"));
        bundle.putString("Order_ID", purchaseRes.getOrderId());
        bundle.putString("subscribed_time", String.valueOf(System.currentTimeMillis()));
        AnalyticsEventLog.logEventWithEmailAndUserId("Subscribed", bundle);
    }

    /**
     * Takes the coupon-response Res, fully qualified because the imported Res is the other
     * response type. Logs two events: one with price, plan, and the user name and phone from
     * preferences, then subscription_successful with article context.
     */
    public void logMoengageSubscribedEvent(com.elleVik.bs.data.remote.payment.response.couponresponse.Res purchaseRes) {
        Bundle bundle = new Bundle();
        bundle.putInt("price", purchaseRes.getPrice());
        bundle.putString("ProductType", purchaseRes.getRenewalFrequency());
        bundle.putString("Package Opted", purchaseRes.getPackTitle());
        bundle.putString("Name", SharedPrefHandler.getInstance(App.getInstance()).getString("user_name"));
        bundle.putString("Phone", SharedPrefHandler.getInstance(App.getInstance()).getString("user_contact"));
        AnalyticsEventLog.logMoengageEvent("Subscribed", bundle);

        //Tatvic

        Bundle tatvicbundle = new Bundle();
        tatvicbundle.putString("article_id", App.getInstance().getClickedNewsId());
        tatvicbundle.putString("article_category", App.getInstance().getArticleCategory());
        tatvicbundle.putString("article_heading", App.getInstance().getArticleHeading());
        tatvicbundle.putString("article_title", App.getInstance().getArticleTitle());
        tatvicbundle.putString("article_text", App.getInstance().getArticleText());
        tatvicbundle.putString("menu_category", App.getInstance().getCategory());
        tatvicbundle.putString("sub_menu_category", App.getInstance().getSubCategory());
        tatvicbundle.putString("article_publish_date", App.getInstance().getArticlePublishDate());
        tatvicbundle.putString("publish_time", App.getInstance().getArticlePublishTime());
        tatvicbundle.putString("content_type", App.getInstance().getContentType());
        tatvicbundle.putString("author_name", App.getInstance().getAuthorName());
        tatvicbundle.putString("payment_gateway_name", "google_pay");
        // Here premium_id and premium_amount are stored as ints, while the other bundles in this
        // class store premium_amount as a string.
        tatvicbundle.putInt("premium_id", purchaseRes.getValuePackId());
        tatvicbundle.putString("order_id", purchaseRes.getPaymentGatewayTransid());
        // order_id comes from the server's gateway transaction id, and transaction_id is the fixed
        // text "NA".
        tatvicbundle.putString("transaction_id", "NA");
        tatvicbundle.putString("premium_plan", purchaseRes.getPackTitle());
        tatvicbundle.putInt("premium_amount", purchaseRes.getPrice());
        tatvicbundle.putString("page_screen_name", App.getInstance().getScreenName());
        tatvicbundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        tatvicbundle.putString("click_type", App.getInstance().getClickType());
        tatvicbundle.putString("subscription_source", App.getInstance().getSubscriptionSource());
        AnalyticsEventLog.logTatvicEvent("subscription_successful", tatvicbundle);

    }

    /**
     * Calls super first, then fetches the singleton request manager; execute calls made before
     * this run would hit a null manager.
     */
    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        super.onFirsTimeUiCreate(bundle);
        paymentRequestManager = PaymentRequestManager.getInstance();
    }

    /**
     * Gives the bound view a currency-prefixed display string built from the float.
     */
    public String getSubsAmount() {
        return getString(R.string.Rs) + GenericUtils.getAmountInIndianFormat(subsAmount);
    }

    public void setSubsAmount(float subsAmount) {
        this.subsAmount = subsAmount;
        notifyPropertyChanged(BR.subsAmount);
    }

    public String getDiscount() {
        return "- " + getString(R.string.Rs) + GenericUtils.getAmountInIndianFormat(discount);
    }

    /**
     * Does not recalculate the total; callers must call calculateTotalAmount or setCouponApplied
     * afterwards, as with setSubsAmount.
     */
    public void setDiscount(float discount) {
        this.discount = discount;
        notifyPropertyChanged(BR.discount);
    }

    /**
     * Recalculates the total before notifying couponApplied, so the total is current when views
     * bound to couponApplied refresh.
     */
    public void setCouponApplied(boolean couponApplied) {
        this.couponApplied = couponApplied;
        calculateTotalAmount();
        notifyPropertyChanged(BR.couponApplied);
    }

    /**
     * Clamps at zero: 499 with a discount of 100 gives 399, and with a discount of 600 gives 0.
     * When no coupon is applied the total equals subsAmount, whatever discount holds.
     */
    public void calculateTotalAmount() {
        if (isCouponApplied()) {
            if (subsAmount < discount) {
                setTotalAmount(0);
            } else {
                setTotalAmount(subsAmount - discount);
            }
        } else {
            setTotalAmount(subsAmount);
        }

        notifyPropertyChanged(BR.totalAmount);
    }

    /**
     * Display form of the total; getTotalAmount returns the raw float.
     */
    public String getFormattedTotalAmount() {
        return getString(R.string.Rs) + GenericUtils.getAmountInIndianFormat(totalAmount);
    }

    public void setTotalAmount(float totalAmount) {
        this.totalAmount = totalAmount;
        notifyPropertyChanged(BR.totalAmount);
    }

    /**
     * Unchecking posts PAYMENT_TNC_ERROR, and checking posts PAYMENT_NO_ERROR, which also replaces
     * any coupon or option error still held in validationError.
     */
    public void setTncChecked(boolean tncChecked) {
        this.tncChecked = tncChecked;

        if (!tncChecked) {
            getValidationError().postValue(PAYMENT_TNC_ERROR);
        } else {
            getValidationError().postValue(PAYMENT_NO_ERROR);
        }


        notifyPropertyChanged(BR.tncChecked);
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
        notifyPropertyChanged(BR.couponCode);
    }

    /**
     * Logs Consent_For_T&C with the caller's string unchanged.
     */
    public void logTnCcheckedEvent(String tnc) {
        Bundle bundle = new Bundle();
        bundle.putString("TermsandConditions", tnc);
        AnalyticsEventLog.logEventWithEmailAndUserId("Consent_For_T&C", bundle);
    }

    private void logEventWithName(String eventName) {
        AnalyticsEventLog.logEventWithName(eventName);
    }

    /**
     * Calls back only when the status is true and the key text is non-empty; in every other case
     * it shows the server message and the callback is never invoked.
     */
    public void getRsaKeyFromUrl(GetRSAKeyRequest rsaKeyReqParam, PaymentActivity.RsaKeyFetched rsaKeyCallBack) {
        execute(95, true, paymentRequestManager.getRSAKey(rsaKeyReqParam),
                response -> {
                    if (response.isStatus() && !GenericUtils.isEmpty(response.getRes())) {
                        rsaKeyCallBack.onRsaKeyFetched(response.getRes());
                    } else {
                        showAlert(response.getMsg());
                    }
                }, null);
    }

    /**
     * Posts TERMANDCONDITION only when online; offline it just shows a toast.
     */
    public void getTermAndCondition() {
        if (SharedPrefHandler.getInstance(getApplication()).getBoolean("app_in_offline_mode")) {
            showToastShortMessage("Your app is in offline mode");
        } else {
            getNavigateActivity().postValue(TERMANDCONDITION);
        }
    }

    /**
     * Same offline gate as getTermAndCondition, posting PRIVACY_POLICY instead.
     */
    public void getPrivacyPolicy() {
        if (SharedPrefHandler.getInstance(getApplication()).getBoolean("app_in_offline_mode")) {
            showToastShortMessage("Your app is in offline mode");
        } else {
            getNavigateActivity().postValue(PRIVACY_POLICY);
        }
    }

    /**
     * Unlike proceedToPayment, this records the click time after posting; in offline mode it
     * neither posts nor touches the throttle.
     */
    public void openFeedbackForm() {
        if (SharedPrefHandler.getInstance(getApplication()).getBoolean("app_in_offline_mode")) {
            showToastShortMessage("Your app is in offline mode");
        } else if (!shouldActOnClick()) {
            getOpenFeedbackScreen().postValue(true);
            setLastClickedTime();
        }
    }

    /**
     * Each purchase becomes its own backend request, so a list of two successful purchases gives
     * two toasts, two analytics logs and two 301 posts.
     */
    public void registerPurchases(List<Purchase> purchaseList) {
        for (Purchase purchase : purchaseList) {
            purchase.getPurchaseToken();
            saveGooglePaySubscription(purchase);
        }
    }

    public SafeMutableLiveData<Integer> getContactsPermissionMutableLiveData() {
        return contactsPermissionMutableLiveData;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public MutableLiveData<Integer> getNavigateActivity() {
        return navigateActivity;
    }

    public SafeMutableLiveData<Integer> getProceedToPayment() {
        return proceedToPayment;
    }

    public Res getRazorPayModel() {
        return razorPayModel;
    }

    public SafeMutableLiveData<String> getRazorPayOrderData() {
        return razorPayOrderData;
    }

    public PackModel getSubscriptionData() {
        return subscriptionData;
    }

    public float getTotalAmount() {
        return totalAmount;
    }

    public SafeMutableLiveData<Integer> getValidationError() {
        return validationError;
    }

    public boolean isCouponApplied() {
        return couponApplied;
    }

    public boolean isTncChecked() {
        return tncChecked;
    }

    /**
     * Replacing a live data instance drops observers attached to the old one; the same holds for
     * the other live data setters below.
     */
    public void setContactsPermissionMutableLiveData(SafeMutableLiveData<Integer> contactsPermissionMutableLiveData) {
        this.contactsPermissionMutableLiveData = contactsPermissionMutableLiveData;
    }

    public void setProceedToPayment(SafeMutableLiveData<Integer> proceedToPayment) {
        this.proceedToPayment = proceedToPayment;
    }

    public void setRazorPayModel(Res razorPayModel) {
        this.razorPayModel = razorPayModel;
    }

    /**
     * Only stores the pack; amounts and totals are set separately through their own setters.
     */
    public void setSubscriptionData(PackModel subscriptionData) {
        this.subscriptionData = subscriptionData;
    }

    public void setValidationError(SafeMutableLiveData<Integer> validationError) {
        this.validationError = validationError;
    }

}
