package com.elleVik.bs.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.elleVik.bs.Host;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.payment.PackModel;
import com.elleVik.bs.ui.home.HomeActivity;
import com.elleVik.bs.ui.login.LoginActivityRevamp;
import com.elleVik.bs.ui.login.OTPVerificationActivityRevamp;
import com.elleVik.bs.ui.myaccount.MyAccountActivity;
import com.elleVik.bs.ui.myaccount.cancelsubscription.CancelSubscriptionFragment;
import com.elleVik.bs.ui.myaccount.changepassword.ChangePasswordActivity;
import com.elleVik.bs.ui.myaccount.changepassword.ChangePasswordFragment;
import com.elleVik.bs.ui.myaccount.deleteaccount.DeleteAccountConfirmedFragment;
import com.elleVik.bs.ui.myaccount.deleteaccount.DeleteAccountFragment;
import com.elleVik.bs.ui.myaccount.deleteaccount.DeleteAccountProceedFragment;
import com.elleVik.bs.ui.myaccount.deleteaccount.DeleteAccountRejectedFragment;
import com.elleVik.bs.ui.myaccount.helpcenter.HelpCenterFragment;
import com.elleVik.bs.ui.myaccount.investmentalerts.EquityFragment;
import com.elleVik.bs.ui.myaccount.investmentalerts.InvestmentAlertFragment;
import com.elleVik.bs.ui.myaccount.preference.AccountPreferenceFragment;
import com.elleVik.bs.ui.myaccount.profile.EditAccountFragment;
import com.elleVik.bs.ui.myaccount.profile.MyAccountFragment;
import com.elleVik.bs.ui.myaccount.profile.premium.MyAccountPremiumFragment;
import com.elleVik.bs.ui.myaccount.service.AccountServicesFragment;
import com.elleVik.bs.ui.myaccount.service.ServicesColumnistFragment;
import com.elleVik.bs.ui.myaccount.setting.AccountSettingFragment;
import com.elleVik.bs.ui.myaccount.subscription.ManageSubscriptionFragment;
import com.elleVik.bs.ui.payment.PaymentActivity;
import com.elleVik.bs.ui.premium.PremiumActivity;
import com.elleVik.bs.ui.splash.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubs.backend.Backend;

/**
 * My Account. The user is signed in the way the login flow stores it (tokens, user id,
 * name, e-mail, mobile, subscription, account type in the preferences); MyAccountActivity is started
 * with the screen_type extra that NavigatorHelper.navigateMyAccountActivity passes (0 from the menu).
 */
@RunWith(RobolectricTestRunner.class)
public class MyAccountTest {
    private Host host;
    private FragmentActivity account;

    @Before
    public void signIn() throws Exception {
        host = new Host();
        SharedPrefHandler prefs = SharedPrefHandler.getInstance(host.app);
        prefs.putString("x-access-token", "access-501");
        prefs.putString("refresh_token", "refresh-501");
        prefs.putLong("token_exp_time", 0L);
        prefs.putString("user_id", "501");
        prefs.putString("user_name", "Asha Verma");
        prefs.putString("user_email", "asha.verma@example.com");
        prefs.putString("user_contact", "9876543210");
        prefs.putString("user_subscription", "Free");
        prefs.putString("user_account_type", "bs");
    }

    private FragmentActivity open(int screenType) throws Exception {
        account = (FragmentActivity) host.start(new Intent(host.app, MyAccountActivity.class).putExtra("screen_type", screenType));
        return account;
    }

    private Fragment shown() {
        return account.getSupportFragmentManager().findFragmentById(R.id.frame_parent_fragment);
    }

    private View view(int id) {
        return shown().requireView().findViewById(id);
    }

    private static void click(View view) throws Exception {
        assertNotNull(view);
        view.performClick();
        Host.run(Duration.ofSeconds(2));
    }

    /** Presses the shown words under root as a finger does: the nearest view under them that takes the click. */
    private static void press(View root, String words) throws Exception {
        click(HomeScreens.target(root, words));
    }

    private void press(String words) throws Exception {
        press(shown().requireView(), words);
    }

    private void type(int id, String text) {
        ((EditText) view(id)).setText(text);
    }

    /** The row of the list whose text view shows the given text (the list is scrolled to it and laid out). */
    private static View row(RecyclerView list, String text) {
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            list.scrollToPosition(position);
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 1080, list.getMeasuredHeight());
            for (int i = 0; i < list.getChildCount(); i++) {
                if (HomeScreens.find(list.getChildAt(i), text) != null) return list.getChildAt(i);
            }
        }
        return null;
    }

    private List<String> texts() {
        List<String> out = new ArrayList<>();
        texts(account.getWindow().getDecorView(), out);
        return out;
    }

    private static void texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** Taps the option of the account screen's list that shows the given label. */
    private void option(String label) throws Exception {
        View row = row((RecyclerView) view(R.id.rv_profile_options), label);
        assertNotNull(label, row);
        HomeScreens.click(row, label);
    }

    /** The message of the dialog shown last (the app's alerts are AppCompat dialogs). */
    private static String latestAlert() {
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog == null ? null : dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    // Profile overview

    @Test
    public void profileOverviewShowsTheSignedInUser() throws Exception {
        open(0);
        assertTrue(shown() instanceof MyAccountFragment);
        List<String> texts = texts();
        assertTrue(texts.toString(), texts.contains("Asha Verma"));
        assertTrue(texts.contains("asha.verma@example.com"));
        assertTrue(texts.contains("9876543210"));
        assertTrue(texts.contains("Free user - not yet subscribed"));
        for (String option : new String[]{"Premium Plans", "Manage Subscription", "Help Center", "App Tutorial", "Services", "Delete My Account"}) {
            assertTrue(option, texts.contains(option));
        }
        assertTrue(texts.contains("Market Pulse"));
        assertNotNull(host.backend.last("/users/profile"));
        assertEquals("page_type=myAccount", host.backend.last("/get-device-quick-links").query);
        // the profile's subscription is kept as the login flow keeps it
        assertEquals("Free", SharedPrefHandler.getInstance(host.app).getString("user_subscription"));
    }

    // Content preferences

    @Test
    public void contentPreferencesSaveTheTickedTopics() throws Exception {
        open(15);
        assertTrue(shown() instanceof AccountPreferenceFragment);
        assertTrue(host.backend.last("/app-configuration-list").body.contains("\"config_data_key\":\"category\""));
        RecyclerView topics = (RecyclerView) view(R.id.recycler_view);
        // Economy and Markets come preselected from the device config
        click(row(topics, "Companies").findViewById(R.id.check_box));
        press("Save");

        Backend.Request saved = host.backend.last("/save-app-configuration");
        assertNotNull(saved);
        String body = java.net.URLDecoder.decode(saved.body, "UTF-8");
        assertTrue(body, body.contains("user_id=501"));
        assertTrue(body, body.contains("config[category_id]=201") && body.contains("config[category_id]=202") && body.contains("config[category_id]=203"));
        assertFalse(body, body.contains("config[category_id]=204"));
        assertTrue(account.isFinishing());
    }

    @Test
    public void contentPreferencesNeedThreeTopics() throws Exception {
        open(15);
        RecyclerView topics = (RecyclerView) view(R.id.recycler_view);
        click(row(topics, "Markets").findViewById(R.id.check_box));
        press("Save");
        assertEquals(host.app.getString(R.string.onBoardingPrefSelectionMessage), latestAlert());
        assertNull(host.backend.last("/save-app-configuration"));
    }

    // Change password

    @Test
    public void changePasswordSendsTheNewPassword() throws Exception {
        open(0);
        View link = row((RecyclerView) view(R.id.rv_quick_link), "Change Password");
        click(link.findViewById(R.id.text_title));
        assertTrue(shown() instanceof ChangePasswordFragment);

        type(R.id.edt_old_password, "oldSecret1");
        type(R.id.edt_new_password, "newSecret#2");
        type(R.id.edt_confirm_password, "newSecret#3");
        press("Save");
        assertEquals(host.app.getString(R.string.passwordMismatched), ((TextView) view(R.id.txv_new_error)).getText().toString());
        assertNull(host.backend.last("/users/change-password"));

        type(R.id.edt_confirm_password, "newSecret#2");
        press("Save");
        Backend.Request sent = host.backend.last("/users/change-password");
        assertNotNull(sent);
        assertEquals("PUT", sent.method);
        assertTrue(sent.body, sent.body.contains("\"old_password\":\"oldSecret1\"") && sent.body.contains("\"password\":\"newSecret#2\"")
                && sent.body.contains("\"confirm_password\":\"newSecret#2\""));
        assertEquals(host.app.getString(R.string.password_changed), ShadowToast.getTextOfLatestToast());
        assertTrue(shown() instanceof MyAccountFragment);
    }

    @Test
    public void changePasswordActivityOpensTheSameForm() throws Exception {
        account = (FragmentActivity) host.start(new Intent(host.app, ChangePasswordActivity.class));
        assertTrue(shown() instanceof ChangePasswordFragment);
        type(R.id.edt_old_password, "oldSecret1");
        type(R.id.edt_new_password, "newSecret#2");
        type(R.id.edt_confirm_password, "newSecret#2");
        press("Save");
        assertTrue(host.backend.last("/users/change-password").body.contains("\"password\":\"newSecret#2\""));
        assertEquals(host.app.getString(R.string.password_changed), ShadowToast.getTextOfLatestToast());
    }

    // Help centre and feedback

    @Test
    public void helpCentreSendsFeedback() throws Exception {
        open(0);
        option("Help Center");
        assertTrue(shown() instanceof HelpCenterFragment);
        android.widget.Spinner problem = (android.widget.Spinner) view(R.id.spinner_problem);
        problem.setSelection(1);
        Host.run(Duration.ofSeconds(1));
        type(R.id.title_edittext, "Renewal charged twice");
        press("Submit");
        assertEquals(host.app.getString(R.string.allFieldMandetory), snackbar());
        assertNull(host.backend.last("/save-user-feedback"));

        type(R.id.comment, "My card was charged two times this month.");
        press("Submit");
        Backend.Request sent = host.backend.last("/save-user-feedback");
        assertNotNull(sent);
        assertTrue(sent.body, sent.body.contains("\"title\":\"Renewal charged twice\"") && sent.body.contains("Payment not reflected")
                && sent.body.contains("\"message\":\"My card was charged two times this month.\"") && sent.body.contains("\"user_id\":\"501\""));
        assertEquals("Thank you, your query has been received", ShadowToast.getTextOfLatestToast());

        press("assist@example.com");
        Intent mail = host.nextStarted();
        assertEquals(Intent.ACTION_VIEW, mail.getAction());
        assertTrue(mail.getDataString(), mail.getDataString().startsWith("mailto:assist@example.com?subject="));
    }

    @Test
    public void helpCentreFaqsAreListedAndSearched() throws Exception {
        open(93);
        assertTrue(shown() instanceof HelpCenterFragment);
        RecyclerView questions = (RecyclerView) view(R.id.question_recyclerview);
        assertNotNull(row(questions, "How do I change my password?"));
        assertNotNull(row(questions, "Can I switch to a yearly plan?"));
        type(R.id.question_search, "yearly");
        Host.run(Duration.ofSeconds(1));
        questions = (RecyclerView) view(R.id.question_recyclerview);
        assertNotNull(row(questions, "Can I switch to a yearly plan?"));
        assertNull(row(questions, "How do I change my password?"));
    }

    private String snackbar() {
        View root = account.getWindow().getDecorView();
        TextView text = root.findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    // Delete account

    @Test
    public void deleteAccountConfirmedSignsOut() throws Exception {
        open(0);
        option("Delete My Account");
        assertTrue(shown() instanceof DeleteAccountFragment);
        press("Proceed");
        assertTrue(shown() instanceof DeleteAccountProceedFragment);
        press("Delete");

        assertEquals("PUT", host.backend.last("/delete-user-info").method);
        assertTrue(shown() instanceof DeleteAccountConfirmedFragment);
        assertEquals("", SharedPrefHandler.getInstance(host.app).getString("user_id"));
        assertFalse(host.app.isLoggedIn());
        // back is ignored once the deletion is confirmed
        account.onBackPressed();
        Host.run(Duration.ofSeconds(1));
        assertTrue(shown() instanceof DeleteAccountConfirmedFragment);
        // "go to home" signs the device out and opens the login screen
        press("Go to home");
        assertEquals("DELETE", host.backend.last("/users/logout").method);
        Intent login = host.nextStarted();
        assertEquals(LoginActivityRevamp.class.getName(), login.getComponent().getClassName());
        assertEquals("Logout", login.getStringExtra("from"));
    }

    @Test
    public void deleteAccountRejectedKeepsTheAccount() throws Exception {
        open(0);
        option("Delete My Account");
        press("Proceed");
        press("Cancel");
        assertTrue(shown() instanceof DeleteAccountRejectedFragment);
        assertNull(host.backend.last("/delete-user-info"));
        assertEquals("501", SharedPrefHandler.getInstance(host.app).getString("user_id"));

        press("Go to home");
        Intent home = host.nextStarted();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
    }

    // Manage / cancel subscription

    @Test
    public void manageSubscriptionShowsThePlanAndCancelsInTheStore() throws Exception {
        open(23);
        assertTrue(shown() instanceof ManageSubscriptionFragment);
        List<String> texts = texts();
        assertTrue(texts.toString(), texts.contains("Digital Monthly"));
        assertTrue(texts.contains("249"));
        assertTrue(texts.toString(), texts.contains("Monthly : " + com.android.frameworkv2.utils.DateUtils.getDateToTimeStamp(1767225600L)));
        // the newsletters open with the user's own ones switched on (the e-paper one is off)
        click((View) HomeScreens.find(shown().requireView(), "Newsletters").getParent());
        RecyclerView letters = find(shown().requireView(), RecyclerView.class);
        assertTrue(((android.widget.Checkable) row(letters, "Morning Brief").findViewById(R.id.subscription_switch)).isChecked());
        assertFalse(((android.widget.Checkable) row(letters, "Epaper Newsletter").findViewById(R.id.subscription_switch)).isChecked());
        // opened without the profile (as from the premium page), a switch sends nothing
        click(row(letters, "Markets Close").findViewById(R.id.subscription_switch));
        assertNull(host.backend.last("/users/individual-change-newsletter"));

        click(view(R.id.keep_subscription));
        Intent store = host.nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString(), store.getDataString().startsWith("https://play.google.com/store/account/subscriptions"));
    }

    @Test
    public void manageSubscriptionOffersAFreeUserThePlans() throws Exception {
        open(0);
        option("Manage Subscription");
        assertEquals(host.app.getString(R.string.no_subscription_plan), latestAlert());
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick();
        Host.run(Duration.ofSeconds(1));
        assertEquals(PremiumActivity.class.getName(), host.nextStarted().getComponent().getClassName());
        assertEquals("from_my_account_manage_subscriptions", host.app.getSubscriptionSource());
    }

    @Test
    public void cancelSubscriptionSendsTheReason() throws Exception {
        open(23);
        // the cancel screen opens on code 302 of the manage screen
        ((ManageSubscriptionFragment) shown()).viewModel.getNavigateFragment().postValue(302);
        Host.run(Duration.ofSeconds(2));
        assertTrue(shown() instanceof CancelSubscriptionFragment);
        press("Cancel subscription");
        assertEquals(host.app.getString(R.string.please_select_reason), ShadowToast.getTextOfLatestToast());

        click(row((RecyclerView) view(R.id.recycler_view), "I found another source"));
        press("Cancel subscription");
        android.app.Dialog confirm = ShadowDialog.getLatestDialog();
        click(confirm.findViewById(R.id.btnUnsubscribe));

        Backend.Request sent = host.backend.last("/subscription/cancel-subscription");
        assertNotNull(sent);
        assertTrue(sent.body, sent.body.contains("\"reason_id\":\"4\"") && sent.body.contains("\"reason_text\":\"I found another source\"")
                && sent.body.contains("\"user_id\":\"501\""));
        assertEquals("Your subscription will not renew", ShadowToast.getTextOfLatestToast());
        assertTrue(shown() instanceof ManageSubscriptionFragment);
    }

    // Premium plans from the account

    @Test
    public void premiumPlansFromTheAccountOpenPayment() throws Exception {
        open(0);
        option("Premium Plans");
        assertTrue(shown() instanceof MyAccountPremiumFragment);
        assertEquals("page_no=1&items_per_pages=10", host.backend.last("/subscription/get-package-details-with-condition").query);
        RecyclerView plans = find(shown().requireView(), RecyclerView.class);
        String title = host.app.getString(R.string.rupessSymbolWithValue, "2499", "Yearly");
        View yearly = row(plans, title);
        assertNotNull(yearly);
        press(yearly, title);
        yearly = row(plans, title);
        RecyclerView rows = find(yearly, RecyclerView.class);
        assertNotNull(row(rows, "Two months free"));
        press(rows, "Subscribe");

        Intent payment = host.nextStarted();
        assertEquals(PaymentActivity.class.getName(), payment.getComponent().getClassName());
        PackModel pack = (PackModel) payment.getBundleExtra("e_data").getSerializable("subscription_data");
        assertEquals("plan.yearly.basic", pack.getProduct_plan_id());
        assertEquals(2999, pack.getPack_price());
        assertEquals(2499, pack.getPack_discount_price());
    }

    // Newsletters, services, columnists

    @Test
    public void servicesChangeProductsColumnistsAndNewsletters() throws Exception {
        open(0);
        option("Services");
        assertTrue(shown() instanceof AccountServicesFragment);
        RecyclerView products = (RecyclerView) view(R.id.preselected_recyclerview);
        assertNotNull(row(products, "Market Pulse"));
        android.widget.Checkable all = (android.widget.Checkable) view(R.id.preselected_switch);
        assertTrue(all.isChecked());
        press("Receive updates");
        assertEquals("{\"no_communication_flag\":\"Y\"}", host.backend.last("/users/preselected-products").body);

        RecyclerView columnists = (RecyclerView) view(R.id.follow_columnist_recycler_view);
        click(row(columnists, "Arun Melik").findViewById(R.id.item_name));
        Backend.Request follow = host.backend.last("/users/follow-columnist");
        assertEquals("POST", follow.method);
        assertTrue(follow.body, follow.body.contains("712"));

        // premium newsletters are for subscribers: a free user's tap on the list is refused
        RecyclerView letters = (RecyclerView) view(R.id.recycler_view);
        assertNotNull(row(letters, "Weekend Long Read"));
        android.view.MotionEvent down = android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0);
        letters.dispatchTouchEvent(down);
        Host.run(Duration.ofSeconds(1));
        assertEquals("Please subscribe to receive our premium newsletters", latestAlert());
        assertNull(host.backend.last("/users/individual-change-newsletter"));

        click(view(R.id.arrow_follow_columnist));
        press("See more");
        assertTrue(shown() instanceof ServicesColumnistFragment);
        assertNotNull(row((RecyclerView) view(R.id.follow_columnist_recycler_view), "Nadia Ferro"));
    }

    // Edit profile

    private EditAccountFragment edit() throws Exception {
        open(0);
        click(view(R.id.imv_edit));
        assertTrue(shown() instanceof EditAccountFragment);
        return (EditAccountFragment) shown();
    }

    private static void pick(android.widget.Spinner spinner, String item) throws Exception {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (item.equals(String.valueOf(spinner.getItemAtPosition(i)))) {
                spinner.setSelection(i);
                Host.run(Duration.ofSeconds(2));
                return;
            }
        }
        throw new AssertionError(item + " not in the spinner");
    }

    @Test
    public void editProfileSavesNameStateAndCity() throws Exception {
        EditAccountFragment edit = edit();
        assertTrue(HomeScreens.find(edit.requireView(), "Asha") instanceof EditText);
        assertEquals("country_id=101", host.backend.last("/request-handler/get-state").query);
        assertEquals("Karnataka", edit.binding.spinnerState.getSelectedItem().toString());
        assertEquals("India", edit.binding.spinnerCountry.getSelectedItem().toString());

        pick(edit.binding.spinnerState, "Tamil Nadu");
        assertEquals("state_id=32", host.backend.last("/request-handler/get-city").query);
        pick(edit.binding.spinnerCity, "Chennai");
        assertEquals("600001", edit.binding.tvPinCode.getText().toString());
        EditText first = (EditText) HomeScreens.find(edit.requireView(), "Asha");
        first.setText("Ashwini");
        press("Save");

        Backend.Request sent = host.backend.last("/users/update-profile");
        assertNotNull(sent);
        assertEquals("PUT", sent.method);
        for (String[] part : new String[][]{{"first_name", "Ashwini"}, {"last_name", "Verma"}, {"email_id", "asha.verma@example.com"},
                {"state_name", "Tamil Nadu"}, {"state_id", "32"}, {"city_name", "Chennai"}, {"city_id", "601"}, {"pincode", "600001"}}) {
            assertTrue(part[0], sent.body.replace("\r", "").matches("(?s).*name=\"" + part[0] + "\"\n([^\n]+\n)*\n" + part[1] + "\n.*"));
        }
        assertEquals("access-501-b", SharedPrefHandler.getInstance(host.app).getString("x-access-token"));
        assertTrue(shown() instanceof MyAccountFragment);
    }

    @Test
    public void editProfileHidesStateCityAndPinForACountryWithoutStates() throws Exception {
        EditAccountFragment edit = edit();
        assertTrue(edit.binding.spinnerState.isShown());
        pick(edit.binding.spinnerCountry, "Nepal");
        assertEquals("country_id=102", host.backend.last("/request-handler/get-state").query);
        for (View field : new View[]{edit.binding.spinnerState, edit.binding.spinnerCity, edit.binding.tvPinCode}) {
            assertFalse(field.isShown());
        }
    }

    @Test
    public void editProfileRefusesAnEmptyNameOrABadEmail() throws Exception {
        EditAccountFragment edit = edit();
        EditText first = (EditText) HomeScreens.find(edit.requireView(), "Asha");
        first.setText("");
        press("Save");
        assertNotNull(HomeScreens.find(edit.requireView(), host.app.getString(R.string.errorFirstName)));
        assertNull(host.backend.last("/users/update-profile"));

        first.setText("Asha");
        HomeScreens.find(edit.requireView(), "asha.verma@example.com").setText("asha.verma@");
        press("Save");
        assertNotNull(HomeScreens.find(edit.requireView(), host.app.getString(R.string.invalidEmailId)));
        assertNull(host.backend.last("/users/update-profile"));
    }

    @Test
    public void editProfileChangesTheMobileThroughAnOtp() throws Exception {
        EditAccountFragment edit = edit();
        click(edit.binding.ivEditMobile);
        assertTrue(edit.binding.etMobileNumber.isEnabled());
        edit.binding.etMobileNumber.setText("9123456780");
        Host.run(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, edit.binding.tvGetOtp.getVisibility());
        press("Get OTP");
        assertTrue(host.backend.last("/users/check-linked-mobile-no").body.contains("\"send_otp\":\"0\""));
        // the number belongs to another account: the user confirms moving it
        assertEquals("This number is linked to another account. Move it to this account?", latestAlert());
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        Host.run(Duration.ofSeconds(2));
        Backend.Request confirmed = host.backend.last("/users/check-linked-mobile-no");
        assertTrue(confirmed.body, confirmed.body.contains("\"send_otp\":\"1\"") && confirmed.body.contains("\"mobile_number\":\"9123456780\""));

        Intent otp = host.nextStarted();
        assertEquals(OTPVerificationActivityRevamp.class.getName(), otp.getComponent().getClassName());
        assertEquals("9123456780", otp.getStringExtra("mobile_number"));
    }

    @Test
    public void editProfileMobileCanBeUnlockedAgainAfterBackFromTheOtpScreen() throws Exception {
        EditAccountFragment edit = edit();
        click(edit.binding.ivEditMobile);
        edit.binding.etMobileNumber.setText("9123456780");
        Host.run(Duration.ofSeconds(1));
        press("Get OTP");
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        Host.run(Duration.ofSeconds(2));
        // the user backs out of the OTP screen to correct the number
        host.start(host.nextStarted()).onBackPressed();
        Host.run(Duration.ofSeconds(2));
        assertTrue(edit.binding.ivEditMobile.isShown());
        click(edit.binding.ivEditMobile);
        assertTrue(edit.binding.etMobileNumber.isEnabled());
    }

    /** The device's media store: a photo taken is stored as a file and found again by its path. */
    public static class Photos extends android.content.ContentProvider {
        static java.io.File file;

        @Override public boolean onCreate() { return true; }
        @Override public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            return android.net.Uri.withAppendedPath(uri, "8");
        }
        @Override public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(new String[]{android.provider.MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[]{file.getAbsolutePath()});
            return cursor;
        }
        @Override public String getType(android.net.Uri uri) { return "image/jpeg"; }
        @Override public int delete(android.net.Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) { return 1; }
    }

    @Test
    public void editProfileSendsAPhotoFromTheCamera() throws Exception {
        Photos.file = java.io.File.createTempFile("photo", ".jpg");
        org.robolectric.Robolectric.setupContentProvider(Photos.class, "media");
        org.robolectric.Shadows.shadowOf(host.app.getContentResolver()).registerOutputStream(
                android.net.Uri.withAppendedPath(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "8"), new java.io.FileOutputStream(Photos.file));
        org.robolectric.Shadows.shadowOf(host.app).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_EXTERNAL_STORAGE);

        EditAccountFragment edit = edit();
        click(edit.binding.imvCamera);
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = org.robolectric.Shadows.shadowOf(account).getNextStartedActivityForResult();
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, asked.intent.getAction());
        android.graphics.Bitmap photo = android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888);
        org.robolectric.Shadows.shadowOf(account).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        Host.run(Duration.ofSeconds(1));
        assertTrue(Photos.file.length() > 0);
        press("Save");

        Backend.Request sent = host.backend.last("/users/update-profile");
        assertTrue(sent.body, sent.body.contains("name=\"profile_image\"; filename=\"image.jpg\""));
    }

    // Account settings

    /** Opens account settings from the account screen's options. */
    private AccountSettingFragment settings() throws Exception {
        open(0);
        option("Account Settings");
        assertTrue(shown() instanceof AccountSettingFragment);
        return (AccountSettingFragment) shown();
    }

    @Test
    public void accountSettingsSaveTopicsAndPersonalInformation() throws Exception {
        AccountSettingFragment settings = settings();
        assertNotNull(HomeScreens.find(settings.requireView(), "Asha"));
        RecyclerView topics = find(settings.requireView(), RecyclerView.class);
        press("Save");
        // two topics are not enough
        assertEquals(host.app.getString(R.string.onBoardingPrefSelectionMessage), latestAlert());
        assertNull(host.backend.last("/users/update-profile"));

        click(row(topics, "Technology").findViewById(R.id.check_box));
        press("Save");
        Backend.Request sent = host.backend.last("/users/update-profile");
        assertNotNull(sent);
        String body = sent.body.replace("\r", "");
        assertTrue(body, body.matches("(?s).*name=\"config\\[category_id]\\[2]\"\n([^\n]+\n)*\n204\n.*"));
        assertTrue(body.matches("(?s).*name=\"first_name\"\n([^\n]+\n)*\nAsha\n.*"));
        assertEquals("Profile updated", ShadowToast.getTextOfLatestToast());
        assertTrue(shown() instanceof MyAccountFragment);
    }

    @Test
    public void personalInformationIsSavedFromAccountSettings() throws Exception {
        settings();
        // back from personal information shows account settings again
        press("Personal Information");
        press(account.getWindow().getDecorView(), "Back");
        assertFalse(((AccountSettingFragment) shown()).viewModel.getPersonalInformation());
        press("Personal Information");
        AccountSettingFragment personal = (AccountSettingFragment) shown();
        assertTrue(personal.viewModel.getPersonalInformation());
        HomeScreens.find(personal.requireView(), "Engineer").setText("Civil Engineer");
        RecyclerView topics = find(personal.requireView(), RecyclerView.class);
        click(row(topics, "Technology").findViewById(R.id.check_box));
        press("Save");
        String body = host.backend.last("/users/update-profile").body.replace("\r", "");
        assertTrue(body, body.matches("(?s).*name=\"user_job_title\"\n([^\n]+\n)*\nCivil Engineer\n.*"));
        assertEquals("Profile updated", ShadowToast.getTextOfLatestToast());
    }

    // Investment alerts

    /** A subscriber opens the alerts from the portfolio, which sets the redirect flag and screen_type 19. */
    private View equity() throws Exception {
        SharedPrefHandler.getInstance(host.app).putString("user_subscription", "Paid");
        SharedPrefHandler.getInstance(host.app).putString("redirection_from_portfolio_to_alert", "YES");
        open(19);
        assertTrue(shown() instanceof InvestmentAlertFragment);
        assertEquals("", SharedPrefHandler.getInstance(host.app).getString("redirection_from_portfolio_to_alert"));
        Fragment equity = shown().getChildFragmentManager().getFragments().get(0);
        assertTrue(equity instanceof EquityFragment);
        return equity.requireView();
    }

    private static void select(android.widget.Spinner spinner, int position) throws Exception {
        spinner.setSelection(position);
        Host.run(Duration.ofSeconds(1));
    }

    @Test
    public void investmentAlertIsAdded() throws Exception {
        View equity = equity();
        // the user starts once the screen shows their alerts (the same answer fills the exchanges)
        RecyclerView alerts = find(equity, RecyclerView.class);
        WaitsAndLookups.until(() -> alerts.getAdapter().getItemCount() > 0);
        View form = equity.findViewById(R.id.frame_bottom_container_company);
        View save = HomeScreens.find(form, "Save alert");
        click(save);
        // no alert type chosen: refused
        assertEquals(View.VISIBLE, ((ViewGroup) form.findViewById(R.id.spinner_alert_type).getParent()).getChildAt(1).getVisibility());
        assertNull(host.backend.last("/users/save-equity-alert-data"));

        select(form.findViewById(R.id.spinner_alert_type), 2);
        EditText search = form.findViewById(R.id.spinner_select_stock);
        android.widget.Spinner stock = form.findViewById(R.id.spinner_stock);
        // The search runs once typing has paused (it compares the wall clock with the last edit);
        // a user who sees no matches yet (the company list still loading) types the name again.
        for (int i = 0; i < 5 && !(stock.isShown() && stock.getCount() > 1); i++) {
            search.setText("Pharma");
            Thread.sleep(600);
            Host.run(Duration.ofSeconds(2));
        }
        assertEquals("Orbit Pharma Ltd", ((com.elleVik.bs.data.remote.myaccount.investmentalert.Res) stock.getItemAtPosition(1)).getName());
        select(stock, 1);
        // the pick is taken: the field shows the company
        assertEquals("Orbit Pharma Ltd", search.getText().toString());
        select(form.findViewById(R.id.spinner_exchange), 1);
        ((EditText) form.findViewById(R.id.spinner_low_limit)).setText("95");
        ((EditText) form.findViewById(R.id.spinner_high_limit)).setText("130");
        click(save);

        Backend.Request sent = host.backend.last("/users/save-equity-alert-data");
        assertNotNull(sent);
        for (String field : new String[]{"\"company_id\":500303", "\"company_name\":\"ORBIT PHARMA\"", "\"exchange_type\":\"BSE\"",
                "\"equity_alert_type\":\"stock-alert\"", "\"lower_trigger_price\":\"95\"", "\"upper_trigger_price\":\"130\""}) {
            assertTrue(sent.body, sent.body.contains(field));
        }
    }

    @Test
    public void investmentAlertsAreSwitchedUpdatedAndDeleted() throws Exception {
        View equity = equity();
        RecyclerView alerts = find(equity, RecyclerView.class);
        View news = row(alerts, "Sunrise Textiles Ltd");
        View onOff = find(news, androidx.appcompat.widget.SwitchCompat.class);
        assertTrue(((android.widget.Checkable) onOff).isChecked());
        HomeScreens.click(news, "Alert");
        Backend.Request switched = host.backend.last("/users/update-equity-news-stock-alert-on-off");
        assertTrue(switched.body, switched.body.contains("\"action_type\":\"off\"") && switched.body.contains("\"company_id\":500101"));
        assertEquals("Alert status changed", ShadowToast.getTextOfLatestToast());

        View price = row(alerts, "Harbor Cement Ltd");
        click(price.findViewById(R.id.imv_drop_down));
        price = row(alerts, "Harbor Cement Ltd");
        ((EditText) price.findViewById(R.id.spinner_high_limit)).setText("540");
        HomeScreens.click(price, "Update");
        Backend.Request updated = host.backend.last("/users/update-equity-alert-data");
        assertNotNull(updated);
        assertTrue(updated.body, updated.body.contains("\"upper_trigger_price\":\"540\"") && updated.body.contains("\"lower_trigger_price\":\"410\"")
                && updated.body.contains("\"company_id\":500202"));
        assertEquals("Alert updated", ShadowToast.getTextOfLatestToast());

        price = row(alerts, "Harbor Cement Ltd");
        if (price.findViewById(R.id.spinner_high_limit).getVisibility() != View.VISIBLE || !price.findViewById(R.id.spinner_high_limit).isShown()) {
            click(price.findViewById(R.id.imv_drop_down));
            price = row(alerts, "Harbor Cement Ltd");
        }
        HomeScreens.click(price, "Delete");
        Backend.Request deleted = host.backend.last("/users/delete-equity-news-stock-alert");
        assertEquals("DELETE", deleted.method);
        assertTrue(deleted.body, deleted.body.contains("\"company_id\":500202") && deleted.body.contains("\"exchange_type\":\"BSE\""));
        assertEquals("Alert deleted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void subscriberSwitchesNewsletters() throws Exception {
        host.backend.answer("GET", "/users/profile", "get/users/profile/subscriber.json");
        open(0);
        assertEquals("Paid", SharedPrefHandler.getInstance(host.app).getString("user_subscription"));
        option("Services");
        RecyclerView letters = (RecyclerView) view(R.id.recycler_view);
        click(row(letters, "Weekend Long Read").findViewById(R.id.item_name));
        Backend.Request added = host.backend.last("/users/individual-change-newsletter");
        assertTrue(added.body, added.body.contains("\"action\":\"add\"") && added.body.contains("\"newsletter_value\":\"34__Weekend Long Read\"")
                && added.body.contains("\"value_pack_id\":\"9\""));
        assertTrue(((android.widget.Checkable) row(letters, "Weekend Long Read").findViewById(R.id.item_name)).isChecked());

        account.onBackPressed();
        Host.run(Duration.ofSeconds(2));
        option("Manage Subscription");
        assertTrue(shown() instanceof ManageSubscriptionFragment);
        click((View) HomeScreens.find(shown().requireView(), "Newsletters").getParent());
        RecyclerView mine = find(shown().requireView(), RecyclerView.class);
        click(row(mine, "Markets Close").findViewById(R.id.subscription_switch));
        Backend.Request removed = host.backend.last("/users/individual-change-newsletter");
        assertTrue(removed.body, removed.body.contains("\"action\":\"delete\"") && removed.body.contains("\"newsletter_value\":\"32__Markets Close\""));
        assertEquals("Newsletter preferences updated", ShadowToast.getTextOfLatestToast());
    }

    /** The first visible view of the given type under root, depth first. */
    static <T extends View> T find(View root, Class<T> type) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void sharedChangeEmailLinkConfirmsTheNewEmail() throws Exception {
        String link = "https://www.newsportal.example/user/change-email/501?params=ce-7d41b9";
        host.start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.newsportal.example/?link=" + Uri.encode(link)))
                .setClass(host.app, SplashActivity.class));
        Host.run(Duration.ofSeconds(2));

        open(0);
        Backend.Request change = host.backend.last("/users/change-user-email");
        assertNotNull(change);
        assertTrue(change.body, change.body.contains("\"params_data\":\"ce-7d41b9\""));
    }

    /** A lower limit past the int range, above the upper one, is refused with the app's message. */
    @Test
    public void investmentAlertRefusesALongLowerLimitAboveTheUpper() throws Exception {
        View form = equity().findViewById(R.id.frame_bottom_container_company);
        select(form.findViewById(R.id.spinner_alert_type), 2);
        ((EditText) form.findViewById(R.id.spinner_low_limit)).setText("3000000000");
        ((EditText) form.findViewById(R.id.spinner_high_limit)).setText("130");
        click(HomeScreens.find(form, "Save alert"));
        assertEquals(form.getContext().getString(R.string.lowerPricegreater), ShadowToast.getTextOfLatestToast());
        assertNull(host.backend.last("/users/save-equity-alert-data"));
    }
}
