package com.elleVik.bs.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.elleVik.bs.Host;
import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.HomeActivity;
import com.elleVik.bs.ui.login.LoginActivity;
import com.elleVik.bs.ui.login.forgetpassword.ForgetPasswordOtpCheckActivity;
import com.elleVik.bs.ui.login.loginwithotp.LoginWithOTPActivity;
import com.elleVik.bs.ui.login.loginwithotp.MobileNumberForOtpActivity;
import com.elleVik.bs.ui.login.loginwithsocial.LoginWithSocialActivity;
import com.elleVik.bs.ui.login.resetpassword.ResetPasswordActivity;
import com.elleVik.bs.ui.login.temppassword.TempPasswordActivity;
import com.elleVik.bs.utils.OtpReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The older login screens, each opened with the extras the screen before it passes. */
@RunWith(RobolectricTestRunner.class)
public class OlderSignInTest {
    private Host host;

    @Before
    public void setUp() throws Exception {
        host = new Host();
    }

    /** LoginActivity as My Account opens it (NavigatorHelper.navigateLoginForResetPassword(true)). */
    private Activity login() throws Exception {
        return host.start(new Intent(host.app, LoginActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("logout", "logout"));
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The four boxes of an OTP screen, read together. */
    private static String boxes(Activity activity) {
        return text(activity, R.id.edt_otp1) + text(activity, R.id.edt_otp2) + text(activity, R.id.edt_otp3) + text(activity, R.id.edt_otp4);
    }

    /** The SMS code receivers registered now (the OTP screens'). */
    private long smsReceivers() {
        return shadowOf(host.app).getRegisteredReceivers().stream().filter(r -> r.broadcastReceiver instanceof OtpReceiver).count();
    }

    private static void click(Activity activity, int id) throws InterruptedException {
        Host.run(Duration.ofMillis(300));
        activity.findViewById(id).performClick();
        Host.run(Duration.ofSeconds(3));
    }

    private static void click(View view) throws InterruptedException {
        Host.run(Duration.ofMillis(300));
        view.performClick();
        Host.run(Duration.ofSeconds(3));
    }

    private String next() {
        Intent intent = host.nextStarted();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void passwordLogin() throws Exception {
        Activity login = login();
        type(login, R.id.edit_user_name, "kiran.rao@mail.example");
        click(login, R.id.btn_login);
        assertEquals(login.getString(R.string.err_valid_pwd), text(login, R.id.txv_usr_pswd));
        assertNull(host.backend.last("/auth/login"));

        type(login, R.id.edit_user_password, "Lotus#2024");
        click(login, R.id.btn_login);
        assertEquals("{\"password\":\"Lotus#2024\",\"username\":\"kiran.rao@mail.example\"}", host.backend.last("/auth/login").body);
        assertEquals(HomeActivity.class.getName(), next());
    }

    /** A social account's password login gets a temporary password (LoginWithSocialActivity, TempPasswordActivity). */
    @Test
    public void socialAccountGetsTemporaryPassword() throws Exception {
        Activity login = login();
        type(login, R.id.edit_user_name, "arjun.mehta@mail.example");
        type(login, R.id.edit_user_password, "Lotus#2024");
        click(login, R.id.btn_login);
        Intent intent = host.nextStarted();
        assertEquals(LoginWithSocialActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("google", intent.getStringExtra("social_login_type"));

        Activity social = host.start(intent);
        assertEquals("{\"is_social_login\":false,\"username\":\"arjun.mehta@mail.example\"}", host.backend.last("/auth/temp-password").body);
        click(social, R.id.txv_continue);
        assertEquals(HomeActivity.class.getName(), next());

        // As LoginWithSocialActivity opens it (code 25: navigateLoginActivityRevamp(TempPasswordActivity, username)).
        Activity temp = host.start(new Intent(host.app, TempPasswordActivity.class)
                .putExtra("user_name", "arjun.mehta@mail.example").putExtra("social_login_type", "").putExtra("from", "arjun.mehta@mail.example"));
        host.backend.reset();
        click(temp, R.id.txv_resend_link);
        assertEquals("{\"is_social_login\":false,\"username\":\"arjun.mehta@mail.example\"}", host.backend.last("/auth/temp-password").body);
        assertEquals("A temporary password has been sent to your e-mail address", ShadowToast.getTextOfLatestToast());
        click(temp, R.id.txv_continue);
        assertEquals(HomeActivity.class.getName(), next());
    }

    /** LoginActivity -> MobileNumberForOtpActivity -> LoginWithOTPActivity (4-digit code) -> /auth/login. */
    @Test
    public void otpLoginThroughMobileNumberScreen() throws Exception {
        Activity login = login();
        click(login, R.id.text_login_with_otp);
        Intent intent = host.nextStarted();
        assertEquals(MobileNumberForOtpActivity.class.getName(), intent.getComponent().getClassName());
        Activity mobile = host.start(intent);
        click(mobile, R.id.login_button);
        assertEquals(mobile.getString(R.string.enter_mobile_no), text(mobile, R.id.error_mobile));
        assertNull(host.backend.last("/auth/login-with-otp"));

        type(mobile, R.id.et_mobile_cap, "9876543210");
        click(mobile, R.id.login_button);
        assertEquals("{\"is_social_login\":false,\"is_mobile\":\"1\",\"username\":\"9876543210\"}", host.backend.last("/auth/login-with-otp").body);
        intent = host.nextStarted();
        assertEquals(LoginWithOTPActivity.class.getName(), intent.getComponent().getClassName());

        Activity otp = host.start(intent);
        int[] boxes = {R.id.edt_otp1, R.id.edt_otp2, R.id.edt_otp3, R.id.edt_otp4};
        for (int i = 0; i < 4; i++) type(otp, boxes[i], "4829".substring(i, i + 1));
        click(otp, R.id.btn_otp_login);
        assertEquals("{\"link_status\":0,\"otp\":\"4829\",\"username\":\"9876543210\"}", host.backend.last("/auth/verify-otp").body);
        assertEquals("{\"password\":\"4829\",\"username\":\"9876543210\"}", host.backend.last("/auth/login").body);
        assertEquals(HomeActivity.class.getName(), next());
    }

    /** Back on the login screen from the mobile-number screen, "Sign in with OTP" opens that screen once. */
    @Test
    public void otpScreenOpensOnceAfterReturning() throws Exception {
        Activity login = login();
        click(login, R.id.text_login_with_otp);
        host.start(host.nextStarted()).finish();
        Host.run(Duration.ofSeconds(1));
        click(login, R.id.text_login_with_otp);
        assertEquals(MobileNumberForOtpActivity.class.getName(), next());
        assertNull(next());
    }

    /** ForgetPasswordOtpCheckActivity as LoginActivity opens it (code 5, user_name): resend, verify, then reset. */
    @Test
    public void forgotPasswordOtpCheck() throws Exception {
        Activity check = host.start(new Intent(host.app, ForgetPasswordOtpCheckActivity.class).putExtra("user_name", "9876543210"));
        click(check.findViewById(R.id.fp_lgn));
        assertEquals("{\"is_mobile\":\"1\",\"username\":\"9876543210\"}", host.backend.last("/auth/resend-otp").body);
        assertEquals("A new OTP has been sent to your mobile number", ShadowToast.getTextOfLatestToast());

        int[] boxes = {R.id.edt_otp1, R.id.edt_otp2, R.id.edt_otp3, R.id.edt_otp4};
        for (int i = 0; i < 3; i++) type(check, boxes[i], "482".substring(i, i + 1));
        click(check, R.id.btn_verify_otp);
        assertEquals(View.VISIBLE, check.findViewById(R.id.txv_new_error_rst).getVisibility());
        assertNull(host.backend.last("/auth/verify-otp"));

        type(check, R.id.edt_otp4, "9");
        click(check, R.id.btn_verify_otp);
        assertEquals("{\"link_status\":0,\"otp\":\"4829\",\"username\":\"9876543210\"}", host.backend.last("/auth/verify-otp").body);
        Intent reset = host.nextStarted();
        assertEquals(ResetPasswordActivity.class.getName(), reset.getComponent().getClassName());
        assertEquals("9876543210", reset.getStringExtra("user_name"));
    }

    /** LoginWithOTPActivity: a code read from the SMS fills the boxes and is the one sent; closed, it stops listening for SMS. */
    @Test
    public void otpLoginAutoReadAndClose() throws Exception {
        LoginWithOTPActivity otp = (LoginWithOTPActivity) host.start(new Intent(host.app, LoginWithOTPActivity.class).putExtra("user_name", "9876543210"));
        otp.getOtpAutoRead().postValue("4829");
        Host.run(Duration.ofSeconds(1));
        assertEquals("4829", boxes(otp));
        click(otp, R.id.btn_otp_login);
        assertEquals("{\"link_status\":0,\"otp\":\"4829\",\"username\":\"9876543210\"}", host.backend.last("/auth/verify-otp").body);
        otp.finish();
        Host.run(Duration.ofSeconds(1));
        assertEquals(0, smsReceivers());
    }

    /** ForgetPasswordOtpCheckActivity: a code read from the SMS fills the boxes and is the one verified; closed, it stops listening for SMS. */
    @Test
    public void forgotPasswordOtpAutoReadAndClose() throws Exception {
        ForgetPasswordOtpCheckActivity check = (ForgetPasswordOtpCheckActivity) host.start(new Intent(host.app, ForgetPasswordOtpCheckActivity.class).putExtra("user_name", "9876543210"));
        check.getOtpAutoRead().postValue("4829");
        Host.run(Duration.ofSeconds(1));
        assertEquals("4829", boxes(check));
        click(check, R.id.btn_verify_otp);
        assertEquals("{\"link_status\":0,\"otp\":\"4829\",\"username\":\"9876543210\"}", host.backend.last("/auth/verify-otp").body);
        check.finish();
        Host.run(Duration.ofSeconds(1));
        assertEquals(0, smsReceivers());
    }
}
