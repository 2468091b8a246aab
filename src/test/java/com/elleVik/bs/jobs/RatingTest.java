package com.elleVik.bs.jobs;

import static com.elleVik.bs.jobs.WaitsAndLookups.tap;
import static com.elleVik.bs.jobs.WaitsAndLookups.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.elleVik.bs.Host;
import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.menu.activity.SettingActivity;
import com.elleVik.bs.ui.widget.ratingbottomsheet.RatingBottomSheetFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rating sheet that a screen opens once the user has no rating on the server (the home
 * screen's rating check stores that: user_rating_submitted false, popup allowed) and enough
 * screens were visited; the settings screen is the fourth here.
 */
@RunWith(RobolectricTestRunner.class)
public class RatingTest {
    private Host host;
    private FragmentActivity screen;
    private RatingBottomSheetFragment sheet;

    @Before
    public void openScreenWithSheet() throws Exception {
        host = new Host();
        SharedPrefHandler.getInstance(host.app).putString("user_id", "5001");
        SharedPrefHandler.getInstance(host.app).putBoolean("user_rating_submitted", false);
        host.app.setShowRatingPopup(true);
        host.app.numScreenVisited = 3;
        screen = (FragmentActivity) host.start(new Intent(host.app, SettingActivity.class));
        until(() -> screen.getSupportFragmentManager().findFragmentByTag("") != null);
        sheet = (RatingBottomSheetFragment) screen.getSupportFragmentManager().findFragmentByTag("");
        assertTrue(sheet.getDialog().isShowing());
        assertEquals("How would you rate your experience?", HomeScreens.texts(sheet.requireView()).get(0));
    }

    @Test
    public void goodRatingIsSentAndLeadsToTheStore() throws Exception {
        tap(sheet.requireView().findViewById(R.id.star5), () -> HomeScreens.texts(sheet.requireView()).contains("Thank you!")
                && SharedPrefHandler.getInstance(host.app).getBoolean("user_rating_submitted"));

        assertTrue(host.backend.last("/user-rating").body.contains("\"rating\":5"));
        assertTrue(HomeScreens.texts(sheet.requireView()).contains("Thank you!"));
        assertTrue(SharedPrefHandler.getInstance(host.app).getBoolean("user_rating_submitted"));

        Intent[] started = new Intent[1];
        tap(WaitsAndLookups.find(sheet.requireView(), Button.class), () -> (started[0] = host.nextStarted()) != null && !sheet.isAdded());
        Intent store = started[0];
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + host.app.getPackageName(), store.getDataString());
        assertFalse(sheet.isAdded());
    }

    @Test
    public void lowRatingIsSentWithTheComment() throws Exception {
        tap(sheet.requireView().findViewById(R.id.star2), () -> WaitsAndLookups.find(sheet.requireView(), EditText.class) != null);
        assertNull(host.backend.last("/user-rating"));

        EditText comment = WaitsAndLookups.find(sheet.requireView(), EditText.class);
        comment.setText("Pages load slowly on mobile data");
        tap(WaitsAndLookups.find(sheet.requireView(), Button.class), () -> !sheet.isAdded());

        String sent = host.backend.last("/user-rating").body;
        assertTrue(sent.contains("\"rating\":2"));
        assertTrue(sent.contains("\"comment\":\"Pages load slowly on mobile data\""));
        assertFalse(sheet.isAdded());
    }

    @Test
    public void closingWithoutAStarSendsNothing() throws Exception {
        ViewGroup root = (ViewGroup) sheet.requireView();
        tap(root.getChildAt(root.getChildCount() - 1), () -> !sheet.isAdded());

        assertNull(host.backend.last("/user-rating"));
        assertFalse(sheet.isAdded());
        assertTrue(SharedPrefHandler.getInstance(host.app).getBoolean("user_rating_reopen_on_dismiss"));
    }
}
