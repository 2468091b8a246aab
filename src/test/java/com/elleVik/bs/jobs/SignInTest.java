package com.elleVik.bs.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.elleVik.bs.Host;
import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.HomeActivity;
import com.elleVik.bs.ui.login.LoginActivityRevamp;
import com.elleVik.bs.ui.login.AttachEmailActivity;
import com.elleVik.bs.ui.login.OTPVerificationActivityRevamp;
import com.elleVik.bs.ui.login.SuccessfullyRegisterdActivityRevamp;
import com.elleVik.bs.ui.login.forgetpassword.ForgetPasswordActivity;
import com.elleVik.bs.ui.login.linkemailonlogin.LinkEmailActivity;
import com.elleVik.bs.ui.login.mobilelink.MobilelinkActivity;
import com.elleVik.bs.ui.login.resetpassword.ResetPasswordActivity;
import com.elleVik.bs.utils.OtpReceiver;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

/** The sign-in screens and logout, driven through their own views against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private Host host;

    @Before
    public void setUp() throws Exception {
        host = new Host();
    }

    /** The login screen as NavigatorHelper.navigateLoginActivityRevamp starts it (code 2 from the splash). */
    private Activity login() throws Exception {
        Intent intent = new Intent(host.app, LoginActivityRevamp.class)
                .putExtra("user_name", "").putExtra("social_login_type", "").putExtra("from", "");
        return host.start(intent);
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static void click(Activity activity, int id) throws InterruptedException {
        Host.run(Duration.ofMillis(300));
        activity.findViewById(id).performClick();
        Host.run(Duration.ofSeconds(3));
    }

    private static void enterOtp(Activity otp) throws InterruptedException {
        enterOtp(otp, "482913");
    }

    /** Empties the six boxes of the OTP screen from the last, then types the code; the sixth digit submits it. */
    private static void enterOtp(Activity otp, String code) throws InterruptedException {
        int[] boxes = {R.id.edt_otp1, R.id.edt_otp2, R.id.edt_otp3, R.id.edt_otp4, R.id.edt_otp5, R.id.edt_otp6};
        for (int i = 5; i >= 0; i--) type(otp, boxes[i], "");
        for (int i = 0; i < 6; i++) type(otp, boxes[i], code.substring(i, i + 1));
        Host.run(Duration.ofSeconds(3));
    }

    /** OTP sign-in up to the server's answer to the code: the screen the app opens next. */
    private Intent otpLogin(String mobile) throws Exception {
        Activity login = login();
        type(login, R.id.edt_user_email, mobile);
        click(login, R.id.btn_get_otp);
        enterOtp(host.start(host.nextStarted()));
        return host.nextStarted();
    }

    private static String extra(Intent intent, String name) {
        return String.valueOf(intent.getExtras().get(name));
    }

    /** A short number is refused; the OTP is sent, resent after the countdown, a wrong code refused, the right one verified -> Home. */
    @Test
    public void otpLoginAndSignUp() throws Exception {
        Activity login = login();
        type(login, R.id.edt_user_email, "98765");
        click(login, R.id.btn_get_otp);
        assertEquals(login.getString(R.string.empty_email_phone), ((TextView) login.findViewById(R.id.txv_usr_lgn)).getText().toString());
        assertNull(host.backend.last("/auth/signup-login-with-otp"));

        type(login, R.id.edt_user_email, "9876543210");
        click(login, R.id.btn_get_otp);
        assertTrue(host.backend.last("/auth/signup-login-with-otp").body.contains("\"user_email\":\"9876543210\""));
        Intent next = host.nextStarted();
        assertEquals(OTPVerificationActivityRevamp.class.getName(), next.getComponent().getClassName());

        Activity otp = host.start(next);
        ShadowLooper.idleMainLooper(121, TimeUnit.SECONDS);
        host.backend.requests().clear();
        click(otp, R.id.tv_resend_otp);
        assertTrue(host.backend.last("/auth/signup-login-with-otp").body.contains("\"user_email\":\"9876543210\""));
        enterOtp(otp, "111111");
        assertNull(host.nextStarted());
        enterOtp(otp);
        String body = host.backend.last("/auth/verify-login-signup-otp").body;
        assertTrue(body.contains("\"otp\":\"482913\""));
        Intent home = host.nextStarted();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("xat-5d21c0e8a9f34b17", SharedPrefHandler.getInstance(host.app).getString("x-access-token"));
    }

    /** The SMS code receivers registered now (the OTP screens'). */
    private long smsReceivers() {
        return shadowOf(host.app).getRegisteredReceivers().stream().filter(r -> r.broadcastReceiver instanceof OtpReceiver).count();
    }

    /** The OTP screen listens for the code's SMS while open and stops when closed. */
    @Test
    public void otpScreenStopsListeningForSmsWhenClosed() throws Exception {
        Activity login = login();
        type(login, R.id.edt_user_email, "9876543210");
        click(login, R.id.btn_get_otp);
        Activity otp = host.start(host.nextStarted());
        assertEquals(1, smsReceivers());
        otp.finish();
        Host.run(Duration.ofSeconds(1));
        assertEquals(0, smsReceivers());
    }

    /** The password tab, e-mail check, then the password; the server's answer picks the next screen. */
    private Intent passwordLogin(String email) throws Exception {
        Activity login = login();
        ((TabLayout) login.findViewById(R.id.login_tabs)).getTabAt(1).view.performClick();
        Host.run(Duration.ofMillis(300));
        assertEquals(View.VISIBLE, login.findViewById(R.id.password_layout).getVisibility());
        type(login, R.id.edt_email, email);
        click(login, R.id.btn_continue);
        assertEquals("email_id=" + email.replace("@", "%40"), host.backend.last("/auth/check-email-password").body);
        assertEquals("Enter the password you set for this account.", ((TextView) login.findViewById(R.id.txt_password_msg)).getText().toString());
        type(login, R.id.edt_password, "Lotus#2024");
        click(login, R.id.btn_continue);
        assertTrue(host.backend.last("/auth/login-email-password").body.endsWith("password=Lotus%232024"));
        return host.nextStarted();
    }

    @Test
    public void emailPasswordLoginOpensHome() throws Exception {
        Activity login = login();
        ((TabLayout) login.findViewById(R.id.login_tabs)).getTabAt(1).view.performClick();
        type(login, R.id.edt_email, "kiran.rao@");
        click(login, R.id.btn_continue);
        assertEquals(login.getString(R.string.empty_email_phone), ((TextView) login.findViewById(R.id.txv_error_email)).getText().toString());
        assertNull(host.backend.last("/auth/check-email-password"));

        Intent next = passwordLogin("kiran.rao@mail.example");
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("51730", SharedPrefHandler.getInstance(host.app).getString("user_id"));
    }

    @Test
    public void emailLoginWithoutPasswordOpensReset() throws Exception {
        assertEquals(ResetPasswordActivity.class.getName(), passwordLogin("ravi.nair@mail.example").getComponent().getClassName());
    }

    @Test
    public void emailLoginWithUnverifiedMobileOpensMobileLink() throws Exception {
        Intent next = passwordLogin("meera.iyer@mail.example");
        assertEquals(MobilelinkActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("9834567012", next.getStringExtra("mobile"));
    }

    /** An account without e-mail gets one attached after the OTP (AttachEmailActivity). */
    @Test
    public void attachEmailAfterOtp() throws Exception {
        Intent next = otpLogin("9800000001");
        assertEquals(AttachEmailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("9800000001", extra(next, "mobile_number"));
        Activity attach = host.start(next);
        click(attach, R.id.rb_add_new_email);
        assertEquals(View.VISIBLE, attach.findViewById(R.id.edt_attach_email).getVisibility());
        type(attach, R.id.edt_attach_email, "sunil.das");
        click(attach, R.id.btn_attach_continue);
        assertEquals(attach.getString(R.string.empty_email), ((TextView) attach.findViewById(R.id.txv_usr_lgn)).getText().toString());
        assertNull(host.nextStarted());

        type(attach, R.id.edt_attach_email, "sunil.das@mail.example");
        Host.run(Duration.ofSeconds(2));
        click(attach, R.id.btn_attach_continue);
        assertTrue(host.backend.last("/auth/signup-login-with-otp").body.contains("\"type\":\"add-new-email\""));
        enterOtp(host.start(host.nextStarted()));
        String body = host.backend.last("/auth/add-new-email").body;
        assertTrue(body, body.contains("\"user_email\":\"sunil.das@mail.example\"") && body.contains("\"mobileno\":\"9800000001\""));
        assertEquals(HomeActivity.class.getName(), host.nextStarted().getComponent().getClassName());
        assertEquals("sunil.das@mail.example", SharedPrefHandler.getInstance(host.app).getString("user_email"));
    }

    /** A number tied to several e-mails picks one (LinkEmailActivity), or replaces it (AddNewEmailActivity). */
    @Test
    public void linkOrReplaceEmailAfterOtp() throws Exception {
        Intent next = otpLogin("9800000002");
        assertEquals(LinkEmailActivity.class.getName(), next.getComponent().getClassName());
        Activity link = host.start(next);
        RecyclerView rows = link.findViewById(R.id.rv_link_email);
        assertEquals(2, rows.getAdapter().getItemCount());
        TextView second = (TextView) ((ViewGroup) rows.findViewHolderForAdapterPosition(1).itemView).getChildAt(0);
        assertEquals("neha.k.work@mail.example", second.getText().toString());
        second.performClick();
        click(link, R.id.btn_link_continue);
        String body = host.backend.last("/auth/verify-login-signup-otp").body;
        assertTrue(body, body.contains("\"link_status\":1") && body.contains("\"selected_email\":\"neha.k.work@mail.example\""));
        assertEquals(HomeActivity.class.getName(), host.nextStarted().getComponent().getClassName());

        link = host.start(next);
        click(link, R.id.txt_add_new_email);
        Activity add = host.start(host.nextStarted());
        type(add, R.id.edt_new_email, "neha.new@mail.example");
        click(add, R.id.btn_new_email_continue);
        assertTrue(host.backend.last("/auth/signup-login-with-otp").body.contains("\"type\":\"replace-new-email\""));
        enterOtp(host.start(host.nextStarted()));
        body = host.backend.last("/auth/replace-new-email").body;
        assertTrue(body, body.contains("\"user_email\":\"neha.new@mail.example\"") && body.contains("\"mobileno\":\"9800000002\""));
        assertEquals(HomeActivity.class.getName(), host.nextStarted().getComponent().getClassName());
    }

    /** The link-mobile step, opened as LoginActivityRevamp opens it: verify with OTP, replace, unlink. */
    @Test
    public void linkOrUnlinkMobile() throws Exception {
        Intent open = new Intent(host.app, MobilelinkActivity.class)
                .putExtra("email", "meera.iyer@mail.example").putExtra("mobile", "9834567012");
        Activity link = host.start(open);
        click(link, R.id.rb_verify_with_otp);
        click(link, R.id.btn_mobile_continue);
        String body = host.backend.last("/auth/signup-login-with-otp").body;
        assertTrue(body, body.contains("\"type\":\"verify-otp\"") && body.contains("\"user_email\":\"9834567012\""));
        enterOtp(host.start(host.nextStarted()));
        assertEquals("{\"link_status\":0,\"mobileno\":\"9834567012\",\"otp\":\"482913\"}", host.backend.last("/auth/verify-otp").body);
        assertEquals(HomeActivity.class.getName(), host.nextStarted().getComponent().getClassName());

        link = host.start(open);
        click(link, R.id.rb_replace_new_mobile);
        assertEquals(View.VISIBLE, link.findViewById(R.id.edt_new_mobile).getVisibility());
        type(link, R.id.edt_new_mobile, "9845670123");
        click(link, R.id.btn_mobile_continue);
        assertTrue(host.backend.last("/auth/signup-login-with-otp").body.contains("\"type\":\"replace-new-number\""));
        enterOtp(host.start(host.nextStarted()));
        assertEquals("username=9845670123&otp=482913", host.backend.last("/auth/verify-otp-for-replace-number").body);
        assertEquals(HomeActivity.class.getName(), host.nextStarted().getComponent().getClassName());
        assertEquals("9845670123", SharedPrefHandler.getInstance(host.app).getString("user_contact"));

        link = host.start(open);
        click(link, R.id.rb_unlink_mobile);
        click(link, R.id.btn_mobile_continue);
        assertEquals("POST", host.backend.last("/auth/unlink-mobile-number").method);
        assertEquals(HomeActivity.class.getName(), host.nextStarted().getComponent().getClassName());
    }

    /**
     * Google sign-in answers "not signed in" here (the user gets the cancelled message);
     * the account a signed-in result would carry then goes through the app's own callback to
     * get-email-id-by-social-id and social-login, and the success screen links a mobile number.
     * Apple's sign-in service (Firebase Auth stand-in) always fails: nothing is sent.
     */
    @Test
    public void googleAndAppleSignIn() throws Exception {
        Activity login = login();
        click(login, R.id.apple_layout);
        assertNull(host.backend.last("/users/get-email-id-by-social-id"));
        assertNull(host.nextStarted());

        click(login, R.id.google_layout);
        Intent signIn = host.nextStarted();
        shadowOf(login).receiveResult(signIn, Activity.RESULT_CANCELED, null);
        Host.run(Duration.ofSeconds(1));
        assertEquals(login.getString(R.string.social_login_cancelled), ShadowToast.getTextOfLatestToast());
        assertNull(host.backend.last("/users/get-email-id-by-social-id"));

        GoogleSignInAccount account = GoogleSignInAccount.zab("{\"id\":\"g-1184032\",\"email\":\"arjun.mehta@mail.example\","
                + "\"displayName\":\"Arjun Mehta\",\"expirationTime\":\"4102444800\",\"obfuscatedIdentifier\":\"g-1184032\",\"grantedScopes\":[\"email\"]}");
        shadowOf(login).receiveResult(signIn, Activity.RESULT_OK, new Intent().putExtra("googleSignInAccount", account));
        Host.run(Duration.ofSeconds(3));
        assertEquals("{\"social_id\":\"g-1184032\",\"social_type\":\"google\"}", host.backend.last("/users/get-email-id-by-social-id").body);
        assertTrue(host.backend.last("/auth/social-login").body.contains("\"social_login_id\":\"g-1184032\""));
        Intent next = host.nextStarted();
        assertEquals(SuccessfullyRegisterdActivityRevamp.class.getName(), next.getComponent().getClassName());

        Activity success = host.start(next);
        assertEquals(success.getString(R.string.successfully_registered), ((TextView) success.findViewById(R.id.txt_success_header)).getText().toString());
        assertEquals(success.getString(R.string.link_phone), ((TextView) success.findViewById(R.id.txt_success_sub_header)).getText().toString());
        type(success, R.id.edt_link_contact, "9856781234");
        click(success, R.id.btn_success_continue);
        enterOtp(host.start(host.nextStarted()));
        String body = host.backend.last("/auth/link-email-mobile").body;
        assertTrue(body, body.contains("\"user_email\":\"9856781234\"") && body.contains("\"user_id\":\"53001\""));
        assertEquals(HomeActivity.class.getName(), host.nextStarted().getComponent().getClassName());
        assertEquals("9856781234", SharedPrefHandler.getInstance(host.app).getString("user_contact"));
    }

    /** Forgot password from the login screen's password tab; the reset link's screen; the no-password branch. */
    @Test
    public void forgotAndResetPassword() throws Exception {
        Activity login = login();
        ((TabLayout) login.findViewById(R.id.login_tabs)).getTabAt(1).view.performClick();
        type(login, R.id.edt_email, "ravi.nair@mail.example");
        click(login, R.id.txt_forgot_password);
        Intent next = host.nextStarted();
        assertEquals(ForgetPasswordActivity.class.getName(), next.getComponent().getClassName());
        Activity forgot = host.start(next);
        assertEquals("ravi.nair@mail.example", ((TextView) forgot.findViewById(R.id.edit_user_name_forgot)).getText().toString());
        type(forgot, R.id.edit_user_name_forgot, "ravi.nair@");
        click(forgot, R.id.btn_forgot_send);
        assertEquals(forgot.getString(R.string.empty_email), ((TextView) forgot.findViewById(R.id.txv_usr_lgn)).getText().toString());
        assertNull(host.backend.last("/auth/forget-password"));
        type(forgot, R.id.edit_user_name_forgot, "ravi.nair@mail.example");
        click(forgot, R.id.btn_forgot_send);
        assertEquals("email_id=ravi.nair%40mail.example", host.backend.last("/auth/forget-password").body);
        assertEquals("A link to reset your password has been sent to your e-mail address.",
                ((TextView) forgot.findViewById(R.id.txt_reset_link_sent)).getText().toString());

        // The reset link, as NavigatorHelper.navigateResetPassword opens it.
        Activity reset = host.start(new Intent(host.app, ResetPasswordActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).putExtra("verificationCode", "VC-7731"));
        assertEquals("verification_code=VC-7731", host.backend.last("/auth/verify-verification-code").body);
        assertFalse(reset.findViewById(R.id.edt_old_password).isShown());
        type(reset, R.id.edt_new_password, "Lotus#2025");
        type(reset, R.id.edt_confirm_password, "Lotus#2024");
        click(reset, R.id.btn_reset_continue);
        assertEquals(reset.getString(R.string.error_password_unmatch), ((TextView) reset.findViewById(R.id.txt_confirm_password_error)).getText().toString());
        assertNull(host.backend.last("/auth/reset-password"));
        type(reset, R.id.edt_confirm_password, "Lotus#2025");
        click(reset, R.id.btn_reset_continue);
        assertEquals("email_id=ravi.nair%40mail.example&password=Lotus%232025&confirm_password=Lotus%232025&verification_code=VC-7731",
                host.backend.last("/auth/reset-password").body);
        assertEquals("Your password has been reset. Please sign in with the new password.", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivityRevamp.class.getName(), host.nextStarted().getComponent().getClassName());

        // Without a code (the e-mail login of an account with no password): change the password.
        SharedPrefHandler.getInstance(host.app).putString("user_email", "ravi.nair@mail.example");
        reset = host.start(new Intent(host.app, ResetPasswordActivity.class));
        assertTrue(reset.findViewById(R.id.edt_old_password).isShown());
        type(reset, R.id.edt_old_password, "Temp#1234");
        type(reset, R.id.edt_new_password, "Lotus#2025");
        type(reset, R.id.edt_confirm_password, "Lotus#2025");
        click(reset, R.id.btn_reset_continue);
        assertEquals("email_id=ravi.nair%40mail.example&old_password=Temp%231234&password=Lotus%232025&confirm_password=Lotus%232025",
                host.backend.last("/auth/change-password").body);
        assertEquals(HomeActivity.class.getName(), host.nextStarted().getComponent().getClassName());
    }

    /** Menu -> Logout -> confirm (code 30): DELETE /users/logout, the session is cleared, login opens. */
    @Test
    public void logoutFromMenu() throws Exception {
        SharedPrefHandler prefs = SharedPrefHandler.getInstance(host.app);
        prefs.putString("user_id", "51730");
        prefs.putString("x-access-token", "xat-7c4e1b9a02d65f38");
        prefs.putString("user_email", "kiran.rao@mail.example");
        Activity home = HomeScreens.home(host);
        ((BottomNavigationView) home.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.navigation_menu);
        Host.run(Duration.ofSeconds(3));
        assertTrue(HomeScreens.scrollTo(home.getWindow().getDecorView(), "Logout"));
        HomeScreens.click(home.getWindow().getDecorView(), "Logout");
        // the confirmation: the latest platform AlertDialog
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(home.getString(R.string.logout_confirmation_msg), ((TextView) confirm.findViewById(android.R.id.message)).getText().toString());
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Host.run(Duration.ofSeconds(3));

        assertEquals("DELETE", host.backend.last("/users/logout").method);
        assertEquals("", prefs.getString("user_id"));
        assertEquals("", prefs.getString("x-access-token"));
        assertEquals("", prefs.getString("user_email"));
        Intent next = host.nextStarted();
        assertEquals(LoginActivityRevamp.class.getName(), next.getComponent().getClassName());
        assertEquals("Logout", next.getStringExtra("from"));
    }
}
