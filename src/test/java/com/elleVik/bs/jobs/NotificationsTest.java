package com.elleVik.bs.jobs;

import static com.elleVik.bs.jobs.WaitsAndLookups.count;
import static com.elleVik.bs.jobs.WaitsAndLookups.tap;
import static com.elleVik.bs.jobs.WaitsAndLookups.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.elleVik.bs.Host;
import com.elleVik.bs.R;
import com.elleVik.bs.ui.common.NewsDetailActivity;
import com.elleVik.bs.ui.home.menu.activity.EditNotificationFragment;
import com.elleVik.bs.ui.home.menu.activity.ManageNotificationFragment;
import com.elleVik.bs.ui.home.menu.activity.NotificationTimeSlotFragment;
import com.elleVik.bs.ui.home.menu.activity.SettingActivity;
import com.elleVik.bs.ui.home.menu.activity.SettingFragment;
import com.elleVik.bs.ui.login.LoginActivityRevamp;
import com.elleVik.bs.ui.notification.NotificationListActivity;
import com.elleVik.bs.ui.splash.SplashActivity;
import com.wdullaer.materialdatetimepicker.time.RadialPickerLayout;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;
import com.wdullaer.materialdatetimepicker.time.Timepoint;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Notification categories and quiet-time slots from the settings screen, and the
 * notification inbox as the home screen's bell opens it (no extras).
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    private Host host;

    @Before
    public void setUp() throws Exception {
        host = new Host();
    }

    private FragmentActivity openSettingsSignedIn() throws Exception {
        SharedPrefHandler.getInstance(host.app).putString("user_id", "5001");
        FragmentActivity settings = (FragmentActivity) host.start(new Intent(host.app, SettingActivity.class));
        until(() -> shown(settings) instanceof SettingFragment);
        return settings;
    }

    private static Fragment shown(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame_parent_fragment);
    }

    private static String text(FragmentActivity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    private static String text(View root, int id) {
        TextView view = root.findViewById(id);
        return view == null ? null : view.getText().toString();
    }

    @Test
    public void categoriesAreSubscribedAndUnsubscribed() throws Exception {
        FragmentActivity settings = openSettingsSignedIn();
        tap(settings.getWindow().getDecorView(), "Manage Notifications", () -> shown(settings) instanceof ManageNotificationFragment
                && WaitsAndLookups.find(shown(settings).requireView(), RecyclerView.class).getChildCount() == 4);

        RecyclerView list = WaitsAndLookups.find(shown(settings).requireView(), RecyclerView.class);
        assertEquals(List.of("All Notifications", "Markets", "Economy", "Technology"), HomeScreens.texts(list));
        assertFalse(((CompoundButton) list.getChildAt(0).findViewById(R.id.item_name)).isChecked());
        assertTrue(((CompoundButton) list.getChildAt(1).findViewById(R.id.item_name)).isChecked());
        assertFalse(((CompoundButton) list.getChildAt(2).findViewById(R.id.item_name)).isChecked());

        tap(list.getChildAt(2).findViewById(R.id.item_name), () -> count(host, "/users/get-notification-category-list") == 2);
        assertEquals("{\"category_id\":\"102\"}", host.backend.last("/users/set-notification-category-wise").body);
        tap(list.getChildAt(1).findViewById(R.id.item_name), () -> count(host, "/users/get-notification-category-list") == 3);
        assertEquals("{\"category_id\":\"101\"}", host.backend.last("/users/delete-notification-category-config").body);
        tap(list.getChildAt(0).findViewById(R.id.item_name), () -> count(host, "/users/get-notification-category-list") == 4);
        assertEquals("{\"all_add\":\"all\"}", host.backend.last("/users/set-notification-category-wise").body);
    }

    @Test
    public void categoriesNeedASignedInUser() throws Exception {
        FragmentActivity settings = (FragmentActivity) host.start(new Intent(host.app, SettingActivity.class));
        until(() -> shown(settings) instanceof SettingFragment);
        Intent[] started = new Intent[1];
        tap(settings.getWindow().getDecorView(), "Manage Notifications", () -> (started[0] = host.nextStarted()) != null);

        assertEquals(LoginActivityRevamp.class.getName(), started[0].getComponent().getClassName());
    }

    @Test
    public void quietTimeSlotsAreTurnedOnAndEdited() throws Exception {
        FragmentActivity settings = openSettingsSignedIn();
        tap(settings.getWindow().getDecorView(), "Notification Time Slot", () -> shown(settings) instanceof NotificationTimeSlotFragment
                && "08:00 AM-09:30 AM".equals(text(settings, R.id.morning_time)));
        assertEquals("12:00 PM-03:00 PM", text(settings, R.id.after_noon_time));
        assertEquals("07:00 PM-08:30 PM", text(settings, R.id.evening_time));
        assertTrue(((CompoundButton) settings.findViewById(R.id.checkb)).isChecked());
        assertFalse(((CompoundButton) settings.findViewById(R.id.afternoon_check_box)).isChecked());

        tap(settings.findViewById(R.id.afternoon_check_box), () -> count(host, "/get-notification-time-slot") == 2);
        assertEquals("{\"start_time\":\"12:00 PM\",\"user_id\":\"5001\",\"slot_type\":\"afternoon\",\"end_time\":\"03:00 PM\"}",
                host.backend.last("/save-app-notification-time-slot").body);

        tap(shown(settings).requireView(), "Morning", () -> shown(settings) instanceof EditNotificationFragment);
        assertEquals("08:00 AM", text(settings, R.id.from_time));
        pickTime(settings, R.id.from_time, 8, 15);
        assertEquals("08:15 AM", text(settings, R.id.from_time));
        tap(shown(settings).requireView(), "Save", () -> shown(settings) instanceof NotificationTimeSlotFragment);

        assertEquals("{\"start_time\":\"08:15 AM\",\"user_id\":\"5001\",\"slot_type\":\"morning\",\"end_time\":\"09:30 AM\"}",
                host.backend.last("/save-app-notification-time-slot").body);
        settings.onBackPressed();
        until(() -> shown(settings) instanceof SettingFragment);
        assertEquals("2 slot(s) selected", text(settings, R.id.notification_slot));
    }

    @Test
    public void quietTimeSlotEndBeforeStartIsRefused() throws Exception {
        FragmentActivity settings = openSettingsSignedIn();
        tap(settings.getWindow().getDecorView(), "Notification Time Slot", () -> "08:00 AM-09:30 AM".equals(text(settings, R.id.morning_time)));
        tap(settings.findViewById(R.id.morning), () -> shown(settings) instanceof EditNotificationFragment);
        pickTime(settings, R.id.from_time, 9, 0);
        pickTime(settings, R.id.totime_slot, 8, 30);

        assertEquals("End time should be greater than start time", ShadowToast.getTextOfLatestToast());
        assertEquals("09:00 AM", text(settings, R.id.from_time));
        assertEquals("09:30 AM", text(settings, R.id.totime_slot));
    }

    @Test
    @Config(qualifiers = "ta")
    public void quietTimeStartIsPickedOnATamilPhone() throws Exception {
        FragmentActivity settings = openSettingsSignedIn();
        tap(settings.getWindow().getDecorView(), "Notification Time Slot", () -> shown(settings) instanceof NotificationTimeSlotFragment
                && text(settings, R.id.morning_time) != null && !text(settings, R.id.morning_time).isEmpty());
        tap(settings.findViewById(R.id.morning), () -> shown(settings) instanceof EditNotificationFragment);
        pickTime(settings, R.id.from_time, 8, 15);

        assertEquals("08:15 AM", text(settings, R.id.from_time));
    }

    /** Opens the picker from the field, turns its dial to the time and presses OK. */
    private static void pickTime(FragmentActivity activity, int field, int hour, int minute) throws Exception {
        tap(activity.findViewById(field), () -> activity.getSupportFragmentManager().findFragmentByTag("Timepickerdialog") != null);
        TimePickerDialog picker = (TimePickerDialog) activity.getSupportFragmentManager().findFragmentByTag("Timepickerdialog");
        View dialog = picker.requireView();
        ((RadialPickerLayout) dialog.findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_time_picker)).setTime(new Timepoint(hour, minute));
        tap(dialog.findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok), () -> !picker.isAdded());
    }

    /** A picture push whose picture can't be had still shows its notification, which opens the app. */
    @Test
    public void picturePushIsShownWhenItsPictureFailsToLoad() throws Exception {
        String missing = SharedPrefHandler.getInstance(host.app).getString("base_url_api") + "images/missing.jpg";
        Map<String, String> data = new HashMap<>();
        data.put("data", "{\"sName\":\"Image\",\"aId\":\"40213\",\"url\":\"" + missing + "\"}");
        host.receivePush("Small caps close higher for a third session", "Broad buying lifts the index.", data);

        until(() -> host.tapLastNotification() != null);
        assertEquals(SplashActivity.class.getName(), host.tapLastNotification().getComponent().getClassName());
    }

    private FragmentActivity openInbox() throws Exception {
        SharedPrefHandler.getInstance(host.app).putString("user_id", "5001");
        FragmentActivity inbox = (FragmentActivity) host.start(new Intent(host.app, NotificationListActivity.class));
        RecyclerView list = inbox.findViewById(R.id.rv_notification_list);
        until(() -> list.getChildCount() == 2);
        return inbox;
    }

    @Test
    public void inboxOpensBookmarksAndSharesArticles() throws Exception {
        FragmentActivity inbox = openInbox();
        RecyclerView list = inbox.findViewById(R.id.rv_notification_list);
        assertEquals("Small caps close higher for a third session", text(list.getChildAt(0), R.id.news_heading));
        assertEquals("Farm output estimate raised for the winter crop", text(list.getChildAt(1), R.id.news_heading));

        Intent[] started = new Intent[1];
        HomeScreens.click(list.getChildAt(0), "Small caps close higher for a third session");
        until(() -> (started[0] = host.nextStarted()) != null);
        assertEquals(NewsDetailActivity.class.getName(), started[0].getComponent().getClassName());
        assertEquals("40213", started[0].getStringExtra("article_id"));

        tap(list.getChildAt(0).findViewById(R.id.bookmark_icon), () -> host.backend.last("/users/add-to-favorite") != null);
        assertTrue(host.backend.last("/users/add-to-favorite").body.contains("\"article_id\":\"40213\""));
        tap(list.getChildAt(1).findViewById(R.id.bookmark_icon), () -> host.backend.last("/users/delete-favorite-article") != null);
        assertTrue(host.backend.last("/users/delete-favorite-article").body.contains("\"article_id\":\"40388\""));

        ViewGroup row = (ViewGroup) list.getChildAt(1);
        View share = row.getChildAt(row.indexOfChild(row.findViewById(R.id.bookmark_icon)) - 1);
        tap(share, () -> (started[0] = host.nextStarted()) != null);
        assertEquals(Intent.ACTION_CHOOSER, started[0].getAction());
        Intent send = started[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://newsapp.example/a/40388"));
    }

    /** An article opened from the inbox is not opened again when the screen turns. */
    @Test
    public void inboxOpensAnArticleOnceAcrossAScreenTurn() throws Exception {
        FragmentActivity inbox = openInbox();
        RecyclerView list = inbox.findViewById(R.id.rv_notification_list);
        Intent[] started = new Intent[1];
        HomeScreens.click(list.getChildAt(0), "Small caps close higher for a third session");
        until(() -> (started[0] = host.nextStarted()) != null);
        assertEquals(NewsDetailActivity.class.getName(), started[0].getComponent().getClassName());

        inbox.recreate();
        Host.run(Duration.ofSeconds(3));
        assertNull(host.nextStarted());
    }

    @Test
    public void inboxIsClearedAndLeadsToSettings() throws Exception {
        FragmentActivity inbox = openInbox();
        View back = inbox.findViewById(R.id.imv_back);
        ViewGroup bar = (ViewGroup) back.getParent();
        Intent[] started = new Intent[1];
        tap(bar.getChildAt(bar.indexOfChild(back) + 1), () -> (started[0] = host.nextStarted()) != null);
        assertEquals(SettingActivity.class.getName(), started[0].getComponent().getClassName());

        RecyclerView list = inbox.findViewById(R.id.rv_notification_list);
        tap(inbox.getWindow().getDecorView(), "Clear all", () -> list.getAdapter().getItemCount() == 0);
        assertTrue(host.backend.last("/push-notifications/delete-push-notification-article").body.contains("\"user_id\":\"5001\""));
        assertFalse(inbox.findViewById(R.id.clear_all).isShown());
    }
}
