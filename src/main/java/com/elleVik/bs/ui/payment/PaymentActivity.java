/*
 * Runs a subscription checkout screen for one pack: it reads the pack from the launching intent,
 * hands it to the view model, and picks a monthly or annual product id from the pack title. It
 * then observes the view model's LiveData to navigate, show validation errors, or start payment. A
 * proceed value of 1 starts Google Play Billing: connect, look up existing subscriptions, then
 * either register and acknowledge a matching purchase or fetch product details and launch a new or
 * replacement billing flow. Purchase results come back through onPurchasesUpdated, which passes
 * completed purchases to the view model and acknowledges them. planId must be set from the intent
 * before any billing call reads it.
 */
package com.elleVik.bs.ui.payment;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.lifecycle.Observer;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.payment.PackModel;
import com.elleVik.bs.databinding.ActivityPaymentBinding;
import com.elleVik.bs.ui.base.CustomBaseActivity;
import com.elleVik.bs.ui.login.LoginActivityRevamp;
import com.elleVik.bs.ui.navigator.NavigatorHelper;
import com.elleVik.bs.ui.navigator.NavigatorImpl;
import com.elleVik.bs.ui.payment.viewmodel.PaymentViewModel;
import com.elleVik.bs.ui.widget.ratingbottomsheet.ShowUserRatingDialog;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Acts as the billing client's purchase listener, so flows launched by buy and updatePlan report
 * back to onPurchasesUpdated on this instance.
 */
public class PaymentActivity extends CustomBaseActivity<ActivityPaymentBinding, PaymentViewModel> implements PurchasesUpdatedListener {
    /**
     * Pack read from the intent extras; onStart reads its discount price for the checkout
     * analytics event.
     */
    private PackModel packModel;
    private static final String TAG = "payment_params";
    /**
     * Both product ids are read from shared preferences once, when the class is loaded. Changing
     * the stored values later does not affect these constants until the process restarts.
     */
    public static final String SMART_MONTHLY = SharedPrefHandler.getInstance(App.getInstance()).getString("monthly_product_id");
    public static final String SMART_ANNUAL = SharedPrefHandler.getInstance(App.getInstance()).getString("yearly_product_id");


    private BillingClient mBillingClient;
    /**
     * Product id of the chosen pack. It is sent to the product-details query and compared with any
     * subscription the user already owns.
     */
    private String planId;
    private String userId = SharedPrefHandler.getInstance(App.getInstance()).getString("user_id");

    /**
     * These two fields are filled by the purchases query in setupGoogleBillingClient and read
     * later when product details arrive. A non-null plan id sends the flow to updatePlan instead
     * of buy. Nothing in this class clears them once they are set.
     */
    private String alreadyPurchasedPlanId;
    private String alreadyPurchasedToken;

    @Override
    public Class<PaymentViewModel> getViewModel() {
        return PaymentViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        // Built here so the LiveData observers registered below can navigate.
        navigatorHelper = new NavigatorHelper(new NavigatorImpl(this));
        if (getIntent() != null) {

            // Bundle under the "e_data" extra; the "502" key checked after a successful payment is
            // read from this same bundle.
            Bundle bundle = getIntent().getBundleExtra("e_data");
            if (bundle.containsKey("subscription_data")) {
                packModel = (PackModel) bundle.getSerializable("subscription_data");
                // The amount is set before calculateTotalAmount runs, so the total is computed
                // from this pack's discounted price.
                Objects.requireNonNull(viewModel).setSubscriptionData(packModel);
                this.planId = packModel.getProduct_plan_id();
                viewModel.setSubsAmount(Objects.requireNonNull(packModel).getPack_discount_price());
                viewModel.calculateTotalAmount();
            }
        }
        // Registered after the subscription data is set, so any observer that fires at once sees
        // the pack.
        registerCallback();

        // The visit counter goes up before the rating check, so this screen counts toward whatever
        // threshold the rating dialog uses.
        App.getInstance().setNumScreenVisited(App.getInstance().numScreenVisited + 1);
        Log.d("rating popup ", String.valueOf(App.getInstance().numScreenVisited));
        ShowUserRatingDialog.Companion.checkShowRatingDialog(this, getSupportFragmentManager());
        Objects.requireNonNull(viewModel).setTitle(getString(R.string.bs_Premium_services));
        // "month" is tested before "annual"/"year". A title such as "Annual Plan" lowercases to
        // "annual plan" and gets SMART_ANNUAL with the "/year" label. "12 month plan" gets
        // SMART_MONTHLY because it contains "month". A title matching neither still gets the
        // monthly type, but the suffix label is left unchanged.
        if (Objects.requireNonNull(viewModel).getSubscriptionData().getPack_title() != null) {
            if (Objects.requireNonNull(viewModel).getSubscriptionData().getPack_title().toLowerCase().contains("month")) {
                viewModel.getSubscriptionData().setSubscriptionType(SMART_MONTHLY);
                ((ActivityPaymentBinding) binding).tvSubscription.setText("/month");
            } else if (viewModel.getSubscriptionData().getPack_title().toLowerCase().contains("annual") || viewModel.getSubscriptionData().getPack_title().toLowerCase().contains("year")) {
                viewModel.getSubscriptionData().setSubscriptionType(SMART_ANNUAL);
                ((ActivityPaymentBinding) binding).tvSubscription.setText("/year");
            } else {
                viewModel.getSubscriptionData().setSubscriptionType(SMART_MONTHLY);
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Sends a begin_checkout analytics event carrying the article and screen context stored on
        // App, plus this pack's price. It fires on every start, so returning from the billing
        // sheet can log it again.
        Bundle params = new Bundle();
        params.putString("article_id", App.getInstance().getClickedNewsId());
        params.putString("article_category", App.getInstance().getArticleCategory());
        params.putString("article_heading", App.getInstance().getArticleHeading());
        params.putString("article_title", App.getInstance().getArticleTitle());
        params.putString("article_text", App.getInstance().getArticleText());
        params.putString("menu_category", App.getInstance().getCategory());
        params.putString("sub_menu_category", App.getInstance().getSubCategory());
        params.putString("article_publish_date", App.getInstance().getArticlePublishDate());
        params.putString("publish_time", App.getInstance().getArticlePublishTime());
        params.putString("content_type", App.getInstance().getContentType());
        params.putString("author_name", App.getInstance().getAuthorName());
        params.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        params.putString("page_screen_name", App.getInstance().getScreenName());
        params.putString("click_type", App.getInstance().getClickType());
        params.putString("premium_plan", App.getInstance().getPremiumPlan());
        params.putString("subscription_source", App.getInstance().getSubscriptionSource());
        // Concatenating with an empty string turns the price into its text form for the bundle.
        params.putString("premium_amount", "" + packModel.getPack_discount_price());
        AnalyticsEventLog.logTatvicEvent("begin_checkout", params);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Records the current screen as the previous one only if it differs and is not this
        // payment screen. Coming back here from the billing flow therefore leaves the earlier
        // source screen in place.
        if (!App.getInstance().getPreviousScreen().equals(App.getInstance().getScreenName()) && !App.getInstance().getScreenName().equals("premium_Subscribe_screen")) {
            App.getInstance().setPreviousScreen(App.getInstance().getScreenName());
        }
        // Screen-view event logged on every resume under this screen's fixed name.
        viewModel.logTatvicScreenViewEventCommon("premium_Subscribe_screen");
    }




    private void registerCallback() {
        // Posting -1 replaces the held value, so a later re-observation (after a configuration
        // change, for example) does not replay the close or success event. The login case posts no
        // reset.
        Objects.requireNonNull(viewModel).getNavigateFragment().observe(this, integer -> {
            switch (GenericUtils.getInt(integer)) {

                case 12:
                    viewModel.getNavigateFragment().postValue(-1);
                    finish();
                    break;

                case 1123:
                    navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp.class, "", false);
                    break;

                case 301:
                    viewModel.getNavigateFragment().postValue(-1);
                    // The session payment flag is set only when the launching bundle carries the
                    // "502" key.
                    if (getIntent().getExtras().getBundle("e_data").containsKey("502"))
                        App.getInstance().isPaymentDoneInThisSession = true;

                    //if last screen is news detail screen
                    if (App.getInstance().getLastScreen().equalsIgnoreCase("NewsDetails")) {
                        navigatorHelper.navigateMainActivity(false, false, new Bundle());
                    } else if (App.getInstance().getLastScreen().equalsIgnoreCase("premium_")) {
                        navigatorHelper.navigateMainActivity(false, false, new Bundle());
                    }
                    finish();
                    break;
            }
        });

        // Maps the view model's error code to one error view. Any value not matched here hides all
        // three error views, and the reset code also clears the card highlights.
        viewModel.getValidationError().observe(this, integer -> {
            if (integer.equals(((PaymentViewModel) viewModel).RESET_PAYMENT_OPTION)) {
                resetPaymentOptions();
            } else if (integer.equals(((PaymentViewModel) viewModel).PAYMENT_COUPON_ERROR)) {
                binding.errorCoupon.setVisibility(View.VISIBLE);
            } else if (integer.equals(((PaymentViewModel) viewModel).PAYMENT_OPTIONS_ERROR)) {
                binding.errorPaymentOption.setVisibility(View.VISIBLE);
            } else if (integer.equals(((PaymentViewModel) viewModel).PAYMENT_TNC_ERROR)) {
                binding.errorTnc.setVisibility(View.VISIBLE);
            } else {
                binding.errorCoupon.setVisibility(View.GONE);
                binding.errorPaymentOption.setVisibility(View.GONE);
                binding.errorTnc.setVisibility(View.GONE);
            }
        });

        // A value of 1 means Google Play Billing. Any other value saves a coupon subscription, and
        // the gateway event is then logged with an empty name. Both paths log PremiumPlans_Submit
        // with the product type, price and current time.
        Objects.requireNonNull(viewModel).getProceedToPayment().observe(this, integer -> {
            String paymentGateway = "";
            if (GenericUtils.getInt(integer) == 1) {
                Bundle bundle = new Bundle();
                bundle.putString("ProductType", viewModel.getSubscriptionData().getSubscriptionType());
                bundle.putString("price", "" + viewModel.getSubscriptionData().getPack_discount_price());
                AnalyticsEventLog.logEventWithEmailAndUserId("PM_Subscribewithgoogle", bundle);


                // Starts the whole billing sequence: the connection, then the purchases query,
                // then either registration or a product-details query and a billing flow.
                setupGoogleBillingClient();
                paymentGateway = "Google Pay";
            } else {
                ((PaymentViewModel) viewModel).saveCouponSubscription();
            }
            logPaymentGatewayEvent(paymentGateway);

            Bundle bundle = new Bundle();
            bundle.putString("ProductType", viewModel.getSubscriptionData().getSubscriptionType());
            bundle.putString("price", "" + viewModel.getSubscriptionData().getPack_discount_price());
            bundle.putLong("begin_checkout_time", System.currentTimeMillis());
            AnalyticsEventLog.logEventWithEmailAndUserId("PremiumPlans_Submit", bundle);

        });


        // 92 opens the privacy policy and 1002 opens the terms page. Each posts -1 afterwards so
        // the page does not reopen on re-observation.
        Objects.requireNonNull(viewModel).getNavigateActivity().observe(this, integer -> {
            if (GenericUtils.getInt(integer) == 92) {
                navigatorHelper.navigateTermAndCondition(StringUtils.convertToCamelCase(getString(R.string.privacyPolicy)), "privacy_policy");
                viewModel.getNavigateActivity().postValue(-1);
            } else if (GenericUtils.getInt(integer) == 1002) {
                navigatorHelper.navigateTermAndCondition(getString(R.string.termAndCondition), "terms_and_conditions");
                viewModel.getNavigateActivity().postValue(-1);
            }
        });

        // Set back to false after navigating so the feedback screen opens once per true value.
        Objects.requireNonNull(viewModel).getOpenFeedbackScreen().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    navigatorHelper.navigateMailAssistance(1000000);
                    viewModel.getOpenFeedbackScreen().setValue(false);
                }
            }
        });
    }

    private void logPaymentGatewayEvent(String paymentGateway) {
        Bundle bundle = new Bundle();
        bundle.putString("PaymentGatewayName", paymentGateway);
        AnalyticsEventLog.logEventWithEmailAndUserId("PaymentGatewayInfo", bundle);
    }


    /**
     * Every child of the options layout is cast to CardView, so the layout must hold only CardView
     * children or the cast throws. Resetting whitens all cards and hides all three error views.
     */
    private void resetPaymentOptions() {
        for (int i = 0; i < binding.layoutPaymentOptions.getChildCount(); i++) {
            ((CardView) binding.layoutPaymentOptions.getChildAt(i)).setCardBackgroundColor(Color.parseColor("#ffffff"));
        }

        binding.errorCoupon.setVisibility(View.GONE);
        binding.errorPaymentOption.setVisibility(View.GONE);
        binding.errorTnc.setVisibility(View.GONE);

    }


    /**
     * The client is built once and reused. Each payment attempt calls startConnection again, and
     * the same client is ended in onDestroy.
     */
    private void setupGoogleBillingClient() {

        if (mBillingClient == null) {
            mBillingClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener(this).build();

        }

        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {

                // Asks for the user's current subscriptions before deciding between a fresh
                // purchase, an upgrade or downgrade, or re-registering an existing one.
                mBillingClient.queryPurchasesAsync(BillingClient.ProductType.SUBS, new PurchasesResponseListener() {
                    @Override
                    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchasesList) {
                        // The rest runs on the UI thread because it updates the view model and may
                        // launch a billing flow that needs this activity.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (purchasesList != null && purchasesList.size() > 0) {
                                    // Only the first purchase and its first product are inspected.
                                    // If that product equals planId, the purchase is registered
                                    // and acknowledged and no flow is launched. Otherwise the
                                    // fields now set make the product-details response choose
                                    // updatePlan.
                                    alreadyPurchasedPlanId = purchasesList.get(0).getProducts().get(0);
                                    alreadyPurchasedToken = purchasesList.get(0).getPurchaseToken();

                                    if (purchasesList.get(0).getProducts().get(0).equals(planId)) {
                                        List<Purchase> completedPurchases = getCompletedPurchases(purchasesList);
                                        if (!completedPurchases.isEmpty()) {
                                            viewModel.registerPurchases(completedPurchases);

                                            for (Purchase purchases : completedPurchases) {
                                                if (!purchases.isAcknowledged()) {
                                                    acknowledgePurchase(purchases.getPurchaseToken());
                                                }
                                            }
                                        }
                                    } else {
                                        querySkuDetails(planId);
                                    }

                                } else {
                                    // With no existing subscription the fields are left as they
                                    // were, so on a first attempt the details response goes to
                                    // buy.
                                    querySkuDetails(planId);
                                }
                            }
                        });

                    }
                });


            }


            @Override
            public void onBillingServiceDisconnected() {
                Log.d(TAG, "onBillingServiceDisconnected called");
            }
        });
    }

    /**
     * Receives results of flows launched by buy and updatePlan. Only an OK code with completed
     * purchases reaches the view model; the other listed codes are only logged.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchaseList) {
        if (billingResult == null) {
            Log.d(TAG, "onPurchasesUpdated: null BillingResult");
            return;
        }

        int responseCode = billingResult.getResponseCode();
        String debugMessage = billingResult.getDebugMessage();
        Log.d(TAG, "onPurchasesUpdated: " + responseCode + " " + debugMessage);

        switch (responseCode) {
            case BillingClient.BillingResponseCode.OK:
                // Pending purchases are filtered out. If none is completed yet, nothing is
                // registered or acknowledged and the method stops here.
                if (purchaseList != null && purchaseList.size() > 0) {
                    List<Purchase> completedPurchases = getCompletedPurchases(purchaseList);
                    if (completedPurchases.isEmpty()) {
                        Log.d(TAG, "onPurchasesUpdated: purchase not completed yet");
                        break;
                    }
                    // Registered with the view model before acknowledgement, and each purchase not
                    // yet acknowledged is then acknowledged one by one.
                    viewModel.registerPurchases(completedPurchases);
                    for (Purchase purchases : completedPurchases) {
                        if (!purchases.isAcknowledged()) {
                            acknowledgePurchase(purchases.getPurchaseToken());
                        }
                    }


                }

                break;
            case BillingClient.BillingResponseCode.USER_CANCELED:
                Log.d(TAG, "onPurchasesUpdated: User canceled the purchase");
                break;
            case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED:
                Log.d(TAG, "onPurchasesUpdated: The user already owns this item");
                break;
            case BillingClient.BillingResponseCode.DEVELOPER_ERROR:
                Log.d(TAG,
                        "onPurchasesUpdated: Developer error means that Google Play " +
                                "does not recognize the configuration. If you are just getting started, " +
                                "make sure you have configured the application correctly in the " +
                                "Google Play Console. The SKU product ID must match and the APK you " +
                                "are using must be signed with release keys."
                );
                break;
        }
    }

    /**
     * Keeps only purchases whose state is PURCHASED, in their original order. An empty input gives
     * an empty list.
     */
    private List<Purchase> getCompletedPurchases(List<Purchase> purchases) {
        List<Purchase> completed = new ArrayList<>();
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                completed.add(purchase);
            }
        }
        return completed;
    }

    /**
     * Acknowledges one purchase token through the shared client. The response is only logged, so a
     * failed acknowledgement is not retried here.
     */
    public void acknowledgePurchase(String purchaseToken) {
        Log.d(TAG, "acknowledgePurchase");
        AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchaseToken).build();

        mBillingClient.acknowledgePurchase(params, new AcknowledgePurchaseResponseListener() {
                    @Override
                    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                        int responseCode = billingResult.getResponseCode();
                        String debugMessage = billingResult.getDebugMessage();
                        Log.d(TAG, "acknowledgePurchase: " + responseCode + " " + debugMessage);
                    }
                }

        );
    }

    /**
     * Queries details for one subscription product. On OK the reply goes to buy when no existing
     * plan was found, or to updatePlan when one was. The listed error codes are only logged.
     */
    public void querySkuDetails(String subscriptionPackage) {
        ArrayList<String> skuList = new ArrayList<> ();
        skuList.add(subscriptionPackage);
        ImmutableList<QueryProductDetailsParams.Product> productList = ImmutableList.of(
                QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(subscriptionPackage)
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build());

        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                .setProductList(productList).build();


        mBillingClient.queryProductDetailsAsync(
                params, new ProductDetailsResponseListener() {
                    @Override
                    public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {
                        if (billingResult == null) {
                            Log.d(TAG, "onSkuDetailsResponse: null BillingResult");
                            return;
                        }

                        int responseCode = billingResult.getResponseCode();
                        String debugMessage = billingResult.getDebugMessage();
                        switch (responseCode) {
                            case BillingClient.BillingResponseCode.OK:
                                Log.d(TAG, "onSkuDetailsResponse: " + responseCode + " " + debugMessage);
                                // Decision rests on the field set by the earlier purchases query.
                                // For example, a user owning a monthly plan who picks the annual
                                // one has a non-null id here and goes through updatePlan.
                                if (!StringUtils.isNotNull(alreadyPurchasedPlanId)) {
                                    buy(productDetailsList);
                                } else {
                                    updatePlan(productDetailsList, alreadyPurchasedToken);
                                }
                                break;
                            case BillingClient.BillingResponseCode.USER_CANCELED:
                            case BillingClient.BillingResponseCode.SERVICE_DISCONNECTED:
                            case BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE:
                            case BillingClient.BillingResponseCode.BILLING_UNAVAILABLE:
                            case BillingClient.BillingResponseCode.ITEM_UNAVAILABLE:
                            case BillingClient.BillingResponseCode.DEVELOPER_ERROR:
                            case BillingClient.BillingResponseCode.ERROR:
                                Log.d(TAG, "onSkuDetailsResponse: " + responseCode + " " + debugMessage);
                                break;
                            // These three codes, and any code not listed in this switch, log and
                            // then record a Canceled_Subscription event with the code and message.
                            // The error codes in the group above only log and skip that event.
                            case BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED:
                            case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED:
                            case BillingClient.BillingResponseCode.ITEM_NOT_OWNED:
                                Log.d(TAG, "onSkuDetailsResponse: " + responseCode + " " + debugMessage);
                                // falls through to also report the cancellation event
                            default:
                                Log.d(TAG, "onSkuDetailsResponse: " + responseCode + " " + debugMessage);
                                Bundle bundle = new Bundle();
                                bundle.putString("Reasonforcancellation", responseCode + " " + debugMessage);
                                AnalyticsEventLog.logEventWithBundle("Canceled_Subscription", bundle);
                        }
                    }
                }
        );
    }

    /**
     * Uses the first returned product and its first offer token, then opens the purchase sheet.
     * The result arrives at onPurchasesUpdated.
     */
    private void buy(List<ProductDetails> productDetailsList) {
        String offerToken = productDetailsList.get(0).getSubscriptionOfferDetails().get(0).getOfferToken();

        ImmutableList<BillingFlowParams.ProductDetailsParams> productDetailsParamsList =
                ImmutableList.of(
                        BillingFlowParams.ProductDetailsParams.newBuilder()
                                .setProductDetails(productDetailsList.get(0))
                                .setOfferToken(offerToken)
                                .build()
                );

        BillingFlowParams billingParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsParamsList)
                .setObfuscatedAccountId(userId)
                .build();



        mBillingClient.launchBillingFlow(PaymentActivity.this, billingParams);
    }

    /**
     * Builds the same product and offer parameters as buy, but adds replacement of the current
     * subscription. The old token comes from the field set by the purchases query.
     */
    private void updatePlan(List<ProductDetails> skuDetailsList, String alreadyPurchasedPlanId) {

        String offerToken = skuDetailsList.get(0).getSubscriptionOfferDetails().get(0).getOfferToken();

        ImmutableList<BillingFlowParams.ProductDetailsParams> productDetailsParamsList =
                ImmutableList.of(
                        BillingFlowParams.ProductDetailsParams.newBuilder()
                                .setProductDetails(skuDetailsList.get(0))
                                .setOfferToken(offerToken)
                                .build()
                );

        // DEFERRED replacement makes the new plan take effect when the current subscription
        // renews, not immediately.
        BillingFlowParams billingParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsParamsList)
                .setSubscriptionUpdateParams(BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                        .setOldPurchaseToken(alreadyPurchasedToken)
                        .setSubscriptionReplacementMode(BillingFlowParams.SubscriptionUpdateParams.ReplacementMode.DEFERRED)
                        .build())
                .setObfuscatedAccountId(userId)
                .build();



        mBillingClient.launchBillingFlow(PaymentActivity.this, billingParams);

    }



    public interface RsaKeyFetched {
        void onRsaKeyFetched(String rsaKey);
    }

    /**
     * Closes the billing connection opened by setupGoogleBillingClient. The check skips this when
     * no payment was ever started.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBillingClient != null) {
            mBillingClient.endConnection();
        }
    }

    /**
     * Returns 0 because this screen hosts no navigation fragment.
     */
    @Override
    protected int getNavHostFragmentId() {
        return 0;
    }

    @Override
    public int getViewToInflate() {
        return R.layout.activity_payment;
    }

}
