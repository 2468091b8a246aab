package com.elleVik.bs.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.elleVik.bs.Host;
import com.elleVik.bs.R;
import com.elleVik.bs.ui.tutorial.AppGuideActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The app guide, as the portfolio tab opens it on a first visit (tutorial_type "408"). */
@RunWith(RobolectricTestRunner.class)
public class TutorialTest {
    private Host host;
    private Activity guide;

    @Before
    public void openGuide() throws Exception {
        host = new Host();
        guide = host.start(new Intent(host.app, AppGuideActivity.class).putExtra("tutorial_type", "408"));
    }

    @Test
    public void nextPagesThroughToClose() throws Exception {
        ViewPager pages = guide.findViewById(R.id.view_pager);
        TextView next = guide.findViewById(R.id.btn_next);
        assertEquals(5, pages.getAdapter().getCount());
        assertEquals("Next", next.getText().toString());

        for (int page = 1; page <= 4; page++) {
            next.performClick();
            Host.run(Duration.ofMillis(500));
            assertEquals(page, pages.getCurrentItem());
        }
        assertEquals("Close", next.getText().toString());
        assertFalse(guide.isFinishing());

        next.performClick();
        assertTrue(guide.isFinishing());
    }

    @Test
    public void skipClosesTheGuide() throws Exception {
        guide.findViewById(R.id.btn_close).performClick();

        assertTrue(guide.isFinishing());
    }
}
