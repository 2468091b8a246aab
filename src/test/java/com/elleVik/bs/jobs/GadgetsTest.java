package com.elleVik.bs.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import com.elleVik.bs.Host;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.technology.MobileItem;
import com.elleVik.bs.ui.technology.MobileDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** The Technology tab's mobile finder (specs) and phone comparison. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class GadgetsTest {

    private Host host;

    private View technologyRow(int field) throws Exception {
        host = new Host();
        Activity home = HomeScreens.home(host);
        HomeScreens.tab(home, "Technology");
        View view = HomeScreens.scrollToId(home.getWindow().getDecorView(), field);
        assertNotNull(view);
        return HomeScreens.rowOf(view);
    }

    /** Types part of a name and picks the first suggestion, as a tap on the dropdown does. */
    private static void pick(AutoCompleteTextView box, String typed) throws Exception {
        box.setText(typed);
        Host.run(Duration.ofSeconds(1));
        MobileItem first = (MobileItem) box.getAdapter().getItem(0);
        box.getOnItemClickListener().onItemClick(null, box, 0, 0);
        box.setText(first.getDevice_name());
        Host.run(Duration.ofMillis(500));
    }

    @Test
    public void finderShowsSpecs() throws Exception {
        View row = technologyRow(R.id.actv_mobile_finder);
        HomeScreens.click(row, "Find");
        assertNull(host.nextStarted());

        pick(row.findViewById(R.id.actv_mobile_finder), "Nim");
        HomeScreens.click(row, "Find");
        Intent intent = host.nextStarted();
        assertEquals(MobileDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1129, intent.getBundleExtra("e_data").getInt("screen_name"));

        Activity detail = host.start(intent);
        assertTrue(host.backend.last("/mobile/get-mobile-specifications").query.contains("deviceId=9101"));
        View root = detail.getWindow().getDecorView();
        assertNotNull(HomeScreens.find(root, "Screen Size"));
        assertNotNull(HomeScreens.find(root, "6.4 inch"));
    }

    @Test
    public void compareTwoPhones() throws Exception {
        View row = technologyRow(R.id.actv_mobile_model1);
        pick(row.findViewById(R.id.actv_mobile_model1), "Nim");
        HomeScreens.click(row, "Compare");
        assertNull(host.nextStarted());

        pick(row.findViewById(R.id.actv_mobile_model2), "Cor");
        Host.run(Duration.ofSeconds(2));
        HomeScreens.click(row, "Compare");
        Intent intent = host.nextStarted();
        assertEquals(MobileDetailActivity.class.getName(), intent.getComponent().getClassName());

        Activity screen = host.start(intent);
        String query = host.backend.last("/mobile/get-device-comparison-result-by-ids").query;
        assertTrue(query, query.contains("deviceId1=9101") && query.contains("deviceId2=9102"));
        View root = screen.getWindow().getDecorView();
        assertNotNull(HomeScreens.find(root, "4500 mAh"));

        HomeScreens.click(root, "Corvid 7 Lite");
        assertTrue(host.backend.last("/mobile/get-mobile-specifications").query.contains("deviceId=9102"));
    }

    @Test
    public void compareWithAPhoneNotYetRated() throws Exception {
        View row = technologyRow(R.id.actv_mobile_model1);
        pick(row.findViewById(R.id.actv_mobile_model1), "Nim");
        pick(row.findViewById(R.id.actv_mobile_model2), "Pal");
        Host.run(Duration.ofSeconds(2));
        HomeScreens.click(row, "Compare");

        Activity screen = host.start(host.nextStarted());
        assertTrue(host.backend.last("/mobile/get-device-comparison-result-by-ids").query.contains("deviceId2=9103"));
        View root = screen.getWindow().getDecorView();
        assertNotNull(HomeScreens.find(root, "User Rating"));
        assertNotNull(HomeScreens.find(root, "5200 mAh"));
    }

    @Test
    public void compareHidesRowsNeitherPhoneHas() throws Exception {
        View row = technologyRow(R.id.actv_mobile_model1);
        host.backend.answer("GET", "/mobile/get-device-comparison-result-by-ids", "get/mobile/get-device-comparison-result-by-ids/specs-missing.json");
        pick(row.findViewById(R.id.actv_mobile_model1), "Nim");
        pick(row.findViewById(R.id.actv_mobile_model2), "Cor");
        Host.run(Duration.ofSeconds(2));
        HomeScreens.click(row, "Compare");

        Activity screen = host.start(host.nextStarted());
        ViewGroup camera = (ViewGroup) HomeScreens.find(screen.getWindow().getDecorView(), "50 MP").getParent();
        assertEquals(View.VISIBLE, camera.getChildAt(0).getVisibility());
        assertEquals(View.GONE, camera.getChildAt(4).getVisibility());
    }
}
