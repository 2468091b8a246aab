package com.elleVik.bs.jobs;

import static com.elleVik.bs.jobs.WaitsAndLookups.tap;
import static com.elleVik.bs.jobs.WaitsAndLookups.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.elleVik.bs.Host;
import com.elleVik.bs.R;
import com.elleVik.bs.ui.dialogs.DialogCheckAppUpdate;
import com.elleVik.bs.ui.home.menu.activity.FontSizeFragment;
import com.elleVik.bs.ui.home.menu.activity.SettingActivity;
import com.elleVik.bs.ui.home.menu.activity.SettingFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.file.Files;

/** The settings screen, opened as the menu opens it (no extras), for a signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private Host host;
    private FragmentActivity settings;

    @Before
    public void openSettings() throws Exception {
        host = new Host();
        SharedPrefHandler.getInstance(host.app).putString("user_id", "5001");
        settings = (FragmentActivity) host.start(new Intent(host.app, SettingActivity.class));
        until(() -> shown() instanceof SettingFragment && host.backend.last("/app-configuration-list") != null);
    }

    @After
    public void dayModeAgain() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    private Fragment shown() {
        return settings.getSupportFragmentManager().findFragmentById(R.id.frame_parent_fragment);
    }

    private View page() {
        return settings.getWindow().getDecorView();
    }

    @Test
    public void darkModeIsStoredAndApplied() throws Exception {
        Intent[] started = new Intent[1];
        tap(page(), "Night", () -> (started[0] = host.nextStarted()) != null);

        assertEquals("night", SharedPrefHandler.getInstance(host.app).getString("dark_mode_option"));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals(SettingActivity.class.getName(), started[0].getComponent().getClassName());
        assertTrue(started[0].getBooleanExtra("isDarkModeChanged", false));
        assertTrue(settings.isFinishing());

        // the Settings screen that opens again reads light on the dark window
        settings = (FragmentActivity) host.start(started[0]);
        until(() -> shown() instanceof SettingFragment);
        assertEquals(0xFFEEEEEE, HomeScreens.find(page(), "Font Size").getCurrentTextColor());
    }

    @Test
    public void fontSizeIsStoredAndShown() throws Exception {
        tap(page(), "Font Size", () -> shown() instanceof FontSizeFragment);
        tap(page(), "Large", () -> "Large".equals(((TextView) settings.findViewById(R.id.text_select_medium)).getText().toString()));
        tap(page(), "Save", () -> shown() instanceof SettingFragment);

        assertTrue(SharedPrefHandler.getInstance(host.app).getString("font_style").contains("\"fontType\":\"Large\""));
        assertEquals("Large", ((TextView) settings.findViewById(R.id.font_medium)).getText().toString());
    }

    @Test
    public void bookmarkConfigIsSaved() throws Exception {
        SwitchCompat deleteBookmarks = WaitsAndLookups.find(shown().requireView(), SwitchCompat.class);
        assertFalse(deleteBookmarks.isChecked());

        tap(page(), "Auto-delete", () -> host.backend.last("/save-app-configuration") != null);

        assertTrue(host.backend.last("/save-app-configuration").body.contains("user_id=5001&config%5Bdelete_bookmark_status%5D=y"));
    }

    @Test
    public void clearCacheEmptiesTheCache() throws Exception {
        File cached = new File(host.app.getCacheDir(), "image-cache/photo.jpg");
        cached.getParentFile().mkdirs();
        Files.write(cached.toPath(), new byte[]{1, 2, 3});

        tap(page(), "Clear Cache", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(settings.getString(R.string.msgClearCache), shadowOf(dialog).getMessage().toString());
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE), () -> !dialog.isShowing());

        assertFalse(cached.exists());
    }

    @Test
    public void shareAppSendsTheReferralLinkOnce() throws Exception {
        // back from another settings page, one press opens one chooser
        tap(page(), "Font Size", () -> shown() instanceof FontSizeFragment);
        settings.onBackPressed();
        until(() -> shown() instanceof SettingFragment);
        Intent[] started = new Intent[1];
        tap(page(), "Share this app", () -> (started[0] = host.nextStarted()) != null);
        assertNull(host.nextStarted());

        assertEquals(Intent.ACTION_CHOOSER, started[0].getAction());
        Intent send = started[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://newsapp.example/r/andr-5k2q", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void appVersionChecksForAnUpdate() throws Exception {
        tap(page(), "App Version", () -> shown().getChildFragmentManager().findFragmentByTag(DialogCheckAppUpdate.TAG) != null);

        assertTrue(host.backend.last("/users/get-app-update-status").query.contains("device_type=android"));
        DialogCheckAppUpdate dialog = (DialogCheckAppUpdate) shown().getChildFragmentManager().findFragmentByTag(DialogCheckAppUpdate.TAG);
        assertFalse(dialog.requireArguments().getBoolean("isUpdateAvailable", true));
        assertTrue(dialog.getDialog().isShowing());

        // OK closes it, and it stays closed when the settings page comes back from another page.
        tap(dialog.getDialog().findViewById(R.id.btn_ok), () -> !dialog.isAdded());
        tap(page(), "Font Size", () -> shown() instanceof FontSizeFragment);
        settings.onBackPressed();
        until(() -> shown() instanceof SettingFragment);
        assertTrue(shown().getChildFragmentManager().getFragments().isEmpty());
    }
}
