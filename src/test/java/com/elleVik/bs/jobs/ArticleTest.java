package com.elleVik.bs.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.elleVik.bs.Host;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.quickRead.repository.QuickReadRepository;
import com.elleVik.bs.data.remote.registration.socialResponse.SocialResponse;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.common.NewsDetailActivity;
import com.elleVik.bs.ui.common.ZoomImageActivity;
import com.elleVik.bs.ui.premium.PremiumActivity;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.List;

/** An article opened from a list, as NavigatorHelper.navigateNewsDetail starts it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class ArticleTest {

    /** Stores a signed-in user the way the login flow does (CustomBaseViewModel.saveUserDataInSharedPref); a Paid one has the stand-in's paid token. */
    static void signIn(Host host, String subscription) {
        SocialResponse login = new Gson().fromJson("{\"token\":\"" + (subscription.equals("Paid") ? "xat-1f7d20c9b83e4a65" : "tok-501") + "\",\"refreshToken\":\"ref-501\",\"token_exp_time\":1893456000,"
                + "\"res\":{\"user_id\":501,\"first_name\":\"Lena\",\"last_name\":\"Park\",\"email_id\":\"lena@example.com\","
                + "\"mobileno\":\"9000000001\",\"is_subscription\":\"" + subscription + "\",\"user_registration_type\":\"email\"}}", SocialResponse.class);
        new CustomBaseViewModel(host.app).saveUserDataInSharedPref(login);
    }

    /** Opens an article as NavigatorHelper.navigateNewsDetail does from a list. */
    static Activity openArticle(Host host, String articleId) throws Exception {
        Intent intent = new Intent(host.app, NewsDetailActivity.class);
        intent.putExtra("article_id", articleId);
        intent.putExtra("book_mark_status", false);
        intent.putExtra("paid_news", "N");
        return host.start(intent);
    }

    /** The first view of this type with this id (list templates reuse ids for other views). */
    static <T extends View> T find(View view, int id, Class<T> type) {
        if (view.getId() == id && type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), id, type);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void freeUserReadsArticleAndMeetsPaywallOnPremiumOne() throws Exception {
        Host host = new Host();
        signIn(host, "Free");
        Activity activity = openArticle(host, "100000000001");
        List<String> shown = HomeScreens.texts(activity.getWindow().getDecorView());
        assertTrue(shown.contains("Harbour towns expand cold storage for the winter catch"));
        assertTrue(shown.contains("The co-operatives say the new warehouses will hold twice last year's catch at a steady two degrees."));
        assertTrue(host.backend.last("/articles/get-article-by-id").body.contains("\"article_id\":\"100000000001\""));
        assertEquals(View.GONE, activity.findViewById(R.id.subscribe).getVisibility());

        activity = openArticle(host, "100000000002");
        shown = HomeScreens.texts(activity.getWindow().getDecorView());
        assertTrue(shown.contains("Rail freight operator plans a second inland depot") && shown.contains("Annual Plan"));
        assertFalse(shown.contains("The operator has asked two districts for land near the ring road.")
                || shown.contains("Subscribers can read the full plan, with the route map and the cost figures."));
        View subscribe = activity.findViewById(R.id.subscribe);
        assertEquals(View.VISIBLE, subscribe.getVisibility());
        HomeScreens.click(subscribe, "Subscribe");
        assertEquals(PremiumActivity.class.getName(), host.nextStarted().getComponent().getClassName());
    }

    @Test
    public void paidUserReadsPremiumArticleWithoutSubscribeBlock() throws Exception {
        Host host = new Host();
        signIn(host, "Paid");
        Activity activity = openArticle(host, "100000000002");
        List<String> shown = HomeScreens.texts(activity.getWindow().getDecorView());
        assertTrue(shown.contains("The operator has asked two districts for land near the ring road.")
                && shown.contains("Subscribers can read the full plan, with the route map and the cost figures."));
        assertEquals(View.GONE, activity.findViewById(R.id.subscribe).getVisibility());
    }

    @Test
    public void liveBlogRefreshesAndLoadsMore() throws Exception {
        Host host = new Host();
        Activity activity = openArticle(host, "100000000003");
        assertTrue(HomeScreens.texts(activity.getWindow().getDecorView()).contains("Third warehouse passes its cooling test"));
        assertTrue(((Checkable) HomeScreens.find(activity.getWindow().getDecorView(), "Auto refresh")).isChecked());

        // The blog asks for newer entries after its refresh interval (1 minute in the data).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        Host.run(Duration.ofSeconds(2));
        assertEquals("blog_id=7001&max_contant_id=9003", host.backend.last("/articles/get-live-blog-content-auto").query);
        TextView newBlogs = activity.findViewById(R.id.textview_new_blogs);
        assertEquals("1 New Blogs", newBlogs.getText().toString());
        newBlogs.performClick();
        Host.run(Duration.ofSeconds(1));
        assertTrue(HomeScreens.texts(activity.getWindow().getDecorView()).contains("First boats unload into the new halls"));

        // "See more" opens the older entries.
        HomeScreens.click(activity.getWindow().getDecorView(), "See more");
        assertTrue(host.backend.last("/articles/get-live-blog-content-load-more").query.contains("min_contant_id=9001"));
        assertTrue(HomeScreens.texts(activity.findViewById(R.id.frame_parent_fragment)).contains("Fishing co-operatives ask for longer season"));
    }

    /** A new font size redraws the live blog, which still asks for newer entries once per refresh interval. */
    @Test
    public void liveBlogAsksOncePerIntervalAfterFontChange() throws Exception {
        Host host = new Host();
        Activity activity = openArticle(host, "100000000003");
        HomeScreens.click(activity.getWindow().getDecorView(), "Font Size");
        View fontDialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        HomeScreens.click(fontDialog, "XL Large");
        HomeScreens.click(fontDialog, "Save");

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        Host.run(Duration.ofSeconds(2));
        assertEquals(1, host.backend.requests().stream().filter(r -> r.path.equals("/articles/get-live-blog-content-auto")).count());
    }

    /** A closed live blog asks for no more entries. */
    @Test
    public void closedLiveBlogStopsAsking() throws Exception {
        Host host = new Host();
        openArticle(host, "100000000003").onBackPressed();
        Host.run(Duration.ofSeconds(2));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        Host.run(Duration.ofSeconds(2));
        assertNull(host.backend.last("/articles/get-live-blog-content-auto"));
    }

    @Test
    public void commentIsPostedAndAllCommentsOpen() throws Exception {
        Host host = new Host();
        signIn(host, "Free");
        Activity activity = openArticle(host, "100000000001");

        // An empty comment is refused with the error line and nothing is sent.
        HomeScreens.click(activity.getWindow().getDecorView(), "Submit");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.txt_comment_error).getVisibility());
        assertEquals(null, host.backend.last("/articles/save-comment"));

        EditText comment = activity.findViewById(R.id.comment);
        comment.setText("Will the halls run on solar power?");
        HomeScreens.click(activity.getWindow().getDecorView(), "Submit");
        String sent = host.backend.last("/articles/save-comment").body;
        assertTrue(sent, sent.contains("\"comment\":\"Will the halls run on solar power?\"") && sent.contains("\"item_id\":\"100000000001\"")
                && sent.contains("\"user_id\":\"501\"") && sent.contains("\"action_type\":\"article\""));
        assertEquals("Thank you, your comment will appear after review.", ShadowToast.getTextOfLatestToast());
        assertEquals("", comment.getText().toString());

        HomeScreens.click(activity.getWindow().getDecorView(), "View all");
        assertTrue(host.backend.last("/articles/get-comments-list").body.contains("\"item_id\":\"100000000001\""));
        assertTrue(HomeScreens.texts(activity.findViewById(R.id.frame_parent_fragment)).contains("Hope the rents for racks stay low."));
    }

    @Test
    public void articleIsBookmarkedAndUnbookmarkedFromDetail() throws Exception {
        Host host = new Host();
        signIn(host, "Free");
        Activity activity = openArticle(host, "100000000001");
        ImageView bookmark = find(activity.getWindow().getDecorView(), R.id.ic_red_bookmark, ImageView.class);
        assertEquals(R.drawable.bookmark_home, shadowOf(bookmark.getDrawable()).getCreatedFromResId());

        host.backend.answer("GET", "/users/get-favorite-article-id", "get/users/get-favorite-article-id/with-100000000001.json");
        bookmark.performClick();
        Host.run(Duration.ofSeconds(3));
        assertTrue(host.backend.last("/users/add-to-favorite").body.contains("\"article_id\":\"100000000001\""));
        bookmark = find(activity.getWindow().getDecorView(), R.id.ic_red_bookmark, ImageView.class);
        assertEquals(R.drawable.ic_red_bookmark, shadowOf(bookmark.getDrawable()).getCreatedFromResId());
        assertTrue(new QuickReadRepository(host.app).getBookMarkListDto().getMyFeedResponse().contains("100000000001"));

        host.backend.reset();
        bookmark.performClick();
        Host.run(Duration.ofSeconds(3));
        assertTrue(host.backend.last("/users/delete-favorite-article").body.contains("\"article_id\":\"100000000001\""));
        bookmark = find(activity.getWindow().getDecorView(), R.id.ic_red_bookmark, ImageView.class);
        assertEquals(R.drawable.bookmark_home, shadowOf(bookmark.getDrawable()).getCreatedFromResId());
        assertFalse(new QuickReadRepository(host.app).getBookMarkListDto().getMyFeedResponse().contains("100000000001"));
    }

    @Test
    public void readAloudPlaysWithNotificationAndStopsFromIt() throws Exception {
        Host host = new Host();
        signIn(host, "Free");
        Activity activity = openArticle(host, "100000000001");

        activity.findViewById(R.id.imv_volume).performClick();
        Host.run(Duration.ofSeconds(2));
        MediaPlayer player = host.app.getTtsMediaplayer();
        assertEquals(DataSource.toDataSource("https://media.news.example.com/audio/100000000001-full.mp3"), shadowOf(player).getDataSource());
        assertTrue(player.isPlaying());

        NotificationManager manager = (NotificationManager) host.app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(16);
        assertEquals("Harbour towns expand cold storage for the winter catch", shadowOf(notification).getContentText().toString());
        notification.actions[0].actionIntent.send();
        Host.run(Duration.ofSeconds(1));
        assertFalse(player.isPlaying());
        assertEquals(null, shadowOf(manager).getNotification(16));
    }

    @Test
    public void fontSizeZoomVideoAndShare() throws Exception {
        Host host = new Host();
        signIn(host, "Free");
        Activity activity = openArticle(host, "100000000001");
        float headingBefore = find(activity.getWindow().getDecorView(), R.id.new_heading, TextView.class).getTextSize();

        // Image zoom: the article picture opens full screen, where it can be downloaded.
        while (host.nextStarted() != null) ; // the first article also opens the app guide once
        find(activity.getWindow().getDecorView(), R.id.user_image, View.class).performClick();
        Host.run(Duration.ofSeconds(1));
        Intent zoom = host.nextStarted();
        assertEquals(ZoomImageActivity.class.getName(), zoom.getComponent().getClassName());
        assertEquals("https://media.news.example.com/img/harbour-storage.jpg", zoom.getStringExtra("image_url"));
        Activity zoomed = host.start(zoom);
        assertFalse(zoomed.isFinishing());
        zoomed.findViewById(R.id.cancelDialog).performClick();
        assertTrue(zoomed.isFinishing());

        // Share: the article's short link goes to the chooser.
        while (host.nextStarted() != null) ;
        activity.findViewById(R.id.imv_share_home).performClick();
        Host.run(Duration.ofSeconds(1));
        Intent chooser = host.nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://news.example.com/s/a1001"));

        // Font size: the largest of the four sizes, applied to the open article and saved for later ones.
        activity.findViewById(R.id.imv_font).performClick();
        Host.run(Duration.ofSeconds(1));
        View fontDialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        fontDialog.findViewById(R.id.circle_fourth).performClick();
        Host.run(Duration.ofSeconds(1));
        fontDialog.findViewById(R.id.submit).performClick();
        Host.run(Duration.ofSeconds(1));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(SharedPrefHandler.getInstance(host.app).getString("font_style").contains("\"position\":4"));
        TextView heading = find(activity.getWindow().getDecorView(), R.id.new_heading, TextView.class);
        assertEquals("Harbour towns expand cold storage for the winter catch", heading.getText().toString());
        assertTrue(heading.getTextSize() > headingBefore);
        Activity reopened = openArticle(host, "100000000001");
        assertTrue(find(reopened.getWindow().getDecorView(), R.id.new_heading, TextView.class).getTextSize() > headingBefore);

        // Video: the article's video plays in place.
        Activity video = openArticle(host, "100000000006");
        find(video.getWindow().getDecorView(), R.id.viewPlay, View.class).performClick();
        VideoView player = find(video.getWindow().getDecorView(), R.id.video_view, VideoView.class);
        assertEquals("https://media.news.example.com/video/cold-halls-tour.mp4", shadowOf(player).getVideoURIString());
        assertEquals(ShadowVideoView.START, shadowOf(player).getCurrentVideoState());
    }
}
