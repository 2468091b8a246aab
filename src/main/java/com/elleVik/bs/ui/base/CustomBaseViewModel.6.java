package com.elleVik.bs.ui.base;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.VideoView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.ui.base.BaseViewModel;
import com.android.frameworkv2.utils.StringUtils;
import com.bumptech.glide.Glide;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.CompareMobileSelectionModel;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.technology.MobileItem;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.HomeNewsSubListItemAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.HomeSensexSliderFullWidthPagerAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.TechnologySubMenuAdapter;
import com.elleVik.bs.ui.premium.adapter.QuickLinkFeedAdapter;
import com.elleVik.bs.ui.premium.adapter.QuickLinkPagerAdapter;
import com.elleVik.bs.ui.technology.adapter.MobileItemListAdapter;
import com.elleVik.bs.ui.widget.viewpagerindicator.PageIndicator;
import com.elleVik.bs.ui.widget.viewpagerindicator.PrevNextItemVisibleViewPager;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.AppConstants;
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Shared view model with static helpers that set up pagers, lists and media views, plus the
 * compare-mobile actions.
 */
public class CustomBaseViewModel extends BaseViewModel {

    @Bindable
    private List<MobileItem> mobileItemList = new ArrayList<>();

    @Bindable
    private List<MenuListItem> subMenuList = new ArrayList<>();
    @Bindable
    private boolean updateSubMenuList;

    @Bindable
    private int smoothScroll;

    private CompareMobileSelectionModel compareMobileSelectionModel = new CompareMobileSelectionModel();

    @Bindable
    private boolean hidePremiumVideo = false;

    public static void setMarketListAdapter(ViewPager viewPager, final CustomBaseViewModel model, PageIndicator mIndicator, final List<Data> mMarketList, LinearLayout llQuickLinks) {
        List<Data> mMarketLists = new ArrayList<>();
        if (!App.getInstance().isLoggedIn()) {
            for (Data d : mMarketList) {
                // Logged-out users do not see these account-related keys. Every key must be
                // non-null here. When logged in, the caller's list is used as it is.
                if (!d.getKey().equalsIgnoreCase("changePassword") && !d.getKey().equalsIgnoreCase("contactUs") && !d.getKey().equalsIgnoreCase("faqs")
                        && !d.getKey().equalsIgnoreCase("notificationManagement") &&
                        !d.getKey().equalsIgnoreCase("myPreferences") && !d.getKey().equalsIgnoreCase("mySubscription")) {
                    mMarketLists.add(d);
                }
            }
        } else {
            mMarketLists = mMarketList;
        }
        // This method only ever hides the container.
        if (mMarketLists.size() == 0) {
            llQuickLinks.setVisibility(View.GONE);
        }
        // Setup runs only the first time. Later calls push the new list into the existing adapter,
        // which must be a QuickLinkPagerAdapter.
        if (viewPager.getAdapter() != null) {
            ((QuickLinkPagerAdapter) viewPager.getAdapter()).updateList(mMarketLists, model);
        } else {
            viewPager.setAdapter(new QuickLinkPagerAdapter(mMarketLists, model));
            viewPager.setClipToPadding(false);
            viewPager.setPadding(0, 0, 0, 0);
            mIndicator.setViewPager(viewPager);
            mIndicator.setOnSurfaceCount(3);
            if (viewPager.getContext() != null) {
                mIndicator.setFillColor(ContextCompat.getColor(viewPager.getContext(), R.color.colorDarkGray));
                mIndicator.setPageColor(ContextCompat.getColor(viewPager.getContext(), R.color.colorPageIndicatorEmpty));
            }
            mIndicator.setRadius(viewPager.getContext().getResources().getDimensionPixelSize(R.dimen._3dp));
            mIndicator.setMarginBetweenCircles(viewPager.getContext().getResources().getDimensionPixelSize(R.dimen._3dp));
        }


    }



    public static void setQuickLinkFeedListAdapter(ViewPager viewPager, final CustomBaseViewModel model, PageIndicator mIndicator, final List<Data> mMarketList) {
        List<Data> mMarketLists = new ArrayList<>();
        if (!App.getInstance().isLoggedIn()) {
            for (Data d : mMarketList) {
                // Same logged-out filter as setMarketListAdapter. This method does not hide
                // anything on an empty list.
                if (!d.getKey().equalsIgnoreCase("changePassword") && !d.getKey().equalsIgnoreCase("contactUs") && !d.getKey().equalsIgnoreCase("faqs")
                        && !d.getKey().equalsIgnoreCase("notificationManagement") &&
                        !d.getKey().equalsIgnoreCase("myPreferences") && !d.getKey().equalsIgnoreCase("mySubscription")) {
                    mMarketLists.add(d);
                }
            }
        } else {
            mMarketLists = mMarketList;
        }
        // The existing adapter must be a QuickLinkFeedAdapter.
        if (viewPager.getAdapter() != null) {
            ((QuickLinkFeedAdapter) viewPager.getAdapter()).updateList(mMarketLists, model);
        } else {
            viewPager.setAdapter(new QuickLinkFeedAdapter(mMarketLists, model));
            viewPager.setClipToPadding(false);
            viewPager.setPadding(0, 0, 0, 0);

            mIndicator.setViewPager(viewPager);
            mIndicator.setOnSurfaceCount(3);
            if (viewPager.getContext() != null) {
                mIndicator.setFillColor(ContextCompat.getColor(viewPager.getContext(), R.color.colorDarkGray));
                mIndicator.setPageColor(ContextCompat.getColor(viewPager.getContext(), R.color.colorPageIndicatorEmpty));
            }
            mIndicator.setRadius(viewPager.getContext().getResources().getDimensionPixelSize(R.dimen._3dp));
            mIndicator.setMarginBetweenCircles(viewPager.getContext().getResources().getDimensionPixelSize(R.dimen._3dp));
        }


    }

    public static void setCompareMobileAdapter(AutoCompleteTextView view, CustomBaseViewModel baseViewModel, List<MobileItem> mobileItems) {
        // The list comes from App, not from mobileItems. A threshold of 1 shows suggestions after
        // one typed character.
        if (view.getAdapter() == null) {
            view.setAdapter(new MobileItemListAdapter(App.getInstance().getMobileItemList(), baseViewModel));
            view.setThreshold(1);
        } else {
            ((MobileItemListAdapter) view.getAdapter()).updateList(App.getInstance().getMobileItemList());
        }

        // The click index refers to the filtered list shown in the dropdown, not the full list.
        // The device id stored in the tag is what onClickCompare reads to accept the box.
        view.setOnItemClickListener((adapterView, view1, i, l) -> {
            view.setTag(((MobileItemListAdapter) view.getAdapter()).getMobileItemsFilterList().get(i).getDevice_id());
        });
    }

    public void onClickCompare(AutoCompleteTextView mobileName1, AutoCompleteTextView mobileName2, AutoCompleteTextView mobileName3) {
        // A new model on each click, so a slot filled on an earlier click does not carry over.
        compareMobileSelectionModel = new CompareMobileSelectionModel();

        int validMobileCount = 0;
        String mobileNames = "";
        // A box counts only when it has both a picked device id in its tag and non-empty text.
        if (mobileName1.getTag() != null && !StringUtils.isEmpty(mobileName1.getTag().toString()) && !StringUtils.isEmpty(mobileName1.getText().toString())) {
            MobileItem mobileItem = new MobileItem();
            mobileItem.setDevice_id(mobileName1.getTag().toString());
            mobileItem.setDevice_name(mobileName1.getText().toString());
            mobileNames = mobileNames.concat(mobileName1.getText().toString());
            compareMobileSelectionModel.setMobileSelectorItem1(mobileItem);
            validMobileCount++;
        }
        if (mobileName2.getTag() != null && !StringUtils.isEmpty(mobileName2.getTag().toString()) && !StringUtils.isEmpty(mobileName2.getText().toString())) {
            MobileItem mobileItem = new MobileItem();
            mobileItem.setDevice_id(mobileName2.getTag().toString());
            mobileItem.setDevice_name(mobileName2.getText().toString());
            mobileNames = mobileNames.concat(", " + mobileName2.getText().toString());
            compareMobileSelectionModel.setMobileSelectorItem2(mobileItem);
            validMobileCount++;
        }
        if (mobileName3.getTag() != null && !StringUtils.isEmpty(mobileName3.getTag().toString()) && !StringUtils.isEmpty(mobileName3.getText().toString())) {
            MobileItem mobileItem = new MobileItem();
            mobileItem.setDevice_id(mobileName3.getTag().toString());
            mobileItem.setDevice_name(mobileName3.getText().toString());
            mobileNames = mobileNames.concat(", " + mobileName3.getText().toString());
            compareMobileSelectionModel.setMobileSelectorItem3(mobileItem);
            validMobileCount++;
        }

        // At least 2 of the 3 boxes must be filled before comparing.
        if (validMobileCount < 2) {
            setMobileCompareErr(true);

            if (mobileName1.getTag() != null && !TextUtils.isEmpty(mobileName1.getTag().toString())) {
                setMsgType(true);
            } else {
                setMsgType(false);
            }
        } else {
            if (isValid()) {
                setMobileCompareErr(false);

                App.getInstance().setCompareMobileModel(compareMobileSelectionModel);
                getNavigateFragment().postValue(1128);

            } else {
                showToastLongMessage(getString(R.string.sameMobileCompareMessage));
            }
        }

        // Logged on every click, whatever the outcome, with the raw box text.
        Bundle b = new Bundle();
        b.putString("mobile_name1", mobileName1.getText().toString());
        b.putString("mobile_name2", mobileName2.getText().toString());
        b.putString("mobile_name3", mobileName3.getText().toString());
        AnalyticsEventLog.logEventWithEmailAndUserId("Tech_CompareMobiles_Compare", b);
    }

    /**
     * The reset event is logged even when there is nothing to clear.
     */
    public void onClickReset(AutoCompleteTextView mobileName1, AutoCompleteTextView mobileName2, AutoCompleteTextView mobileName3) {
        Bundle b = new Bundle();
        AnalyticsEventLog.logEventWithEmailAndUserId("Tech_CompareMobiles_Reset", b);
        if (mobileName1.getText().toString().isEmpty() && mobileName2.getText().toString().isEmpty() && mobileName3.getText().toString().isEmpty()) {
            setMobileCompareErr(false);
            showToastShortMessage("Please select a mobile device to reset your selection");
        } else {
            setMobileCompareErr(false);
            mobileName1.setText("");
            // The tag must be cleared along with the text; otherwise the old device id would still
            // pass the check in onClickCompare.
            mobileName1.setTag(null);
            mobileName2.setText("");
            mobileName2.setTag(null);
            mobileName3.setText("");
            mobileName3.setTag(null);
            App.getInstance().setCompareMobileModel(null);
        }
    }

    @Bindable
    public void setMobileItemList(List<MobileItem> mobileItemList) {
        this.mobileItemList = mobileItemList;
        notifyPropertyChanged(354);
    }

    /**
     * Checks each pair of filled slots for the same device id and skips empty slots. For example,
     * slots 1 and 3 both holding the same id returns false, even when slot 2 is empty.
     */
    private boolean isValid() {
        if (compareMobileSelectionModel.getMobileSelectorItem1() != null && compareMobileSelectionModel.getMobileSelectorItem2() != null) {
            if (compareMobileSelectionModel.getMobileSelectorItem1().getDevice_id().equals(compareMobileSelectionModel.getMobileSelectorItem2().getDevice_id())) {
                return false;
            }
        }

        if (compareMobileSelectionModel.getMobileSelectorItem1() != null && compareMobileSelectionModel.getMobileSelectorItem3() != null) {
            if (compareMobileSelectionModel.getMobileSelectorItem1().getDevice_id().equals(compareMobileSelectionModel.getMobileSelectorItem3().getDevice_id())) {
                return false;
            }
        }

        if (compareMobileSelectionModel.getMobileSelectorItem2() != null && compareMobileSelectionModel.getMobileSelectorItem3() != null) {
            if (compareMobileSelectionModel.getMobileSelectorItem2().getDevice_id().equals(compareMobileSelectionModel.getMobileSelectorItem3().getDevice_id())) {
                return false;
            }
        }

        return true;
    }

    public int getPIconVisibility(boolean isPremiumNews) {
        String isSubscribed = SharedPrefHandler.getInstance(App.getInstance()).getString("user_subscription");
        // Shown only for premium news when the stored subscription is not "Paid", ignoring case.
        if (isPremiumNews && !StringUtils.equalsIgnoreCase(isSubscribed, "Paid")) {
            return View.VISIBLE;
        } else
            return View.GONE;
    }

    private void logEventSigninSkipped() {
        Bundle b = new Bundle();
        b.putString("UniqueUserIdentifier", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        b.putString("Skip", "Top of Page X");
        AnalyticsEventLog.logEventWithBundle("Signin_Skipped", b);
    }

    private void logEventSkip(String logName) {
        Bundle b = new Bundle();
        // Only this event name carries the user id.
        if (logName.equalsIgnoreCase("EmailIdPopUpSkipped")) {
            b.putString("User_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        }
        b.putString("Skip", "Top of Page X");
        AnalyticsEventLog.logEventWithBundle(logName, b);
    }

    private void logEventRegisterHere() {
        AnalyticsEventLog.logEventWithBundle("RegisterHere", new Bundle());
    }

    private void logEventdBackButton(String LogName) {
        Bundle b = new Bundle();
        b.putString("Back", "Button On Page");
        AnalyticsEventLog.logEventWithBundle(LogName, b);
    }

    private void logEventWithName(String personalizeWLAC) {
        AnalyticsEventLog.logEventWithName(personalizeWLAC);
    }

    public static void setPremiumGIF(AppCompatImageView imageView, String text) {
        Glide.with(imageView.getContext()).asGif().load(R.drawable.premium_icon_gif).into(imageView);
    }

    public static void loadAudioGif(AppCompatImageView imageView, String viewMode) {
        Glide.with(imageView.getContext()).asGif().load(R.raw.audio_wave_one).into(imageView);
    }

    /**
     * Plays at most once per app-wide flag: playVideo is cleared below, so later calls hide the
     * view. Once this model has a completed video, hidePremiumVideo also hides it.
     */
    public static void setPremiumVideo(VideoView videoView, CustomBaseViewModel model) {

        if (!model.hidePremiumVideo && App.getInstance().playVideo) {
            // Kept invisible until the first frame renders.
            videoView.setAlpha(0.0f);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // From API 26, playback does not request audio focus, so other audio keeps
                // playing.
                videoView.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE);
            }
            videoView.setVideoURI(Uri.parse(AppConstants.videoPath));
            videoView.start();

            videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    videoView.setVisibility(View.GONE);
                }
            });

            videoView.setOnInfoListener((mp, what, extra) -> {
                if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                    // video rendering started; make it visible.
                    videoView.setAlpha(1.0f);
                }
                // Every info callback, not only rendering start, schedules a fade-out 7 s later.
                videoView.postDelayed(() -> {
                    videoView.animate().alpha(0.0f);
                }, 7000);
                return false;
            });
            videoView.setOnCompletionListener(mp -> {
                videoView.setVisibility(View.GONE);
                // Setting the flag stops rebinding from replaying the video.
                model.setHidePremiumVideo(true);
            });
            videoView.setOnErrorListener((mp, what, extra) -> {
                videoView.setAlpha(0.0f);
                videoView.setVisibility(View.GONE);
                // Returning true marks the error as handled, so VideoView shows no error dialog
                // and the completion listener does not run. hidePremiumVideo stays false.
                return true;
            });
            App.getInstance().playVideo = false;
        } else {
            videoView.setVisibility(View.GONE);
        }
    }

    public static void setLayoutBehavior(BottomNavigationView view, String isReturn) {
        // The view must sit directly in a CoordinatorLayout, or this cast fails. The behaviour
        // hides the bar on scroll down and shows it on scroll up.
        CoordinatorLayout.LayoutParams layoutParamNavContainer = (CoordinatorLayout.LayoutParams) view.getLayoutParams();
        HideBottomViewOnScrollBehavior<BottomNavigationView> hideBottomViewOnScrollBehavior = new HideBottomViewOnScrollBehavior<>();
        layoutParamNavContainer.setBehavior(hideBottomViewOnScrollBehavior);
    }

    public static void getTabList(RecyclerView recyclerView, String newsLandingMenu, List<MenuListItem> menuList, CustomBaseViewModel viewModel, boolean updateSubMenuList) {
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.HORIZONTAL, false));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new TechnologySubMenuAdapter(menuList, viewModel));
            // -1 means no saved sub-category. On first setup this falls back to 0; on update the
            // list is not scrolled.
            recyclerView.smoothScrollToPosition(
                    (App.getInstance().getSubCategoryItemPosition() != -1
                            ? App.getInstance().getSubCategoryItemPosition()
                            : 0));
        } else {
            ((TechnologySubMenuAdapter) recyclerView.getAdapter()).updateList(menuList, updateSubMenuList);
            if (App.getInstance().getSubCategoryItemPosition() != -1)
                recyclerView.smoothScrollToPosition(App.getInstance().getSubCategoryItemPosition());
        }

    }

    @Bindable
    private void setSubMenuList(List<MenuListItem> subMenuList) {
        this.subMenuList = subMenuList;
        notifyPropertyChanged(629);
    }

    public void setUpdateSubMenuList(boolean updateSubMenuList) {
        this.updateSubMenuList = updateSubMenuList;
        notifyPropertyChanged(709);
    }




    public static void setLiveMarketListAdapter(RecyclerView recyclerView, CustomBaseViewModel listingViewModel, List<Data> livemarketlist, int count, int scrollpos, int masterPosition, int length) {
        // Null or empty input returns early, leaving any existing adapter and its data in place.
        if (livemarketlist == null || livemarketlist.size() == 0) return;


        if (recyclerView.getAdapter() == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext());

            HomeNewsSubListItemAdapter adapters = new HomeNewsSubListItemAdapter(livemarketlist, listingViewModel, count, scrollpos, length);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(adapters);

            // Auto-scrolls the list every 2 seconds, wrapping back to the first item at the end.
            Timer timer = new Timer();
            // The task runs on the Timer's own thread every 2000 ms, starting at once. The catch
            // keeps an exception from ending the Timer thread, which would stop all later runs.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    try {
                        // If the last fully visible item is not the final one, scroll forward by
                        // one; if it is the final one, go back to 0. With 5 items, last visible 2
                        // scrolls to 3, and last visible 4 scrolls to 0. When no item is fully
                        // visible the position is -1, which scrolls to 0.
                        if (layoutManager.findLastCompletelyVisibleItemPosition() < (adapters.getItemCount() - 1)) {
                            layoutManager.smoothScrollToPosition(recyclerView, new RecyclerView.State(),
                                    layoutManager.findLastCompletelyVisibleItemPosition() + 1);

                        } else if (layoutManager.findLastCompletelyVisibleItemPosition() == (adapters.getItemCount() - 1)) {
                            layoutManager.smoothScrollToPosition(recyclerView, new RecyclerView.State(),
                                    0);
                        }
                    }catch (Exception e){
                        Log.e("Error","View distroyed");
                    }

                }
            }, 0, 2000);

            // Any touch cancels the timer, and auto-scroll does not restart for this adapter.
            // Repeated cancel calls have no effect. Returning false leaves scrolling and clicks to
            // the RecyclerView.
            recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
                @Override
                public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                    timer.cancel();
                    return false;
                }

                @Override
                public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {

                }

                @Override
                public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

                }
            });

        } else {
            ((HomeNewsSubListItemAdapter) recyclerView.getAdapter()).update(livemarketlist, listingViewModel, count, scrollpos, length);
        }
    }

    public void setSmoothScroll(int smoothScroll) {
        this.smoothScroll = smoothScroll;
        notifyPropertyChanged(600);
    }

    public static void pagerIndicatorSensexSliders(PrevNextItemVisibleViewPager viewPager, PageIndicator mIndicator, CustomBaseViewModel listingViewModel, List<Data> sensexsliderlist) {
        // Null or empty input returns before any setup, so no slideshow timer starts.
        if (sensexsliderlist == null || sensexsliderlist.size() == 0) return;

        // An existing adapter must be a HomeSensexSliderFullWidthPagerAdapter.
        if (viewPager.getAdapter() != null)
            ((HomeSensexSliderFullWidthPagerAdapter) viewPager.getAdapter()).updateList(sensexsliderlist, listingViewModel);
        else {
            viewPager.setAdapter(new HomeSensexSliderFullWidthPagerAdapter(sensexsliderlist, listingViewModel));
            mIndicator.setViewPager(viewPager);
            viewPager.setPageMargin(30);
            mIndicator.setOnSurfaceCount(3);
            if (viewPager.getContext() != null) {
                mIndicator.setFillColor(ContextCompat.getColor(viewPager.getContext(), R.color.colorDarkGray));
                mIndicator.setPageColor(ContextCompat.getColor(viewPager.getContext(), R.color.colorPageIndicatorEmpty));
            }
            mIndicator.setRadius(viewPager.getContext().getResources().getDimensionPixelSize(R.dimen._3dp));
            mIndicator.setMarginBetweenCircles(viewPager.getContext().getResources().getDimensionPixelSize(R.dimen._3dp));
            viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
                float MAX_SCALE = 0.f;
                float fadeFactor = (float) 0.6;

                @Override
                public void transformPage(View page, float position) {
                    // The first position seen strictly between 0 and 1 is kept as a fixed offset
                    // and subtracted from every later position, so the page at that offset counts
                    // as centred. With an offset of 0.2, a page at 0.2 maps to 0 (alpha 1), 0.4
                    // maps to 0.2 (alpha 0.8), 0.7 maps to 0.5 (alpha stays at the 0.6 floor) and
                    // 1.2 maps to 1 (alpha 0.6).
                    if (MAX_SCALE == 0 && (position > 0) && (position < 1)) {
                        MAX_SCALE = position;
                    }
                    position = position - MAX_SCALE;
                    float scaleFactor = Math.abs(position);
                    if (position <= -1 || position >= 1) {
                        page.setAlpha(fadeFactor);
                    } else if (position == 0) {
                        page.setAlpha(1);
                    } else
                    {
                        page.setAlpha((float) Math.max(fadeFactor, 1 - scaleFactor));
                    }
                }
            });
        }

        // Handler() binds to the calling thread's looper. The Timer thread posts through it, so
        // the page change runs on the thread that set up the pager.
        final Handler handler = new Handler();
        final Runnable Update = new Runnable() {
            int currentPage = 0;

            public void run() {
                // Wraps before the next move. With 3 slides the order is 0, 1, 2, 0 and so on.
                if (currentPage == sensexsliderlist.size()) {
                    currentPage = 0;
                }
                viewPager.setCurrentItem(currentPage++, true);
            }
        };
        final Timer timer = new Timer();

        // The first slide change comes after 1 s, then one every 3 s. The timer is set up on both
        // the create and the update path.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(Update);
            }
        }, 1000, 3000);
        // The first touch stops the slideshow for good. Returning false lets the pager still
        // handle the swipe.
        viewPager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                timer.cancel();
                return false;
            }
        });

    }





}
