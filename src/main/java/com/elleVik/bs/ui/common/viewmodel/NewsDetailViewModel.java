/*
 * Runs a swipeable article-detail screen. It keeps NewsDetailFragment pages in fragmentList, with
 * apiResponseList kept parallel, and adds, removes or replaces pages by position, renumbering them
 * each time. Changes go to a NewsDetailsPagerAdapter that the static setPagerAdapter attaches to a
 * ViewPager. Most toolbar actions post integer codes on the base navigate-fragment live data for
 * the host to act on, while dark mode posts on its own live data. A page listener records the
 * selection and swipe direction and stops any read-aloud player while pages move.
 */
package com.elleVik.bs.ui.common.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.AppConstant;
import com.android.frameworkv2.utils.JsonUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.about.FontSizeModel;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.common.fragment.NewsDetailFragment;
import com.elleVik.bs.ui.home.bookmarks.adapter.NewsDetailsPagerAdapter;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.UiUtil;

import java.util.ArrayList;
import java.util.List;

public class NewsDetailViewModel extends CustomBaseViewModel {

    @Bindable
    private String title;
    @Bindable
    private boolean hideToolbarIcons;
    @Bindable
    private boolean darkModeEnable,updateFont;
    /**
     * Pages in pager order. Every entry must be a NewsDetailFragment, since updateStyle and the
     * renumbering loops cast each one.
     */
    @Bindable
    private List<Fragment> fragmentList = new ArrayList<>();
    private NewsDetailsPagerAdapter pagerAdapter;
    @Bindable
    private String categoryName;
    /**
     * Parallel to fragmentList: addNewsIds inserts an empty string and removeNewsIds removes the
     * entry at the same index.
     */
    private List<String> apiResponseList = new ArrayList<>();
    private boolean bookmarkNavigationStatus;
    @Bindable
    private String audioContentMp3;

    private MutableLiveData<String> darkModeChangeMutableLivedata = new MutableLiveData<>();

    public TextToSpeech toSpeech;
    private String paidNews="";
    private String tinyShareUrl = "";

    /**
     * Index the pager shows: onPageSelected sets it, addNewsIds shifts it when inserting at the
     * front, and setPagerAdapter applies it.
     */
    public int selectedPageIndex = 0;

    /**
     * Stays "none" until the first drag, then holds "left" or "right" from the page listener.
     */
    public String swipeDirection = "none";
    public String categoryId = "";
    public String articleId = "";
    public String publishDate = "";
    /**
     * Set to true each time addNewsIds adds a page.
     */
    private MutableLiveData<Boolean> showRatingPopupMutableLiveData = new MutableLiveData<>();

    public NewsDetailViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    @Bindable
    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public void setHideToolbarIcons(boolean hideToolbarIcons) {
        this.hideToolbarIcons = hideToolbarIcons;
        notifyPropertyChanged(BR.hideToolbarIcons);
    }

    /**
     * Every entry is cast to NewsDetailFragment. Only fragments already added to a host receive
     * the new mode (and, once the font was updated, the stored font size); later ones take
     * isDarkModeEnable() and the stored size when created.
     */
    private void updateStyle(boolean isDarkModeEnable, boolean isFontUpdated) {
        if (fragmentList != null && !fragmentList.isEmpty()) {
            for (Fragment newsDetailFragment : fragmentList) {
                final NewsDetailFragment fragment = (NewsDetailFragment) newsDetailFragment;
                if (fragment.isAdded()) {
                    // Scoped to the fragment, so get returns the view model held in that
                    // fragment's store, creating one only if none exists yet.
                    ViewModelProvider viewModelProvider = new ViewModelProvider(fragment);
                    viewModelProvider.get(fragment.getViewModel()).setDarkModeEnableFragment(isDarkModeEnable);
                    if (isFontUpdated) {
                        // Re-reads the font size from the "font_style" preference; notifyChange
                        // then refreshes every binding of that fragment's view model.
                        viewModelProvider.get(fragment.getViewModel()).fontSizeModel = JsonUtils.convertToJson(SharedPrefHandler.getInstance(App.getInstance()).getString("font_style"), FontSizeModel.class);
                        viewModelProvider.get(fragment.getViewModel()).notifyChange();
                    }
                }
            }
        }
    }

    /**
     * Ignores a null or empty id. position must lie between 0 and the current size, or List.add
     * throws IndexOutOfBoundsException.
     */
    public void addNewsIds(int position, String articleId) {
        if (articleId != null && !articleId.isEmpty()) {
            // Inserting at the front pushes every page one slot right, so the selection moves with
            // its page: if index 2 is showing, an insert at 0 makes it index 3.
            if (position == 0 && fragmentList.size() > 0) {
                selectedPageIndex = selectedPageIndex + 1;
            }
            // The fragment takes the dark-mode flag, updateFont and the paid-news value as they
            // stand at this moment.
            fragmentList.add(position, NewsDetailFragment.getInstance(position, articleId, isDarkModeEnable(), updateFont, getPaidNews()));
            apiResponseList.add(position, "");

            // Rewrites each fragment's index after the shift; i++ passes the index and then
            // advances. Inserting C at 0 in [A, B] gives C=0, A=1, B=2.
            int i = 0;
            while (i < fragmentList.size()) {
                ((NewsDetailFragment) fragmentList.get(i)).setViewIndex(i++);
            }
            // Notifies the bindings and, once it exists, the adapter, then asks the UI for the
            // rating popup.
            refreshNewsList();
            showRatingPopupMutableLiveData.postValue(true);
        }

    }

    /**
     * An index at or past the end is ignored; a negative index throws from List.remove.
     */
    public void removeNewsIds(int index) {
        if (index < fragmentList.size()) {
            fragmentList.remove(index);
            apiResponseList.remove(index);
            // Closes the gap, so pages after the removed one get indices one lower.
            int i = 0;
            while (i < fragmentList.size()) {
                ((NewsDetailFragment) fragmentList.get(i)).setViewIndex(i++);
            }
            refreshNewsList();
        }
    }

    /**
     * Replaces the page at position with a new article, or only removes it when the id is empty or
     * "0".
     */
    public void replaceNewsIds(int position, String articleId) {
        int selected = selectedPageIndex;
        removeNewsIds(position);
        if (!StringUtils.isEmpty(articleId) && !StringUtils.equalsIgnoreCase(articleId, "0")) {
            addNewsIds(position, articleId);
            // Restores the saved selection, which addNewsIds bumps when position is 0. For
            // example, with 0 selected, replacing at 0 makes the add set it to 1, and the restore
            // sets it back to 0.
            selectedPageIndex = selected;
        }
    }
    public static void setPagerAdapter(final ViewPager viewPager, final FragmentManager fragmentManager, List<Fragment> fragmentList,NewsDetailViewModel viewModel, boolean isDarkModeEnable, boolean updateFont) {

        // If an adapter is already attached, this restyles only the fragments already added and
        // refreshes. Otherwise it builds the adapter and stores it in the view model, so
        // refreshNewsList can notify it later.
        if (viewPager.getAdapter() != null) {
            viewModel.updateStyle(isDarkModeEnable, updateFont);
            viewPager.getAdapter().notifyDataSetChanged();
        } else {
            viewModel.pagerAdapter = new NewsDetailsPagerAdapter(fragmentManager, viewModel, 1, fragmentList, isDarkModeEnable, updateFont);
            viewPager.setAdapter(viewModel.pagerAdapter);
        }

        viewPager.offsetLeftAndRight(1);
        viewPager.setCurrentItem(viewModel.selectedPageIndex);
        viewModel.setPagerListener(viewPager);
        viewPager.getAdapter().notifyDataSetChanged();
    }

    /**
     * Until setPagerAdapter has built an adapter, only the fragmentList binding is notified.
     */
    public void refreshNewsList() {
        notifyPropertyChanged(BR.fragmentList);
        if (pagerAdapter != null) {
            pagerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        // The bundle's "article_id" becomes page 0; a missing "book_mark_status" reads as false.
        if (bundle != null && bundle.containsKey("article_id")) {
            setBookmarkNavigationStatus(bundle.getBoolean("book_mark_status"));
            addNewsIds(0, bundle.getString("article_id"));
        }

        // For logged-out users the shared counter grows on every call, and only the third view
        // exactly posts code 1205; later views post nothing.
        if(!App.getInstance().isLoggedIn()) {
            App.getInstance().setNewsDetailCount(App.getInstance().getNewsDetailCount() + 1);
            if (App.getInstance().getNewsDetailCount() == 3) {
                getNavigateFragment().postValue(1205);
            }
        }

        Log.d("NewsDetails","NewsDetails ");
    }

    private void setPagerListener(final ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            private boolean scrollStarted;
            private static final float thresholdOffset = 0.5f;
            private static final int thresholdOffsetPixels = 1;

            private boolean checkDirection = false;

            @Override
            public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
                // Checked once per drag: the first scroll callback after a drag starts decides the
                // direction. An offset of 0.2 with 40 pixels gives "left"; an offset of 0.7, or 1
                // pixel or less, gives "right".
                if (checkDirection) {
                    if (thresholdOffset > positionOffset && positionOffsetPixels > thresholdOffsetPixels) {
                        swipeDirection = "left";
                    } else {
                        swipeDirection = "right";
                    }
                    checkDirection = false;
                }
                // Every scroll step stops and drops a playing read-aloud player, so reading ends
                // when the page moves.
                if (App.getInstance().getTtsMediaplayer() != null && App.getInstance().getTtsMediaplayer().isPlaying()) {
                    App.getInstance().getTtsMediaplayer().pause();
                    App.getInstance().getTtsMediaplayer().stop();
                    App.getInstance().setTtsMediaplayer(null);
                }
            }

            @Override
            public void onPageSelected(final int position) {
                selectedPageIndex = position;

            }

            @Override
            public void onPageScrollStateChanged(final int state) {
                // Only a DRAGGING state that arrives while no drag is recorded starts one. Any
                // other state clears the flag, so the next drag counts anew.
                if (!scrollStarted && state == ViewPager.SCROLL_STATE_DRAGGING) {
                    scrollStarted = true;
                    checkDirection = true;
                } else {
                    scrollStarted = false;
                }
            }
        });
    }
    /**
     * Logs the back event with the stored user id, the category id and name ("" when empty) and
     * the article id, then posts ON_BACK.
     */
    public void onBack() {
        Bundle bundle = new Bundle();
        bundle.putString("Back","Back - Button on a Page");
        bundle.putString("User_id",SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        bundle.putString("PrimaryCategoryID", getCategoryId());
        bundle.putString("PrimaryCategoryNames", getCategoryName());
        bundle.putString("ArticleID", getArticleId());
        AnalyticsEventLog.logEventWithBundle("ArticlePage_Back",bundle);
        getNavigateFragment().postValue(AppConstant.ON_BACK);
    }

    @Override
    public void finishActivity() {
        getNavigateFragment().postValue(12);
    }

    public void darkModeClick() {

        // Picks the opposite of the current mode, so dark on gives "day" and off gives "night".
        // The choice is stored under "dark_mode_option" before it is posted.
        String currentMode = UiUtil.isDarkModeOn() ? "day":"night";


        SharedPrefHandler.getInstance(App.getInstance()).putString("dark_mode_option", currentMode);

        getDarkModeChangeMutableLivedata().postValue(currentMode);

    }

    /**
     * Posts code 204 for the host and records "font" as the latest article action.
     */
    public void fontUpdateClick() {
        getNavigateFragment().postValue(204);
        App.getInstance().setArticleAction("font");
    }

    public void volumeClick() {

        // Acts only when shouldActOnClick() returns false, then records this click's time through
        // setLastClickedTime.
        if(!shouldActOnClick()){
            setLastClickedTime();
            App.getInstance().setArticleAction("read_it_to_me");
            // Any playing read-aloud player is stopped and released before a new request.
            if (App.getInstance().getTtsMediaplayer() != null && App.getInstance().getTtsMediaplayer().isPlaying()) {
                App.getInstance().getTtsMediaplayer().pause();
                App.getInstance().getTtsMediaplayer().stop();
                App.getInstance().setTtsMediaplayer(null);
            }

            // Posts code 202 only when the audio URL is non-null; otherwise shows the audio_empty
            // toast. The analytics event below is logged in both cases.
            if (StringUtils.isNotNull(getAudioContentMp3()))
                getNavigateFragment().postValue(202);
            else
                showToastShortMessage(getString(R.string.audio_empty));

        Bundle bundle = new Bundle();
        bundle.putString("article_title",App.getInstance().getArticleHeading());
        bundle.putString("click_type","NA");
        AnalyticsEventLog.logTatvicEvent("read_it_to_me", bundle);

        }

    }

    public void shareLinkHome() {
        logTatvicArticleEventAction("share");
        getNavigateFragment().postValue(211);
    }

    @Bindable
    public void setDarkModeEnable(boolean darkModeEnable) {
        this.darkModeEnable = darkModeEnable;
        notifyPropertyChanged(BR.darkModeEnable);
    }

    @Bindable
    public void setUpdateFont(boolean updateFont) {
        this.updateFont = updateFont;
        notifyPropertyChanged(BR.updateFont);
    }

    /**
     * Never returns null: a null or empty name becomes "".
     */
    public String getCategoryName() {
        return TextUtils.isEmpty(categoryName) ? "" : categoryName;
    }

    /**
     * Also sets the title, so the toolbar title follows the category name.
     */
    @Bindable
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        setTitle(categoryName);
        notifyPropertyChanged(BR.categoryName);
    }

    /**
     * volumeClick reads this value to choose between playback and the empty-audio toast.
     */
    public void setAudioContentMp3(String audioContentMp3) {
        this.audioContentMp3 = audioContentMp3;
        notifyPropertyChanged(BR.audioContentMp3);
    }

    /**
     * Returns the list itself, not a copy, so a caller's edits change the parallel list directly.
     */
    public List<String> getApiResponseList() {
        return apiResponseList;
    }

    public String getArticleId() {
        return articleId;
    }

    public String getAudioContentMp3() {
        return audioContentMp3;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public MutableLiveData<String> getDarkModeChangeMutableLivedata() {
        return darkModeChangeMutableLivedata;
    }

    /**
     * Returns the page list itself; edits made through it skip renumbering and refreshNewsList.
     */
    public List<Fragment> getFragmentList() {
        return fragmentList;
    }

    @Override
    public String getPaidNews() {
        return paidNews;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public MutableLiveData<Boolean> getShowRatingPopupMutableLiveData() {
        return showRatingPopupMutableLiveData;
    }

    public String getTinyShareUrl() {
        return tinyShareUrl;
    }

    @Override
    public String getTitle() {
        return title;
    }

    public boolean isBookmarkNavigationStatus() {
        return bookmarkNavigationStatus;
    }

    @Bindable
    public boolean isDarkModeEnable() {
        return darkModeEnable;
    }

    public boolean isHideToolbarIcons() {
        return hideToolbarIcons;
    }

    @Bindable
    public boolean isUpdateFont() {
        return updateFont;
    }

    /**
     * onBack reads articleId and categoryId for analytics; these setters send no binding notice.
     */
    public void setArticleId(String articleId) {
        this.articleId = articleId;
    }

    public void setBookmarkNavigationStatus(boolean bookmarkNavigationStatus) {
        this.bookmarkNavigationStatus = bookmarkNavigationStatus;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setDarkModeChangeMutableLivedata(MutableLiveData<String> darkModeChangeMutableLivedata) {
        this.darkModeChangeMutableLivedata = darkModeChangeMutableLivedata;
    }

    /**
     * addNewsIds hands this value to each page it creates, so set it before pages are added.
     */
    public void setPaidNews(String paidNews) {
        this.paidNews = paidNews;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public void setShowRatingPopupMutableLiveData(MutableLiveData<Boolean> showRatingPopupMutableLiveData) {
        this.showRatingPopupMutableLiveData = showRatingPopupMutableLiveData;
    }

    public void setTinyShareUrl(String tinyShareUrl) {
        this.tinyShareUrl = tinyShareUrl;
    }

}
