package com.elleVik.bs.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.elleVik.bs.Host;
import com.elleVik.bs.ui.home.MorningShowDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Shows tab (morning show, banking show) and an episode's page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class ShowsTest {

    @Test
    public void episodeAndBankingShow() throws Exception {
        Host host = new Host();
        Activity home = HomeScreens.home(host);
        HomeScreens.tab(home, "Shows");
        View root = home.getWindow().getDecorView();
        HomeScreens.click(root, "Morning brief: ports, pulses and power prices");
        Intent intent = host.nextStarted();
        assertEquals(MorningShowDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("880101", intent.getBundleExtra("e_data").getString("videoId"));

        Activity episode = host.start(intent);
        String body = host.backend.last("/get-morning-show-by-id").body;
        assertTrue(body, body.contains("\"video_id\":\"880101\"") && body.contains("\"identifier_type\":\"the-morning-show\""));
        View page = episode.getWindow().getDecorView();
        assertNotNull(HomeScreens.find(page, "Host and guests on the day's three stories, with charts."));
        assertNotNull(HomeScreens.find(page, "Notes from the morning brief: port traffic"));
        episode.onBackPressed();
        Host.run(java.time.Duration.ofSeconds(1));

        HomeScreens.click(root, "Banking Show");
        assertTrue(host.backend.last("/articles/get-menu-wise-articles").query.contains("category_id=1122"));
        assertNotNull(HomeScreens.find(root, "Banking show: how small lenders price loans"));
    }
}
