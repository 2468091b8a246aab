package com.elleVik.bs.jobs;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.AlternativeBillingOnlyAvailabilityListener;
import com.android.billingclient.api.AlternativeBillingOnlyInformationDialogListener;
import com.android.billingclient.api.AlternativeBillingOnlyReportingDetailsListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingConfigResponseListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ExternalOfferAvailabilityListener;
import com.android.billingclient.api.ExternalOfferInformationDialogListener;
import com.android.billingclient.api.ExternalOfferReportingDetailsListener;
import com.android.billingclient.api.GetBillingConfigParams;
import com.android.billingclient.api.InAppMessageParams;
import com.android.billingclient.api.InAppMessageResponseListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchaseHistoryParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import org.json.JSONException;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

/**
 * Test double, used only by tests that set billing to paid: the Play Billing client's builder
 * hands out a client for a store account that owns the purchases in {@link #owned}. Apply with
 * {@code @Config(shadows = BillingDouble.class, instrumentedPackages = "com.android.billingclient.api.BillingClient$Builder")}.
 * Without it the app uses the real client, which finds no store here and answers unpaid.
 */
@Implements(value = BillingClient.Builder.class, isInAndroidSdk = false)
public class BillingDouble {
    /** Subscriptions the store account owns. */
    static final List<Purchase> owned = new ArrayList<>();
    /** Purchase tokens the app acknowledged. */
    static final List<String> acknowledged = new ArrayList<>();

    /** An owned, purchased subscription of the given product. */
    static Purchase purchase(String productId, String token) throws JSONException {
        return new Purchase("{\"orderId\":\"GPA.1000-2000-3000-40001\",\"packageName\":\"com.elleVik.bs\","
                + "\"productId\":\"" + productId + "\",\"purchaseTime\":1741766400000,\"purchaseState\":0,"
                + "\"purchaseToken\":\"" + token + "\",\"quantity\":1,\"autoRenewing\":true,\"acknowledged\":false}", "sig");
    }

    @Implementation
    protected BillingClient build() {
        return new Client();
    }

    private static BillingResult result(int code) {
        return BillingResult.newBuilder().setResponseCode(code).build();
    }

    static class Client extends BillingClient {
        /** Like the store's service, the connection answers later on the main thread (a second here). */
        @Override
        public void startConnection(BillingClientStateListener listener) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> listener.onBillingSetupFinished(result(BillingResponseCode.OK)), 1000);
        }

        @Override
        public void queryPurchasesAsync(String type, PurchasesResponseListener listener) {
            listener.onQueryPurchasesResponse(result(BillingResponseCode.OK), new ArrayList<>(owned));
        }

        @Override
        public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
            listener.onQueryPurchasesResponse(result(BillingResponseCode.OK), new ArrayList<>(owned));
        }

        @Override
        public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
            acknowledged.add(params.getPurchaseToken());
            listener.onAcknowledgePurchaseResponse(result(BillingResponseCode.OK));
        }

        @Override
        public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
            listener.onProductDetailsResponse(result(BillingResponseCode.ITEM_UNAVAILABLE), new ArrayList<>());
        }

        @Override
        public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
            return result(BillingResponseCode.ITEM_UNAVAILABLE);
        }

        @Override
        public boolean isReady() {
            return true;
        }

        @Override
        public int getConnectionState() {
            return ConnectionState.CONNECTED;
        }

        @Override
        public void endConnection() {
        }

        @Override
        public BillingResult isFeatureSupported(String feature) {
            return result(BillingResponseCode.FEATURE_NOT_SUPPORTED);
        }

        @Override
        public BillingResult showAlternativeBillingOnlyInformationDialog(Activity activity, AlternativeBillingOnlyInformationDialogListener listener) {
            return result(BillingResponseCode.FEATURE_NOT_SUPPORTED);
        }

        @Override
        public BillingResult showExternalOfferInformationDialog(Activity activity, ExternalOfferInformationDialogListener listener) {
            return result(BillingResponseCode.FEATURE_NOT_SUPPORTED);
        }

        @Override
        public BillingResult showInAppMessages(Activity activity, InAppMessageParams params, InAppMessageResponseListener listener) {
            return result(BillingResponseCode.FEATURE_NOT_SUPPORTED);
        }

        @Override
        public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
            listener.onConsumeResponse(result(BillingResponseCode.ITEM_NOT_OWNED), params.getPurchaseToken());
        }

        @Override
        public void createAlternativeBillingOnlyReportingDetailsAsync(AlternativeBillingOnlyReportingDetailsListener listener) {
        }

        @Override
        public void createExternalOfferReportingDetailsAsync(ExternalOfferReportingDetailsListener listener) {
        }

        @Override
        public void getBillingConfigAsync(GetBillingConfigParams params, BillingConfigResponseListener listener) {
        }

        @Override
        public void isAlternativeBillingOnlyAvailableAsync(AlternativeBillingOnlyAvailabilityListener listener) {
        }

        @Override
        public void isExternalOfferAvailableAsync(ExternalOfferAvailabilityListener listener) {
        }

        @Override
        public void queryPurchaseHistoryAsync(QueryPurchaseHistoryParams params, PurchaseHistoryResponseListener listener) {
            listener.onPurchaseHistoryResponse(result(BillingResponseCode.OK), new ArrayList<>());
        }

        @Override
        public void queryPurchaseHistoryAsync(String type, PurchaseHistoryResponseListener listener) {
            listener.onPurchaseHistoryResponse(result(BillingResponseCode.OK), new ArrayList<>());
        }

        @Override
        public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
            listener.onSkuDetailsResponse(result(BillingResponseCode.ITEM_UNAVAILABLE), new ArrayList<>());
        }
    }
}
