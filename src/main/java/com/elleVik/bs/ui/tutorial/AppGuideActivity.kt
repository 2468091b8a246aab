/*
 * Shows a paged in-app guide whose pages are chosen by a "tutorial_type" string from the launching
 * intent, and records analytics for each way the user moves through it or leaves it. onCreate
 * reads that type and maps it to a list of layout resource ids. It hands the list to
 * ViewPagerAdapter and wires up the pager and buttons. The same type string then picks which event
 * names the three logging helpers send. The Next button and the page-scroll listener share one
 * rule: the last page shows the close label, and a Next press on that label finishes the activity.
 * Every logging helper reads the pager's current item, so the event reflects whatever page is
 * showing when it is called.
 */
package com.elleVik.bs.ui.tutorial

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.elleVik.bs.App
import com.elleVik.bs.R
import com.elleVik.bs.databinding.ActivityTutorialBinding
import com.elleVik.bs.utils.AnalyticsEventLog

class AppGuideActivity : AppCompatActivity() {
    /**
     * Set in onCreate before any listener is attached; every other method reaches the pager and
     * buttons through it, so none of them may run before setContentView.
     */
    lateinit var activityTutorialBinding: ActivityTutorialBinding
    /**
     * Built in onCreate only after images is filled; the click and scroll listeners find the last
     * page by comparing against its images list.
     */
    lateinit var mViewPagerAdapter: ViewPagerAdapter
    /**
     * Layout resource ids, one per guide page, in display order; filled once by the when block in
     * onCreate.
     */
    private val images = ArrayList<Int>()
    /**
     * Starts empty and becomes null when the intent has extras but no "tutorial_type" entry, since
     * Bundle.getString returns null for a missing key; neither value matches any branch, so the
     * guide gets no pages and no events are logged.
     */
    private var tutorialType: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout and binds it in one step; later code reaches views such as btnNext
        // and viewPager only through this binding.
        activityTutorialBinding = DataBindingUtil.setContentView(this, R.layout.activity_tutorial)
        val intent = intent
        val extras = intent.extras
        if (extras != null) {
            tutorialType = extras.getString("tutorial_type")
        }
        // Logs the skip before finish, so the event still records the page that was showing.
        activityTutorialBinding.btnClose.setOnClickListener { view: View? ->
            logGoogleEventSkip()
            finish()
        }

        // Close is detected by comparing the button's visible text with the close string, so the
        // label set here and in onPageScrolled is the only state that marks the last page.
        activityTutorialBinding.btnNext.setOnClickListener { view: View? ->
            if (activityTutorialBinding.btnNext.text
                    .toString() == getString(R.string.close)
            ) finish()
            // With one page or none there is nothing to advance to, so the press ends the guide;
            // for example, type "406" loads a single layout and Next finishes at once.
            if (mViewPagerAdapter.images.size > 1) {
                activityTutorialBinding.viewPager
                    .currentItem = activityTutorialBinding.viewPager
                    .currentItem + 1
                // Example for type "402": twelve pages give indices 0 to 11; a press on page 10
                // moves to 11, which equals 12 - 1, so the label switches to close and the next
                // press finishes.
                if (activityTutorialBinding.viewPager
                        .currentItem == mViewPagerAdapter.images.size - 1
                ) {
                    // Sets the label on the press that reaches the last page; onPageScrolled
                    // applies the same rule when the user swipes.
                    activityTutorialBinding.btnNext.text = getString(R.string.close)
                }
            } else {
                finish()
            }
            // Runs after the page advance, so the index it reads is the page just moved to; on the
            // single-page path it is still 0.
            logGoogleEventNextClose()
        }

        // Each branch names layouts fragment_tutorial_N by number, and the pager shows pages in
        // the loop order used here. getIdentifier returns 0 when no layout of that name exists,
        // and that 0 is still added as a page id.
        when (tutorialType) {
            "402" -> for (i in 1..12) {
                val id = resources.getIdentifier("fragment_tutorial_$i", "layout", packageName)
                images.add(id)
            }

            // pages 1 and 2 only; page 3 is left out of this tutorial
            "401" -> for (i in 1..3) {
                if (i == 3) continue
                val id = resources.getIdentifier("fragment_tutorial_$i", "layout", packageName)
                images.add(id)
            }

            "405" -> for (i in 5..6) {
                val id = resources.getIdentifier("fragment_tutorial_$i", "layout", packageName)
                images.add(id)
            }

            "406" -> {
                // One page only, so the Next button finishes the activity rather than advancing.
                val id = resources.getIdentifier("fragment_tutorial_7", "layout", packageName)
                images.add(id)
            }

            "408" -> for (i in 8..12) {
                val id = resources.getIdentifier("fragment_tutorial_$i", "layout", packageName)
                images.add(id)
            }

            "409" -> {
                // Single page 4.
                val id = resources.getIdentifier("fragment_tutorial_4", "layout", packageName)
                images.add(id)
            }
        }
        // The adapter is created only after the list is complete; types not matched above pass an
        // empty list.
        mViewPagerAdapter = ViewPagerAdapter(this, images)
        activityTutorialBinding.viewPager.adapter = mViewPagerAdapter
        activityTutorialBinding.viewPager
            .addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    // Recomputed on every scroll callback, so that swiping by hand keeps the label
                    // in step and not only the Next button does: it reads close on the last index
                    // and next on any other, including after the user swipes back from the last
                    // page.
                    if (activityTutorialBinding.viewPager
                            .currentItem == mViewPagerAdapter.images.size - 1
                    ) activityTutorialBinding.btnNext.text = getString(R.string.close)
                    else activityTutorialBinding.btnNext.text = getString(R.string.next)
                }

                // Page selection and scroll state need no handling; only the label update above is
                // used.
                override fun onPageSelected(position: Int) {}
                override fun onPageScrollStateChanged(state: Int) {}
            })
    }

    /**
     * Handles the system back action, then logs the back event for the page the pager is showing
     * at that point.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        @Suppress("DEPRECATION")
        super.onBackPressed()
        onBackPressedDispatcher.onBackPressed()
        logGoogleEventBack()
    }

    /**
     * Sends one event named for the page's topic, with a "Next" or "Close" key set to "Success";
     * the key and the name depend on the tutorial type and the pager's current index, and an index
     * with no branch sends nothing.
     */
    private fun logGoogleEventNextClose() {
        val bundle = Bundle()
        // Types "404", "406" and "407" log one fixed close event whatever the page index is.
        when (tutorialType) {
            "401" -> when (activityTutorialBinding.viewPager.currentItem) {
                0 -> {
                    bundle.putString("Next", "Success")
                    AnalyticsEventLog.logEventWithEmailAndUserId("Tut_VoiceSearch_Icon", bundle)
                }

                1 -> {
                    bundle.putString("Next", "Success")
                    AnalyticsEventLog.logEventWithEmailAndUserId("Tut_BSP_Icon", bundle)
                }

                2 -> {
                    bundle.putString("Next", "Success")
                    AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Follow", bundle)
                }

                3 -> {
                    bundle.putString("Close", "Success")
                    AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Podcast_Icon", bundle)
                }
            }

            "405" -> when (activityTutorialBinding.viewPager.currentItem) {
                0 -> {
                    bundle.putString("Next", "Success")
                    AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Swipe", bundle)
                }

                1 -> {
                    bundle.putString("Close", "Success")
                    AnalyticsEventLog.logEventWithEmailAndUserId("Tut_ReadOutLoud_Icon", bundle)
                }
            }

            "402" -> when (activityTutorialBinding.viewPager.currentItem) {
                0 -> {
                    bundle.putString("Next", "Success")
                    AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Swipe", bundle)
                }

                1 -> {
                    bundle.putString("Next", "Success")
                    AnalyticsEventLog.logEventWithEmailAndUserId("Tut_VoiceSearch_Icon", bundle)
                }

                2 -> {
                    bundle.putString("Next", "Success")
                    AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Follow", bundle)
                }

                3 -> {
                    bundle.putString("Next", "Success")
                    AnalyticsEventLog.logEventWithEmailAndUserId("Tut_BSP_Icon", bundle)
                }

                4 -> {
                    bundle.putString("Next", "Success")
                    AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Newsfeed_Icon", bundle)
                }

                5 -> {
                    bundle.putString("Next", "Success")
                    AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Podcast_Icon", bundle)
                }

                6 -> {
                    bundle.putString("Next", "Success")
                    AnalyticsEventLog.logEventWithEmailAndUserId("Tut_ReadOutLoud_Icon", bundle)
                }

                7 -> {
                    bundle.putString("Next", "Success")
                    AnalyticsEventLog.logEventWithEmailAndUserId("Tut_GoOffline", bundle)
                }

                8 -> {
                    bundle.putString("Next", "Success")
                    AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Delete_Icon", bundle)
                }

                9 -> {
                    bundle.putString("Next", "Success")
                    AnalyticsEventLog.logEventWithEmailAndUserId("Tut_AddPortfolio_Icon", bundle)
                }

                10 -> {
                    bundle.putString("Next", "Success")
                    AnalyticsEventLog.logEventWithEmailAndUserId(
                        "Tut_ManagePortfolios_Icon",
                        bundle
                    )
                }

                11 -> {
                    bundle.putString("Next", "Success")
                    AnalyticsEventLog.logEventWithEmailAndUserId("Tut_AddStocks_Icon", bundle)
                }

                12 -> {
                    bundle.putString("Next", "Success")
                    AnalyticsEventLog.logEventWithEmailAndUserId("Tut_SetAlert_Icon", bundle)
                }

                13 -> {
                    bundle.putString("Next", "Success")
                    AnalyticsEventLog.logEventWithEmailAndUserId("Tut_SetTH_Icon", bundle)
                }

                14 -> {
                    bundle.putString("Next", "Success")
                    AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Import_Icon", bundle)
                }

                15 -> {
                    bundle.putString("Close", "Success")
                    AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Export_Icon", bundle)
                }
            }

            "404" -> {
                bundle.putString("Close", "Success")
                AnalyticsEventLog.logEventWithEmailAndUserId("Tut_GoOffline", bundle)
            }

            "406" -> {
                bundle.putString("Close", "Success")
                AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Newsfeed_Icon", bundle)
            }

            "407" -> {
                bundle.putString("Close", "Success")
                AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Delete_Icon", bundle)
            }

            "408" -> when (activityTutorialBinding.viewPager
                .currentItem) {
                // For "408" the names follow pager indices 0 to 4, which match the five pages
                // loaded for that type in onCreate.
                0 -> {
                    bundle.putString("Next", "Success")
                    AnalyticsEventLog.logEventWithEmailAndUserId("Tut_AddStocks_Icon", bundle)
                }

                1 -> {
                    bundle.putString("Next", "Success")
                    AnalyticsEventLog.logEventWithEmailAndUserId("Tut_SetAlert_Icon", bundle)
                }

                2 -> {
                    bundle.putString("Next", "Success")
                    AnalyticsEventLog.logEventWithEmailAndUserId("Tut_SetTH_Icon", bundle)
                }

                3 -> {
                    bundle.putString("Next", "Success")
                    AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Import_Icon", bundle)
                }

                4 -> {
                    bundle.putString("Close", "Success")
                    AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Export_Icon", bundle)
                }
            }
        }
    }

    /**
     * Logs a "Skip" event for the page showing when the close button is pressed; per type and
     * index it uses the same event names as the Next and back logging.
     */
    private fun logGoogleEventSkip() {
        val bundle = Bundle()
        // The key is the same in every branch, so it is set once before the type switch.
        bundle.putString("Skip", "Success")
        when (tutorialType) {
            "401" -> when (activityTutorialBinding.viewPager.currentItem) {
                0 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_VoiceSearch_Icon", bundle)
                1 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_BSP_Icon", bundle)
                2 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Follow", bundle)
                3 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Podcast_Icon", bundle)
            }

            "405" -> when (activityTutorialBinding.viewPager.currentItem) {
                0 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Swipe", bundle)
                1 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_ReadOutLoud_Icon", bundle)
            }

            "402" -> when (activityTutorialBinding.viewPager.currentItem) {
                0 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Swipe", bundle)
                1 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_VoiceSearch_Icon", bundle)
                2 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Follow", bundle)
                3 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_BSP_Icon", bundle)
                4 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Newsfeed_Icon", bundle)
                5 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Podcast_Icon", bundle)
                6 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_ReadOutLoud_Icon", bundle)
                7 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_GoOffline", bundle)
                8 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Delete_Icon", bundle)
                9 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_AddPortfolio_Icon", bundle)
                10 -> AnalyticsEventLog.logEventWithEmailAndUserId(
                    "Tut_ManagePortfolios_Icon",
                    bundle
                )

                11 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_AddStocks_Icon", bundle)
                12 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_SetAlert_Icon", bundle)
                13 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_SetTH_Icon", bundle)
                14 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Import_Icon", bundle)
                15 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Export_Icon", bundle)
            }

            "404" -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_GoOffline", bundle)
            "406" -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Newsfeed_Icon", bundle)
            "407" -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Delete_Icon", bundle)
            "408" -> when (activityTutorialBinding.viewPager.currentItem) {
                0 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_AddStocks_Icon", bundle)
                1 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_SetAlert_Icon", bundle)
                2 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_SetTH_Icon", bundle)
                3 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Import_Icon", bundle)
                4 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Export_Icon", bundle)
            }
        }
    }

    /**
     * Mirrors logGoogleEventSkip but with the key "Back"; it runs after the back handling in
     * onBackPressed, so it reads the pager state at that point.
     */
    private fun logGoogleEventBack() {
        val bundle = Bundle()
        bundle.putString("Back", "Success")
        when (tutorialType) {
            "401" -> when (activityTutorialBinding.viewPager.currentItem) {
                0 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_VoiceSearch_Icon", bundle)
                1 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_BSP_Icon", bundle)
                2 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Follow", bundle)
                3 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Podcast_Icon", bundle)
            }

            "405" -> when (activityTutorialBinding.viewPager.currentItem) {
                0 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Swipe", bundle)
                1 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_ReadOutLoud_Icon", bundle)
            }

            "402" -> when (activityTutorialBinding.viewPager.currentItem) {
                0 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Swipe", bundle)
                1 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_VoiceSearch_Icon", bundle)
                2 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Follow", bundle)
                3 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_BSP_Icon", bundle)
                4 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Newsfeed_Icon", bundle)
                5 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Podcast_Icon", bundle)
                6 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_ReadOutLoud_Icon", bundle)
                7 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_GoOffline", bundle)
                8 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Delete_Icon", bundle)
                9 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_AddPortfolio_Icon", bundle)
                10 -> AnalyticsEventLog.logEventWithEmailAndUserId(
                    "Tut_ManagePortfolios_Icon",
                    bundle
                )

                11 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_AddStocks_Icon", bundle)
                12 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_SetAlert_Icon", bundle)
                13 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_SetTH_Icon", bundle)
                14 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Import_Icon", bundle)
                15 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Export_Icon", bundle)
            }

            "404" -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_GoOffline", bundle)
            "406" -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Newsfeed_Icon", bundle)
            "407" -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Delete_Icon", bundle)
            "408" -> when (activityTutorialBinding.viewPager.currentItem) {
                0 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_AddStocks_Icon", bundle)
                1 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_SetAlert_Icon", bundle)
                2 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_SetTH_Icon", bundle)
                3 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Import_Icon", bundle)
                4 -> AnalyticsEventLog.logEventWithEmailAndUserId("Tut_Export_Icon", bundle)
            }
        }
    }

    /**
     * Sends a screen_view event built from shared values held on the App singleton, after first
     * storing screenName there as the current screen.
     */
    fun logTatvicScreenViewEventCommon(screenName: String?) {
        // Must come before the bundle is built, because page_screen_name below is read back from
        // this same field.
        App.getInstance().screenName = screenName
        val bundle = Bundle()
        bundle.putString("article_id", App.getInstance().clickedNewsId)
        bundle.putString("article_category", App.getInstance().articleCategory)
        bundle.putString("article_heading", App.getInstance().articleHeading)
        bundle.putString("article_title", App.getInstance().articleTitle)
        bundle.putString("article_text", App.getInstance().articleText)
        bundle.putString("menu_category", App.getInstance().category)
        bundle.putString("sub_menu_category", App.getInstance().subCategory)
        bundle.putString("article_publish_date", App.getInstance().articlePublishDate)
        bundle.putString("publish_time", App.getInstance().articlePublishTime)
        bundle.putString("content_type", App.getInstance().contentType)
        bundle.putString("video_name", App.getInstance().videoName)
        bundle.putString("video_category", App.getInstance().videoCategory)
        bundle.putString("video_status", App.getInstance().videoStatus)
        bundle.putString("article_action", App.getInstance().articleAction)
        // word_count is the only entry put in as an Int; every other value goes in as a string.
        bundle.putInt("word_count", App.getInstance().wordCount)
        bundle.putString("author_name", App.getInstance().authorName)
        bundle.putString("previous_page_screen_name", App.getInstance().previousScreen)
        bundle.putString("page_screen_name", App.getInstance().screenName)
        bundle.putString("click_type", App.getInstance().clickType)
        // The event name is fixed; everything that varies is carried in the bundle built above.
        AnalyticsEventLog.logTatvicEvent("screen_view", bundle)
    }
}
