package com.elleVik.bs.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.elleVik.bs.Host;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.roomdb.repository.PollRepository;
import com.elleVik.bs.data.remote.home.request.pollrequest.PollRequest;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.myaccount.prefresponse.Category;
import com.elleVik.bs.ui.common.AuthorDetailsActivity;
import com.elleVik.bs.ui.common.CategoryNewsListingActivity;
import com.elleVik.bs.ui.common.ColumnistListActivity;
import com.elleVik.bs.ui.common.MultimediaDetailActivity;
import com.elleVik.bs.ui.common.NewsDetailActivity;
import com.elleVik.bs.ui.home.hometab.fragments.HomeMyPageFragment;
import com.elleVik.bs.ui.login.LoginActivityRevamp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Home news: the home tabs from the stored menu and what their lists lead to. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class HomeNewsTest {

    /** A section tab loads its own list; a headline opens the article; a sub menu reloads the list. */
    @Test
    public void sectionList() throws Exception {
        Host host = new Host();
        Activity home = HomeScreens.home(host);
        View root = home.getWindow().getDecorView();

        HomeScreens.tab(home, "Latest News");
        assertTrue(host.backend.last("/articles/get-menu-wise-articles").query.contains("category_id=102"));
        assertNotNull(HomeScreens.find(root, "Spice growers form a shared warehouse group"));
        // a section has no "Search columnists" field nor its clear image
        assertFalse(home.findViewById(R.id.et_search).isShown() || home.findViewById(R.id.clear_columnist_edittext).isShown());
        HomeScreens.click(root, "Spice growers form a shared warehouse group");
        Intent article = host.nextStarted();
        assertEquals(NewsDetailActivity.class.getName(), article.getComponent().getClassName());
        assertEquals("500102", article.getStringExtra("article_id"));

        HomeScreens.tab(home, "Technology");
        assertNotNull(HomeScreens.find(root, "Solar lanterns get a longer-lasting battery"));
        HomeScreens.click(root, "Reviews");
        assertTrue(host.backend.last("/articles/get-menu-wise-articles").query.contains("category_id=1061"));
        assertNotNull(HomeScreens.find(root, "Review: a rugged tablet for field surveyors"));
    }

    /** A section header opens that category's list; a topic ("read more on") opens its article list. */
    @Test
    public void categoryAndTopicLists() throws Exception {
        Host host = new Host();
        Activity home = HomeScreens.home(host);
        HomeScreens.tab(home, "Latest News");
        HomeScreens.click(home.getWindow().getDecorView(), "Coastal Towns");
        Intent intent = host.nextStarted();
        assertEquals(CategoryNewsListingActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Long.valueOf(3301), ((Category) intent.getSerializableExtra("category")).getCategoryId());

        Activity category = host.start(intent);
        assertTrue(host.backend.last("/articles/get-menu-wise-articles").query.contains("category_id=3301"));
        assertNotNull(HomeScreens.find(category.getWindow().getDecorView(), "Lighthouse museum reopens after restoration"));

        Data topic = new Data();
        topic.setTopicName("Ports");
        topic.setTopicId("88");
        topic.setType("topic_type");
        Intent readMore = new Intent(host.app, CategoryNewsListingActivity.class).putExtra("readMoreOn", topic);
        Activity topicList = host.start(readMore);
        assertTrue(host.backend.last("/articles/article-list-by-topic-id").body.contains("\"topic_id\":\"88\""));
        assertNotNull(HomeScreens.find(topicList.getWindow().getDecorView(), "Container yard goes fully electric"));
    }

    /** An author's name opens the author page with its heading and their articles; follow and unfollow (signed in only). */
    @Test
    public void authorPageFollow() throws Exception {
        Host host = new Host();
        Activity home = HomeScreens.home(host);
        HomeScreens.tab(home, "Latest News");
        HomeScreens.click(home.getWindow().getDecorView(), "Oren Basu");
        Intent intent = host.nextStarted();
        assertEquals(AuthorDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("702", ((Data) intent.getSerializableExtra("author_data")).getAuthorId());

        Activity author = host.start(intent);
        View root = author.getWindow().getDecorView();
        assertTrue(host.backend.last("/articles/get-article-list-by-author").body.contains("702"));
        assertNotNull(HomeScreens.find(root, "Why village grain banks are coming back"));
        assertNotNull(HomeScreens.find(root, "Stories by Oren Basu"));
        HomeScreens.click(root, "Follow");
        assertEquals(LoginActivityRevamp.class.getName(), host.nextStarted().getComponent().getClassName());
        author.finish();

        // signed in, as the sign-in screens leave it
        SharedPrefHandler.getInstance(host.app).putString("user_id", "9001");
        author = host.start(intent);
        root = author.getWindow().getDecorView();
        HomeScreens.click(root, "Follow");
        assertEquals("POST", host.backend.last("/users/follow-columnist").method);
        assertTrue(host.backend.last("/users/follow-columnist").body.contains("\"author_id\":\"702\""));
        assertNotNull(HomeScreens.find(root, "Unfollow"));
        HomeScreens.click(root, "Unfollow");
        assertEquals("DELETE", host.backend.last("/users/follow-columnist").method);
        assertNotNull(HomeScreens.find(root, "Follow"));
    }

    /** The columnist block's "View all" opens the columnist list; a search narrows it, an unknown name shows "no data". */
    @Test
    public void columnistListSearch() throws Exception {
        Host host = new Host();
        Activity home = HomeScreens.home(host);
        HomeScreens.tab(home, "Opinion");
        View root = home.getWindow().getDecorView();
        assertNotNull(HomeScreens.find(root, "Tara Venkat"));
        HomeScreens.click(root, "View all");
        Intent intent = host.nextStarted();
        assertEquals(ColumnistListActivity.class.getName(), intent.getComponent().getClassName());

        Activity list = host.start(intent);
        root = list.getWindow().getDecorView();
        assertNotNull(HomeScreens.find(root, "Arun Melik"));
        EditText search = list.findViewById(R.id.et_search);
        View clear = list.findViewById(R.id.clear_columnist_edittext);
        assertTrue(search.isShown() && "Search columnists".contentEquals(search.getHint()) && !clear.isShown());
        HomeScreens.type(search, "nad");
        assertTrue(clear.isShown());
        assertTrue(host.backend.last("/users/get-columnist").body.contains("\"search_key\":\"nad\""));
        assertNotNull(HomeScreens.find(root, "Nadia Ferro"));
        assertNull(HomeScreens.find(root, "Arun Melik"));

        HomeScreens.type(search, "zq");
        assertNotNull(HomeScreens.find(root, "No data found."));
    }

    /**
     * The poll template sends the chosen option with submit-poll and keeps the vote in Room (poll_options);
     * then the form gives way to the results of every option, each "%" beside its value, and no block of zeros.
     */
    @Test
    public void pollVote() throws Exception {
        Host host = new Host();
        Activity home = HomeScreens.home(host);
        HomeScreens.tab(home, "Opinion");
        View root = home.getWindow().getDecorView();
        assertTrue(HomeScreens.scrollTo(root, "Should every town add protected cycle lanes?"));
        RadioGroup options = root.findViewById(R.id.radio_group);
        ((RadioButton) options.getChildAt(2)).performClick();
        root.findViewById(R.id.btn_vote_now).performClick();
        Host.run(Duration.ofSeconds(3));

        String body = host.backend.last("/submit-poll").body;
        assertTrue(body, body.contains("\"option_id\":\"312\"") && body.contains("\"poll_id\":\"31\"") && body.contains("\"group_id\":\"7\""));
        List<PollRequest> stored = new PollRepository(host.app).getAllPollData();
        assertEquals(1, stored.size());
        assertEquals("312", stored.get(0).getOption_id());
        assertFalse(root.findViewById(R.id.btn_vote_now).isEnabled());
        assertEquals(List.of("64.00", "%", "Yes", "27.00", "%", "No", "9.00", "%", "Can't say"),
                HomeScreens.texts(HomeScreens.rowOf(options)));

        // Five seconds on, the current-poll card reads like the results card and covers it.
        Host.run(Duration.ofSeconds(6));
        View row = HomeScreens.rowOf(options);
        View current = row.findViewById(R.id.current_poll_card);
        assertTrue(current.isShown() && current.getHeight() >= row.findViewById(R.id.thank_you_card).getHeight());
        for (int id : new int[]{R.id.percent_value1_current_poll, R.id.percent_value2_current_poll, R.id.percent_value3_current_poll}) {
            assertTrue(row.findViewById(id).getWidth() > 0 && row.findViewById(id).getHeight() > 0);
        }
        assertEquals(List.of("Should every town add protected cycle lanes?", "63.50", "%", "Yes", "27.50", "%", "No", "9.00", "%", "Can't say"),
                HomeScreens.texts(current));
    }

    /** The My Page tab (template "mypage") shows HomeMyPageFragment, which loads no news list. */
    @Test
    public void myPageTab() throws Exception {
        Host host = new Host();
        Activity home = HomeScreens.home(host);
        HomeScreens.tab(home, "My Page");
        ViewPager pager = home.findViewById(R.id.home_tab_pager);
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
        assertEquals(HomeMyPageFragment.class, page.getClass());
        assertTrue(page.isResumed() && page.getView() != null);
        assertFalse(host.backend.last("/articles/get-menu-wise-articles").query.contains("category_id=109"));
    }

    /** A video-gallery item of the multimedia template opens the gallery with its media. */
    @Test
    public void multimediaGallery() throws Exception {
        Host host = new Host();
        Activity home = HomeScreens.home(host);
        HomeScreens.tab(home, "Latest News");
        View root = home.getWindow().getDecorView();
        assertTrue(HomeScreens.scrollTo(root, "Inside a night-shift bakery"));
        HomeScreens.click(root, "Inside a night-shift bakery");
        Intent intent = host.nextStarted();
        assertEquals(MultimediaDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("800101", intent.getStringExtra("multimedia_id"));

        Activity gallery = host.start(intent);
        assertTrue(host.backend.last("/Articles/get-multimedia-by-gallery-id").query.contains("gallery_id=800101"));
        View shown = gallery.getWindow().getDecorView();
        assertNotNull(HomeScreens.find(shown, "Dough rests for the first batch"));
        assertNotNull(HomeScreens.find(shown, "Ovens at full heat by four"));
    }

    /**
     * The stock-graph template as the list sends it: two exchanges whose details carry no colour, then
     * one with BSE alone. Both show on the default (BSE) side, and a tap on NSE shows that side.
     */
    @Test
    public void stockGraphWithoutColourOrSecondExchange() throws Exception {
        Host host = new Host();
        host.backend.answer("GET", "/articles/get-menu-wise-articles", "get/articles/get-menu-wise-articles/stock-graph-data.json");
        Activity home = HomeScreens.home(host);
        View root = home.getWindow().getDecorView();
        assertNotNull(HomeScreens.find(root, "74,210.35"));
        assertNull(HomeScreens.find(root, "22,540.10"));

        HomeScreens.click(root, "NSE");
        assertNotNull(HomeScreens.find(root, "22,540.10"));
    }

    /** A podcast card's player lets its audio go when the home screen closes. */
    @Test
    public void podcastPlayerReleasedWhenScreenCloses() throws Exception {
        Host host = new Host();
        host.backend.answer("GET", "/articles/get-menu-wise-articles", "get/articles/get-menu-wise-articles/podcast-data.json");
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        Activity home = HomeScreens.home(host);
        assertNotNull(HomeScreens.find(home.getWindow().getDecorView(), "Harbour pilots talk through a night shift"));
        MediaPlayer podcast = players.stream().filter(p -> DataSource.toDataSource("https://media.news.example.com/audio/500901-podcast.mp3")
                .equals(shadowOf(p).getDataSource())).findFirst().get();

        home.finish();
        Host.run(Duration.ofSeconds(1));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(podcast).getState());
    }

    /**
     * Technology with a table (template "tableWithoutTab") and its rows, then its sub menu "Reviews",
     * whose list has that table with no rows and no titles: the old rows go and "No Data Available" shows.
     */
    @Test
    public void tableWithoutRowsAfterASubMenuShowsNoDataInsteadOfTheOldRows() throws Exception {
        Host host = new Host();
        host.backend.answer("GET", "/articles/get-menu-wise-articles", "get/articles/get-menu-wise-articles/table-data.json");
        Activity home = HomeScreens.home(host);
        HomeScreens.tab(home, "Technology");
        ViewPager pager = home.findViewById(R.id.home_tab_pager);
        View page = ((Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem())).getView();
        assertNotNull(HomeScreens.find(HomeScreens.rowOf(HomeScreens.find(page, "Spice Prices")), "Cardamom"));

        host.backend.answer("GET", "/articles/get-menu-wise-articles", "get/articles/get-menu-wise-articles/table-without-rows.json");
        HomeScreens.click(page, "Reviews");
        assertTrue(host.backend.last("/articles/get-menu-wise-articles").query.contains("category_id=1061"));
        View table = HomeScreens.rowOf(HomeScreens.find(page, "Spice Prices"));
        assertNotNull(HomeScreens.find(table, "No Data Available"));
        assertNull(HomeScreens.find(table, "Cardamom"));
    }
}
