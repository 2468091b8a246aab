package com.elleVik.bs.jobs;

import static com.elleVik.bs.jobs.SearchTest.click;
import static com.elleVik.bs.jobs.SearchTest.shown;
import static com.elleVik.bs.jobs.SearchTest.shownAll;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.elleVik.bs.Host;
import com.elleVik.bs.data.local.payment.PackModel;
import com.elleVik.bs.ui.login.LoginActivityRevamp;
import com.elleVik.bs.ui.payment.PaymentActivity;
import com.elleVik.bs.ui.premium.PremiumActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;

/**
 * The premium page with its plans and restore purchase, and the payment
 * screen. There is no store here, so the real billing client answers unpaid; the tests marked with
 * BillingDouble set billing to paid (test code only).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class PremiumTest {
    private static final String BILLING = "com.android.billingclient.api.BillingClient$Builder";
    private Host host;
    private SharedPrefHandler prefs;

    @Before
    public void setUp() throws Exception {
        BillingDouble.owned.clear();
        BillingDouble.acknowledged.clear();
        host = new Host();
        prefs = SharedPrefHandler.getInstance(host.app);
        // A signed-in free reader, with the plan ids the sign-in stores.
        prefs.putString("user_id", "u-1001");
        prefs.putString("user_email", "reader@example.com");
        prefs.putString("user_subscription", "Free");
        prefs.putString("monthly_pack_id", "301");
        prefs.putString("yearly_pack_id", "302");
        prefs.putString("monthly_product_id", "plan_monthly_basic");
        prefs.putString("yearly_product_id", "plan_yearly_basic");
    }

    /** The premium page as NavigatorHelper.navigatePremiumActivity starts it (no extras). */
    private Activity openPremium() throws Exception {
        Activity premium = host.start(new Intent(host.app, PremiumActivity.class));
        assertNotNull(host.backend.last("/bs-premium-list-json-with-banner"));
        return premium;
    }

    /** Subscribes to the monthly plan on the premium page and opens the payment screen it asks for. */
    private Activity openPayment() throws Exception {
        Activity premium = openPremium();
        click(shownAll(premium, "SUBSCRIBE").get(0));
        Intent intent = host.nextStarted();
        assertEquals(PaymentActivity.class.getName(), intent.getComponent().getClassName());
        PackModel pack = (PackModel) intent.getBundleExtra("e_data").getSerializable("subscription_data");
        assertEquals("plan_monthly_basic", pack.getProduct_plan_id());
        Activity payment = host.start(intent);
        assertNotNull(shown(payment, "₹299"));
        assertNotNull(shown(payment, "/month"));
        return payment;
    }

    @Test
    public void premiumPageShowsPlansAndRestoreFindsNoStore() throws Exception {
        Activity premium = openPremium();
        assertTrue(host.backend.last("/bs-premium-list-json-with-banner").query.contains("user_id=u-1001"));
        assertNotNull(shown(premium, "Monthly Plan"));
        assertNotNull(shown(premium, "Annual Plan"));
        assertNotNull(shown(premium, "2499"));
        List<View> restore = shownAll(premium, "Restore purchase");
        assertEquals("restore is offered for the annual plan only", 1, restore.size());

        click(restore.get(0));
        assertNotNull(host.backend.last("/refresh-token"));
        assertNull(host.backend.last("/subscription/save-googlepay-subscription-revamp"));
        assertEquals("Free", prefs.getString("user_subscription"));
    }

    @Test
    @Config(shadows = BillingDouble.class, instrumentedPackages = BILLING)
    public void restoreRegistersOwnedSubscription() throws Exception {
        BillingDouble.owned.add(BillingDouble.purchase("plan_yearly_basic", "tok-yearly-7"));
        Activity premium = openPremium();
        click(shownAll(premium, "Restore purchase").get(0));
        Host.run(Duration.ofSeconds(2));

        String body = host.backend.last("/subscription/save-googlepay-subscription-revamp").body;
        assertTrue(body, body.contains("user_id=u-1001") && body.contains("package_id=302") && body.contains("tok-yearly-7"));
        assertEquals("Paid", prefs.getString("user_subscription"));
        assertEquals(List.of("tok-yearly-7"), BillingDouble.acknowledged);
        assertNotNull("the page reloads as a paid reader's", host.backend.last("/articles/get-premium-news-list-template"));
        assertNotNull(shown(premium, "Inside the plan to double grid storage"));
    }

    @Test
    public void subscribeWhenSignedOutGoesToLogin() throws Exception {
        prefs.putString("user_id", "");
        Activity premium = openPremium();
        click(shownAll(premium, "SUBSCRIBE").get(1));
        assertEquals(LoginActivityRevamp.class.getName(), host.nextStarted().getComponent().getClassName());
        assertTrue(prefs.getString("packInfo").contains("plan_yearly_basic"));
    }

    @Test
    public void payWithoutStoreStaysFreeAndOtherOptionSendsCouponSubscription() throws Exception {
        Activity payment = openPayment();
        click(shown(payment, "Proceed to pay"));
        assertNull(host.backend.last("/subscription/save-googlepay-subscription-revamp"));
        String billing = ShadowLog.getLogsForTag("payment_params").get(0).msg;
        assertTrue("the billing client answered, not OK: " + billing, billing.startsWith("onSkuDetailsResponse: ")
                && !billing.startsWith("onSkuDetailsResponse: 0 "));
        assertFalse(payment.isFinishing());
        assertEquals("Free", prefs.getString("user_subscription"));

        click(shown(payment, "CCAvenue"));
        click(shown(payment, "Proceed to pay"));
        String body = host.backend.last("/subscription/save-coupon-subscription").body;
        assertTrue(body, body.contains("\"package_id\":\"301\"") && body.contains("\"user_id\":\"u-1001\""));
        Dialog alert = ShadowDialog.getLatestDialog();
        assertEquals("No coupon was given for this plan.", ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Free", prefs.getString("user_subscription"));
    }

    @Test
    @Config(shadows = BillingDouble.class, instrumentedPackages = BILLING)
    public void payForAnOwnedPlanRegistersItAndReturnsHome() throws Exception {
        BillingDouble.owned.add(BillingDouble.purchase("plan_monthly_basic", "tok-monthly-3"));
        Activity payment = openPayment();
        click(shown(payment, "Proceed to pay"));
        Host.run(Duration.ofSeconds(2));

        String body = host.backend.last("/subscription/save-googlepay-subscription-revamp").body;
        assertTrue(body, body.contains("package_id=301") && body.contains("tok-monthly-3"));
        assertEquals("Paid", prefs.getString("user_subscription"));
        assertTrue(payment.isFinishing());
        assertEquals("com.elleVik.bs.ui.home.HomeActivity", host.nextStarted().getComponent().getClassName());
    }
}
