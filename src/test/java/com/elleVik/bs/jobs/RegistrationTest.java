package com.elleVik.bs.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.elleVik.bs.Host;
import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.HomeActivity;
import com.elleVik.bs.ui.login.LoginActivity;
import com.elleVik.bs.ui.login.onboarding.OnBoardingActivity;
import com.elleVik.bs.ui.registration.CaptureMobileNoActivity;
import com.elleVik.bs.ui.registration.RegistrationActivity;
import com.elleVik.bs.ui.registration.thankyoupage.ThankYouPageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** The older registration, its thank-you page, the capture screen and the onboarding topics. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
    private Host host;

    @Before
    public void setUp() throws Exception {
        host = new Host();
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void click(Activity activity, int id) throws InterruptedException {
        Host.run(Duration.ofMillis(600));
        activity.findViewById(id).performClick();
        Host.run(Duration.ofSeconds(3));
    }

    private Intent next(Class<? extends Activity> expected) {
        Intent intent = host.nextStarted();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** LoginActivity's "Register here" -> RegistrationActivity (a weak password refused) -> ThankYouPageActivity; CaptureMobileNoActivity. */
    @Test
    public void registerThenCaptureMobile() throws Exception {
        Activity login = host.start(new Intent(host.app, LoginActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("logout", "logout"));
        click(login, R.id.btn_register_here);
        Activity form = host.start(next(RegistrationActivity.class));
        assertEquals("+91", text(form, R.id.txt_country_code));
        click(form, R.id.submit);
        assertEquals(form.getString(R.string.err_fullname), text(form, R.id.error_fullname));
        assertNull(host.backend.last("/auth/signup"));

        type(form, R.id.et_full_name, "Priya Sharma");
        assertEquals(View.INVISIBLE, form.findViewById(R.id.error_fullname).getVisibility());
        type(form, R.id.et_email, "priya.sharma@mail.example");
        type(form, R.id.et_password, "tamarind9");
        type(form, R.id.et_cnpassword, "tamarind9");
        type(form, R.id.et_mobile, "9867452310");
        form.findViewById(R.id.check_privacy).performClick();
        click(form, R.id.submit);
        // A weak password (no capital, no special character) is refused.
        assertEquals(View.VISIBLE, form.findViewById(R.id.error_password).getVisibility());
        assertEquals(form.getString(R.string.err_valid_pwd), text(form, R.id.error_password));
        assertNull(host.backend.last("/auth/signup"));

        type(form, R.id.et_password, "Lotus#2024");
        type(form, R.id.et_cnpassword, "Lotus#2024");
        click(form, R.id.submit);
        assertEquals("{\"first_name\":\"Priya\",\"last_name\":\"Sharma\",\"email_id\":\"priya.sharma@mail.example\","
                + "\"mobile_number\":\"9867452310\",\"password\":\"Lotus#2024\",\"confirm_password\":\"Lotus#2024\","
                + "\"country_id\":\"59\",\"terms_and_conditions\":\"1\",\"tncChecked\":true}", host.backend.last("/auth/signup").body);
        assertEquals("54120", SharedPrefHandler.getInstance(host.app).getString("user_id"));
        Intent thanks = next(ThankYouPageActivity.class);
        assertNull(host.nextStarted());

        // After five seconds the thank-you page opens the topics (onboarding) screen.
        host.start(thanks);
        Intent topics = next(OnBoardingActivity.class);
        assertTrue(topics.getBooleanExtra("skip", false));

        // The premium page's "click here" (code 24) opens the capture screen.
        Activity capture = host.start(new Intent(host.app, CaptureMobileNoActivity.class));
        type(capture, R.id.et_email_cap, "farhan.ali@");
        click(capture, R.id.submit_capmob);
        assertEquals(capture.getString(R.string.err_email), text(capture, R.id.error_email));
        assertNull(host.backend.last("/auth/social-login"));
        type(capture, R.id.et_email_cap, "farhan.ali@mail.example");
        type(capture, R.id.et_mobile_cap, "9867001122");
        click(capture, R.id.submit_capmob);
        String body = host.backend.last("/auth/social-login").body;
        assertTrue(body, body.contains("\"email_id\":\"farhan.ali@mail.example\"") && body.contains("\"mobile_number\":\"9867001122\"")
                && body.contains("\"country_id\":59"));
        next(HomeActivity.class);
    }

    /** The mobile error of an empty submit goes once a number is typed. */
    @Test
    public void mobileErrorClearsOnceNumberTyped() throws Exception {
        Activity form = host.start(new Intent(host.app, RegistrationActivity.class));
        click(form, R.id.submit);
        assertEquals(form.getString(R.string.enter_mobile_no), text(form, R.id.error_mobile));
        type(form, R.id.et_mobile, "9867452310");
        assertEquals("", text(form, R.id.error_mobile));
    }

    /** OnBoardingActivity as the thank-you page opens it: topics from app-configuration-list, at least three saved. */
    @Test
    public void onboardingTopics() throws Exception {
        SharedPrefHandler.getInstance(host.app).putString("user_id", "54120");
        Activity topics = host.start(new Intent(host.app, OnBoardingActivity.class)
                .putExtra("skip", true).putExtra("show_bottom_navigation", false));
        assertTrue(host.backend.last("/app-configuration-list").body.contains("54120"));
        RecyclerView rows = topics.findViewById(R.id.rv_topics);
        assertEquals(6, rows.getAdapter().getItemCount());
        assertEquals("Companies", ((TextView) rows.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.txv_title)).getText().toString());

        click(topics, R.id.txv_save);
        Dialog alert = ShadowDialog.getLatestDialog();
        assertEquals(topics.getString(R.string.onBoardingPrefSelectionMessageFour), ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        alert.dismiss();
        assertNull(host.backend.last("/save-app-configuration"));

        rows.findViewHolderForAdapterPosition(2).itemView.performClick();
        click(topics, R.id.txv_save);
        String body = host.backend.last("/save-app-configuration").body;
        assertTrue(body, body.contains("user_id=54120") && body.contains("=201") && body.contains("=202") && body.contains("=203"));
        assertTrue(topics.isFinishing());
    }
}
