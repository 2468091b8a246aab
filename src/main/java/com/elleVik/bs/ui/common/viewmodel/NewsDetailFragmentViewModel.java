/*
 * Backs an article detail screen: it loads an article, a media gallery or a live-blog page over
 * the network, marks each item against the stored bookmark list, caches the phone result list in a
 * local repository keyed by article id, and exposes lists and flags as bindable properties. Public
 * static helpers take a view plus this ViewModel and set up RecyclerViews, WebViews, tabs, ads and
 * a stock line chart fed by a graph-points request. Taps and results reach the screen as integer
 * codes or objects posted to LiveData, with the needed value stored first on a field or the App
 * singleton. onFirsTimeUiCreate must run before any setter that caches, and setRootViewModel
 * before populateData or stopTTS.
 */
package com.elleVik.bs.ui.common.viewmodel;

import android.app.Application;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.billingclient.api.Purchase;
import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.AppConstant;
import com.android.frameworkv2.utils.DateUtils;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.JsonUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.binding.CustomBinding;
import com.elleVik.bs.data.local.BookMarkPostCommentModel;
import com.elleVik.bs.data.local.about.FontSizeModel;
import com.elleVik.bs.data.local.quickRead.model.ArticleDetailsDto;
import com.elleVik.bs.data.local.quickRead.repository.QuickReadRepository;
import com.elleVik.bs.data.remote.home.bookMarkIdModel.BookMarkModelList;
import com.elleVik.bs.data.remote.home.feed.response.MyFeedResponse;
import com.elleVik.bs.data.remote.home.feed.response.Res;
import com.elleVik.bs.data.remote.home.hometab.repo.HomeTabRequestManager;
import com.elleVik.bs.data.remote.home.hometab.response.HomeNewsListApiResponseTab;
import com.elleVik.bs.data.remote.home.quickread.repo.QuickReadRequestManager;
import com.elleVik.bs.data.remote.home.response.AutherList;
import com.elleVik.bs.data.remote.home.response.Categories;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.GraphPoints;
import com.elleVik.bs.data.remote.home.response.Result;
import com.elleVik.bs.data.remote.home.response.TabData;
import com.elleVik.bs.data.remote.marketgeneral.repo.MarketTabRequestManager;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.data.remote.payment.repo.PaymentRequestManager;
import com.elleVik.bs.data.remote.registration.getEmailbySocilIdResponse.GetEmailBySocialIdRequest;
import com.elleVik.bs.data.remote.registration.repo.SignupRequestManager;
import com.elleVik.bs.data.remote.registration.socialRequest.SocialRequestParam;
import com.elleVik.bs.databinding.MediaTabBinding;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.base.FontSizeBaseViewModel;
import com.elleVik.bs.ui.common.adapter.MediaViewPagerAdapter;
import com.elleVik.bs.ui.home.bookmarks.adapter.BookMarkArtickleDetailsAdapter;
import com.elleVik.bs.ui.home.bookmarks.adapter.BookMarkArtickleDetailsItemAdapter;
import com.elleVik.bs.ui.home.bookmarks.adapter.BookMarkArticleDetailsReadMoreTagAdapter;
import com.elleVik.bs.ui.home.bookmarks.adapter.LiveBlogAdapter;
import com.elleVik.bs.ui.home.bookmarks.adapter.LiveBlogMediaAdapter;
import com.elleVik.bs.ui.home.hometab.ColumnistNewsAdapter;
import com.elleVik.bs.ui.widget.customView.dropcapeview.DropCapView;
import com.elleVik.bs.ui.widget.waveform.Interface.UpdateTimerValueInterface;
import com.elleVik.bs.ui.widget.waveform.SoundWaveView;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.BSUtils;
import com.elleVik.bs.utils.GraphMarkerView;
import com.elleVik.bs.utils.UiUtil;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.LimitLine.LimitLabelPosition;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.MPPointD;
import com.github.mikephil.charting.utils.Utils;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * Keeps the state for one detail page. The static methods do not use an instance of their own:
 * they read and write the viewModel argument they are given, so every helper acts on whichever
 * instance the caller passes in.
 */
public class NewsDetailFragmentViewModel extends FontSizeBaseViewModel {

    /**
     * Created in onFirsTimeUiCreate. setDtoValue dereferences it without a check, so any setter
     * that ends in setDtoValue must not run before that method has run.
     */
    private QuickReadRepository quickReadRepository;

    /**
     * Phone layout result list: one Result per template section, each holding a Data list.
     * getParentPosition and getChildPosition from the base class index into it when bookmarks,
     * follows and expansion are toggled. It starts as an empty list, not null, so the first
     * isListEmpty check in its setter is true.
     */
    @Bindable
    private List<Result> bookMarkDetailResultModelList = new ArrayList<>();
    /**
     * Parent page model. populateData writes category, publish date, paid flag, share URL, audio
     * URL and neighbouring article ids into it. stopTTS reads its speech engine, so it must be set
     * through setRootViewModel before either method runs.
     */
    private NewsDetailViewModel rootViewModel;
    /**
     * Tablet left-column results, filled by createDataForBookMarkStatusForTablet or by the
     * local-DB path for the left column.
     */
    @Bindable
    private List<Result> bookMarkLeftList = new ArrayList<>();
    /**
     * Tablet right-column results, the counterpart of bookMarkLeftList.
     */
    @Bindable
    private List<Result> bookMarkRightList = new ArrayList<>();
    /**
     * Set to true once a gallery or article request has finished, on success and on failure alike.
     */
    @Bindable
    private boolean progressUpdate;
    /**
     * Whether the subscribe button shows. It is computed only by setSubScribeButtonVisibility from
     * the login token, the subscription state and the premium flag.
     */
    @Bindable
    private boolean subScribeButton;
    /**
     * Set false before the article data is built on success and true on every failure path. Its
     * setter assigns the value without calling notifyPropertyChanged.
     */
    @Bindable
    private boolean hideShowProgressBar;
    /**
     * Id of the article this page shows, read from the "article_id" bundle key. It is the
     * repository key in setDtoValue and the id sent by the restore-purchase and purchase-success
     * reloads.
     */
    private String articleId = "";

    /**
     * Author item last tapped, stored by onAuthorItemClick before navigation code 35 is posted.
     */
    private Data clickedData;

    /**
     * Media URL for the video being played, stored by onVideoPlay before code 210 is posted.
     */
    private String videoUrl = "";

    /**
     * Live-blog entries built up across load-more pages. It stays null until page 1 arrives, and
     * later pages are appended to it.
     */
    @Bindable
    private List<Data> liveBlogLoadMoreList;

    /**
     * Comment request body. User name, id and email are filled from preferences in
     * onFirsTimeUiCreate. postComment adds the item id and action type, and postArticleComment
     * sends the whole object.
     */
    public BookMarkPostCommentModel commentModel = new BookMarkPostCommentModel();
    /**
     * Replaced by getFontSize with the object parsed from the stored "font_style" JSON when an
     * article bundle is opened.
     */
    public FontSizeModel fontSizeModel = new FontSizeModel();
    /**
     * Plan the user chose on the paywall, stored by bsPremiumFunction before navigation code 1132
     * is posted.
     */
    private Data paymentData;

    public String getZoomInZoomOutImage() {
        return zoomInZoomOutImage;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setPaymentData(Data paymentData) {
        this.paymentData = paymentData;
    }

    /**
     * Premium flag of the shown article. It is only written through setPremiumNews, which also
     * recomputes the subscribe button.
     */
    private boolean isPremiumNews;

    public Data getPaymentData() {
        return paymentData;
    }

    @Bindable
    public boolean isDarkModeEnableFragment() {
        return darkModeEnableFragment;
    }

    @Bindable
    public void setDarkModeEnableFragment(boolean darkModeEnableFragment) {
        this.darkModeEnableFragment = darkModeEnableFragment;
        notifyPropertyChanged(BR.darkModeEnableFragment);
    }

    @Bindable
    public boolean isSubScribeButton() {
        return subScribeButton;
    }

    @Bindable
    public boolean isProgressUpdate() {
        return progressUpdate;
    }

    @Bindable
    public boolean isMediaOrNews() {
        return mediaOrNews;
    }

    /**
     * Item id of a media gallery, taken from the first Data of the first result in
     * getMultimediaDetails. postComment uses it instead of articleId when mediaOrNews is true.
     */
    private String itemId;

    @Bindable
    private boolean darkModeEnableFragment;

    /**
     * True while a media gallery is shown and false for an article. postComment uses it to choose
     * between "videoGallery" with itemId and "article" with articleId.
     */
    @Bindable
    private boolean mediaOrNews = false;

    /**
     * Drives the empty-comment error. postComment sets it and typing clears it through
     * hideShowCommentEmptyError.
     */
    @Bindable
    private boolean commentErr;

    public void setCommentErr(boolean commentErr) {
        this.commentErr = commentErr;
        notifyPropertyChanged(BR.commentErr);
    }


    /**
     * Posts code 205 to the navigation LiveData. getBookMarkDetailsList calls it at the end of
     * every binding pass.
     */
    private void setProgressMaxValue() {
        getNavigateFragment().postValue(205);

    }

    /**
     * Only clears the error, once some text exists. Empty or null text leaves the flag as it is,
     * so the error appears only when postComment finds the comment empty.
     */
    public void hideShowCommentEmptyError(CharSequence s) {
        if (s != null && s.length() > 0) {
            setCommentErr(false);
        }
    }

    /**
     * Stores the link and id on the App singleton before posting true, so both values are already
     * in place when the LiveData change is delivered. The base class then logs a "share" article
     * action.
     */
    @Override
    public void shareNewsLink(String shareLink, String newsId, String activityName) {
        App.getInstance().setShareLink(shareLink);
        App.getInstance().setClickedNewsId(newsId);
        shareNewsLinkMutableLivedata.postValue(true);
        logTatvicArticleEventAction("share");
    }

    /**
     * Recomputes the subscribe button each time. setSubScribeButtonVisibility reads
     * userSubscription, which is first set in onFirsTimeUiCreate.
     */
    public void setPremiumNews(boolean premiumNews) {
        isPremiumNews = premiumNews;
        setSubScribeButtonVisibility(premiumNews);
    }

    private void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    private void setZoomInZoomOutImage(String zoomInZoomOutImage) {
        this.zoomInZoomOutImage = zoomInZoomOutImage;
    }

    @Bindable
    public void setMediaOrNews(boolean mediaOrNews) {
        this.mediaOrNews = mediaOrNews;
        notifyPropertyChanged(BR.mediaOrNews);
    }

    @Bindable
    private void setProgressUpdate(boolean progressUpdate) {
        this.progressUpdate = progressUpdate;
        notifyPropertyChanged(BR.progressUpdate);
    }

    /**
     * Notifies bound views only when the current list is empty. The first fill triggers a rebind,
     * while later calls swap the reference without notifying. Example: the first load notifies,
     * and a second load with a new list only replaces the field. In both cases setDtoValue then
     * rewrites the cached copy.
     */
    @Bindable
    private void setBookMarkDetailResultModelList(List<Result> bookMarkDetailResultList) {
        if (GenericUtils.isListEmpty(bookMarkDetailResultModelList)) {
            this.bookMarkDetailResultModelList = bookMarkDetailResultList;
            notifyPropertyChanged(BR.bookMarkDetailResultModelList);
        } else {
            this.bookMarkDetailResultModelList = bookMarkDetailResultList;
        }

        setDtoValue();
    }

    /**
     * Unlike setBookMarkDetailResultModelList, this always notifies and never writes to the
     * repository. It is the setter used when the list was just read from the repository.
     */
    private void setBookMarkDetailResultModel(List<Result> bookMarkDetailResultModelList) {
        this.bookMarkDetailResultModelList = bookMarkDetailResultModelList;
        notifyPropertyChanged(BR.bookMarkDetailResultModelList);
    }

    /**
     * Same notify-only-when-empty rule as the phone list, with no cache write.
     */
    @Bindable
    private void setBookMarkLeftList(List<Result> bookMarkLeftLists) {
        if (GenericUtils.isListEmpty(bookMarkLeftList)) {
            this.bookMarkLeftList = bookMarkLeftLists;
            notifyPropertyChanged(BR.bookMarkLeftList);
        } else {
            this.bookMarkLeftList = bookMarkLeftLists;
        }
    }

    /**
     * Always notifies. Used by the left-column local-DB path.
     */
    private void setBookMarkLeft(List<Result> bookMarkLeftList) {
        this.bookMarkLeftList = bookMarkLeftList;
        notifyPropertyChanged(BR.bookMarkLeftList);
    }

    /**
     * Same notify-only-when-empty rule. It then calls setDtoValue, which serialises
     * bookMarkDetailResultModelList under articleId, not this right-column list.
     */
    @Bindable
    private void setBookMarkRightList(List<Result> bookMarkRightLists) {
        if (GenericUtils.isListEmpty(bookMarkRightList)) {
            this.bookMarkRightList = bookMarkRightLists;
            notifyPropertyChanged(BR.bookMarkRightList);
        } else {
            this.bookMarkRightList = bookMarkRightLists;
        }

        setDtoValue();
    }

    /**
     * Always notifies. Used by the right-column local-DB path.
     */
    private void setBookMarkRight(List<Result> bookMarkRightList) {
        this.bookMarkRightList = bookMarkRightList;
        notifyPropertyChanged(BR.bookMarkRightList);
    }

    @Bindable
    public List<Result> getBookMarkDetailResultModelList() {
        return bookMarkDetailResultModelList;
    }

    @Bindable
    public List<Result> getBookMarkLeftList() {
        return bookMarkLeftList;
    }

    @Bindable
    public List<Result> getBookMarkRightList() {
        return bookMarkRightList;
    }

    /**
     * Both source values are set on App before the bundle is built, so login_source and
     * subscription_source in this event carry the floater value. The article fields are App-wide
     * values last filled by logTatvicArticleEvent.
     */
    public void logTatvicPremiumIconClickEvent() {
        App.getInstance().setSubscriptionSource("from_premium_floater_button");
        App.getInstance().setLoginSource("from_premium_floater_button");
        Bundle bundle = new Bundle();
        bundle.putString("article_id", App.getInstance().getClickedNewsId());
        bundle.putString("article_category", App.getInstance().getArticleCategory());
        bundle.putString("article_heading", App.getInstance().getArticleHeading());
        bundle.putString("article_title", App.getInstance().getArticleTitle());
        bundle.putString("article_text", App.getInstance().getArticleText());
        bundle.putString("menu_category", App.getInstance().getCategory());
        bundle.putString("sub_menu_category", App.getInstance().getSubCategory());
        bundle.putString("article_publish_date", App.getInstance().getArticlePublishDate());
        bundle.putString("publish_time", App.getInstance().getArticlePublishTime());
        bundle.putString("content_type", App.getInstance().getContentType());
        bundle.putString("author_name", App.getInstance().getAuthorName());
        bundle.putString("page_screen_name", App.getInstance().getScreenName());
        bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        bundle.putString("login_source", App.getInstance().getLoginSource());
        bundle.putString("subscription_source", App.getInstance().getSubscriptionSource());
        AnalyticsEventLog.logTatvicEvent("subscribe_floating_button", bundle);
    }

    /**
     * Logs the paywall view with this page's articleId. The event name contains a trailing space,
     * and it is sent exactly as written.
     */
    public void logEventPremiumArtilePayWall() {
        Bundle bundle = new Bundle();
        bundle.putString("ArticleID", getArticleId());
        AnalyticsEventLog.logEventWithEmailAndUserId("PremiumArticle_ViewPaywall ", bundle);
    }

    /**
     * Records a purchase intent with conversion timing. conversion_time is the minutes between the
     * stored install timestamp and now, computed only when install_time is non-empty, and
     * otherwise sent as an empty string. Any exception, for example a missing preference or a null
     * paymentData, drops the whole event.
     */
    public void logEventPremiumPlanSubScribe(Data paymentData) {
        String installTime="";
        try {
            installTime = SharedPrefHandler.getInstance(getApplication()).getString("install_time").toString();
            Bundle bundle = new Bundle();
            bundle.putString("ProductID", paymentData.getValue_pack_id());
            bundle.putString("ProductType",  paymentData.getPack_title());
            bundle.putString("ItemPrice", paymentData.getPack_discount_price()+"");
            bundle.putString("conversion_time", installTime!=null && !installTime.equals("") ? String.valueOf(DateUtils.timeStampDifferenceInMin(installTime)) : "");
            bundle.putString("conversion_timestamp", String.valueOf(System.currentTimeMillis()));
            bundle.putString("install_time", installTime!=null && !installTime.equals("") ? installTime : "");
            AnalyticsEventLog.logEventWithEmailAndUserId("PremiumPlans_Subscribe",bundle);
        }catch (Exception e){
        }
    }

    /**
     * Posting 1 asks the screen to open the read-more view for readMoreData, so readMoreData has
     * to be assigned before the post.
     */
    public MutableLiveData<Integer> openReadMore = new MutableLiveData<>();
    /**
     * Carries small integer codes. 2 opens webActivityUrl, which is set just before, and 41 goes
     * with the live-blog ids written into liveBlogBundle.
     */
    public MutableLiveData<Integer> openWebActivity = new MutableLiveData<>();

    /**
     * Makes sure Article_Scroll is logged at most once per ViewModel, on the first downward
     * scroll.
     */
    private boolean isScrolled;

    /**
     * Draws the points that came with the article, then rebuilds one tab per TabData entry.
     * Listeners are cleared before a new one is added, so binding again does not stack handlers. A
     * tab tap reads the exchange from selectedGraphStockPosition (0 gives "BSE", anything else
     * "NSE"), stores the tab code for later exchange toggles and requests fresh points. Nothing
     * happens when the data, the graph data or the point list is null.
     */
    public static void initNewsDetailGraph(TabLayout tabLayout, Data data, NewsDetailFragmentViewModel viewModel, LineChart lineChart) {
        if (data != null && data.getGraphData() != null && data.getGraphData().getGraphPoints() != null) {
            viewModel.setGraphData(data.getGraphData().getGraphPoints(), lineChart, "", "");
            tabLayout.removeAllTabs();
            for (TabData tabData : data.getTabData()) {
                tabLayout.addTab(tabLayout.newTab().setText(tabData.getTitle()));
            }

            tabLayout.clearOnTabSelectedListeners();
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                public void onTabSelected(TabLayout.Tab tab) {
                    int position = tabLayout.getSelectedTabPosition();
                    String exchangeType = viewModel.selectedGraphStockPosition == 0 ? "BSE" : "NSE";
                    // Stored on the instance so that onClickBseNseGraph reuses the chosen duration
                    // when only the exchange changes.
                    viewModel.selectedTabCode = data.getTabData().get(position).getCode();
                    viewModel.getGraphPointsFromApi(data.getCoCode(), viewModel.selectedTabCode, exchangeType, lineChart, viewModel, "");
                }

                public void onTabUnselected(TabLayout.Tab tab) {
                }

                public void onTabReselected(TabLayout.Tab tab) {
                }
            });
        }
    }

    private void setPaidNews(String paidNews) {
        this.paidNews = paidNews;
    }

    /**
     * Switches the exchange while keeping the current duration tab. Position 0 requests BSE points
     * and any other position NSE, using the last stored selectedTabCode (initially "1D").
     */
    public void onClickBseNseGraph(AppCompatTextView tvBse, AppCompatTextView tvNse, int position, Data data, NewsDetailFragmentViewModel viewModel, TabLayout tabLayout, LineChart lineChart) {
        setStockGraphSelectedStockPosition(position);
        changeSelectedToggleButtonColor(tvBse, tvNse, position);
        String exchangeType = position == 0 ? "BSE" : "NSE";
        viewModel.selectedGraphStockPosition = position;
        viewModel.getGraphPointsFromApi(data.getCoCode(), viewModel.selectedTabCode, exchangeType, lineChart, viewModel, "");
    }

    /**
     * Builds the graph request from the company code, duration code and exchange, with
     * updateIndices always empty. On a true status with points the chart is redrawn. With zero
     * points the chart gets an empty list, which sets noChartData to false, and a toast says data
     * is unavailable. A false status changes nothing. Both calls in this class pass an empty
     * previousClose, so they take the single neutral line path.
     */
    public void getGraphPointsFromApi(String cocode, String durationType, String exchangeType, LineChart lineChart, NewsDetailFragmentViewModel viewModel, String previousClose) {
        Map<String, String> params = new HashMap<>();
        params.put("coCode", cocode);
        params.put("durationType", durationType);
        params.put("stockExchange", exchangeType);
        params.put("updateIndices", "");

        execute(NetworkConst.GET_GRAPH_POINTS_API, false, MarketTabRequestManager.getInstance().getGraphPoints(params), listBaseModel -> {

            if (listBaseModel.getStatus()) {
                if (listBaseModel.getRes().getGraphData().getGraphPoints().size() > 0) {
                    viewModel.setGraphData(listBaseModel.getRes().getGraphData().getGraphPoints(), lineChart, listBaseModel.getRes().getGraphData().getTitle(), previousClose);
                    lineChart.invalidate();
                    lineChart.notifyDataSetChanged();
                } else {
                    viewModel.setGraphData(new ArrayList<>(), lineChart, "", previousClose);
                    showToastShortMessage(getString(R.string.graph_data_unavailable));
                }
            }

        }, null);
    }

    /**
     * Styles both axes, then fills the data and installs a tap handler. The axis range comes from
     * getMinGraphPrice and getMaxGraphPrice. "5D" forces exactly five x labels, while other ranges
     * let the chart pick up to about five. A non-empty previousClose selects the segmented setData
     * overload. The marker is cleared here and is only installed by the first value selection. A
     * null or empty list skips everything and only sets noChartData to false.
     */
    private void setGraphData(List<GraphPoints> graphData, LineChart mChart, String titleName, String previousClose) {
        if (graphData != null && graphData.size() > 0) {
            Typeface tfGraphText = ResourcesCompat.getFont(App.getInstance(), R.font.ibmplexsanscondensed_regular);
            XAxis xAxis = mChart.getXAxis();
            xAxis.setTypeface(tfGraphText);
            xAxis.setTextSize(10f);
            xAxis.setTextColor(ContextCompat.getColor(mChart.getContext(), UiUtil.isDarkModeOn() ? R.color.constantWhite : R.color.constantLightGrey));
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setDrawLimitLinesBehindData(false);
            xAxis.setDrawGridLines(false);
            // The second argument of setLabelCount forces the count, so a five-day range gets
            // exactly five evenly spaced labels instead of an approximate number.
            if (titleName.equalsIgnoreCase("5D")) {
                xAxis.setLabelCount(5, true);
            } else {
                xAxis.setLabelCount(5);
            }
            YAxis leftAxis = mChart.getAxisLeft();
            leftAxis.setTypeface(tfGraphText);
            leftAxis.setTextSize(10f);
            leftAxis.setTextColor(ContextCompat.getColor(mChart.getContext(), !UiUtil.isDarkModeOn() ? R.color.constantLightGrey : R.color.constantWhite));
            leftAxis.removeAllLimitLines();
            leftAxis.setDrawGridLines(false);
            // The bounds are computed from the same list being drawn, so the line spans the full
            // height. getMinGraphPrice and getMaxGraphPrice read index 0, so this runs only inside
            // the non-empty branch.
            leftAxis.setAxisMaximum(this.getMaxGraphPrice(graphData));
            leftAxis.setAxisMinimum(this.getMinGraphPrice(graphData));
            leftAxis.setDrawZeroLine(false);
            leftAxis.setDrawLimitLinesBehindData(false);
            mChart.getDescription().setEnabled(false);
            mChart.getLegend().setEnabled(false);
            mChart.getAxisRight().setEnabled(false);

            if (previousClose != null && !previousClose.equals("")) {
                setData(graphData, mChart, titleName, previousClose);
            } else {
                setData(graphData, mChart, titleName);
            }

            ((LineData) mChart.getData()).setHighlightEnabled(true);
            mChart.setMarker(null);

            mChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
                public void onValueSelected(Entry e, Highlight h) {
                    // Picks a reference point two thirds of the way along the data. For 30 points
                    // the index is (int)(30 / 1.5) = 20. It formats that point with the range's
                    // pattern so that the three parse attempts below can tell which pattern is in
                    // use.
                    String date_time = graphData.get((int) (graphData.size() / 1.5)).getDate_time();
                    date_time = dateToString(date_time, titleName);
                    boolean isTime = false;
                    boolean isDay = false;
                    boolean isMonth = false;
                    SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.getDefault());
                    SimpleDateFormat formatDayMonth = new SimpleDateFormat("MMM dd", Locale.getDefault());
                    SimpleDateFormat formatMonthYear = new SimpleDateFormat("MMM yyyy", Locale.getDefault());
                    long timeInMilliseconds = 0L;

                    // Each attempt parses the reference label and formats it back, and it counts
                    // as a match only if the round trip gives the same text. A later match clears
                    // the earlier flags, so at most one of isTime, isDay and isMonth is true.
                    // timeInMilliseconds keeps the reference label's parsed time in the matching
                    // pattern.
                    try {
                        Date date = format.parse(date_time);
                        String formattedDate = format.format(date);
                        if (date_time.equals(formattedDate)) {
                            timeInMilliseconds = date.getTime();
                            isTime = true;
                        }
                    } catch (ParseException e2) {
                        Log.e("WrongDateFormat", "WrongDateFormat");
                    }

                    try {
                        Date date = formatDayMonth.parse(date_time);
                        String formattedDate = formatDayMonth.format(date);
                        if (date_time.equals(formattedDate)) {
                            timeInMilliseconds = date.getTime();
                            isDay = true;
                            isTime = false;
                        }
                    } catch (ParseException e2) {
                        Log.e("WrongDateFormat", "WrongDateFormat");
                    }

                    try {
                        Date date = formatMonthYear.parse(date_time);
                        String formattedDate = formatMonthYear.format(date);
                        if (date_time.equals(formattedDate)) {
                            timeInMilliseconds = date.getTime();
                            isTime = false;
                            isDay = false;
                            isMonth = true;
                        }
                    } catch (ParseException e2) {
                        Log.e("WrongDateFormat", "WrongDateFormat");
                    }

                    // Returns the x-axis label text at the tapped entry's x. label, computed a few
                    // lines further down, is the same value.
                    String getTouchedlabels = mChart.getXAxis().getValueFormatter().getFormattedValue(e.getX(), mChart.getXAxis());
                    float xindex = e.getX();
                    float yValue = e.getY();
                    MPPointD pointD = mChart.getTransformer(YAxis.AxisDependency.LEFT).getValuesByTouchPoint(xindex, yValue);
                    Log.d("MpPointD", "tapped at: " + String.valueOf(pointD.x) + " " + String.valueOf(xindex));
                    String label = mChart.getXAxis().getValueFormatter().getFormattedValue(xindex, mChart.getXAxis());
                    // Two vertical dashed lines are placed at the tapped x. The first carries the
                    // price as its label and the second carries the x-axis text, and the tap
                    // handler sets their label positions from a time comparison.
                    LimitLine topLimitLine = new LimitLine(xindex, "");
                    topLimitLine.setLineColor(Color.BLACK);
                    topLimitLine.setLineWidth(1f);
                    topLimitLine.enableDashedLine(5, 5, 0);

                    // Places the label on the side away from the reference point. For a 1D chart
                    // whose reference label is 12:00, a tap at 10:30 parses earlier and gets
                    // RIGHT_TOP, and a tap at 14:00 gets LEFT_TOP. If no pattern matched, the
                    // default label position is kept.
                    if (isTime) {
                        try {
                            Date d = format.parse(getTouchedlabels);
                            topLimitLine.setLabelPosition((float) d.getTime() < timeInMilliseconds ? LimitLabelPosition.RIGHT_TOP : LimitLabelPosition.LEFT_TOP);
                        } catch (ParseException e1) {
                            e1.printStackTrace();
                        }
                    } else if (isDay) {
                        try {
                            Date d = formatDayMonth.parse(getTouchedlabels);
                            topLimitLine.setLabelPosition((float) d.getTime() < timeInMilliseconds ? LimitLabelPosition.RIGHT_TOP : LimitLabelPosition.LEFT_TOP);
                        } catch (ParseException e1) {
                            e1.printStackTrace();
                        }
                    } else if (isMonth) {
                        try {
                            Date d = formatMonthYear.parse(getTouchedlabels);
                            topLimitLine.setLabelPosition((float) d.getTime() < timeInMilliseconds ? LimitLabelPosition.RIGHT_TOP : LimitLabelPosition.LEFT_TOP);
                        } catch (ParseException e1) {
                            e1.printStackTrace();
                        }
                    }

                    topLimitLine.setTextSize(10f);
                    topLimitLine.setTextColor(ContextCompat.getColor(mChart.getContext(), UiUtil.isDarkModeOn() ? R.color.constantWhite : R.color.constantLightGrey));
                    topLimitLine.setLabel(String.valueOf(yValue));

                    LimitLine rightLimitLine = new LimitLine(xindex, "");
                    rightLimitLine.setLineColor(Color.BLACK);
                    rightLimitLine.setLineWidth(1f);
                    rightLimitLine.enableDashedLine(5, 5, 0);

                    // The same earlier/later test as the top line, but with bottom positions, so
                    // the x label sits under the price label on the same side.
                    if (isTime) {
                        try {
                            Date d = format.parse(getTouchedlabels);
                            rightLimitLine.setLabelPosition((float) d.getTime() < timeInMilliseconds ? LimitLabelPosition.RIGHT_BOTTOM : LimitLabelPosition.LEFT_BOTTOM);
                        } catch (ParseException e1) {
                            e1.printStackTrace();
                        }
                    } else if (isDay) {
                        try {
                            Date d = formatDayMonth.parse(getTouchedlabels);
                            rightLimitLine.setLabelPosition((float) d.getTime() < timeInMilliseconds ? LimitLabelPosition.RIGHT_BOTTOM : LimitLabelPosition.LEFT_BOTTOM);
                        } catch (ParseException e1) {
                            e1.printStackTrace();
                        }
                    } else if (isMonth) {
                        try {
                            Date d = formatMonthYear.parse(getTouchedlabels);
                            rightLimitLine.setLabelPosition((float) d.getTime() < timeInMilliseconds ? LimitLabelPosition.RIGHT_BOTTOM : LimitLabelPosition.LEFT_BOTTOM);
                        } catch (ParseException e1) {
                            e1.printStackTrace();
                        }
                    }

                    rightLimitLine.setTextSize(10f);
                    rightLimitLine.setTextColor(ContextCompat.getColor(mChart.getContext(), UiUtil.isDarkModeOn() ? R.color.constantWhite : R.color.constantLightGrey));
                    rightLimitLine.setLabel(label);
                    // A new marker view is created and set on each selection. Existing limit lines
                    // are removed first, so only the lines for the current tap are drawn.
                    GraphMarkerView mv = new GraphMarkerView(getApplication(), R.layout.graph_marker);
                    mChart.setMarker(mv);
                    xAxis.removeAllLimitLines();
                    xAxis.addLimitLine(topLimitLine);
                    xAxis.addLimitLine(rightLimitLine);
                }

                @Override
                public void onNothingSelected() {

                }
            });

            mChart.invalidate();
            mChart.refreshDrawableState();
            // Reached only when there were points to draw.
            setNoChartData(true);
        } else {
            setNoChartData(false);
        }
    }

    /**
     * Draws the single neutral line. Rows whose time is empty or contains "0000-" are skipped.
     * Labels are indexed by the compacted counter xIndex, the same index values1 uses on refresh.
     * A first-time data set is built from values1 as well, so entries and labels share one index.
     */
    private void setData(List<GraphPoints> response, LineChart mChart, String titleName) {
        // values2 and datetime are filled in the loop but not read afterwards. The chart only uses
        // values1 and labelXAsis.
        ArrayList<Entry> values1 = new ArrayList<>();
        float xIndex = 0f;
        ArrayList<Entry> values2 = new ArrayList<>();
        ArrayList<String> datetime = new ArrayList<>();
        List<String> labelXAsis = new ArrayList<>();

        for (int i = 0; i < response.size(); i++) {
            if (response != null && response.size() != 0 && response.get(i).getDate_time() != null) {
                if (response.get(i).getDate_time().equals("") || response.get(i).getDate_time().contains("0000-")) {
                    continue;
                }
                values2.add(new Entry(i, response.get(i).getPrice()));
                datetime.add(response.get(i).getDate_time());
                labelXAsis.add(dateToString(response.get(i).getDate_time(), titleName));
                values1.add(new Entry(xIndex, response.get(i).getPrice()));
                xIndex++;
            }
        }

        LineDataSet lineDataSet;
        XAxis xAxis = mChart.getXAxis();
        xAxis.setValueFormatter(new IndexAxisValueFormatter(labelXAsis));
        // Long ranges get labels tilted by -45 degrees, so "MMM yyyy" labels can sit close
        // together. Shorter ranges stay horizontal.
        if (titleName.equalsIgnoreCase("6M") || titleName.equalsIgnoreCase("1Y") || titleName.equalsIgnoreCase("2Y") || titleName.equalsIgnoreCase("5Y") || titleName.equalsIgnoreCase("MAX")) {
            xAxis.setLabelRotationAngle(-45f);
        } else {
            xAxis.setLabelRotationAngle(0f);
        }

        // Reuses the first existing data set when the chart already has data, keeping its styling
        // and replacing only the fill and the values. A "1D" title gets the green fade and any
        // other title the neutral fill. With no existing data a transparent-line, filled data set
        // is built once.
        if (mChart.getData() != null &&
                ((LineData) mChart.getData()).getDataSetCount() > 0) {
            lineDataSet = (LineDataSet) ((LineData) mChart.getData()).getDataSetByIndex(0);
            if (titleName.equalsIgnoreCase("1D")) {
                if (Utils.getSDKInt() >= 18) {
                    // fill drawable only supported on api level 18 and above
                    Drawable drawable = ContextCompat.getDrawable(getApplication(), R.drawable.fade_green);
                    lineDataSet.setFillDrawable(drawable);
                } else {
                    lineDataSet.setFillColor(R.color.colorGreen);
                }
            } else {
                if (Utils.getSDKInt() >= 18) {
                    // fill drawable only supported on api level 18 and above
                    Drawable drawable = ContextCompat.getDrawable(getApplication(), R.drawable.graph_neutral);
                    lineDataSet.setFillDrawable(drawable);
                } else {
                    lineDataSet.setFillColor(R.color.graph_neutral);
                }
            }

            // The data and the chart must both be told about the change, so that bounds and
            // rendering are recalculated for the replaced entries.
            lineDataSet.setValues(values1);

            ((LineData) mChart.getData()).notifyDataChanged();
            mChart.notifyDataSetChanged();
        } else {
            lineDataSet = new LineDataSet(values1, "");

            lineDataSet.setDrawIcons(false);

            lineDataSet.setColor(Color.TRANSPARENT);
            lineDataSet.setCircleColor(Color.TRANSPARENT);
            lineDataSet.setCircleRadius(3f);
            lineDataSet.setDrawCircleHole(false);
            lineDataSet.setValueTextSize(9f);
            lineDataSet.setDrawFilled(true);
            lineDataSet.setFormLineWidth(1f);
            lineDataSet.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            lineDataSet.setFormSize(15.f);
            lineDataSet.setDrawValues(false);
            if (Utils.getSDKInt() >= 18) {
                // fill drawable only supported on api level 18 and above
                Drawable drawable = ContextCompat.getDrawable(getApplication(), R.drawable.graph_neutral);
                lineDataSet.setFillDrawable(drawable);
            } else {
                lineDataSet.setFillColor(R.color.graph_neutral);
            }

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(lineDataSet);
            LineData data = new LineData(dataSets);
            mChart.setData(data);
        }
    }

    /**
     * Draws the one-day chart as coloured segments around previousClose. Other ranges keep every
     * row, including empty dates, and draw one neutral line. values2 uses the raw index i and
     * values1 the counter xIndex. In the non-1D branch nothing is skipped, so both carry the same
     * x values.
     */
    private void setData(List<GraphPoints> graphData, LineChart mChart, String titleName, String previousClose) {
        ArrayList<Entry> values1 = new ArrayList<>();
        float xIndex = 0f;
        ArrayList<Entry> values2 = new ArrayList<>();
        ArrayList<String> datetime = new ArrayList<>();
        ArrayList<LineDataSet> lineDataSetArrayList = new ArrayList<>();
        List<String> labelXAsis = new ArrayList<>();
        boolean isGreen = false;
        boolean isRed = false;

        // Example with previousClose "100" and prices 99, 101, 102, 98 at x 0 to 3: 99 starts a
        // red run, and 101 closes it as red [(0,99),(1,101)] and opens green from (1,101). 98 then
        // closes green [(1,101),(1,101),(2,102),(3,98)] and, being the last row, emits red
        // [(3,98),(3,98)]. Neighbouring segments share their crossing point, so the line stays
        // joined. A price equal to the close counts as red.
        if (titleName.equalsIgnoreCase("1D") && previousClose != null && !previousClose.equals("")) {

            // split the line into green and red segments around the previous close
            for (int i = 0; i < graphData.size(); i++) {
                if (graphData != null && graphData.size() != 0 && graphData.get(i).getDate_time() != null) {
                    if (graphData.get(i).getDate_time().equals("") || graphData.get(i).getDate_time().contains("0000-")) {
                        continue;
                    }
                    values2.add(new Entry(i, graphData.get(i).getPrice()));
                    datetime.add(graphData.get(i).getDate_time());
                    labelXAsis.add(dateToString(graphData.get(i).getDate_time(), titleName));
                    // previousClose is parsed on every row, so it must be a numeric string or
                    // parseDouble throws.
                    if (graphData.get(i).getPrice() > Double.parseDouble(previousClose)) {

                        if (isRed) {
                            values1.add(new Entry(xIndex, graphData.get(i).getPrice()));

                            LineDataSet dataSet = getLineDataSet(values1, ContextCompat.getColor(getApplication(), R.color.colorRed), ContextCompat.getColor(getApplication(), R.color.colorRed));
                            lineDataSetArrayList.add(dataSet);

                            values1 = new ArrayList<>();
                            values1.add(new Entry(xIndex, graphData.get(i).getPrice()));

                            isRed = false;
                        }

                        values1.add(new Entry(xIndex, graphData.get(i).getPrice()));

                        if (i == graphData.size() - 1) {
                            LineDataSet dataSet = getLineDataSet(values1, ContextCompat.getColor(getApplication(), R.color.colorGreen), ContextCompat.getColor(getApplication(), R.color.colorGreen));
                            lineDataSetArrayList.add(dataSet);
                        }

                        isGreen = true;
                    } else {

                        if (isGreen) {
                            values1.add(new Entry(xIndex, graphData.get(i).getPrice()));

                            LineDataSet dataSet = getLineDataSet(values1, ContextCompat.getColor(getApplication(), R.color.colorGreen), ContextCompat.getColor(getApplication(), R.color.colorGreen));
                            lineDataSetArrayList.add(dataSet);

                            values1 = new ArrayList<>();
                            values1.add(new Entry(xIndex, graphData.get(i).getPrice()));

                            isGreen = false;
                        }

                        values1.add(new Entry(xIndex, graphData.get(i).getPrice()));

                        if (i == graphData.size() - 1) {
                            LineDataSet dataSet = getLineDataSet(values1, ContextCompat.getColor(getApplication(), R.color.colorRed), ContextCompat.getColor(getApplication(), R.color.colorRed));
                            lineDataSetArrayList.add(dataSet);
                        }

                        isRed = true;

                    }

                    xIndex++;
                }
            }

        } else {
            // Resets the counter so x values start at 0 for the unsegmented ranges.
            xIndex = 0f;
            for (int i = 0; i < graphData.size(); i++) {
                values2.add(new Entry(i, graphData.get(i).getPrice()));
                datetime.add(graphData.get(i).getDate_time());
                labelXAsis.add(dateToString(graphData.get(i).getDate_time(), titleName));
                values1.add(new Entry(xIndex, graphData.get(i).getPrice()));
                xIndex++;
            }
        }

        LineDataSet lineDataSet;
        XAxis xAxis = mChart.getXAxis();
        xAxis.setValueFormatter(new IndexAxisValueFormatter(labelXAsis));
        if (titleName.equalsIgnoreCase("6M") || titleName.equalsIgnoreCase("1Y") || titleName.equalsIgnoreCase("2Y") || titleName.equalsIgnoreCase("5Y") || titleName.equalsIgnoreCase("MAX")) {
            xAxis.setLabelRotationAngle(-45f);
        } else {
            xAxis.setLabelRotationAngle(0f);
        }

        List<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.clear();

        // For 1D the chart is cleared and given a fresh LineData holding only the coloured
        // segments, so no earlier neutral data set is left behind. Other ranges reuse or create a
        // single neutral data set, as in the three-argument overload.
        if (titleName.equalsIgnoreCase("1D")) {
            dataSets.addAll(lineDataSetArrayList);
            mChart.clear();
            mChart.invalidate();
            mChart.setData(new LineData(dataSets));
            ((LineData) mChart.getData()).notifyDataChanged();
            mChart.notifyDataSetChanged();
        } else {
            if (mChart.getData() != null &&
                    ((LineData) mChart.getData()).getDataSetCount() > 0) {
                lineDataSet = (LineDataSet) ((LineData) mChart.getData()).getDataSetByIndex(0);
                lineDataSet.setValues(values1);
            } else {
                // A fresh data set is built from values2. In this branch no rows are skipped, so
                // its x values match values1.
                lineDataSet = new LineDataSet(values2, "");
                lineDataSet.setDrawIcons(false);
                lineDataSet.setColor(Color.TRANSPARENT);
                lineDataSet.setCircleColor(Color.TRANSPARENT);
                lineDataSet.setCircleRadius(3f);
                lineDataSet.setDrawCircleHole(false);
                lineDataSet.setValueTextSize(9f);
                lineDataSet.setFormLineWidth(4f);
                lineDataSet.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
                lineDataSet.setFormSize(15.f);
                lineDataSet.setDrawValues(false);
            }

            if (Utils.getSDKInt() >= 18) {
                Drawable drawable = ContextCompat.getDrawable(getApplication(), R.drawable.graph_neutral);
                lineDataSet.setFillDrawable(drawable);
            } else {
                lineDataSet.setFillColor(R.color.graph_neutral);
            }

            dataSets.add(lineDataSet);
            LineData data = new LineData(dataSets);
            mChart.setData(data);
        }
    }

    /**
     * Builds one coloured segment. Line and fill share the colour the caller passes,
     * HORIZONTAL_BEZIER smooths the curve between points, and circles and value labels are
     * switched off.
     */
    private LineDataSet getLineDataSet(ArrayList<Entry> values, int fillColor, int lineColor) {
        LineDataSet dataSet = new LineDataSet(values, "");

        dataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);

        dataSet.setColor(lineColor);
        dataSet.setFillColor(fillColor);
        dataSet.setDrawCircles(false);
        dataSet.setDrawCircleHole(false);
        dataSet.setDrawFilled(true);
        dataSet.setDrawIcons(false);
        dataSet.setDrawValues(false);
        dataSet.setCircleColor(Color.TRANSPARENT);
        dataSet.setCircleRadius(3f);
        dataSet.setValueTextSize(9f);
        dataSet.setFormLineWidth(4f);
        dataSet.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
        dataSet.setFormSize(15f);

        return dataSet;
    }

    /**
     * Returns the lowest price, lowered by 1 when every price is equal, so that the axis range is
     * never zero. Note that sameValue becomes true when a price differs from the first one.
     * Example: [5, 5, 5] gives 4, and [5, 3, 7] gives 3. The list must be non-empty because index
     * 0 is read first.
     */
    @Override
    public float getMinGraphPrice(List<GraphPoints> graphData) {
        float value = graphData.get(0).getPrice();
        boolean sameValue = false;
        for (GraphPoints graph : graphData) {
            if (value != graph.getPrice()) {
                sameValue = true;
                break;
            }
        }

        value = graphData.get(0).getPrice();
        float min = value;
        for (GraphPoints graph : graphData) {
            if (min > graph.getPrice()) {
                min = graph.getPrice();
            }
        }
        float minValue = min;
        if (!sameValue) {
            min = minValue - 1;
        } else {
            min = minValue;
        }

        return min;
    }

    /**
     * Mirror of getMinGraphPrice: the highest price, raised by 1 when all prices are equal.
     * Example: [5, 5, 5] gives 6, and [5, 3, 7] gives 7. Together they turn a flat series of 100s
     * into an axis from 99 to 101.
     */
    @Override
    public float getMaxGraphPrice(List<GraphPoints> graphData) {
        float value = graphData.get(0).getPrice();
        boolean sameValue = false;
        for (GraphPoints graph : graphData) {
            if (value != graph.getPrice()) {
                sameValue = true;
                break;
            }
        }

        value = graphData.get(0).getPrice();
        float max = value;
        for (GraphPoints graph : graphData) {
            if (max < graph.getPrice()) {
                max = graph.getPrice();
            }
        }
        float maxValue = max;
        if (!sameValue) {
            max = maxValue + 1;
        } else {
            max = maxValue;
        }

        return max;
    }

    /**
     * Turns an ISO UTC timestamp with milliseconds into a short axis label in the device time
     * zone. "1M", "2M" and "5D" give "MMM dd". "6M", "1Y", "2Y", "5Y" and "MAX" give "MMM yyyy".
     * "1D", the empty string, null and any other value give "HH:mm". Example: for 1D, a UTC time
     * of 04:30 shows as 10:00 on a device at UTC+05:30.
     */
    private String dateToString(String dateValue, String nameTime) {
        String requiredFormatedDateString = "";
        if (nameTime == null) {
            requiredDateFormat = new SimpleDateFormat("HH:mm");
        } else {
            switch (nameTime) {
                case "1M":
                    requiredDateFormat = new SimpleDateFormat("MMM dd");
                    break;

                case "2M":
                    requiredDateFormat = new SimpleDateFormat("MMM dd");
                    break;

                case "6M":
                    requiredDateFormat = new SimpleDateFormat("MMM yyyy");
                    break;

                case "1Y":
                    requiredDateFormat = new SimpleDateFormat("MMM yyyy");
                    break;

                case "2Y":
                    requiredDateFormat = new SimpleDateFormat("MMM yyyy");
                    break;

                case "5Y":
                    requiredDateFormat = new SimpleDateFormat("MMM yyyy");
                    break;

                case "5D":
                    requiredDateFormat = new SimpleDateFormat("MMM dd");
                    break;

                case "MAX":
                    requiredDateFormat = new SimpleDateFormat("MMM yyyy");
                    break;

                case "1D":
                    requiredDateFormat = new SimpleDateFormat("HH:mm");
                    break;

                case "":
                    requiredDateFormat = new SimpleDateFormat("HH:mm");
                    break;

                default:
                    requiredDateFormat = new SimpleDateFormat("HH:mm");
                    break;
            }
        }

        // The input parser is built again on every call and pinned to UTC, so the trailing 'Z' in
        // the pattern is read as UTC, whatever the device zone is.
        inputDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        inputDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

        try {
            Date date = inputDateFormat.parse(dateValue);
            requiredDateFormat.setTimeZone(TimeZone.getDefault());
            requiredFormatedDateString = requiredDateFormat.format(date);
        } catch (ParseException e) {
            // unparsable dates yield an empty label
        }

        return requiredFormatedDateString;
    }

    /**
     * Notifies binding on every change. setGraphData sets it to true when points are drawn and to
     * false when the list is empty.
     */
    public void setNoChartData(boolean noChartData) {
        this.noChartData = noChartData;
        notifyPropertyChanged(BR.noChartData);
    }

    public boolean isNoChartData() {
        return noChartData;
    }

    public MutableLiveData<Boolean> getRestorePurchaseLivedata() {
        return restorePurchaseLivedata;
    }

    public void setRestorePurchaseLivedata(MutableLiveData<Boolean> restorePurchaseLivedata) {
        this.restorePurchaseLivedata = restorePurchaseLivedata;
    }

    /**
     * Asks the base class for a token refresh, then branches on the stored subscription value.
     * "Paid" reloads the current article through populateData, and any other value posts true on
     * restorePurchaseLivedata.
     */
    public void onClickRestorePurchase() {
        callTokenRefreshApi();
        if (SharedPrefHandler.getInstance(App.getInstance()).getString("user_subscription").equals("Paid")) {
            populateData(getArticleId(), true);
        } else {
            restorePurchaseLivedata.postValue(true);
        }
    }

    /**
     * Shows the restore row only for a logged-in user whose plan title contains "year" or "annual"
     * in any case. Example: "Annual Plan" shows it, "Monthly Plan" hides it, and a null title
     * hides it.
     */
    public static void initRestorePurchaseLayout(RelativeLayout relativeLayout, String pack_title) {
        if (StringUtils.isNotNull(pack_title) && (pack_title.toLowerCase().contains("year") || pack_title.toLowerCase().contains("annual")) && App.getInstance().isLoggedIn()) {
            relativeLayout.setVisibility(View.VISIBLE);
        } else {
            relativeLayout.setVisibility(View.GONE);
        }
    }

    /**
     * dateToString replaces both formatters on every call, so they hold no state from one label to
     * the next.
     */
    private SimpleDateFormat inputDateFormat;
    private SimpleDateFormat requiredDateFormat;
    /**
     * Starts true. setGraphData sets it to true or false depending on whether any points arrived.
     */
    @Bindable
    private boolean noChartData = true;

    public String getItemId() {
        return itemId;
    }

    public Data getClickedData() {
        return clickedData;
    }

    public void setClickedData(Data clickedData) {
        this.clickedData = clickedData;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    private String paidNews;

    @Override
    public String getPaidNews() {
        return paidNews;
    }

    public boolean isPremiumNews() {
        return isPremiumNews;
    }

    public boolean isArticleNotFound() {
        return articleNotFound;
    }

    public void setArticleNotFound(boolean articleNotFound) {
        this.articleNotFound = articleNotFound;
    }

    /**
     * Upper bound for the "N New Blogs" text. Fourteen new entries show "10 New Blogs", and three
     * show "3 New Blogs".
     */
    private static final int BLOG_REFRESH_COUNT =10;

    /**
     * Subscription state read from preferences. It is taken in onFirsTimeUiCreate and read again
     * in populateData for premium articles, and it is compared with "Paid" without regard to case.
     */
    String userSubscription;

    public List<Data> getBlogList() {
        return blogList;
    }

    public boolean isCommentErr() {
        return commentErr;
    }

    public void setBlogList(List<Data> blogList) {
        this.blogList = blogList;
        notifyPropertyChanged(BR.blogList);
    }

    /**
     * Live-blog entries currently bound. The auto-refresh runnable reads the blog id of entry 0 as
     * the newest id, so the list must be non-empty when the timer fires.
     */
    @Bindable
    private List<Data> blogList;

    public NewsDetailFragmentViewModel(Application application) {
        super(application);
    }

    public String getArticleId() {
        return articleId;
    }

    private void setArticleId(String articleId) {
        this.articleId = articleId;
    }

    @Override
    public String getNewsId() {
        return newsId;
    }

    @Override
    public void setNewsId(String newsId) {
        this.newsId = newsId;
    }

    /**
     * Takes the first run of twelve digits in a tapped site link as the article id.
     */
    private Pattern articlePattern = Pattern.compile("[0-9]{12}");
    /**
     * The no-argument Handler binds to the Looper of the thread that creates this ViewModel, and
     * the refresh runnable is posted and removed through it.
     */
    private Handler blogRefreshHandler = new Handler();
    private Runnable blogRefreshRunnable;
    /**
     * Refresh interval in minutes, from the live-blog binding. startBlogRefreshHandler multiplies
     * it by 60000, so 2 gives a 120000 ms delay.
     */
    private int blogRefreshTime;

    /**
     * Holds "blogId" and "lastBlogId" for the load-more request. onFirsTimeUiCreate replaces it
     * with the incoming bundle, and onClickLiveBlogSeeMore writes the ids into it.
     */
    public Bundle liveBlogBundle = new Bundle();
    private String contentMp3;
    /**
     * Starts true, and populateData sets it to true again when the server returns a false status.
     * Its setter does not notify binding.
     */
    @Bindable
    private boolean articleNotFound = true;
    @Bindable
    private String articleNotFoundMsg = "";

    @Bindable
    public String getArticleNotFoundMsg() {
        return articleNotFoundMsg;
    }

    @Bindable
    public void setArticleNotFoundMsg(String articleNotFoundMsg) {
        this.articleNotFoundMsg = articleNotFoundMsg;
        notifyPropertyChanged(BR.articleNotFoundMsg);
    }

    /**
     * Id of the article to open next. It is set before navigation codes 105 and 106 and when a
     * link inside the article is tapped.
     */
    private String newsId = "";

    /**
     * Plan data from the last subscribe tap. It is sent again on the billing LiveData after a
     * social login that is not Paid, and it supplies premium_amount for failed purchases.
     */
    public Data subscriptionData;

    public String getContentMp3() {
        return contentMp3;
    }

    public void setContentMp3(String contentMp3) {
        this.contentMp3 = contentMp3;
    }

    public void setRootViewModel(NewsDetailViewModel rootViewModel) {
        this.rootViewModel = rootViewModel;
    }

    private String zoomInZoomOutImage = "";

    public MutableLiveData<Boolean> shareNewsLinkMutableLivedata = new MutableLiveData<>();
    public MutableLiveData<Data> billingClientMutableLivedata = new MutableLiveData<>();
    public MutableLiveData<Boolean> restorePurchaseLivedata = new MutableLiveData<>();

    /**
     * Scroll milestone flags. Each makes sure its percentage is logged at most once for this
     * ViewModel.
     */
    private boolean is20 = false;
    private boolean is40 = false;
    private boolean is60 = false;
    private boolean is80 = false;
    private boolean is90 = false;
    private boolean is100 = false;

    public boolean isPodcastVisible = true;
    public Data readMoreData;


    /**
     * Duration code for graph requests. It starts at "1D", the tab listener changes it, and
     * exchange toggles reuse it.
     */
    private String selectedTabCode = "1D";
    /**
     * 0 selects "BSE" and any other value "NSE" in graph requests.
     */
    private int selectedGraphStockPosition = 0;

    /**
     * The order matters. The repository is created first because the setters that cache rely on
     * it. The base class fills the total bookmark list before items are marked against it, and
     * commenter details are copied from preferences. Then the bundle keys choose one path: an
     * article id without a multimedia id restores the cached copy, a multimedia id fetches the
     * gallery, and a blog id loads page 1 of the live blog.
     */
    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        Log.d("NewsDetails","NewsDetails 10");
        quickReadRepository = new QuickReadRepository(App.getInstance());

        getTotalBookMarkLocalList();
        commentModel.setUser_name(SharedPrefHandler.getInstance(App.getInstance()).getString("user_name"));
        commentModel.setUser_id(SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        commentModel.setUser_email(SharedPrefHandler.getInstance(App.getInstance()).getString("user_email"));
        userSubscription = SharedPrefHandler.getInstance(App.getInstance()).getString("user_subscription");

        if (bundle != null && bundle.containsKey("article_id") && !bundle.containsKey("multimedia_id")) {
            getFontSize();
            // This path only restores what the repository holds. A fresh network load comes from
            // populateData, which this method does not call.
            setArticleId(bundle.getString("article_id"));
            if (quickReadRepository != null && quickReadRepository.getArticleDetails(getArticleId()) != null) {
                ArticleDetailsDto dataFromDb = quickReadRepository.getArticleDetails(getArticleId());
                if (dataFromDb != null && dataFromDb.getMyFeedResponse() != null && !dataFromDb.getMyFeedResponse().isEmpty()) {
                    // The stored JSON is parsed back into results, and the bookmark flags are
                    // reset and worked out again, since the bookmark list may have changed after
                    // the copy was stored.
                    createDataForBookMarkStatusLocalDB(convertStringArrayToArrayResult(dataFromDb.getMyFeedResponse()));
                }
            }
        }else if (bundle != null && bundle.containsKey("multimedia_id")) {
            getMultimediaDetails(bundle.getString("multimedia_id"));
        }else if (bundle!=null && bundle.containsKey("blogId")){
            // pageNo is shared with the scroll listener and the load-more request. Setting it to 1
            // makes the response replace the list instead of appending to it.
            pageNo=1;
            liveBlogBundle = bundle;
            callLiveBlogLoadMoreApi(bundle);

        }
    }

    private void logEventArticleScroll() {
        Bundle bundle = new Bundle();
        bundle.putString("ArticleID", articleId);
        AnalyticsEventLog.logEventWithEmailAndUserId("Article_Scroll", bundle);
    }

    /**
     * Requests one page of a media gallery. Because mediaOrNews is set to true, later comments are
     * posted as "videoGallery" against itemId. On success the first item's id becomes itemId and
     * the results go through the same marking as an article. On failure the server message is
     * shown. Both outcomes hide the loader and set the progress flags.
     */
    private void getMultimediaDetails(String media_id) {
        Map<String, String> articleReqMap = new HashMap<>();
        articleReqMap.put("gallery_id", media_id);
        articleReqMap.put("template_device_type", "mobile");
        articleReqMap.put("template_type", App.getInstance().getImageVideo());
        articleReqMap.put("page_no", String.valueOf(pageNo));
        setMediaOrNews(true);
        setShowNewLoader(true);
        execute(NetworkConst.GET_MULTIMEDIA_DETAILS, false, HomeTabRequestManager.getInstance().getMultimediaDetailss(articleReqMap), responseBase -> {

            if (responseBase.getRes() != null && !GenericUtils.isListEmpty(responseBase.getRes().getResults())) {

                setItemId(responseBase.getRes().getResults().get(0).getData().get(0).getItemId());
                createDataArticleDetails(responseBase.getRes());
                setHideShowProgressBar(true);
                setProgressUpdate(true);
                setShowNewLoader(false);

            } else {
                setHideShowProgressBar(true);
                setProgressUpdate(true);
                showToastShortMessage(responseBase.getMsg());

                setShowNewLoader(false);
            }
        }, null);
    }

    /**
     * Stores the image URL and posts code 107 only when it is non-empty.
     */
    public void zoomInZoomOut(String videoUrl) {
        setZoomInZoomOutImage(videoUrl);
        if (!getZoomInZoomOutImage().isEmpty()) {
            getNavigateFragment().postValue(107);
        }
    }

    /**
     * Debounced through the base click-time helpers. The zoom action runs only when
     * shouldActOnClick returns false, and that run records the click time. It returns true in
     * every case.
     */
    public boolean zoomInZoomOutNewsDetail(String videoUrl) {
        if (!shouldActOnClick()) {
            setZoomInZoomOutImage(videoUrl);
            if (!getZoomInZoomOutImage().isEmpty()) {
                getNavigateFragment().postValue(107);
            }
            setLastClickedTime();
        }
        return true;
    }

    /**
     * Replaces fontSizeModel with whatever the "font_style" preference JSON parses to.
     */
    private void getFontSize() {
        fontSizeModel = JsonUtils.convertToJson(SharedPrefHandler.getInstance(App.getInstance()).getString("font_style"), FontSizeModel.class);
    }

    /**
     * Stops and releases the text-to-speech player if it is playing, logs the sponsored article,
     * and stores the id and premium flag before posting code 105, so that getNewsId and
     * getPaidNews already hold them.
     */
    public void getSponseredDetails(String newsID, String is_premium) {
        if(App.getInstance().getTtsMediaplayer() != null && App.getInstance().getTtsMediaplayer().isPlaying()){
            App.getInstance().getTtsMediaplayer().pause();
            App.getInstance().getTtsMediaplayer().stop();
            App.getInstance().setTtsMediaplayer(null);
        }
        logEventSponsoredArticle(newsID);
        setNewsId(newsID);
        setPaidNews(is_premium);
        getNavigateFragment().postValue(105);
    }

    private void logEventSponsoredArticle(String newsID) {
        Bundle bundle = new Bundle();
        bundle.putString("ArticleID", newsID);
        AnalyticsEventLog.logEventWithEmailAndUserId("Sponsored_Article ",bundle);
    }

    /**
     * Same sequence as getSponseredDetails, with the related-article event and code 106.
     */
    @Override
    public void getRelatedArticleDetails(String newsID, String is_premium) {
        if(App.getInstance().getTtsMediaplayer() != null && App.getInstance().getTtsMediaplayer().isPlaying()){
            App.getInstance().getTtsMediaplayer().pause();
            App.getInstance().getTtsMediaplayer().stop();
            App.getInstance().setTtsMediaplayer(null);
        }
        logEventReltedArticle(newsID);
        setNewsId(newsID);
        setPaidNews(is_premium);
        getNavigateFragment().postValue(106);
    }

    private void logEventReltedArticle(String newsID) {
        Bundle bundle = new Bundle();
        bundle.putString("ArticleID", newsID);
        AnalyticsEventLog.logEventWithEmailAndUserId("ArticlePage_RelatedArticle",bundle);
    }

    /**
     * Stops and releases the speech player, and stops the podcast player while leaving it on App.
     * It saves the screen name and clicked news id before posting code 102 and logging the login
     * click.
     */
    public void loginView() {
        if(App.getInstance().getTtsMediaplayer() != null && App.getInstance().getTtsMediaplayer().isPlaying()){
            App.getInstance().getTtsMediaplayer().pause();
            App.getInstance().getTtsMediaplayer().stop();
            App.getInstance().setTtsMediaplayer(null);
        }

        if (App.getInstance().getPodCastPlayer() != null && App.getInstance().getPodCastPlayer().isPlaying()) {
            App.getInstance().getPodCastPlayer().pause();
            App.getInstance().getPodCastPlayer().stop();
        }

        BSUtils.saveScreenName(App.getInstance(),"articleDetail",App.getInstance().getClickedNewsId());
        getNavigateFragment().postValue(102);
        logTatvicLoginClickEvent();
    }

    public MutableLiveData<Boolean> openWhatsApp = new MutableLiveData<>();

    /**
     * Uses setValue, which LiveData only accepts on the main thread, so this must be called from a
     * UI callback.
     */
    public void openWhatsAppChannel() {
        openWhatsApp.setValue(true);
    }

    /**
     * Builds the login-click event from App-wide article state, adding article_action and
     * click_type and leaving out the subscription source.
     */
    private void logTatvicLoginClickEvent() {
        Bundle bundle = new Bundle();
        bundle.putString("article_id", App.getInstance().getClickedNewsId());
        bundle.putString("article_category", App.getInstance().getArticleCategory());
        bundle.putString("article_heading", App.getInstance().getArticleHeading());
        bundle.putString("article_title", App.getInstance().getArticleTitle());
        bundle.putString("article_text", App.getInstance().getArticleText());
        bundle.putString("menu_category", App.getInstance().getCategory());
        bundle.putString("sub_menu_category", App.getInstance().getSubCategory());
        bundle.putString("article_publish_date", App.getInstance().getArticlePublishDate());
        bundle.putString("publish_time", App.getInstance().getArticlePublishTime());
        bundle.putString("content_type", App.getInstance().getContentType());
        bundle.putString("article_action", App.getInstance().getArticleAction());
        bundle.putString("author_name", App.getInstance().getAuthorName());
        bundle.putString("page_screen_name", App.getInstance().getScreenName());
        bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        bundle.putString("login_source", App.getInstance().getLoginSource());
        bundle.putString("click_type", App.getInstance().getClickType());
        AnalyticsEventLog.logTatvicEvent("log_in_click", bundle);
    }

    /**
     * The comment field of the last post, kept so postArticleComment can clear it after the
     * response.
     */
    private AppCompatEditText commentView = null;

    /**
     * Three outcomes. A logged-in user with text gets the error cleared, the item id and action
     * type filled, and code 104 posted. A logged-in user with an empty comment gets the error flag
     * set. A guest gets code 212 posted on the common API response LiveData instead.
     */
    public void postComment(View view) {
        commentView = (AppCompatEditText) view;
        if (App.getInstance().isLoggedIn()) {
            if (!StringUtils.isEmpty(commentModel.getComment())) {
                setCommentErr(false);
                commentModel.setItem_id(mediaOrNews ? getItemId() : getArticleId());
                commentModel.setAction_type(mediaOrNews ? "videoGallery" : "article");
                getNavigateFragment().postValue(104);
            } else {
                setCommentErr(true);
            }
        } else {
            getCallCommonApiResponse().postValue(212);
        }
    }


    /**
     * Sends commentModel. The field is cleared whatever the status, then the response text is
     * toasted on success and the message on failure.
     */
    public void postArticleComment() {

        execute(NetworkConst.POST_SAVE_COMMENT_API, false, QuickReadRequestManager.getInstance().postSaveComment(commentModel), model -> {
            if (commentView != null) {
                commentView.setText("");
            }
            if (model.getStatus()) {
                showToastShortMessage(model.getRes());
            } else {
                showToastShortMessage(model.getMsg());
            }
        }, null);
    }

    /**
     * Takes the media URL at the given section and item of the phone list, so both positions must
     * be inside that list.
     */
    public void onVideoPlay(int parentPosition, int childPosition, String name) {
        setVideoUrl(bookMarkDetailResultModelList.get(parentPosition).getData().get(childPosition).getNewsMediaUrl());
        getNavigateFragment().postValue(210);
    }

    /**
     * Stops both players the same way loginView does, logs the register click to two analytics
     * paths, and posts code 103.
     */
    @Override
    public void registeredView() {
        if (App.getInstance().getTtsMediaplayer() != null && App.getInstance().getTtsMediaplayer().isPlaying()) {
            App.getInstance().getTtsMediaplayer().pause();
            App.getInstance().getTtsMediaplayer().stop();
            App.getInstance().setTtsMediaplayer(null);
        }
        if (App.getInstance().getPodCastPlayer() != null && App.getInstance().getPodCastPlayer().isPlaying()) {
            App.getInstance().getPodCastPlayer().pause();
            App.getInstance().getPodCastPlayer().stop();
        }
        logTatvicReisterHereClickEvents();
        Bundle bundle = new Bundle();
        bundle.putString("Page Name", "News Detail Screen");
        AnalyticsEventLog.logMoengageEvent("Register Now", bundle);
        getNavigateFragment().postValue(103);
    }

    private void logTatvicReisterHereClickEvents() {
        Bundle bundle = new Bundle();
        bundle.putString("article_id", App.getInstance().getClickedNewsId());
        bundle.putString("article_category", App.getInstance().getArticleCategory());
        bundle.putString("article_heading", App.getInstance().getArticleHeading());
        bundle.putString("article_title", App.getInstance().getArticleTitle());
        bundle.putString("article_text", App.getInstance().getArticleText());
        bundle.putString("menu_category", App.getInstance().getCategory());
        bundle.putString("sub_menu_category", App.getInstance().getSubCategory());
        bundle.putString("article_publish_date", App.getInstance().getArticlePublishDate());
        bundle.putString("publish_time", App.getInstance().getArticlePublishTime());
        bundle.putString("content_type", App.getInstance().getContentType());
        bundle.putString("article_action", App.getInstance().getArticleAction());
        bundle.putString("author_name", App.getInstance().getAuthorName());
        bundle.putString("page_screen_name", App.getInstance().getScreenName());
        bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        bundle.putString("click_type", App.getInstance().getClickType());
        bundle.putString("register_source", App.getInstance().getLoginSource());
        AnalyticsEventLog.logTatvicEvent("register_here_click", bundle);
    }


    /**
     * Posts code 206 for the full comment list.
     */
    public void viewAllComment() {
        getNavigateFragment().postValue(206);
    }

    /**
     * Stops and shuts down the speech engine only while it is speaking. rootViewModel must already
     * be set.
     */
    public void stopTTS() {
        if (rootViewModel.toSpeech != null && rootViewModel.toSpeech.isSpeaking()) {
            rootViewModel.toSpeech.stop();
            rootViewModel.toSpeech.shutdown();
        }
    }

    /**
     * Wraps the URL in a full-size iframe and loads it as HTML with an empty base URL. JavaScript
     * and plugins are turned on so the embedded player can run.
     */
    public static void setWebViewUrl(WebView wv, String frameVideo) {
        wv.getSettings().setJavaScriptEnabled(true);
        wv.getSettings().setPluginState(WebSettings.PluginState.ON);
        wv.setWebChromeClient(new WebChromeClient() {
        });
        String iframe = "<iframe class=\"youtube-player\" " +
                "style=\"border: 0; width: 100%; height: 100%; padding:0px; margin:0px\" " +
                "id=\"ytplayer\" type=\"text/html\" " +
                "src=\"" + frameVideo +
                "\" ?fs=0\" frameborder=\"0\">\n" +
                "</iframe>\n";
        wv.loadDataWithBaseURL("", iframe, "text/html", "UTF-8", "");
    }

    /**
     * Flattens the results with UiUtil.prepareListForNewsDetail, then binds them. An existing
     * adapter is updated when the item count changed, or once when App's last screen is
     * "BookmarkUpdated". That flag is then reset to "", so a bookmark toggle that keeps the count
     * still refreshes exactly once. Exceptions from the update are printed and swallowed.
     * setProgressMaxValue runs after every pass.
     */
    public static void getBookMarkDetailsList(RecyclerView recyclesrView, List<Result> bookMarkDetailList, NewsDetailFragmentViewModel viewModel,boolean isDarkMode,boolean isNightMode) {
        List<Result> mvList = new ArrayList<>();
        UiUtil.prepareListForNewsDetail(bookMarkDetailList, mvList);
        if (recyclesrView.getAdapter() != null) {
            try {
                if (mvList.size() != recyclesrView.getAdapter()
                        .getItemCount())
                    ((BookMarkArtickleDetailsAdapter) recyclesrView.getAdapter()).updateList(mvList,isDarkMode,isNightMode);
                else {
                    if (App.getInstance().getLastScreen().equalsIgnoreCase("BookmarkUpdated")) {
                        App.getInstance().putLastScreen("");
                        ((BookMarkArtickleDetailsAdapter) recyclesrView.getAdapter()).updateList(mvList,isDarkMode,isNightMode);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            // The layout manager and the pagination listener are attached only when the adapter is
            // first created, so binding again does not add a second scroll listener.
            BookMarkArtickleDetailsAdapter adapter = new BookMarkArtickleDetailsAdapter(mvList, viewModel,isDarkMode,isNightMode);
            final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclesrView.getContext());
            linearLayoutManager.setStackFromEnd(false);
            recyclesrView.setHasFixedSize(true);
            recyclesrView.setNestedScrollingEnabled(false);
            recyclesrView.setLayoutManager(linearLayoutManager);
            recyclesrView.scrollToPosition(0);
            recyclesrView.setAdapter(adapter);
            viewModel.setPaginationScrollListener(recyclesrView, linearLayoutManager);
        }

        viewModel.setProgressMaxValue();
    }


    /**
     * Set from each load-more response's getIsNextPage. Once it is false, scrolling no longer asks
     * for pages.
     */
    private boolean isNext = true;
    /**
     * Only downward scrolls count. The end is reached when first-visible plus visible-count is at
     * least the total item count. Then a page is requested if the inherited loading flag allows
     * it, and the flag is set false before pageNo is incremented, so the gate stays shut until
     * loading is set true again.
     */
    private void setPaginationScrollListener(RecyclerView recyclerView, LinearLayoutManager linearLayoutManager) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                super.onScrolled(rv, dx, dy);
                if (dy > 0) {
                    int visibleItemCount = linearLayoutManager.getChildCount();
                    int totalItemCount = linearLayoutManager.getItemCount();
                    int pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition();
                    if (visibleItemCount + pastVisibleItems >= totalItemCount) {
                        if (loading && isNext) {
                            loading = false;
                            pageNo++;
                            callLiveBlogLoadMoreApi(liveBlogBundle);
                        }
                    }

                    if (!isScrolled) {
                        logEventArticleScroll();
                        isScrolled = true;
                    }

                    try {
                        Bundle bundle = new Bundle();
                        bundle.putString("page_screen_name", App.getInstance().getScreenName());
                        bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
                        // Example: 3 items visible from position 4 of 20 gives (4 + 3) * 100 / 20
                        // = 35, which passes 20. Because of the else-if chain, at most one of 20,
                        // 40, 60 and 80 is logged per scroll event, so a jump straight to 90 logs
                        // 20 first and the rest on later events. With zero items the division
                        // throws and the catch ends the step.
                        int scrollPercentage = (pastVisibleItems + visibleItemCount) * 100 / totalItemCount;
                        if (scrollPercentage > 20 && !is20) {
                            bundle.putInt("scroll_percentage", 20);
                            AnalyticsEventLog.logTatvicEvent("scroll_tracking", bundle);
                            is20 = true;
                        } else if (scrollPercentage > 40 && !is40) {
                            bundle.putInt("scroll_percentage", 40);
                            AnalyticsEventLog.logTatvicEvent("scroll_tracking", bundle);
                            is40 = true;
                        } else if (scrollPercentage > 60 && !is60) {
                            bundle.putInt("scroll_percentage", 60);
                            AnalyticsEventLog.logTatvicEvent("scroll_tracking", bundle);
                            is60 = true;
                        } else if (scrollPercentage > 80 && !is80) {
                            bundle.putInt("scroll_percentage", 80);
                            AnalyticsEventLog.logTatvicEvent("scroll_tracking", bundle);
                            is80 = true;
                        }
                        // Full scroll is checked apart from the chain and needs an exact match of
                        // first-visible plus visible-count with the total.
                        if (pastVisibleItems + visibleItemCount == totalItemCount && !is100) {
                            bundle.putInt("scroll_percentage", 100);
                            AnalyticsEventLog.logTatvicEvent("scroll_tracking", bundle);
                            is100 = true;
                        }
                    } catch (Exception e) {

                    }
                }
            }
        });
    }

    /**
     * Skips the ad request when the base premium status is exactly "premium". Otherwise it loads a
     * default request and logs an "Advertisements" event when the ad container is tapped.
     */
    public static void loadAds(AdView mAdView, NewsDetailFragmentViewModel viewModel, LinearLayout adLayout) {
        if (viewModel.getPremiumtStatus() != null && viewModel.getPremiumtStatus().equals("premium")) {
        } else {
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            adLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AnalyticsEventLog.logEventWithEmailAndUserId("Advertisements", new Bundle());
                }
            });
        }
    }

    /**
     * Updates an existing adapter with the new list and theme, or creates a vertical,
     * non-nested-scrolling adapter on first binding.
     */
    public static void getBookMarkSavedDataList(RecyclerView recyclerView, List<Data> bookMarkDetailList, NewsDetailFragmentViewModel viewModel, String templateType, int parentPosition,boolean isDarkTheme,boolean isNightTheme) {
        if (recyclerView.getAdapter() != null) {
            ((BookMarkArtickleDetailsItemAdapter) recyclerView.getAdapter()).updateList(bookMarkDetailList, isDarkTheme,parentPosition, templateType,isNightTheme);
        } else {
            BookMarkArtickleDetailsItemAdapter adapter = new BookMarkArtickleDetailsItemAdapter(bookMarkDetailList, viewModel, templateType, parentPosition, isDarkTheme,isNightTheme);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(adapter);

        }
    }

    public static void getBookMarkCommentListList(RecyclerView recyclerView, List<Data> bookMarkDetailList, NewsDetailFragmentViewModel viewModel, String templateType, int parentPosition,boolean isDarkTheme,boolean isNightTheme) {
        // For Displaying only 2 comments
        ArrayList<Data> arrayList = new ArrayList<>();
        // With five comments only the first two are shown. With two or fewer, all are shown.
        if (bookMarkDetailList.size() > 2) {
            arrayList.add(bookMarkDetailList.get(0));
            arrayList.add(bookMarkDetailList.get(1));
        } else {
            arrayList.addAll(bookMarkDetailList);
        }

        if (recyclerView.getAdapter() != null) {
            ((BookMarkArtickleDetailsItemAdapter) recyclerView.getAdapter()).updateList(arrayList, isDarkTheme,parentPosition, templateType,isNightTheme);
        } else {
            BookMarkArtickleDetailsItemAdapter adapter = new BookMarkArtickleDetailsItemAdapter(arrayList, viewModel, templateType, parentPosition, isDarkTheme,isNightTheme);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(adapter);

        }
    }


    /**
     * Same adapter type as the saved-data list, laid out horizontally for the sponsored row.
     */
    public static void getSponseredArticle(RecyclerView recyclerView, List<Data> bookMarkDetailList, NewsDetailFragmentViewModel viewModel, String templateType, int parentPosition,boolean isDarkTheme,boolean isNightTheme) {
        if (recyclerView.getAdapter() != null) {
            ((BookMarkArtickleDetailsItemAdapter) recyclerView.getAdapter()).updateList(bookMarkDetailList,isDarkTheme, parentPosition, templateType,isNightTheme);
        } else {
            BookMarkArtickleDetailsItemAdapter adapter = new BookMarkArtickleDetailsItemAdapter(bookMarkDetailList, viewModel, templateType, parentPosition,isDarkTheme,isNightTheme);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            recyclerView.setAdapter(adapter);

        }
    }


    /**
     * A new flexbox manager and adapter are built on every call. Tags flow in rows that wrap and
     * are centred on both axes.
     */
    public static void getBookMarkReadMoreTag(RecyclerView recyclerView, List<Data> bookMarkDetailList, NewsDetailFragmentViewModel viewModel, String templateType, int parentPosition,boolean isDarkTheme,boolean isNightTheme) {
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(recyclerView.getContext());
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setJustifyContent(JustifyContent.CENTER);
        flexboxLayoutManager.setAlignItems(AlignItems.CENTER);
        recyclerView.setLayoutManager(flexboxLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(new BookMarkArticleDetailsReadMoreTagAdapter(bookMarkDetailList, viewModel, templateType, parentPosition,isDarkTheme));
    }

    /**
     * Does nothing for an empty or null list. The offscreen limit equals the page count, so every
     * page stays loaded. setupWithViewPager must run before makeSelectedItemBold, because the tabs
     * it creates are the ones that get custom views.
     */
    public static void setBookMarkPagerAdapter(ViewPager viewPager, TabLayout tabLayout, NewsDetailFragmentViewModel viewModel, List<Data> mediaData) {
        if (!GenericUtils.isListEmpty(mediaData)) {
            viewPager.setAdapter(new MediaViewPagerAdapter(mediaData, viewModel));
            viewPager.setOffscreenPageLimit(mediaData.size());
            tabLayout.setupWithViewPager(viewPager);
            viewModel.makeSelectedItemBold(tabLayout, mediaData);
            viewModel.setTabListener(tabLayout, viewPager);
        }
    }

    /**
     * Both sizes are set in pixels, using the base font values for the given position.
     */
    public static void setCopyTextSize(DropCapView dropCapView, int position, NewsDetailFragmentViewModel viewModel) {
        dropCapView.setCopyTextSize(TypedValue.COMPLEX_UNIT_PX, viewModel.getFontNewsDesc(position));
        dropCapView.setDropCapTextSize(TypedValue.COMPLEX_UNIT_PX, viewModel.getDropCapeTextSize(position));
    }

    /**
     * Gives each tab a bound custom view and removes the default indicator, so the selection is
     * shown only by the border drawables that setTabListener switches.
     */
    private void makeSelectedItemBold(TabLayout tabLayout, List<Data> mediaData) {

        LayoutInflater layoutInflater = LayoutInflater.from(tabLayout.getContext());
        for (int i = 0; i < mediaData.size(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null)
                tab.setCustomView(getTabView(layoutInflater, i, mediaData.get(i)));
        }
        tabLayout.setSelectedTabIndicatorHeight(0);
        tabLayout.setSelectedTabIndicator(null);
    }

    /**
     * Inflates the tab layout and binds its Data and position, returning the binding's root.
     */
    private View getTabView(LayoutInflater layoutInflater, int position, Data mediaData) {
        View tabView = layoutInflater.inflate(R.layout.media_tab, null);
        MediaTabBinding binding = DataBindingUtil.bind(tabView);
        if (binding != null) {
            binding.setData(mediaData);
            binding.setPosition(position);
            return binding.getRoot();
        } else {
            if (position == 0)
                binding.tabText.setBackgroundResource(R.drawable.drawable_black_border_4dp);
            else
                binding.tabText.setBackgroundResource(R.drawable.drawable_transparent_border_4dp);
            return tabView;
        }
    }

    /**
     * The selected tab's text gets the black border and the unselected one the transparent border.
     * Reselecting changes nothing.
     */
    private void setTabListener(TabLayout tabLayout, ViewPager viewPager) {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getCustomView() != null) {
                    View tabText = tab.getCustomView().findViewById(R.id.tab_text);
                    tabText.setBackgroundResource(R.drawable.drawable_black_border_4dp);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() != null) {
                    View tabText = tab.getCustomView().findViewById(R.id.tab_text);
                    tabText.setBackgroundResource(R.drawable.drawable_transparent_border_4dp);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Loads the details of the given article.
     */
    public void populateData(String newsId, boolean showProgressBar) {
        // The share code is sent with this request and then cleared first thing in the response,
        // so it goes out with only one article load.
        setShowNewLoader(true);
        HashMap<String, String> articleReqMap = new HashMap<>();
        articleReqMap.put("article_id", newsId);
        articleReqMap.put("template_device_type", "mobile");
        articleReqMap.put("device_name", "mobile");
        articleReqMap.put("code", App.getInstance().getNewsCodeFromShareLink());
        setMediaOrNews(false);
        // Audio is cleared before the request, so a failed or audio-less article leaves no old URL
        // behind.
        rootViewModel.setAudioContentMp3("");
        execute(NetworkConst.POST_BOOKMARK_ARTICLE_DETAAILS_API, false, QuickReadRequestManager.getInstance().postBookMarkArticleDetails(articleReqMap), response -> {
            App.getInstance().setNewsCodeFromShareLink("");

            if (response.isStatus()) {
                setShowNewLoader(false);
                // The raw response JSON is stored in the parent's list at the current page index
                // before the body is processed.
                rootViewModel.getApiResponseList().set(rootViewModel.selectedPageIndex, JsonUtils.convertToString(response));
                if (!GenericUtils.isListEmpty(response.getRes().getResults())) {
                    //For Avoiding IndexOutOfBound
                    int newsListPosition = -1;
                    for (int i = 0; i < response.getRes().getResults().size(); i++) {
                        if (response.getRes().getResults().get(i).getTemplateType().equalsIgnoreCase("newsList")
                                || response.getRes().getResults().get(i).getTemplateType().equalsIgnoreCase("bsPremiumNewsDetail")) {
                            newsListPosition = i;
                            break;
                        }
                    }
                    // If neither template is found, the method returns at this point. The loader
                    // has already been hidden, and no other state is set.
                    if (newsListPosition < 0)
                        return;
                    // "Y" in any case marks the parent page as paid, and any other value marks it
                    // "N".
                    if (response.getRes().getResults().get(newsListPosition).getData().get(0).isPremium().equalsIgnoreCase("Y"))
                        rootViewModel.setPaidNews("Y");
                    else
                        rootViewModel.setPaidNews("N");

                    rootViewModel.setTinyShareUrl(response.getArticleTinyUrl());
                    App.getInstance().setShareLink(response.getArticleTinyUrl());
                    rootViewModel.setCategoryId(response.getRes().getResults().get(newsListPosition).getCategoryId());
                    rootViewModel.setCategoryName(response.getRes().getResults().get(newsListPosition).getCategoryName());

                    if (!GenericUtils.isListEmpty(response.getRes().getResults().get(newsListPosition).getData())) {
                        Data data = response.getRes().getResults().get(newsListPosition).getData().get(0);

                        rootViewModel.setPublishDate(data.getPublishDate());
                        App.getInstance().setClickedNewsId(data.getNewsId());
                        App.getInstance().setNewsIdForRead(data.getNewsId());
                        // Free articles use the full audio. Premium articles use the full audio
                        // for "Paid" subscribers and the short one for everyone else. A URL is
                        // accepted only if it contains ".mp3", otherwise the audio stays empty.
                        if (data.isPremium().equalsIgnoreCase("N")) {
                            if (StringUtils.isNotNull(data.getFullContentMp3()) && data.getFullContentMp3().contains(".mp3"))
                                rootViewModel.setAudioContentMp3(data.getFullContentMp3());
                        } else if (data.isPremium().equalsIgnoreCase("Y")) {
                            userSubscription = SharedPrefHandler.getInstance(App.getInstance())
                                    .getString("user_subscription");
                            if (userSubscription.equalsIgnoreCase("Paid")) {
                                if (StringUtils.isNotNull(data.getFullContentMp3())&& data.getFullContentMp3().contains(".mp3"))
                                    rootViewModel.setAudioContentMp3(data.getFullContentMp3());
                            } else {
                                if (StringUtils.isNotNull(data.getShortContentMp3())&& data.getShortContentMp3().contains(".mp3"))
                                    rootViewModel.setAudioContentMp3(data.getShortContentMp3());
                            }
                        }
                        Log.d("qwerty audio ", rootViewModel.getAudioContentMp3());
                    }

                    // Adds neighbouring ids according to how the page was reached. A left swipe
                    // appends the next id at the end, and a right swipe inserts the previous id at
                    // the front. A link or related-article open adds both, but only those that are
                    // non-empty and not "0".
                    if (StringUtils.equalsIgnoreCase(rootViewModel.swipeDirection, "left")) // Swipe Left
                        rootViewModel.addNewsIds(rootViewModel.getFragmentList().size(), response.getNextArticleId());
                    else if (StringUtils.equalsIgnoreCase(rootViewModel.swipeDirection, "right"))  // Swipe Right
                        rootViewModel.addNewsIds(0, response.getPreviousArticleId());
                    else {  //click on links / related article
                        if (validArticleId(response.getPreviousArticleId()))
                            rootViewModel.addNewsIds(0, response.getPreviousArticleId());
                        if (validArticleId(response.getNextArticleId()))
                            rootViewModel.addNewsIds(rootViewModel.getFragmentList().size(), response.getNextArticleId());
                    }

                    // The progress flag is set before the sections are built, and
                    // setProgressUpdate comes after, once the list holds the new data.
                    setHideShowProgressBar(false);
                    createDataArticleDetails(response.getRes());
                    setProgressUpdate(true);
                    getActivityLoader().setValue(AppConstant.HIDE_ACTIVITY_PROGRESS);

                    logTatvicArticleEvent(response, newsListPosition);
                } else {
                    // Success status with no results: the loaders are hidden and the server
                    // message is shown.
                    setHideShowProgressBar(true);
                    setProgressUpdate(true);
                    getActivityLoader().setValue(AppConstant.HIDE_ACTIVITY_PROGRESS);
                    showToastShortMessage(response.getMsg());
                }
            } else {
                // A false status marks the article as not found and shows the server message in
                // the page.
                setShowNewLoader(false);
                setHideShowProgressBar(true);
                setProgressUpdate(true);
                setArticleNotFound(true);
                setArticleNotFoundMsg(response.getMsg());
                getActivityLoader().setValue(AppConstant.HIDE_ACTIVITY_PROGRESS);
            }
        }, errorEntity -> {
            setShowNewLoader(false);
            setHideShowProgressBar(true);
            getActivityLoader().setValue(AppConstant.HIDE_ACTIVITY_PROGRESS);
            setProgressUpdate(true);
        });
    }

    /**
     * Fills App-wide article fields, then logs article_click, and screen_view when pageNo is 1.
     * Heading and title are cut to 100 characters. word_count receives the summed character length
     * of the detail sections. Any exception drops the rest of the method silently.
     */
    private void logTatvicArticleEvent(MyFeedResponse response, int newsListPosition) {
        try {
            String liveTag = response.getRes().getResults().get(newsListPosition).getData().get(0).isLive()?"live":"";
            String webExclusiveTag = response.getRes().getResults().get(newsListPosition).getData().get(0).isWebExclusive()?"web_exclusive":"";
            String premiumTag = response.getRes().getResults().get(newsListPosition).getData().get(0).isPremium().equals("Y")?"premium":"";
            String articleHeadingValue = (response.getRes().getResults().get(newsListPosition).getData().get(0).getNewsHeadline().length() > 100) ?
                    response.getRes().getResults().get(newsListPosition).getData().get(0).getNewsHeadline().substring(0, 100) :
                    response.getRes().getResults().get(newsListPosition).getData().get(0).getNewsHeadline();
            String articleTitleValue = (response.getRes().getResults().get(newsListPosition).getData().get(0).getNewsBrief().length() > 100) ?
                    response.getRes().getResults().get(newsListPosition).getData().get(0).getNewsBrief().substring(0, 100) :
                    response.getRes().getResults().get(newsListPosition).getData().get(0).getNewsBrief();
            String articleTextValue = "";
            int wordCount = 0;
            for (int i = 0; i < response.getRes().getResults().size(); i++) {
                String templateType=response.getRes().getResults().get(i).getTemplateType();
                if (templateType.equals("newsDetail")||templateType.equals("premiumNewsshortDetail")) {
                    String newsDetailValue = response.getRes().getResults().get(i).getData().get(0).getContent();
                    wordCount += newsDetailValue.length();
                    if (newsDetailValue != null && !newsDetailValue.equals("") && articleTextValue.equals("")) {
                        articleTextValue = (newsDetailValue.length()>100? newsDetailValue.substring(0,100):newsDetailValue);
                    }
                }
            }
            App.getInstance().setArticleCategory(response.getRes().getResults().get(newsListPosition).getCategoryName());
            App.getInstance().setArticleHeading(articleHeadingValue);
            App.getInstance().setArticleTitle(articleTitleValue);
            App.getInstance().setArticleText(articleTextValue);
            App.getInstance().setArticlePublishDate(DateUtils.getDateToTimeStamp(response.getRes().getResults().get(newsListPosition).getData().get(0).getDate()));
            App.getInstance().setArticlePublishTime(DateUtils.getTimeToTimeStamp(response.getRes().getResults().get(newsListPosition).getData().get(0).getDate()));
            App.getInstance().setVideoName("NA");
            App.getInstance().setVideoCategory("NA");
            App.getInstance().setVideoStatus("NA");
            App.getInstance().setArticleAction("NA");
            App.getInstance().setWordCount(wordCount);
            // The three tags are joined with single spaces. Live and premium give "live  premium"
            // with two spaces, and three empty tags trim to nothing and become "free".
            App.getInstance().setContentType(liveTag+" "+webExclusiveTag+" "+ premiumTag);
            if (App.getInstance().getContentType().trim().length() == 0)
                App.getInstance().setContentType("free");
            List<AutherList> l = response.getRes().getResults().get(newsListPosition).getData().get(0).getAutherList();
            if (l.size() > 0 && StringUtils.isNotNull(l.get(0).getAuthorName()))
                App.getInstance().setAuthorName(l.get(0).getAuthorName());
            Bundle bundle = new Bundle();
            bundle.putString("article_id", App.getInstance().getClickedNewsId());
            bundle.putString("article_category", App.getInstance().getArticleCategory());
            bundle.putString("article_heading", App.getInstance().getArticleHeading());
            bundle.putString("article_title", App.getInstance().getArticleTitle());
            bundle.putString("article_text", App.getInstance().getArticleText());
            bundle.putString("menu_category", App.getInstance().getCategory());
            bundle.putString("sub_menu_category", App.getInstance().getSubCategory());
            bundle.putString("article_publish_date", App.getInstance().getArticlePublishDate());
            bundle.putString("publish_time", App.getInstance().getArticlePublishTime());
            bundle.putString("content_type", App.getInstance().getContentType());
            bundle.putString("video_name", App.getInstance().getVideoName());
            bundle.putString("video_category", App.getInstance().getVideoCategory());
            bundle.putString("video_status", App.getInstance().getVideoStatus());
            bundle.putString("article_action", App.getInstance().getArticleAction());
            bundle.putInt("word_count", App.getInstance().getWordCount());
            bundle.putString("author_name", App.getInstance().getAuthorName());
            bundle.putString("page_screen_name", App.getInstance().getScreenName());
            bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
            bundle.putString("click_type", App.getInstance().getClickType());
            AnalyticsEventLog.logTatvicEvent("article_click",bundle);
            if(pageNo==1)
                AnalyticsEventLog.logTatvicEvent("screen_view",bundle);

            // The previous screen is updated only when it differs from the current one, before the
            // current screen becomes "news_detail_screen".
            if(!App.getInstance().getPreviousScreen().equals(App.getInstance().getScreenName()))
                App.getInstance().setPreviousScreen(App.getInstance().getScreenName());
            App.getInstance().setScreenName("news_detail_screen");
        } catch (Exception e) {
        }
    }

    /**
     * The same steps for the tablet response's left column. Heading and title are not truncated,
     * and screen_view is logged on every call.
     */
    private void logTatvicTabletArticleEvent(HomeNewsListApiResponseTab response, int newsListPosition) {
        try {
            String liveTag = response.getRes().getLeftResults().getResults().get(newsListPosition).getData().get(0).isLive()?"live":"";
            String webExclusiveTag = response.getRes().getLeftResults().getResults().get(newsListPosition).getData().get(0).isWebExclusive()?"web_exclusive":"";
            String premiumTag = response.getRes().getLeftResults().getResults().get(newsListPosition).getData().get(0).isPremium().equals("Y")?"premium":"";
            String articleTextValue = "";
            int wordCount = 0;
            for (int i = 0; i < response.getRes().getLeftResults().getResults().size(); i++) {
                String templateType=response.getRes().getLeftResults().getResults().get(i).getTemplateType();
                if (templateType.equals("newsDetail")||templateType.equals("premiumNewsshortDetail")) {
                    String newsDetailValue = response.getRes().getLeftResults().getResults().get(i).getData().get(0).getContent();
                    wordCount += newsDetailValue.length();
                    if (newsDetailValue != null && !newsDetailValue.equals("") && articleTextValue.equals("")) {
                        articleTextValue = (newsDetailValue.length()>100? newsDetailValue.substring(0,100):newsDetailValue);
                    }
                }
            }
            App.getInstance().setArticleCategory(response.getRes().getLeftResults().getResults().get(newsListPosition).getCategoryName());
            App.getInstance().setArticleHeading(response.getRes().getLeftResults().getResults().get(newsListPosition).getData().get(0).getNewsHeadline());
            App.getInstance().setArticleTitle(response.getRes().getLeftResults().getResults().get(newsListPosition).getData().get(0).getNewsBrief());
            App.getInstance().setArticleText(articleTextValue);
            App.getInstance().setArticlePublishDate(DateUtils.getDateToTimeStamp(response.getRes().getLeftResults().getResults().get(newsListPosition).getData().get(0).getDate()));
            App.getInstance().setArticlePublishTime(DateUtils.getTimeToTimeStamp(response.getRes().getLeftResults().getResults().get(newsListPosition).getData().get(0).getDate()));
            App.getInstance().setVideoName("NA");
            App.getInstance().setVideoCategory("NA");
            App.getInstance().setVideoStatus("NA");
            App.getInstance().setArticleAction("NA");
            App.getInstance().setWordCount(wordCount);
            App.getInstance().setContentType(liveTag+" "+webExclusiveTag+" "+ premiumTag);
            if (App.getInstance().getContentType().trim().length() == 0)
                App.getInstance().setContentType("free");
            List<AutherList> l = response.getRes().getLeftResults().getResults().get(newsListPosition).getData().get(0).getAutherList();
            if (l.size() > 0 && StringUtils.isNotNull(l.get(0).getAuthorName()))
                App.getInstance().setAuthorName(l.get(0).getAuthorName());

            Bundle bundle = new Bundle();
            bundle.putString("article_id", App.getInstance().getClickedNewsId());
            bundle.putString("article_category", App.getInstance().getArticleCategory());
            bundle.putString("article_heading", App.getInstance().getArticleHeading());
            bundle.putString("article_title", App.getInstance().getArticleTitle());
            bundle.putString("article_text", App.getInstance().getArticleText());
            bundle.putString("menu_category", App.getInstance().getCategory());
            bundle.putString("sub_menu_category", App.getInstance().getSubCategory());
            bundle.putString("article_publish_date", App.getInstance().getArticlePublishDate());
            bundle.putString("publish_time", App.getInstance().getArticlePublishTime());
            bundle.putString("content_type", App.getInstance().getContentType());
            bundle.putString("video_name", App.getInstance().getVideoName());
            bundle.putString("video_category", App.getInstance().getVideoCategory());
            bundle.putString("video_status", App.getInstance().getVideoStatus());
            bundle.putString("article_action", App.getInstance().getArticleAction());
            bundle.putInt("word_count", App.getInstance().getWordCount());
            bundle.putString("author_name", App.getInstance().getAuthorName());
            bundle.putString("page_screen_name", App.getInstance().getScreenName());
            bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
            bundle.putString("click_type", App.getInstance().getClickType());
            AnalyticsEventLog.logTatvicEvent("article_click",bundle);
            AnalyticsEventLog.logTatvicEvent("screen_view",bundle);


            if(!App.getInstance().getPreviousScreen().equals(App.getInstance().getScreenName()))
                App.getInstance().setPreviousScreen(App.getInstance().getScreenName());
            App.getInstance().setScreenName("news_detail_screen");
        } catch (Exception e) {
        }
    }

    /**
     * An id counts as present when it is non-empty and not "0". Ids from the server without a
     * neighbour fail this test.
     */
    private boolean validArticleId(String articleId) {
        return !articleId.isEmpty() && !articleId.equalsIgnoreCase("0");
    }

    /**
     * Marks every item whose news id matches a bookmarked article id, ignoring case. Example: a
     * stored bookmark of 123 flags the item with id "123". Flags are only set true here, never
     * cleared, since this runs on freshly fetched data. The list then goes through the setter that
     * caches.
     */
    private void createDataForBookMarkStatus(List<Result> bookMarkDetailsModel) {
        for (int i = 0; i < bookMarkDetailsModel.size(); i++) {
            if (!GenericUtils.isListEmpty(bookMarkDetailsModel.get(i).getData())) {
                for (int j = 0; j < bookMarkDetailsModel.get(i).getData().size(); j++) {
                    for (int k = 0; k < getTotalBookMarkList().size(); k++) {

                        if (bookMarkDetailsModel.get(i).getData().get(j).getNewsId() != null &&
                        bookMarkDetailsModel.get(i).getData().get(j).getNewsId().equalsIgnoreCase(getTotalBookMarkList().get(k).getArticleId().toString())) {
                            bookMarkDetailsModel.get(i).getData().get(j).setBookmark(true);
                        }
                    }
                }
            }
        }
        setBookMarkDetailResultModelList(bookMarkDetailsModel);
    }

    /**
     * In "newsDetail" and "PhotoPostNewsList" sections, each item gets its section's list type,
     * and only the first item of type "news" is flagged as first. Example: types image, news, news
     * flag only the second item. The results then go on to bookmark marking.
     */
    private void createDataArticleDetails(Res bookMarkDetailsModel){
        for (int i = 0; i < bookMarkDetailsModel.getResults().size(); i++) {
            String templateType = bookMarkDetailsModel.getResults().get(i).getTemplateType();
            if(templateType!=null) {
                if (templateType.equalsIgnoreCase("newsDetail") || templateType.equalsIgnoreCase("PhotoPostNewsList")) {
                    int count = 0;
                    for (int j = 0; j < bookMarkDetailsModel.getResults().get(i).getData().size(); j++) {
                        bookMarkDetailsModel.getResults().get(i).getData().get(j).setListType(bookMarkDetailsModel.getResults().get(i).getListType());
                        if (bookMarkDetailsModel.getResults().get(i).getData().get(j).getType().equalsIgnoreCase("news")) {
                            if (count == 0) {
                                bookMarkDetailsModel.getResults().get(i).getData().get(j).setStatusFirstIndex(true);
                                count++;
                            }
                        }
                    }
                }
            }
        }
        createDataForBookMarkStatus(bookMarkDetailsModel.getResults());
    }

    /**
     * Tablet version over both columns. In the left column every item of a matching section gets
     * the list type. In the right column only the first "news" item gets the list type, together
     * with the first-index flag.
     */
    private void createDataArticleDetailsForTablet(com.elleVik.bs.data.remote.home.hometab.response.Res bookMarkDetailsModel){
        for (int i = 0; i < bookMarkDetailsModel.getLeftResults().getResults().size(); i++) {
            String templateType = bookMarkDetailsModel.getLeftResults().getResults().get(i).getTemplateType();
            if(templateType!=null) {
                if (templateType.equalsIgnoreCase("newsDetail") || templateType.equalsIgnoreCase("PhotoPostNewsList")) {
                    int count = 0;
                    for (int j = 0; j < bookMarkDetailsModel.getLeftResults().getResults().get(i).getData().size(); j++) {
                        String type = bookMarkDetailsModel.getLeftResults().getResults().get(i).getData().get(j).getType();
                        bookMarkDetailsModel.getLeftResults().getResults().get(i).getData().get(j).setListType(bookMarkDetailsModel.getLeftResults().getResults().get(i).getListType());
                        if (type.equalsIgnoreCase("news")) {
                            if (count == 0) {
                                bookMarkDetailsModel.getLeftResults().getResults().get(i).getData().get(j).setStatusFirstIndex(true);
                                count++;
                            }
                        }
                    }
                }
            }
        }
        for (int i = 0; i < bookMarkDetailsModel.getRightResults().getResults().size(); i++) {
            String templateType = bookMarkDetailsModel.getRightResults().getResults().get(i).getTemplateType();
            if(templateType!=null) {
                if (templateType.equalsIgnoreCase("newsDetail") || templateType.equalsIgnoreCase("PhotoPostNewsList")) {
                    int count = 0;
                    for (int j = 0; j < bookMarkDetailsModel.getRightResults().getResults().get(i).getData().size(); j++) {
                        if (bookMarkDetailsModel.getRightResults().getResults().get(i).getData().get(j).getType().equalsIgnoreCase("news")) {
                            if (count == 0) {
                                bookMarkDetailsModel.getRightResults().getResults().get(i).getData().get(j).setListType(bookMarkDetailsModel.getRightResults().getResults().get(i).getListType());
                                bookMarkDetailsModel.getRightResults().getResults().get(i).getData().get(j).setStatusFirstIndex(true);
                                count++;
                            }
                        }
                    }
                }
            }
        }
        createDataForBookMarkStatusForTablet(bookMarkDetailsModel);
    }

    /**
     * Marks bookmarked items in both columns in the same way as the phone version, then publishes
     * the left and right lists.
     */
    private void createDataForBookMarkStatusForTablet(com.elleVik.bs.data.remote.home.hometab.response.Res bookMarkDetailsModel) {

        for (int i = 0; i < bookMarkDetailsModel.getRightResults().getResults().size(); i++) {
            if (!GenericUtils.isListEmpty(bookMarkDetailsModel.getRightResults().getResults().get(i).getData())) {
                for (int j = 0; j < bookMarkDetailsModel.getRightResults().getResults().get(i).getData().size(); j++) {
                    for (int k = 0; k < getTotalBookMarkList().size(); k++) {

                        String newsId = bookMarkDetailsModel.getRightResults().getResults().get(i).getData().get(j).getNewsId();

                        if (newsId != null && newsId.equalsIgnoreCase(getTotalBookMarkList().get(k).getArticleId().toString())) {
                            bookMarkDetailsModel.getRightResults().getResults().get(i).getData().get(j).setBookmark(true);
                        }
                    }
                }
            }
        }

        for (int i = 0; i < bookMarkDetailsModel.getLeftResults().getResults().size(); i++) {
            if (!GenericUtils.isListEmpty(bookMarkDetailsModel.getLeftResults().getResults().get(i).getData())) {
                for (int j = 0; j < bookMarkDetailsModel.getLeftResults().getResults().get(i).getData().size(); j++) {
                    for (int k = 0; k < getTotalBookMarkList().size(); k++) {

                        String newsId = bookMarkDetailsModel.getLeftResults().getResults().get(i).getData().get(j).getNewsId();

                        if (newsId != null && newsId.equalsIgnoreCase(getTotalBookMarkList().get(k).getArticleId().toString())) {
                            bookMarkDetailsModel.getLeftResults().getResults().get(i).getData().get(j).setBookmark(true);
                        }
                    }
                }
            }
        }

        setBookMarkLeftList(bookMarkDetailsModel.getLeftResults().getResults());
        setBookMarkRightList(bookMarkDetailsModel.getRightResults().getResults());
    }

    /**
     * Replaces the cached row for articleId by deleting it and inserting a new one holding the
     * serialised phone list. The repository must already exist, which onFirsTimeUiCreate ensures.
     */
    private void setDtoValue() {
        quickReadRepository.deleteArticleDetails(getArticleId());
        ArticleDetailsDto articleBannerDto = new ArticleDetailsDto();
        articleBannerDto.setArticleId(getArticleId());
        articleBannerDto.setMyFeedResponse(JsonUtils.convertToString(bookMarkDetailResultModelList));
        quickReadRepository.insertArticleDetails(articleBannerDto);
    }

    /**
     * Every flag is cleared before matching, so cached items that are no longer bookmarked show as
     * unbookmarked. The notifying setter is used, without writing to the repository.
     */
    private void createDataForBookMarkStatusLocalDB(List<Result> bookMarkDetailsModel) {

        for (int i = 0; i < bookMarkDetailsModel.size(); i++) {
            if (!GenericUtils.isListEmpty(bookMarkDetailsModel.get(i).getData())) {
                for (int j = 0; j < bookMarkDetailsModel.get(i).getData().size(); j++) {
                    bookMarkDetailsModel.get(i).getData().get(j).setBookmark(false);
                    for (int k = 0; k < getTotalBookMarkList().size(); k++) {

                        if (bookMarkDetailsModel.get(i).getData().get(j).getNewsId() != null &&
                                bookMarkDetailsModel.get(i).getData().get(j).getNewsId().equalsIgnoreCase(getTotalBookMarkList().get(k).getArticleId().toString())) {
                            bookMarkDetailsModel.get(i).getData().get(j).setBookmark(true);
                        }
                    }
                }
            }
        }
        setBookMarkDetailResultModel(bookMarkDetailsModel);
    }

    /**
     * Left-column version of the local-DB re-marking, ending in the always-notifying left setter.
     */
    private void createDataForBookMarkStatusForTableLocalLeft(List<Result> results) {
        for (int i = 0; i < results.size(); i++) {
            if (!GenericUtils.isListEmpty(results.get(i).getData())) {
                for (int j = 0; j < results.get(i).getData().size(); j++) {
                    results.get(i).getData().get(j).setBookmark(false);
                    for (int k = 0; k < getTotalBookMarkList().size(); k++) {

                        String newsId = results.get(i).getData().get(j).getNewsId();

                        if (newsId != null && newsId.equalsIgnoreCase(getTotalBookMarkList().get(k).getArticleId().toString())) {
                            results.get(i).getData().get(j).setBookmark(true);
                        }
                    }
                }
            }
        }
        setBookMarkLeft(results);
    }

    /**
     * Right-column version, ending in the always-notifying right setter.
     */
    private void createDataForBookMarkStatusForTableLocalRight(List<Result> results) {
        for (int i = 0; i < results.size(); i++) {
            if (!GenericUtils.isListEmpty(results.get(i).getData())) {
                for (int j = 0; j < results.get(i).getData().size(); j++) {
                    results.get(i).getData().get(j).setBookmark(false);
                    for (int k = 0; k < getTotalBookMarkList().size(); k++) {

                        String newsId = results.get(i).getData().get(j).getNewsId();

                        if (newsId != null && newsId.equalsIgnoreCase(getTotalBookMarkList().get(k).getArticleId().toString())) {
                            results.get(i).getData().get(j).setBookmark(true);
                        }
                    }
                }
            }
        }
        setBookMarkRight(results);
    }

    /**
     * Checks the stored parent and child positions against the phone list before acting. It sets
     * "BookmarkUpdated" so the next binding pass refreshes the adapter even if the count is
     * unchanged. It passes the item's current flag, meaning the state before the toggle.
     */
    public void notifyAddDeleteBookMark() {
        App.getInstance().setClickBookMarkPosition(1);
        if (!GenericUtils.isListEmpty(bookMarkDetailResultModelList) && bookMarkDetailResultModelList.size() > getParentPosition()) {
            List<Data> data = bookMarkDetailResultModelList.get(getParentPosition()).getData();
            if (!GenericUtils.isListEmpty(data) && data.size() > getChildPosition()) {
                App.getInstance().putLastScreen("BookmarkUpdated");
                addRemoveBookMark(data.get(getChildPosition()).getNewsId(), data.get(getChildPosition()).isBookmark());
            }
        }

    }

    /**
     * Toggles the follow state, rebinds the list, and rewrites the cached copy.
     */
    public void notifyFollowUnFollow() {
        changeInlist(bookMarkDetailResultModelList);
        notifyPropertyChanged(BR.bookMarkDetailResultModelList);
        setDtoValue();
    }

    /**
     * Followers must be a numeric string. A followed item drops by one and any other item gains
     * one, then the flag flips. Example: "10" while following becomes 9 and not following.
     */
    private void changeInlist(List<Result> bookMarkDetailResultModelList) {
        Data data = bookMarkDetailResultModelList.get(getParentPosition()).getData().get(getChildPosition());
        if (data.isFollowing()) {
            data.setFollowers(Integer.parseInt(data.getFollowers()) - 1);
        } else {
            data.setFollowers(Integer.parseInt(data.getFollowers()) + 1);
        }
        data.setFollowing(!data.isFollowing());
    }

    /**
     * A currently bookmarked item has its first matching entry removed from the total list.
     * Otherwise a new entry is added, which needs the id to parse as a long. The flag at the
     * stored positions then flips, the list rebinds, the bookmarks and the cached article are
     * persisted, and the base class refreshes the bookmark list.
     */
    private void addRemoveBookMark(String newsId, boolean isBookMark) {
        if (GenericUtils.isEmpty(newsId))
            return;
        if (isBookMark) {
            for (int i = 0; i < getTotalBookMarkList().size(); i++) {
                if (newsId.equalsIgnoreCase(getTotalBookMarkList().get(i).getArticleId().toString())) {
                    getTotalBookMarkList().remove(i);
                    break;
                }
            }

        } else {
            BookMarkModelList model = new BookMarkModelList();
            model.setArticleId(Long.parseLong(newsId));
            getTotalBookMarkList().add(model);
        }

        bookMarkDetailResultModelList.get(getParentPosition()).getData().get(getChildPosition()).setBookmark(!bookMarkDetailResultModelList.get(getParentPosition()).getData().get(getChildPosition()).isBookmark());
        notifyPropertyChanged(BR.bookMarkDetailResultModelList);

        updateLocalBookMarkDB();
        setDtoValue();
        getBookMarkList();

    }

    /**
     * Hides the view two levels above the tapped cross and records that the podcast is hidden.
     */
    public void hideCrossLayout(View view) {
        isPodcastVisible = false;
        ((ViewGroup) view.getParent().getParent()).setVisibility(View.GONE);
    }

    /**
     * Shows the view's cross layout again and records that the podcast is visible.
     */
    public void makePodcastLayoutVisible(View view, Data data) {
        isPodcastVisible = true;
        ((LinearLayout) view.findViewById(R.id.cross_layout)).setVisibility(View.VISIBLE);
    }

    /**
     * Runs setup once per Data object: the initialised flag is set before the audio is added, so
     * rebinding does not add it again, even after a failure. The timer text follows the wave
     * view's updates. IO and state errors are printed and swallowed.
     */
    public static void initSoundview(SoundWaveView soundWaveView, Data data, NewsDetailFragmentViewModel viewModel, AppCompatTextView textviewTimer) {
        if (!data.isPodcastInitialised()) {
            data.setPodcastInitialised(true);
            try {
                soundWaveView.addAudioFileUrl(data.getNewsMediaUrl());
                soundWaveView.addListener(new UpdateTimerValueInterface() {
                    @Override
                    public void updateTime(String timeFormatted) {
                        textviewTimer.setText(timeFormatted);
                    }
                });
                Bundle bundle = new Bundle();
                String articleId = data.getNewsId()!=null? data.getNewsId():"" ;
                bundle.putString("ArticleID", articleId);
                AnalyticsEventLog.logEventWithBundle("PodcastPlay ",bundle);
            } catch (IOException e) {
                e.printStackTrace();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
        ImageView playImageView = (ImageView) soundWaveView.findViewById(R.id.vActionButton);
    }

    /**
     * A logged-in user with a "Paid" subscription never sees the button. Every other case shows it
     * exactly when the article is premium. Without a token the subscription value is not checked.
     */
    public void setSubScribeButtonVisibility(boolean isPremiumNews) {
        String token = SharedPrefHandler.getInstance(App.getInstance()).getString("x-access-token");
        if (!StringUtils.isEmpty(token)) {
            if (!userSubscription.equalsIgnoreCase("Paid")) {
                setSubScribeButton(isPremiumNews);
            } else {
                setSubScribeButton(false);
            }
        } else {
            setSubScribeButton(isPremiumNews);
        }
    }

    /**
     * The one writer of subScribeButton, and it always notifies binding.
     */
    @Bindable
    private void setSubScribeButton(boolean subScribeButton) {
        this.subScribeButton = subScribeButton;
        notifyPropertyChanged(BR.subScribeButton);
    }

    @Bindable
    private void setHideShowProgressBar(boolean hideShowProgressBar) {
        this.hideShowProgressBar = hideShowProgressBar;
    }

    @Bindable
    public boolean isHideShowProgressBar() {
        return hideShowProgressBar;
    }

    /**
     * The refresh runnable captures the blog list views, so it is removed before the base teardown
     * and cannot run against a destroyed view.
     */
    @Override
    public void onDestroyView() {
        stopBlogAutoRefreshHandler();
        super.onDestroyView();
    }

    /**
     * Stops both players as in loginView, then stores the tapped item before posting 1, so
     * readMoreData is set when openReadMore fires.
     */
    public void onReadMoreOnClick(Data data) {
        if (App.getInstance().getTtsMediaplayer() != null && App.getInstance().getTtsMediaplayer().isPlaying()) {
            App.getInstance().getTtsMediaplayer().pause();
            App.getInstance().getTtsMediaplayer().stop();
            App.getInstance().setTtsMediaplayer(null);
        }

        if (App.getInstance().getPodCastPlayer() != null && App.getInstance().getPodCastPlayer().isPlaying()) {
            App.getInstance().getPodCastPlayer().pause();
            App.getInstance().getPodCastPlayer().stop();
        }
        readMoreData = data;
        openReadMore.postValue(1);
    }

    /**
     * Stores the interval and list, then creates or updates the adapter. Any pending runnable is
     * cancelled before a new one replaces it, so only one timer is active. The runnable asks for
     * entries newer than entry 0's blog id. When any arrive, a count banner appears, and tapping
     * it puts the new entries in front of the bound list.
     */
    public static void initLiveBlogRecyclerview(RecyclerView recyclerView, List<Data> dataList, NewsDetailFragmentViewModel viewModel, int position, boolean isDarkTheme, boolean isNightTheme, String blogId, int refreshInterval, AppCompatTextView textviewNewBlogs) {
        viewModel.blogRefreshTime = refreshInterval;
        viewModel.setBlogList(dataList);

        if (recyclerView.getAdapter() == null) {
            LiveBlogAdapter LiveBlogAdapter = new LiveBlogAdapter(dataList, viewModel, position, isDarkTheme, isNightTheme);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(LiveBlogAdapter);
        } else {
            ((LiveBlogAdapter) recyclerView.getAdapter()).updateList(dataList, viewModel, position, isDarkTheme, isNightTheme);
        }

        viewModel.stopBlogAutoRefreshHandler();
        viewModel.blogRefreshRunnable = new Runnable() {
            @Override
            public void run() {
                Map<String, Object> map = new HashMap<>();
                map.put("blog_id", blogId);
                map.put("max_contant_id", viewModel.getBlogList().get(0).getBlogId());

                viewModel.execute(NetworkConst.LIVE_BLOG_AUTO_REFRESH, false, HomeTabRequestManager.getInstance().getLiveBlogAutoRefresh(map), responseBase -> {
                    if (responseBase.isStatus() && responseBase.getRes() != null &&
                            responseBase.getRes().getResults() != null &&
                            responseBase.getRes().getResults().get(0).getData() != null) {

                        if (responseBase.getRes().getResults().get(0).getData().size()>0) {

                            textviewNewBlogs.setVisibility(View.VISIBLE);

                            if (responseBase.getRes().getResults().get(0).getData().size() < BLOG_REFRESH_COUNT)
                                textviewNewBlogs.setText(responseBase.getRes().getResults().get(0).getData().size() + " New Blogs");
                            else
                                textviewNewBlogs.setText(BLOG_REFRESH_COUNT + " New Blogs");

                            textviewNewBlogs.setOnClickListener(null);
                            textviewNewBlogs.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    AnalyticsEventLog.logEventWithName("Newsfeed_Count");
                                    textviewNewBlogs.setVisibility(View.GONE);
                                    // The response list is the one that grows: the bound entries
                                    // are appended after the new ones. Three new entries and
                                    // twenty old ones become one list of twenty-three with the new
                                    // ones first.
                                    List<Data> mergedDataList = responseBase.getRes().getResults().get(0).getData();
                                    mergedDataList.addAll(dataList);
                                    viewModel.setBlogList(mergedDataList);
                                    ((LiveBlogAdapter) recyclerView.getAdapter()).updateList(mergedDataList, viewModel, position, isDarkTheme, isNightTheme);
                                }
                            });
                        }else
                            textviewNewBlogs.setVisibility(View.GONE);
                    }
                }, null);

                // The next run is scheduled as soon as the request is issued, whatever its
                // outcome, so refresh continues until stopBlogAutoRefreshHandler is called.
                viewModel.startBlogRefreshHandler();
            }
        };
        viewModel.startBlogRefreshHandler();
    }

    /**
     * Loads blog HTML with no base URL and routes every link tap through the app. For a site
     * article link, the id is the text after the last "-" and before the last "_", or up to the
     * end when the "_" comes first. Example: "title-4567_2" gives "4567", and "title-4567" also
     * gives "4567". Other links go to the web screen with code 2. Returning true keeps the WebView
     * from navigating by itself.
     */
    public static void setBlogDescription(WebView webView, String htmlString, NewsDetailFragmentViewModel viewModel, boolean isDarkTheme) {
        // Enable Javascript
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.getSettings();
        webView.setBackgroundColor(App.getInstance().getResources().getColor(isDarkTheme ? R.color.black : R.color.colorWhite));
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                viewModel.webActivityUrl = url;
                Log.d("qwerty url ", url);
                if (url.contains("https://www.news-portal.example/article/")) {
                    AnalyticsEventLog.logEventWithName("NF_Desc_ShowMore");
                    int firstIndex = url.lastIndexOf("-");
                    int lastIndex = url.lastIndexOf("_");
                    if (lastIndex < firstIndex)
                        lastIndex = url.length();
                    String articleId = url.substring(firstIndex + 1, lastIndex);
                    viewModel.setNewsId(articleId);
                    Log.d("qwerty articleId ", articleId);
                    viewModel.onNewsArticleDetails(articleId,"N");
                } else {
                    AnalyticsEventLog.logEventWithName("NF_ClickableLink");
                    viewModel.openWebActivity.postValue(2);
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // In dark theme the body text colour is set to white by script after every page
                // load.
                if (isDarkTheme)
                    webView.loadUrl("javascript:document.body.style.setProperty(\"color\", \"white\");");
            }
        });

        webView.loadDataWithBaseURL(null, htmlString, "text/html", "UTF-8", null);
    }

    /**
     * The delay is minutes times 60000 in int arithmetic. An interval of 3 gives 180000 ms, and an
     * interval of 0 posts the runnable with no delay.
     */
    public void startBlogRefreshHandler() {
        blogRefreshHandler.postDelayed(blogRefreshRunnable, blogRefreshTime * 60000);
    }

    public void stopBlogAutoRefreshHandler() {
        blogRefreshHandler.removeCallbacks(blogRefreshRunnable);
    }

    /**
     * Turning the toggle on cancels before scheduling, so only one run is ever pending. Turning it
     * off just cancels.
     */
    public void clickToggleButtonAutoRefresh(View view) {
        SwitchCompat toggleButton = view.findViewById(R.id.toggle_button_auto_refresh);
        if (toggleButton != null) {
            if (toggleButton.isChecked()) {
                stopBlogAutoRefreshHandler();
                startBlogRefreshHandler();
            } else {
                stopBlogAutoRefreshHandler();
            }
        }
    }

    /**
     * Stops auto-refresh and records the blog id and the last entry's blog id in liveBlogBundle
     * before posting 41. The result must hold at least one entry.
     */
    public void onClickLiveBlogSeeMore(Result result, NewsDetailFragmentViewModel viewModel) {
        AnalyticsEventLog.logEventWithName("Newsfeed_LoadMore");
        stopBlogAutoRefreshHandler();
        liveBlogBundle.putString("blogId", result.getBlogId());
        liveBlogBundle.putString("lastBlogId", result.getData().get(result.getData().size() - 1).getBlogId());
        viewModel.openWebActivity.postValue(41);
    }

    /**
     * Creates or updates the media adapter. An empty list leaves the RecyclerView untouched.
     */
    public static void setBlogDescription(RecyclerView recyclerView, List<Categories> mediaList, NewsDetailFragmentViewModel viewModel) {
        if (mediaList.size()>0) {
            if (recyclerView.getAdapter() == null) {
                LiveBlogMediaAdapter LiveBlogMediaAdapter = new LiveBlogMediaAdapter(mediaList, viewModel);
                recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
                recyclerView.setNestedScrollingEnabled(false);
                recyclerView.setAdapter(LiveBlogMediaAdapter);
            } else {
                ((LiveBlogMediaAdapter) recyclerView.getAdapter()).updateList(mediaList, viewModel);
            }
        }
    }

    /**
     * Acts only on "image", "video" and "webkit" templates. The initial scale, overview mode and
     * wide viewport fit the page to the view width. Webkit HTML gets injected CSS, sized 40, 42,
     * 44 or 46 px for Small, Medium, Large and XL Large, 16 for any other stored type, and 40 when
     * nothing is stored. The other templates load the URL directly.
     */
    public static void setNewsDetailContent(WebView webView, String url, String templateType, NewsDetailFragmentViewModel viewModel) {
        if (templateType.equals("image") || templateType.equals("video") || templateType.equals("webkit")) {
            webView.setWebViewClient(new WebViewClient());
            webView.setInitialScale(1);
            webView.getSettings().setLoadWithOverviewMode(true);
            webView.getSettings().setUseWideViewPort(true);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            webView.getSettings().setPluginState(WebSettings.PluginState.ON);
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            webView.setWebChromeClient(new WebChromeClient());


            if (templateType.contains("webkit")) {
                // add CSS inline to specify font size of WebView
                String fontSize = "40";
                if (SharedPrefHandler.getInstance(App.getInstance()).contains("font_style")) {
                    switch (JsonUtils.convertToJson(SharedPrefHandler.getInstance(App.getInstance()).getString("font_style"), FontSizeModel.class).getFontType()) {
                        case "Large":
                            fontSize = "44";
                            break;

                        case "XL Large":
                            fontSize = "46";
                            break;

                        case "Medium":
                            fontSize = "42";
                            break;

                        case "Small":
                            fontSize = "40";
                            break;

                        default:
                            fontSize = "16";
                            break;
                    }
                }

                String cssDarkMode = "<style type=\"text/css\">" +
                        "@font-face {" +
                        "font-family: 'frankruhllibre_regular';" +
                        "src: url('file:///android_res/font/frankruhllibre_regular.ttf')" +
                        "} " +
                        " body {color:#FFFFFF !important; background-color:#262627 !important; font-family: 'frankruhllibre_regular'; font-size: " + fontSize + "px!important;} img{display: inline;height: auto;max-width: 100%;} a {color:#007BFF;}</style>";
                String cssLightMode = "<style type=\"text/css\">" +
                        "@font-face {" +
                        "font-family: 'frankruhllibre_regular';" +
                        "src: url('file:///android_res/font/frankruhllibre_regular.ttf')" +
                        "} " +
                        " body {color:#101010 !important; background-color:#FFFFFF !important; font-family: 'frankruhllibre_regular'; font-size: " + fontSize + "px!important;} img{display: inline;height: auto;max-width: 100%;} </style>";
                String css = UiUtil.isDarkModeOn() ? cssDarkMode : cssLightMode;
                Log.d("webkit ", "htmlText input = " + url);
                // Inline "!important", font-size, colour and font-family text is removed from the
                // source HTML, so the injected body style sets those properties.
                String cleanUrl = url.replaceAll("!important", "");
                cleanUrl = cleanUrl.replaceAll("font-size:", "");
                cleanUrl = cleanUrl.replaceAll("color:", "");
                cleanUrl = cleanUrl.replaceAll("background-color:", "");
                cleanUrl = cleanUrl.replaceAll("font-family:", "");
                Log.d("webkit ", "htmlText output = " + cleanUrl);
                webView.setHorizontalScrollBarEnabled(false);
                webView.setVerticalScrollBarEnabled(false);

                String htmlContent = css + cleanUrl;
                webView.loadDataWithBaseURL(null, htmlContent, "text/html", "UTF-8", null);
            } else {
                webView.loadUrl(url);
            }
        }
    }

    /**
     * Skips "news" and "publishedDate" templates. Taps on links ending in png, jpg or jpeg open
     * the zoom view. Site links with a twelve-digit id open that article. Site links with
     * "/topic/" or "/about/" open read-more. Every other link opens the web screen.
     */
    public static void setIframeContent(WebView webView, String templateType, String htmlText, NewsDetailFragmentViewModel viewModel,boolean isDarkTheme) {

        if (!templateType.equals("news") && !templateType.equals("publishedDate")) {
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);
            webView.setBackgroundColor(App.getInstance().getResources().getColor(isDarkTheme ? R.color.black : R.color.colorWhite));
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    String url = request.getUrl().toString();
                    viewModel.webActivityUrl = url;
                    Log.d("webkit url ", url);
                    if (url.contains(".png") || url.contains(".jpg") || url.contains(".jpeg")) {
                        viewModel.setZoomInZoomOutImage(url);
                        if (!viewModel.getZoomInZoomOutImage().isEmpty()) {
                            viewModel.getNavigateFragment().postValue(107);
                        }
                    } else if (url.contains("news-portal.example/")) {

                        Matcher m = viewModel.articlePattern.matcher(url);
                        if (m.find()) {
                            String articleId = m.group();
                            viewModel.setNewsId(articleId);
                            Log.d("webkit article id ", articleId);
                            viewModel.onNewsArticleDetails(articleId,"N");
                        } else if (url.contains("/topic/")) {
                            // The topic is the rest of the URL after "/topic/", with backslashes
                            // removed and hyphens turned into spaces, so a "stock-market" path
                            // gives "stock market".
                            int index = url.indexOf("/topic/") + 7;
                            String topic = url.substring(index).replace("\\", "").replace("-", " ");
                            Log.d("webkit ", "topic = " + topic);
                            Data data = new Data();
                            data.setTopicName(topic);
                            data.setType("topic_type");
                            viewModel.readMoreData = data;
                            viewModel.openReadMore.postValue(1);
                        } else if (url.contains("/about/")) {
                            // "what-is-" and "who-is-" are removed before hyphens become spaces,
                            // so "who-is-some-name" gives "some name".
                            int index = url.indexOf("/about/") + 7;
                            String about = url.substring(index).replace("what-is-", "").replace("who-is-", "").replace("-", " ");
                            Log.d("webkit ", "about = " + url);
                            Data data = new Data();
                            data.setTopicName(about);
                            data.setType("about_type");
                            viewModel.readMoreData = data;
                            viewModel.openReadMore.postValue(1);
                        } else {
                            viewModel.openWebActivity.postValue(2);
                        }
                    } else {
                        viewModel.openWebActivity.postValue(2);
                    }
                    return true;
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    if (isDarkTheme)
                        webView.loadUrl("javascript:document.body.style.setProperty(\"color\", \"white\");");
                }

            });

            // Blog cards load as they are, and webkit HTML gets the CSS treatment with sizes 16,
            // 18, 20 and 22. Tweets load against a fixed base URL. An iframe whose markup contains
            // "width=" gets a fixed-height layout and the embed URL from
            // CustomBinding.getEmbededUrl. Anything else is loaded as a URL.
            if (templateType.contains("blog-card")) {
                webView.loadDataWithBaseURL(null, htmlText, "text/html", "UTF-8", null);
            } else if (templateType.contains("webkit")) {
                // add CSS inline to specify font size of WebView
                String fontSize = "16";
                if (SharedPrefHandler.getInstance(App.getInstance()).contains("font_style")) {
                    switch (JsonUtils.convertToJson(SharedPrefHandler.getInstance(App.getInstance()).getString("font_style"), FontSizeModel.class).getFontType()) {
                        case "Large":
                            fontSize = "20";
                            break;

                        case "XL Large":
                            fontSize = "22";
                            break;

                        case "Medium":
                            fontSize = "18";
                            break;

                        case "Small":
                            fontSize = "16";
                            break;

                        default:
                            fontSize = "16";
                            break;
                    }
                }
                String cssDarkMode = "<style type=\"text/css\">" +
                        "@font-face {" +
                        "font-family: 'frankruhllibre_regular';" +
                        "src: url('file:///android_res/font/frankruhllibre_regular.ttf')" +
                        "} " +
                        " body {color:#FFFFFF !important; background-color:#262627 !important; font-family: 'frankruhllibre_regular'; font-size: " + fontSize + "px!important;} img{display: inline;height: auto;max-width: 100%;} a {color:#007BFF;}</style>";
                String cssLightMode = "<style type=\"text/css\">" +
                        "@font-face {" +
                        "font-family: 'frankruhllibre_regular';" +
                        "src: url('file:///android_res/font/frankruhllibre_regular.ttf')" +
                        "} " +
                        " body {color:#101010 !important; background-color:#FFFFFF !important; font-family: 'frankruhllibre_regular'; font-size: " + fontSize + "px!important;} img{display: inline;height: auto;max-width: 100%;} </style>";
                String css = UiUtil.isDarkModeOn() ? cssDarkMode : cssLightMode;
                Log.d("webkit ", "htmlText input = " + htmlText);
                String cleanUrl = htmlText.replaceAll("!important", "");
                cleanUrl = cleanUrl.replaceAll("font-size:", "");
                cleanUrl = cleanUrl.replaceAll("color:", "");
                cleanUrl = cleanUrl.replaceAll("background-color:", "");
                cleanUrl = cleanUrl.replaceAll("font-family:", "");

                // append a full-image link after every image
                ArrayList<String> elementList = new ArrayList<>();
                ArrayList<String> elementListAfter = new ArrayList<>();
                Document document = Jsoup.parse(cleanUrl);
                Elements elements = document.select("img");
                for (final Element el : elements) {
                    String src = el.attr("src");
                    Log.d("webkit ", "image src = " + src);
                    // Jsoup writes tags as "<img ...>". The text is rewritten as "<img ... />" and
                    // a link to the image source is appended. Each rewritten pair is then replaced
                    // by plain text matching in the cleaned HTML, so a tag whose source text
                    // differs from that form stays unchanged.
                    String oldElement = el.toString().replace(">", " />");
                    String newElement = oldElement + "<a href= " + src + ">Click here for full image</a>";
                    elementList.add(oldElement);
                    elementListAfter.add(newElement);
                    Log.d("webkit ", "div image = " + el);
                    Log.d("webkit ", "oldElement = " + oldElement);
                    Log.d("webkit ", "newElement = " + newElement);
                }
                for (int i = 0; i < elementList.size(); i++) {
                    cleanUrl = cleanUrl.replace(elementList.get(i), elementListAfter.get(i));
                }
                Log.d("webkit ", "htmlText output = " + cleanUrl);
                webView.setHorizontalScrollBarEnabled(false);
                webView.setVerticalScrollBarEnabled(false);
                String htmlContent = css + cleanUrl;
                webView.loadDataWithBaseURL(null, htmlContent, "text/html", "UTF-8", null);
            } else if (templateType.contains("twitter")) {
                webView.loadDataWithBaseURL("https://twitter.com", htmlText, "text/html", "UTF-8", null);
            } else {
                if (templateType.contains("iframe") && htmlText.contains("width=")) {
                    ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            (int) App.getInstance().getResources().getDimension(R.dimen._250dp));
                    webView.setLayoutParams(params);
                    webView.setWebChromeClient(new WebChromeClient());
                    htmlText = CustomBinding.getEmbededUrl(htmlText);
                    webView.loadDataWithBaseURL(null, htmlText, "text/html", "UTF-8", null);
                } else {
                    webView.loadUrl(htmlText);
                }

            }
        }
    }

    /**
     * Requests a page only when both blog ids are present and non-empty. Page 1 replaces
     * liveBlogLoadMoreList. Later pages are appended to it, and the merged list is written back
     * into the first result, so createDataArticleDetails publishes every page loaded so far.
     */
    private void callLiveBlogLoadMoreApi(Bundle bundle) {
        String blogId = bundle.getString("blogId");
        String lastBlogId = bundle.getString("lastBlogId");
        if (blogId!=null && !blogId.equals("") && lastBlogId!=null  && !lastBlogId.equals("")) {
            Map<String, Object> map = new HashMap<>();
            map.put("page_no", pageNo);
            map.put("blog_id", bundle.getString("blogId"));
            map.put("min_contant_id", bundle.getString("lastBlogId"));

            execute(NetworkConst.LIVE_BLOG_LOAD_MORE, true, HomeTabRequestManager.getInstance().getLiveBlogLoadMore(map), responseBase -> {

                if (responseBase.getRes() != null && !GenericUtils.isListEmpty(responseBase.getRes().getResults())) {
                    isNext = responseBase.getRes().getIsNextPage();
                    if (pageNo == 1) {
                        setLiveBlogLoadMoreList(responseBase.getRes().getResults().get(0).getData());
                    } else {
                        List<Data> dataList = getLiveBlogLoadMoreList();
                        dataList.addAll(responseBase.getRes().getResults().get(0).getData());
                        setLiveBlogLoadMoreList(dataList);
                        responseBase.getRes().getResults().get(0).setData(dataList);
                    }
                    createDataArticleDetails(responseBase.getRes());
                }

            }, null);
        }
    }

    /**
     * Null until the first load-more page arrives.
     */
    public List<Data> getLiveBlogLoadMoreList() {
        return liveBlogLoadMoreList;
    }

    /**
     * Notifies binding on every replacement, including on pages after the first, where the list
     * object is the same one extended in place.
     */
    public void setLiveBlogLoadMoreList(List<Data> liveBlogLoadMoreList) {
        this.liveBlogLoadMoreList = liveBlogLoadMoreList;
        notifyPropertyChanged(BR.liveBlogLoadMoreList);
    }

    /**
     * URL of the last link tapped in a WebView, written before code 2 is posted on
     * openWebActivity.
     */
    public String webActivityUrl;

    /**
     * On first binding it creates the adapter with responseList. After that an existing adapter is
     * only told to redraw, and responseList is not passed to it.
     */
    public static void setColumnistListAdapter(RecyclerView recyclerView, List<Data> responseList, NewsDetailFragmentViewModel viewModel, int position,boolean isDarkTheme) {
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new ColumnistNewsAdapter(responseList, viewModel, position,isDarkTheme));
        } else {
            ((ColumnistNewsAdapter) recyclerView.getAdapter()).notifyDataSetChanged();
        }
    }

    /**
     * Stores the author before posting code 35, so getClickedData already holds it.
     */
    public void onAuthorItemClick(Data data) {
        setClickedData(data);
        getNavigateFragment().postValue(35);
    }

    /**
     * Toggles the expanded state of the item at the given section and item, then rebinds the phone
     * list.
     */
    public void onClickExpand(int childPosition,int parentPosition){
        if (!GenericUtils.isListEmpty(bookMarkDetailResultModelList) && bookMarkDetailResultModelList.size()>=parentPosition) {
            List<Data> dataList = bookMarkDetailResultModelList.get(parentPosition).getData();
            if (!GenericUtils.isListEmpty(dataList) && dataList.size()>=childPosition) {
                bookMarkDetailResultModelList.get(parentPosition).getData().get(childPosition).switchExpanded();
            }
            notifyPropertyChanged(BR.bookMarkDetailResultModelList);
        }
    }

    /**
     * Returns the index of the first root menu item whose name matches ignoring case, or -1 when
     * none does.
     */
    @Override
    public int getIndexOfClickedCategory(String categoryName) {
        int clickedCategoryIndex = -1;
        List<MenuListItem> rootMenuListItemsTemp = getRootMenuListItems();
        for (int i = 0; i < rootMenuListItemsTemp.size(); i++) {
            if (StringUtils.equalsIgnoreCase(rootMenuListItemsTemp.get(i).getMenuName(), categoryName)) {
                clickedCategoryIndex = i;
                break;
            }
        }
        return clickedCategoryIndex;
    }

    /**
     * Audience label set by onClickSwg: "premium", "Logged In" or "Guest user".
     */
    public String userType;

    /**
     * Stops both players, then branches on login. A "Paid" subscriber is only labelled. Another
     * logged-in user has the plan posted on billingClientMutableLivedata. A guest gets navigation
     * code 9, debounced. Every branch logs both subscribe-click events.
     */
    public void onClickSwg(Data data) {
        subscriptionData = data;
        if (App.getInstance().getTtsMediaplayer() != null && App.getInstance().getTtsMediaplayer().isPlaying()) {
            App.getInstance().getTtsMediaplayer().pause();
            App.getInstance().getTtsMediaplayer().stop();
            App.getInstance().setTtsMediaplayer(null);
        }

        if (App.getInstance().getPodCastPlayer() != null && App.getInstance().getPodCastPlayer().isPlaying()) {
            App.getInstance().getPodCastPlayer().pause();
            App.getInstance().getPodCastPlayer().stop();
        }
        if (App.getInstance().isLoggedIn()) {
            if (StringUtils.equalsIgnoreCase(userSubscription, "Paid")) {
                userType = "premium";
            } else {
                userType = "Logged In";
                billingClientMutableLivedata.postValue(data);
            }
        } else {
            userType = "Guest user";
            if (!shouldActOnClick()){
                getNavigateFragment().postValue(9);
                setLastClickedTime();
            }
        }

        Bundle bundle = new Bundle();
        bundle.putString("Page Name", "News Detail Activity");
        AnalyticsEventLog.logMoengageEvent("Subscribe Button Click", bundle);

        logTatvicSubscribeClickEvent(data);
    }

    /**
     * Sets both sources to "from_article", stops both players, logs the plan and paywall events,
     * stores the plan and logs the subscribe click before posting code 1132.
     */
    public void bsPremiumFunction(Data data) {
        App.getInstance().setLoginSource("from_article");
        App.getInstance().setSubscriptionSource("from_article");
        if (App.getInstance().getTtsMediaplayer() != null && App.getInstance().getTtsMediaplayer().isPlaying()) {
            App.getInstance().getTtsMediaplayer().pause();
            App.getInstance().getTtsMediaplayer().stop();
            App.getInstance().setTtsMediaplayer(null);
        }

        if (App.getInstance().getPodCastPlayer() != null && App.getInstance().getPodCastPlayer().isPlaying()) {
            App.getInstance().getPodCastPlayer().pause();
            App.getInstance().getPodCastPlayer().stop();
        }
        logEventPremiumPlanSubScribe(data);
        logEventPremiumArtilePayWall();
        setPaymentData(data);
        logTatvicSubscribeClickEvent(data);
        getNavigateFragment().postValue(1132);
    }

    /**
     * The plan title is stored on App first, so premium_plan in the bundle reads the same value
     * back.
     */
    public void logTatvicSubscribeClickEvent(Data planData) {
        App.getInstance().setPremiumPlan(planData.getPack_title());
        App.getInstance().setLoginSource("from_article");
        App.getInstance().setSubscriptionSource("from_article");
        Bundle bundle = new Bundle();
        bundle.putString("Page Name", "Premium Article Activity");
        AnalyticsEventLog.logMoengageEvent("Subscribe Button Click", bundle);

        Bundle bundle1 = new Bundle();
        bundle1.putString("article_id", App.getInstance().getClickedNewsId());
        bundle1.putString("article_category", App.getInstance().getArticleCategory());
        bundle1.putString("article_heading", App.getInstance().getArticleHeading());
        bundle1.putString("article_title", App.getInstance().getArticleTitle());
        bundle1.putString("article_text", App.getInstance().getArticleText());
        bundle1.putString("menu_category", App.getInstance().getCategory());
        bundle1.putString("sub_menu_category", App.getInstance().getSubCategory());
        bundle1.putString("article_publish_date", App.getInstance().getArticlePublishDate());
        bundle1.putString("publish_time", App.getInstance().getArticlePublishTime());
        bundle1.putString("content_type", App.getInstance().getContentType());
        bundle1.putString("author_name", App.getInstance().getAuthorName());

        bundle1.putString("page_screen_name", App.getInstance().getScreenName());
        bundle1.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        bundle1.putString("click_type", App.getInstance().getClickType());
        bundle1.putString("premium_plan", App.getInstance().getPremiumPlan());
        bundle1.putString("premium_amount", planData.getPack_discount_price()+"");
        bundle1.putString("subscription_source", App.getInstance().getSubscriptionSource());
        AnalyticsEventLog.logTatvicEvent("subscribe_click", bundle1);
    }

    /**
     * Saves each purchase with its own request.
     */
    public void registerPurchases(List<Purchase> purchases) {
        for (Purchase purchase : purchases) {
            purchase.getPurchaseToken();
            saveGooglePaySubscription(purchase);
        }
    }

    /**
     * Chooses the package id by whether the purchase text contains "monthly", checked first, or
     * "yearly". Neither leaves it null. The billing email falls back to the user email when it is
     * empty. On success the user is marked "Paid" locally and the article reloads with full
     * content. On failure an alert shows and an error event is logged.
     */
    public void saveGooglePaySubscription(Purchase purchase) {
        String productId = null;

        if (purchase.toString().contains("monthly")) {
            productId = SharedPrefHandler.getInstance(App.getInstance()).getString("monthly_pack_id");
        } else if (purchase.toString().contains("yearly")) {
            productId = SharedPrefHandler.getInstance(App.getInstance()).getString("yearly_pack_id");
        }

        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("user_id",SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        paramMap.put("user_registration_type", "android");
        paramMap.put("package_id", productId);
        paramMap.put("subscription_data",JsonUtils.convertToString(purchase));
        paramMap.put("billing_email", SharedPrefHandler.getInstance(App.getInstance()).getString("billing_email").isEmpty()? SharedPrefHandler.getInstance(App.getInstance()).getString("user_email") : SharedPrefHandler.getInstance(App.getInstance()).getString("billing_email"));

        execute(701, true, PaymentRequestManager.getInstance().saveGooglePaySubscriptionRevamp(paramMap), response -> {
            if (response.getStatus()) {
                showToastShortMessage(response.getMsg());
                SharedPrefHandler.getInstance(App.getInstance()).putString("user_subscription","Paid");
                populateData(getArticleId(),true);
                logMoengageSubscribedEvent(response.getRes());
            } else {
                showAlert(response.getMsg());

                Bundle bundle = new Bundle();
                bundle.putString("article_id", App.getInstance().getClickedNewsId());
                bundle.putString("article_category", App.getInstance().getArticleCategory());
                bundle.putString("article_heading", App.getInstance().getArticleHeading());
                bundle.putString("article_title", App.getInstance().getArticleTitle());
                bundle.putString("article_text", App.getInstance().getArticleText());
                bundle.putString("menu_category", App.getInstance().getCategory());
                bundle.putString("sub_menu_category", App.getInstance().getSubCategory());
                bundle.putString("article_publish_date", App.getInstance().getArticlePublishDate());
                bundle.putString("publish_time", App.getInstance().getArticlePublishTime());
                bundle.putString("content_type", App.getInstance().getContentType());
                bundle.putString("author_name", App.getInstance().getAuthorName());

                bundle.putString("payment_gateway_name", "google_pay");
                bundle.putString("order_id", purchase.getOrderId());
                bundle.putString("premium_plan", App.getInstance().getPremiumPlan());
                // Sends the plan's discounted price when a plan was chosen and the price is
                // positive, and 0 otherwise.
                bundle.putInt("premium_amount", subscriptionData!=null && subscriptionData.getPack_discount_price()>0? subscriptionData.getPack_discount_price() : 0);
                bundle.putString("click_type", App.getInstance().getClickType());
                bundle.putString("subscription_source", App.getInstance().getSubscriptionSource());
                bundle.putString("page_screen_name", App.getInstance().getScreenName());
                bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
                bundle.putString("error_message", response.getMsg());
                AnalyticsEventLog.logTatvicEvent("subscription_error", bundle);
            }
        }, null);
    }

    /**
     * subscriptionData must be set by onClickSwg before this runs, since its price and plan id are
     * read without a check.
     */
    public void logSubscribedEvent(Purchase purchase) {
        Bundle bundle = new Bundle();
        bundle.putString("price", subscriptionData.getActualPrice());
        bundle.putString("ProductType", subscriptionData.getProduct_plan_id());
        bundle.putString("Billing_Email", SharedPrefHandler.getInstance(App.getInstance()).getString("billing_email"));
        bundle.putString("Order_ID", purchase.getOrderId());
        bundle.putString("subscribed_time", String.valueOf(System.currentTimeMillis()));
        AnalyticsEventLog.logEventWithEmailAndUserId("Subscribed", bundle);
    }

    /**
     * Logs the success from the server's saved subscription data. The order id is the gateway
     * transaction id, and transaction_id is always "NA".
     */
    public void logMoengageSubscribedEvent(com.elleVik.bs.data.remote.payment.response.couponresponse.Res response) {
        Bundle bundle = new Bundle();
        bundle.putInt("price", response.getPrice());
        bundle.putString("ProductType", response.getRenewalFrequency());
        bundle.putString("Package Opted", response.getPackTitle());
        bundle.putString("Name",SharedPrefHandler.getInstance(App.getInstance()).getString("user_name"));
        bundle.putString("Phone",SharedPrefHandler.getInstance(App.getInstance()).getString("user_contact"));

        AnalyticsEventLog.logMoengageEvent("Subscribed", bundle);

        Bundle bundle1 = new Bundle();
        bundle1.putString("article_id", App.getInstance().getClickedNewsId());
        bundle1.putString("article_category", App.getInstance().getArticleCategory());
        bundle1.putString("article_heading", App.getInstance().getArticleHeading());
        bundle1.putString("article_title", App.getInstance().getArticleTitle());
        bundle1.putString("article_text", App.getInstance().getArticleText());
        bundle1.putString("menu_category", App.getInstance().getCategory());
        bundle1.putString("sub_menu_category", App.getInstance().getSubCategory());
        bundle1.putString("article_publish_date", App.getInstance().getArticlePublishDate());
        bundle1.putString("publish_time", App.getInstance().getArticlePublishTime());
        bundle1.putString("content_type", App.getInstance().getContentType());
        bundle1.putString("author_name", App.getInstance().getAuthorName());
        bundle1.putString("payment_gateway_name", "google_pay");
        bundle1.putString("order_id", response.getPaymentGatewayTransid());
        bundle1.putString("transaction_id", "NA");
        bundle1.putString("premium_plan", response.getPackTitle());
        bundle1.putInt("premium_amount", response.getPrice());
        bundle1.putString("page_screen_name", App.getInstance().getScreenName());
        bundle1.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        bundle1.putString("click_type", App.getInstance().getClickType());
        bundle1.putString("subscription_source", App.getInstance().getSubscriptionSource());
        AnalyticsEventLog.logTatvicEvent("subscription_successful", bundle1);
    }

    /**
     * On success the country, mobile number and email from the lookup are copied into the login
     * parameters, which are stored on App. Login continues either way, so a failed lookup still
     * attempts the social login.
     */
    @Override
    public void callGetEmailBySocialId(SignupRequestManager signupRequestManager, GetEmailBySocialIdRequest getEmailBySocialIdRequest, SocialRequestParam socialRequestParam) {
        execute(NetworkConst.GET_EMAIL_BY_SOCIAL_ID, true, signupRequestManager.callGetEmailBySocialId(getEmailBySocialIdRequest), response -> {
            if (response.getStatus()) {
                socialRequestParam.setCountryId(response.getRes().getCountryId());
                socialRequestParam.setMobileNo(response.getRes().getMobileno());
                socialRequestParam.setEmail(response.getRes().getEmailId());
                App.getInstance().setSocialRequestParam(socialRequestParam);
                doSocialLogin(signupRequestManager, socialRequestParam);
            } else {
                doSocialLogin(signupRequestManager, socialRequestParam);
            }

        }, null);
    }

    /**
     * On success it stores the tokens, expiry and profile in preferences, logs registration or
     * login by the base new-user flag, and logs the sign-in events. A "Paid" user then reloads the
     * article. Any other user has the last chosen plan posted for billing, which is null if no
     * plan was tapped. On failure an alert shows, and login_source comes from the response when it
     * has a body.
     */
    protected void doSocialLogin(SignupRequestManager signupRequestManager, SocialRequestParam socialRequestParam) {
        execute(NetworkConst.GET_SOCIAL_SIGNUP_API, true, signupRequestManager.getSocialSignupFromServer(GenericUtils.getDeviceId(App.getInstance()), socialRequestParam), response -> {
            if (response.getStatus()&&response.getRes()!=null){
                SharedPrefHandler.getInstance(App.getInstance()).putString("x-access-token", response.getToken());
                SharedPrefHandler.getInstance(App.getInstance()).putString("refresh_token", response.getRefreshToken());
                SharedPrefHandler.getInstance(App.getInstance()).putLong("token_exp_time", response.getToken_exp_time());
                SharedPrefHandler.getInstance(App.getInstance()).putString("user_id", response.getRes().getUserId().toString());
                SharedPrefHandler.getInstance(App.getInstance()).putString("user_name", response.getRes().getFirstName()+" "+response.getRes().getLastName());
                SharedPrefHandler.getInstance(App.getInstance()).putString("user_email", response.getRes().getEmailId());
                SharedPrefHandler.getInstance(App.getInstance()).putString("user_contact",response.getRes().getMobileno());
                SharedPrefHandler.getInstance(App.getInstance()).putString("user_subscription",response.getRes().getIsSubscription());
                SharedPrefHandler.getInstance(App.getInstance()).putString("user_account_type", response.getRes().getUserRegistrationType());
                if (getIs_new_user()){
                    Map<String, Object> eventValues = new HashMap<>();
                    eventValues.put("af_reg_source",socialRequestParam.getSocialLoginType());
                    AnalyticsEventLog.logAppsFlyerEvent(" af_registration", eventValues);
                } else {
                    Map<String, Object> eventValues = new HashMap<>();
                    eventValues.put("af_login",socialRequestParam.getSocialLoginType());
                    AnalyticsEventLog.logAppsFlyerEvent(" af_login", eventValues);
                }

                //moengage
                Bundle bundle1 = new Bundle();
                bundle1.putString("Email / Username",response.getRes().getEmailId());
                bundle1.putString("Login Type",response.getRes().getLoginType());
                bundle1.putString("Platform",response.getRes().getLoginType());
                AnalyticsEventLog.logMoengageEvent("Sign In", bundle1);
                //tatvic

                Bundle bundle2 = new Bundle();
                bundle2.putString("article_id", App.getInstance().getClickedNewsId());
                bundle2.putString("article_category", App.getInstance().getArticleCategory());
                bundle2.putString("article_heading", App.getInstance().getArticleHeading());
                bundle2.putString("article_title", App.getInstance().getArticleTitle());
                bundle2.putString("article_text", App.getInstance().getArticleText());
                bundle2.putString("menu_category", App.getInstance().getCategory());
                bundle2.putString("sub_menu_category", App.getInstance().getSubCategory());
                bundle2.putString("article_publish_date", App.getInstance().getArticlePublishDate());
                bundle2.putString("publish_time", App.getInstance().getArticlePublishTime());
                bundle2.putString("content_type", App.getInstance().getContentType());
                bundle2.putString("author_name", App.getInstance().getAuthorName());

                bundle2.putString("page_screen_name", App.getInstance().getScreenName());
                bundle2.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
                bundle2.putString("click_type", App.getInstance().getClickType());
                bundle2.putString("login_source", App.getInstance().getLoginSource());
                AnalyticsEventLog.logTatvicEvent("login_success", bundle2);

                if (response.getRes().getIsSubscription().equalsIgnoreCase("Paid")){
                    populateData(getArticleId(),true);
                } else {
                    billingClientMutableLivedata.postValue(subscriptionData);
                }
            } else {
                showAlert(response.getMsg());

                Bundle bundle = new Bundle();
                bundle.putString("article_id", App.getInstance().getClickedNewsId());
                bundle.putString("article_category", App.getInstance().getArticleCategory());
                bundle.putString("article_heading", App.getInstance().getArticleHeading());
                bundle.putString("article_title", App.getInstance().getArticleTitle());
                bundle.putString("article_text", App.getInstance().getArticleText());
                bundle.putString("menu_category", App.getInstance().getCategory());
                bundle.putString("sub_menu_category", App.getInstance().getSubCategory());
                bundle.putString("article_publish_date", App.getInstance().getArticlePublishDate());
                bundle.putString("publish_time", App.getInstance().getArticlePublishTime());
                bundle.putString("content_type", App.getInstance().getContentType());
                bundle.putString("author_name", App.getInstance().getAuthorName());
                bundle.putString("page_screen_name", App.getInstance().getScreenName());
                bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
                bundle.putString("login_source", response.getRes() != null ? response.getRes().getLoginType() : App.getInstance().getLoginSource());
                bundle.putString("click_type", App.getInstance().getClickType());
                bundle.putString("error_message", response.getMsg());
                AnalyticsEventLog.logTatvicEvent("login_error", bundle);
            }
        }, null);
    }


}
