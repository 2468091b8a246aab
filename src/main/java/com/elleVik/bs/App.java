/*
 * Acts as the application object: on start it initializes mobile ads, applies the stored dark-mode
 * choice, publishes itself as a static singleton and requests the Firebase app instance id, then
 * serves as a process-wide store of navigation, search, playback and analytics values that screens
 * reach through getInstance(). Login state, last screen, dark mode and the login and subscription
 * sources go through SharedPrefHandler; every other field lives in memory and returns to its
 * default when the process restarts. getInstance() is null until onCreate runs, so isLoggedIn and
 * deleteCache need onCreate to have run first. setNotification posts one read-aloud notification
 * whose Stop action and dismissal both broadcast to ReadAtLoudReciever.
 */
package com.elleVik.bs;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.util.Log;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.MutableLiveData;

import com.android.frameworkv2.BaseApplication;
import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.AppConstant;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.data.local.CompareMobileSelectionModel;
import com.elleVik.bs.data.local.searchResult.AdvanceSearchModel;
import com.elleVik.bs.data.remote.common.response.SplashDataApiResponse;
import com.elleVik.bs.data.remote.home.feed.response.Res;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.technology.MobileItem;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.data.remote.myaccount.prefresponse.Category;
import com.elleVik.bs.data.remote.myaccount.request.SavePreferenceRequestModel;
import com.elleVik.bs.data.remote.registration.socialRequest.SocialRequestParam;
import com.elleVik.bs.data.remote.search.response.Industry;
import com.elleVik.bs.data.remote.search.response.Section;
import com.elleVik.bs.ui.common.reciever.ReadAtLoudReciever;
import com.elleVik.bs.ui.home.hometab.datamodel.HomeTabPagerModel;
import com.elleVik.bs.ui.widget.waveform.DefaultSoundViewPlayer;
import com.elleVik.bs.utils.NotificationUtils;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class App extends BaseApplication{

    /**
     * Built once when the class loads from a fixed package string and version literal plus the
     * device's SDK level and model, so on SDK 33 it reads
     * "Android/com.businessstandard.bs/0.0.65/33/" followed by Build.MODEL. It does not change
     * while the process lives.
     */
    public static final String USER_AGENT = "Android/com.businessstandard.bs/" +
            "0.0.65" + "/" + Build.VERSION.SDK_INT + "/" + Build.MODEL;
    /**
     * Shared by the builder in setNotification and the channel created in
     * createNotificationChannel. On API 26 and later, a notification posted to a channel id that
     * was never created is not shown, so both uses must keep the same value.
     */
    private static final String CHANNEL_ID = "notification";
    /**
     * Set as the action of the stop broadcast in setNotification, so any action check on the
     * receiving side has to compare against this exact string.
     */
    private static final String ACTION_STOP = "com.example.test.ACTION_PLAY";
    private static final String TAG = App.class.getSimpleName();
    /**
     * Reassigned from NotificationManagerCompat.from(this) on each setNotification call, so it is
     * null until the first notification is posted.
     */
    public NotificationManagerCompat notificationManager;
    /**
     * Written by setInstance during onCreate; being static, it makes the App object reachable from
     * anywhere in the process.
     */
    protected static App sInstance;
    /**
     * Created in onCreate together with countyIdList. Both setters below call clear() on the list
     * currently held before swapping the reference, so they must run after onCreate has created
     * it, and any caller still holding the old list sees it emptied.
     */
    protected ArrayList<String> mobileCodeList;
    protected ArrayList<Integer> countyIdList;
    public String newsIdForRead;
    protected int tabPosition;
    protected ArrayList<MobileItem> mobileItemList;
    protected SocialRequestParam socialRequestParam;
    public boolean isFromOTP;
    public boolean isRatingPopupOpen;
    public boolean isRefreshTokenHandlerStarted;
    public String subMenuVisible;
    public boolean showRatingPopup;
    public String clickedNewsId;
    public String webkitUrl;
    public String webkitTitle;
    static {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    private String openFrom;
    public boolean fromMenu;
    private DefaultSoundViewPlayer podCastPlayer;
    /**
     * A single LiveData kept for the process lifetime and exposed without a setter. Writers update
     * it through setValue on the main thread or postValue from any thread, and observers receive
     * the latest value.
     */
    private MutableLiveData<String> otpValue = new MutableLiveData<>();
    private SplashDataApiResponse splashData;
    private String primaryCatId,primaryCatName;
    private boolean isInternetAvailable;
    private String paidNews;
    public boolean playVideo = true;
    private String showName;
    private String categoryName;
    private String morningShowId;
    private String blogId;
    private String multiMediaArticleId;
    private String morningShowCategoryName;
    /**
     * Starts as an empty list, so the getter returns a non-null list until a setter replaces it.
     * The setter keeps the passed reference, so the caller and App share one list.
     */
    private List<HomeTabPagerModel> tabListData = new ArrayList<>();
    public AdvanceSearchModel advanceSearchModel = new AdvanceSearchModel();
    private Res advanceSearchData = new Res();
    private MediaPlayer ttsMediaplayer;
    /**
     * Starts at -1, which is never a valid list index, like subCategoryItemPosition,
     * homeTabSelectPosition, metaTagCategoryClicked and selectedSpinnerItem, unlike the position
     * fields that default to 0.
     */
    private int clickBookMarkPosition = -1;
    private int subCategoryItemPosition = -1;
    public int selectedCategory = 0;
    private int tranCategory = 0;
    public int parentPos = 0;
    private String imageVideo = "videogallery";
    private int homeTabSelectPosition = -1;
    /**
     * Held in memory only, so it is false again in any new process even after a payment.
     */
    public boolean isPaymentDoneInThisSession = false;
    private boolean stopReceiverAfterPayment;

    private SavePreferenceRequestModel onBoardingRequestModel;
    private int menuTotalSize;

    private boolean isAuthorFollowUnfollowClicked;
    public int selectedSpinnerItem = -1;
    public List<Section> sectionList = new ArrayList<>();
    public List<Industry> industryList = new ArrayList<>();
    private CompareMobileSelectionModel compareMobileModel;
    private String searchKey = "";
    private List<MenuListItem> subcategoryBackStack = new ArrayList<>();
    private Data clickedAuthor;
    private Category clickedCategoryOrTag;
    private int metaTagCategoryClicked = -1;
    public String redirectionTab = "";
    public int portfolioPos = 0;
    private String sessionId;
    private boolean isBookmarkClicked, homeClickedBottomNav;
    private List<String> sectionsLoadedOnLaunch = new ArrayList<>();
    private int newsDetailCount = 0;
    public String newsCodeFromShareLink = "";
    private String shareLink = "";
    private long lastClickedTime;
    public String mediaUrl = "";
    public boolean openFromFeed;
    /**
     * stateId and stateName start as a matching pair ("9" with "Madhya Pradesh") and have separate
     * setters, so a caller changing the state should set both to keep them consistent.
     */
    private String stateId = "9";
    private String stateName = "Madhya Pradesh";
    private String identifierType;
    private String newsHeadline;
    private String lastUpdatedTime;
    private List<Integer> companyList = new ArrayList<>();
    private boolean triggerTopNavigationClickTatvicEvent;
    private String stateCategoryId;


    /**
     * Clears the list currently held, then replaces the reference. If mobileCodeList is still
     * null, this throws NullPointerException. If the caller passes the same list App already
     * holds, that list ends up empty.
     */
    public void setMobileCodeList(ArrayList<String> mobileCodeList) {
        this.mobileCodeList.clear();
        this.mobileCodeList = mobileCodeList;
    }

    /**
     * Applies the same clear-then-replace steps as setMobileCodeList to countyIdList, with the
     * same need for onCreate to have created the list first.
     */
    public void setCountyIdList(ArrayList<Integer> countyIdList) {
        this.countyIdList.clear();
        this.countyIdList = countyIdList;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Initialization runs asynchronously and onCreate does not wait for it; the callback only
        // logs completion.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Log.v("Ads", " Initialization done");
            }
        });
        // Writes the default "auto" only when the key is absent, so a stored choice is never
        // overwritten and the read below finds a value even on first launch.
        if(!SharedPrefHandler.getInstance(App.this).contains("dark_mode_option")){
            SharedPrefHandler.getInstance(App.this).putString("dark_mode_option","auto");
        }

        String darkMode = SharedPrefHandler.getInstance(App.this).getString("dark_mode_option");
        // Maps the stored option to an AppCompat night mode: "day" forces light, "night" forces
        // dark, and "auto" or any other string follows the system setting. An unknown value
        // therefore gives the same result as "auto".
        switch (darkMode) {
            case "auto":
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                break;
            case "day":
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                break;
            case "night":
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                break;
            default:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                break;
        }

        AppSignatureHelper appSignatureHelper = new AppSignatureHelper(this);
        appSignatureHelper.getAppSignatures();
        // Published after the preference and signature work. Code earlier in this method uses
        // App.this rather than getInstance(), which would still return null at that point.
        setInstance(this);
        // Creates both code lists together, keyed only on mobileCodeList, so countyIdList is
        // created or replaced whenever mobileCodeList counts as empty to GenericUtils.isListEmpty.
        if(GenericUtils.isListEmpty(mobileCodeList)){
            mobileCodeList = new ArrayList<>();
            countyIdList = new ArrayList<>();
        }

        // Replaces socialRequestParam with a fresh object when it is null or carries no social
        // login id, so getSocialRequestParam returns a non-null value after onCreate.
        if(socialRequestParam == null || StringUtils.isEmpty(socialRequestParam.getSocialLoginId())){
            socialRequestParam = new SocialRequestParam();
        }

        // Any exception while getting FirebaseAnalytics or registering the listener is swallowed,
        // leaving firebaseClientId at its default "NA".
        try{
            FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
            mFirebaseAnalytics.getAppInstanceId().addOnCompleteListener(new OnCompleteListener<String>() {
                @Override
                public void onComplete(Task<String> task) {
                    // Only a successful task with a non-null, non-empty id replaces the "NA"
                    // default; a failed task or an empty id leaves it unchanged. The listener runs
                    // after onCreate has already set sInstance, so App.getInstance() is non-null
                    // here.
                    if (task.isSuccessful()) {
                        String appInstanceId = task.getResult();
                        if(appInstanceId!=null && !appInstanceId.equals("")){
                            App.getInstance().setFirebaseClientId(appInstanceId);
                            Log.d("App instance ID ", appInstanceId);
                        }

                    }
                }
            });
        }catch (Exception exception){
        }
    }

    /**
     * Deletes the app cache directory recursively through deleteDir, including the directory
     * itself when every child is removed. The boolean result is not checked and exceptions are
     * only printed, so callers get no signal of a partial failure.
     */
    public void deleteCache() {
        try {
            File dir = App.getInstance().getCacheDir();
            deleteDir(dir);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes depth-first: each child is removed before its parent, in the order list() returns
     * them, and the first child that fails stops the walk and returns false, leaving the remaining
     * siblings and the parent in place. For a directory holding file a and subdirectory b
     * containing file c, it deletes a, then c, then b, then the directory itself, and returns
     * true. A null path, or one that is neither a directory nor a file (for example one that does
     * not exist), returns false.
     */
    public  boolean deleteDir(File dir) {
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
            return dir.delete();
        } else if(dir!= null && dir.isFile()) {
            return dir.delete();
        } else {
            return false;
        }
    }

    /**
     * Logged in means a non-empty user_id is stored. Preferences are read on every call, so the
     * result reflects a login or logout as soon as user_id changes.
     */
    public boolean isLoggedIn() {
        return !StringUtils.isEmpty(SharedPrefHandler.getInstance(getInstance()).getString("user_id"));
    }

    /**
     * Returns what putLastScreen last stored under "last_screen"; the value survives process
     * restarts because it lives in SharedPrefHandler.
     */
    public String getLastScreen() {
        return SharedPrefHandler.getInstance(getInstance()).getString("last_screen");
    }

    public void putLastScreen(String lastScreen) {
        SharedPrefHandler.getInstance(getInstance()).putString("last_screen", lastScreen);
    }

    public void setNotification(String title) {
        notificationManager = NotificationManagerCompat.from(this);
        Intent stopIntent = new Intent(this, ReadAtLoudReciever.class);
        stopIntent.setAction(ACTION_STOP);
        // The extra carries the same notification id that notify uses below, so the receiver can
        // refer to this notification.
        stopIntent.putExtra("android.intent.extra.NOTIFICATION_ID", AppConstant.NOTIFICATION_ID_TTS);
        // FLAG_UPDATE_CURRENT refreshes the extras of an existing matching PendingIntent (same
        // receiver, action and request code 0). FLAG_IMMUTABLE states the mutability that apps
        // targeting API 31 or later must declare. The same PendingIntent is used as the delete
        // intent and as the Stop action, so swiping the notification away and tapping Stop send
        // the same broadcast.
        PendingIntent pendingStopIntent = PendingIntent.getBroadcast(this, 0, stopIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(NotificationUtils.getNotiIcon())
                .setContentTitle(getString(R.string.business_standard))
                .setContentText(title)
                .setDeleteIntent(pendingStopIntent)
                .addAction(R.drawable.pause, "Stop", pendingStopIntent)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT);
        // The channel is created before notify on every call. Creating a channel whose id already
        // exists does not add a second one, and the notification can show on API 26+ even on the
        // very first call.
        createNotificationChannel();
        // Posting under the fixed NOTIFICATION_ID_TTS replaces any earlier read-aloud notification
        // instead of adding another, so at most one is shown at a time.
        notificationManager.notify(AppConstant.NOTIFICATION_ID_TTS, builder.build());
    }

    private void createNotificationChannel() {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = getString(R.string.channel_name);
            String description = getString(R.string.channel_description);
            // IMPORTANCE_LOW shows the notification without an audible alert.
            int importance = NotificationManager.IMPORTANCE_LOW;
            NotificationChannel channel = ApiCompatHelper.newNotificationChannel(CHANNEL_ID, name, importance);
            channel.setDescription(description);
            // Register the channel with the system; you can't change the importance
            // or other notification behaviors after this

            NotificationManager notificationManager = (NotificationManager) ApiCompatHelper.getSystemService(this, NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
    }

    /**
     * Returns "NA" when nothing was ever stored, instead of relying on what the handler's
     * getString yields for a missing key.
     */
    public String getLoginSource(){
        return SharedPrefHandler.getInstance(this).contains("login_source")?
                SharedPrefHandler.getInstance(this).getString("login_source"):"NA";
    }

    // The login source is only recorded while the user is not logged in.
    public void setLoginSource(String loginSource){
        // isLoggedIn reads user_id, so a source must be recorded before user_id is saved at login;
        // calls made after that are ignored. While logged out, each call overwrites the previous
        // source.
        if(!isLoggedIn()){
            SharedPrefHandler.getInstance(this).putString("login_source", loginSource);
        }
    }

    /**
     * Falls back to "NA" when the key was never written, in the same way as getLoginSource.
     */
    public String getSubscriptionSource(){
        return SharedPrefHandler.getInstance(this).contains("subscription_source")?
                SharedPrefHandler.getInstance(this).getString("subscription_source"):"NA";
    }

    // The subscription source is only recorded while the user is not a paid subscriber.
    public void setSubscriptionSource(String subscriptionSource){
        // Compares the stored user_subscription with the exact, case-sensitive string "Paid"; any
        // other value, such as "paid", still lets the source be overwritten.
        if(!SharedPrefHandler.getInstance(this).getString("user_subscription").equals("Paid")){
            SharedPrefHandler.getInstance(this).putString("subscription_source", subscriptionSource);
        }
    }

    /**
     * These analytics fields return "NA" until their setters run (wordCount, numScreenVisited and
     * isSubscribeClicked start at 0 or false), and they keep the last value set for the rest of
     * the process.
     */
    private String category = "NA";
    private String subCategory = "NA";
    private String screenName = "NA";
    private String previousScreen = "NA";
    private String loginSource = "NA";
    private String subscriptionSource = "NA";
    private String articleCategory = "NA";
    private String articleHeading = "NA";
    private String articleTitle = "NA";
    private String articleText = "NA";
    private String articlePublishDate  = "NA";
    private String articlePublishTime = "NA";
    private String contentType = "NA";
    private String videoName = "NA";
    private String videoCategory = "NA";
    private String videoStatus = "NA";
    private String articleAction = "NA";
    private int wordCount = 0;
    private String authorName = "NA";
    private String firebaseClientId = "NA";
    private String clickType =  "NA";
    public Boolean isSubscribeClicked = false;
    public String premiumPlan =  "NA";
    /**
     * Only get and set exist, so a caller counting screens must read, add and write back, for
     * example setNumScreenVisited(getNumScreenVisited() + 1).
     */
    public int numScreenVisited = 0;

    /**
     * Returns null before onCreate has run setInstance; after that it returns the same object for
     * the life of the process.
     */
    public static App getInstance() {
        return sInstance;
    }

    private static void setInstance(App instance) {
        sInstance = instance;
    }


    public Res getAdvanceSearchData() {
        return advanceSearchData;
    }

    public void setAdvanceSearchData(Res advanceSearchData) {
        this.advanceSearchData = advanceSearchData;
    }

    public AdvanceSearchModel getAdvanceSearchModel() {
        return advanceSearchModel;
    }

    public void setAdvanceSearchModel(AdvanceSearchModel advanceSearchModel) {
        this.advanceSearchModel = advanceSearchModel;
    }

    public int getClickBookMarkPosition() {
        return clickBookMarkPosition;
    }

    public void setClickBookMarkPosition(int clickBookMarkPosition) {
        this.clickBookMarkPosition = clickBookMarkPosition;
    }

    public int getSubCategoryItemPosition() {
        return subCategoryItemPosition;
    }

    public void setSubCategoryItemPosition(int subCategoryItemPosition) {
        this.subCategoryItemPosition = subCategoryItemPosition;
    }

    public List<HomeTabPagerModel> getTabListData() {
        return tabListData;
    }

    public void setTabListData(List<HomeTabPagerModel> tabListData) {
        this.tabListData = tabListData;
    }

    public MediaPlayer getTtsMediaplayer() {
        return ttsMediaplayer;
    }

    public void setTtsMediaplayer(MediaPlayer ttsMediaplayer) {
        this.ttsMediaplayer = ttsMediaplayer;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    /**
     * Declared after its accessors with no initializer, so getEventName returns null until
     * setEventName runs, unlike the analytics fields that default to "NA".
     */
    private String eventName;

    public String getNewsHeadline() {
        return newsHeadline;
    }

    public String getVideoName() {
        return videoName;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }

    public String getVideoCategory() {
        return videoCategory;
    }

    public void setVideoCategory(String videoCategory) {
        this.videoCategory = videoCategory;
    }

    public String getVideoStatus() {
        return videoStatus;
    }

    public void setVideoStatus(String videoStatus) {
        this.videoStatus = videoStatus;
    }

    public void setNewsHeadline(String newsHeadline) {
        this.newsHeadline = newsHeadline;
    }

    public String getOpenFrom() {
        return openFrom;
    }

    public void setOpenFrom(String openFrom) {
        this.openFrom = openFrom;
    }

    /**
     * Always the same LiveData object, so an observer registered once keeps receiving every later
     * OTP value.
     */
    public MutableLiveData<String> getOtpValue() {
        return otpValue;
    }

    public boolean getFromMenu() {
        return fromMenu;
    }

    public void setFromMenu(boolean fromMenu) {
        this.fromMenu = fromMenu;
    }
    public DefaultSoundViewPlayer getPodCastPlayer() {
        return podCastPlayer;
    }

    public void setPodCastPlayer(DefaultSoundViewPlayer podCastPlayer) {
        this.podCastPlayer = podCastPlayer;
    }

    public SplashDataApiResponse getSplashData() {
        return splashData;
    }

    public void setSplashData(SplashDataApiResponse value) {
        splashData = value;
    }

    public String getPrimaryCatId() {
        return primaryCatId;
    }
    public void setPrimaryCatId(String primaryCatId) {
        this.primaryCatId = primaryCatId;
    }
    public String getPrimaryCatName() {
        return primaryCatName;
    }
    public void setPrimaryCatName(String primaryCatName) {
        this.primaryCatName = primaryCatName;
    }
    public boolean isInternetAvailable() {
        return isInternetAvailable;
    }
    public void setInternetAvailable(boolean internetAvailable) {
        isInternetAvailable = internetAvailable;
    }

    public String getPaidNews() {
        return paidNews;
    }

    public void setPaidNews(String paidNews) {
        this.paidNews = paidNews;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getMorningShowId() {
        return morningShowId;
    }

    public void setMorningShowId(String morningShowId) {
        this.morningShowId = morningShowId;
    }

    public String getBlogId() {
        return blogId;
    }

    public void setBlogId(String blogId) {
        this.blogId = blogId;
    }

    public String getMultiMediaArticleId() {
        return multiMediaArticleId;
    }

    public void setMultiMediaArticleId(String articleId) {
        multiMediaArticleId = articleId;
    }

    public String getMorningShowCategoryName() {
        return morningShowCategoryName;
    }

    public void setMorningShowCategoryName(String morningShowCategoryName) {
        this.morningShowCategoryName = morningShowCategoryName;
    }
    public int getTranCategory() {
        return tranCategory;
    }

    public void setTranCategory(int tranCategory) {
        this.tranCategory = tranCategory;
    }

    public String getImageVideo() {
        return imageVideo;
    }

    public void setImageVideo(String imageVideo) {
        this.imageVideo = imageVideo;
    }
    public SavePreferenceRequestModel getOnBoardingRequestModel() {
        return onBoardingRequestModel;
    }
    public void savePreferenceModel(SavePreferenceRequestModel savePreferenceRequestModel){
        this.onBoardingRequestModel = savePreferenceRequestModel;
    }
    /**
     * Returns the held list itself, not a copy, so changes made through it are seen by every other
     * reader.
     */
    public ArrayList<String> getMobileCodeList() {
        return mobileCodeList;
    }
    public ArrayList<Integer> getCountyIdList() {
        return countyIdList;
    }
    /**
     * Null until setMobileItemList runs, because the field has no initializer and onCreate does
     * not create it.
     */
    public ArrayList<MobileItem> getMobileItemList() {
        return mobileItemList;
    }
    public void setMobileItemList(ArrayList<MobileItem> mobileItemList) {
        this.mobileItemList = mobileItemList;
    }
    public SocialRequestParam getSocialRequestParam() {
        return socialRequestParam;
    }
    public void setSocialRequestParam(SocialRequestParam socialRequestParam) {
        this.socialRequestParam = socialRequestParam;
    }
    public int getHomeTabSelectPosition() {
        return homeTabSelectPosition;
    }

    public void setHomeTabSelectPosition(int homeTabSelectPosition) {
        this.homeTabSelectPosition = homeTabSelectPosition;
    }

    /**
     * Read back through getStopReceiverAfterPayment; the flag lives in memory and starts false.
     */
    public void setStopReceiverAfterPayment(boolean stopReceiverAfterPayment) {
        this.stopReceiverAfterPayment = stopReceiverAfterPayment;
    }
    public int getMenuTotalSize() {
        return menuTotalSize;
    }

    public void setMenuTotalSize(int menuTotalSize) {
        this.menuTotalSize = menuTotalSize;
    }
    public boolean isAuthorFollowUnfollowClicked() {
        return isAuthorFollowUnfollowClicked;
    }

    public void setAuthorFollowUnfollowClicked(boolean authorFollowUnfollowClicked) {
        isAuthorFollowUnfollowClicked = authorFollowUnfollowClicked;
    }
    public CompareMobileSelectionModel getCompareMobileModel() {
        return compareMobileModel;
    }

    public void setCompareMobileModel(CompareMobileSelectionModel compareMobileModel) {
        this.compareMobileModel = compareMobileModel;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }
    /**
     * Returns the list object handed to the setter, so pushes and pops made through this getter
     * change the stored stack directly.
     */
    public List<MenuListItem> getSubcategoryBackStack() {
        return subcategoryBackStack;
    }

    public void setSubcategoryBackStack(List<MenuListItem> subcategoryBackStack) {
        this.subcategoryBackStack = subcategoryBackStack;
    }
    public Data getClickedAuthor() {
        return clickedAuthor;
    }

    public void setClickedAuthor(Data clickedAuthor) {
        this.clickedAuthor = clickedAuthor;
    }

    public Category getClickedCategoryOrTag() {
        return clickedCategoryOrTag;
    }

    public void setClickedCategoryOrTag(Category clickedCategoryOrTag) {
        this.clickedCategoryOrTag = clickedCategoryOrTag;
    }

    public String getClickedNewsId() {
        return clickedNewsId;
    }

    public void setClickedNewsId(String clickedNewsId) {
        this.clickedNewsId = clickedNewsId;
    }

    public int getMetaTagCategoryClicked() {
        return metaTagCategoryClicked;
    }

    public void setMetaTagCategoryClicked(int metaTagCategoryClicked) {
        this.metaTagCategoryClicked = metaTagCategoryClicked;
    }
    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public boolean isBookmarkClicked() {
        return isBookmarkClicked;
    }

    public void setBookmarkClicked(boolean bookmarkClicked) {
        isBookmarkClicked = bookmarkClicked;
    }
    public boolean isHomeClickedBottomNav() {
        return homeClickedBottomNav;
    }

    public void setHomeClickedBottomNav(boolean homeClickedBottomNav) {
        this.homeClickedBottomNav = homeClickedBottomNav;
    }
    public List<String> getSectionsLoadedOnLaunch() {
        return sectionsLoadedOnLaunch;
    }

    public void setSectionsLoadedOnLaunch(List<String> sectionsLoadedOnLaunch) {
        this.sectionsLoadedOnLaunch = sectionsLoadedOnLaunch;
    }

    public int getNewsDetailCount() {
        return newsDetailCount;
    }

    public void setNewsDetailCount(int newsDetailCount) {
        this.newsDetailCount = newsDetailCount;
    }
    public String getNewsCodeFromShareLink() {
        return newsCodeFromShareLink;
    }

    public void setNewsCodeFromShareLink(String newsCodeFromShareLink) {
        this.newsCodeFromShareLink = newsCodeFromShareLink;
    }
    public String getShareLink() {
        return shareLink;
    }

    public void setShareLink(String shareLink) {
        this.shareLink = shareLink;
    }
    public boolean getStopReceiverAfterPayment() {
        return stopReceiverAfterPayment;
    }

    /**
     * Returns the stored time as a long, which is 0 until setLastClickedTime runs; nothing in this
     * class updates it automatically.
     */
    public long isLastClickedTime() {
        return lastClickedTime;
    }

    public void setLastClickedTime(long lastClickedTime) {
        this.lastClickedTime = lastClickedTime;
    }
    public String getSubMenuVisible() {
        return subMenuVisible;
    }

    public void setSubMenuVisible(String subMenuVisible) {
        this.subMenuVisible = subMenuVisible;
    }

    public String getStateId() {
        return stateId;
    }
    public void setStateId(String stateId) {
        this.stateId = stateId;
    }
    public String getStateName() {
        return stateName;
    }
    public void setStateName(String stateName) {
        this.stateName = stateName;
    }
    public String getIdentifierType() {
        return identifierType;
    }
    public void setIdentifierType(String identifierType) {
        this.identifierType = identifierType;
    }
    /**
     * Only stores the flag; nothing in this class starts a handler, and the flag is false in a new
     * process.
     */
    public boolean isRefreshTokenHandlerStarted() {
        return isRefreshTokenHandlerStarted;
    }

    public void setRefreshTokenHandlerStarted(boolean refreshTokenHandlerStarted) {
        isRefreshTokenHandlerStarted = refreshTokenHandlerStarted;
    }
    public int getTabPosition() {
        return tabPosition;
    }

    public void setTabPosition(int tabPosition) {
        this.tabPosition = tabPosition;
    }

    /**
     * Null until setStateCategoryId runs; unlike stateId, it has no default.
     */
    public String getStateCategoryId() {
        return stateCategoryId;

    }

      public void setStateCategoryId(String stateCategoryId) {

             this.stateCategoryId = stateCategoryId;
    }

    public boolean isTriggerTopNavigationClickTatvicEvent() {
        return triggerTopNavigationClickTatvicEvent;
    }

    public void setTriggerTopNavigationClickTatvicEvent(boolean triggerTopNavigationClickTatvicEvent) {
        this.triggerTopNavigationClickTatvicEvent = triggerTopNavigationClickTatvicEvent;
    }

    public String getNewsIdForRead() {
        return newsIdForRead;
    }

    public void setNewsIdForRead(String newsIdForRead) {
        this.newsIdForRead = newsIdForRead;
    }

    public boolean isShowRatingPopup() {
        return showRatingPopup;
    }

    public void setShowRatingPopup(boolean showRatingPopup) {
        this.showRatingPopup = showRatingPopup;
    }

    public boolean isRatingPopupOpen() {
        return isRatingPopupOpen;
    }

    public void setRatingPopupOpen(boolean isRatingPopupOpen) {
        this.isRatingPopupOpen = isRatingPopupOpen;
    }

    ///////////////////////////getter and setter///////////////////////////////////////


    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getSubCategory() {
        return subCategory;
    }

    public void setSubCategory(String subCategory) {
        this.subCategory = subCategory;
    }

    public String getScreenName() {
        return screenName;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public String getPreviousScreen() {
        return previousScreen;
    }

    public void setPreviousScreen(String previousScreen) {
        this.previousScreen = previousScreen;
    }

    public String getArticleCategory() {
        return articleCategory;
    }

    public void setArticleCategory(String articleCategory) {
        this.articleCategory = articleCategory;
    }

    public String getArticleHeading() {
        return articleHeading;
    }

    public void setArticleHeading(String articleHeading) {
        this.articleHeading = articleHeading;
    }

    public String getArticleTitle() {
        return articleTitle;
    }

    public void setArticleTitle(String articleTitle) {
        this.articleTitle = articleTitle;
    }

    public String getArticleText() {
        return articleText;
    }

    public void setArticleText(String articleText) {
        this.articleText = articleText;
    }

    public String getArticlePublishDate() {
        return articlePublishDate;
    }

    public void setArticlePublishDate(String articlePublishDate) {
        this.articlePublishDate = articlePublishDate;
    }

    public String getArticlePublishTime() {
        return articlePublishTime;
    }

    public void setArticlePublishTime(String articlePublishTime) {
        this.articlePublishTime = articlePublishTime;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getArticleAction() {
        return articleAction;
    }

    public void setArticleAction(String articleAction) {
        this.articleAction = articleAction;
    }

    public int getWordCount() {
        return wordCount;
    }

    public void setWordCount(int wordCount) {
        this.wordCount = wordCount;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    /**
     * Holds "NA" until the Firebase instance-id callback in onCreate succeeds with a non-empty id,
     * so readers early in startup may see "NA".
     */
    public String getFirebaseClientId() {
        return firebaseClientId;
    }

    public void setFirebaseClientId(String firebaseClientId) {
        this.firebaseClientId = firebaseClientId;
    }

    public String getClickType() {
        return clickType;
    }

    public void setClickType(String clickType) {
        this.clickType = clickType;
    }

    public String getPremiumPlan() {
        return premiumPlan;
    }

    public void setPremiumPlan(String premiumPlan) {
        this.premiumPlan = premiumPlan;
    }

    public int getNumScreenVisited() {
        return numScreenVisited;
    }

    public void setNumScreenVisited(int numScreenVisited) {
        this.numScreenVisited = numScreenVisited;
    }

    /**
     * Starts as an empty list. The setter replaces it by reference, so the caller's list becomes
     * the one App holds.
     */
    public List<Integer> getCompanyList() {
        return companyList;
    }

    public void setCompanyList(List<Integer> companyList) {
        this.companyList = companyList;
    }

    public String getLastUpdatedTime() {
        return lastUpdatedTime;
    }

    public void setLastUpdatedTime(String lastUpdatedTime) {
        this.lastUpdatedTime = lastUpdatedTime;
    }

    public int getSelectedCategory() {
        return selectedCategory;
    }

    public void setSelectedCategory(int selectedCategory) {
        this.selectedCategory = selectedCategory;
    }

    /**
     * Public and also reachable through accessors; it starts as an empty string rather than "NA".
     */
    public String appShareMessage = "";

    public String getAppShareMessage() {
        return appShareMessage;
    }

    public void setAppShareMessage(String appShareMessage) {
        this.appShareMessage = appShareMessage;
    }

    public String getWebkitUrl() {
        return webkitUrl;
    }

    /**
     * webkitUrl and webkitTitle are public fields with no initializer, so they are null until set,
     * either directly or through these setters.
     */
    public void setWebkitUrl(String webkitUrl) {
        this.webkitUrl = webkitUrl;
    }

    public String getWebkitTitle() {
        return webkitTitle;
    }

    public void setWebkitTitle(String webkitTitle) {
        this.webkitTitle = webkitTitle;
    }

}
