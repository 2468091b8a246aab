/*
 * Hosts the main screen with its bottom navigation bar. After a short delay it wires the
 * navigation graph, tab listeners and view-model observers, then acts on a stored push payload, on
 * launch intent extras and on the login state. Navigation requests come from a JSON push payload
 * in shared preferences, from intent extras, and from App-level markers (last screen, open-from)
 * that onResume reads and then clears. Each request goes through navigatorHelper or selects a
 * bottom-nav item, which fires the selection listener. Logged-in users without a paid subscription
 * get a billing connection that hands their subscriptions to the view model and acknowledges them.
 * Back presses unwind a subcategory stack kept in App before the two-press exit.
 */
package com.elleVik.bs.ui.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.util.Log
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.navigation.NavGraph
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryPurchasesParams
import com.android.frameworkv2.data.persistent.SharedPrefHandler
import com.android.frameworkv2.utils.AppConstant
import com.android.frameworkv2.utils.ConnectivityUtils
import com.android.frameworkv2.utils.DateUtils
import com.android.frameworkv2.utils.GenericUtils
import com.android.frameworkv2.utils.StringUtils
import com.elleVik.bs.App
import com.elleVik.bs.R
import com.elleVik.bs.data.local.notification.NotificationModel
import com.elleVik.bs.data.local.payment.PackModel
import com.elleVik.bs.data.local.roomdb.repository.MenuItemRepository
import com.elleVik.bs.data.remote.home.response.Data
import com.elleVik.bs.data.remote.menu.response.MenuListItem
import com.elleVik.bs.databinding.ActivityHomeBinding
import com.elleVik.bs.ui.base.CustomBaseActivity
import com.elleVik.bs.ui.home.hometab.fragments.HomeFragment
import com.elleVik.bs.ui.home.hometab.fragments.HomeNewsListingFragment
import com.elleVik.bs.ui.home.hometab.fragments.MarketListingFragment
import com.elleVik.bs.ui.login.LoginActivityRevamp
import com.elleVik.bs.ui.navigator.NavigatorHelper
import com.elleVik.bs.ui.navigator.NavigatorImpl
import com.elleVik.bs.utils.AnalyticsEventLog
import com.elleVik.bs.utils.UiUtil
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import java.nio.charset.StandardCharsets
import java.util.Collections

/**
 * Also receives billing purchase updates, because it registers itself as the listener when the
 * billing client is built.
 */
class HomeActivity : CustomBaseActivity<ActivityHomeBinding, HomeActivityViewModel>(),
    PurchasesUpdatedListener {
    /**
     * Stays null unless setupBillingClient ran, which happens only for logged-in users whose
     * stored subscription is not "Paid"; acknowledgePurchase depends on it being set.
     */
    private var mBillingClient: BillingClient? = null
    /**
     * Assigned in inflateViews, or looked up on demand in onBackPressed if a back press comes
     * first.
     */
    private var navHostFragment: NavHostFragment? = null
    private var graph: NavGraph? = null
    /**
     * Assigned as a side effect of getRootMenuListItems; getIndexOfClickedCategory relies on that
     * call having run before it reads submenus.
     */
    private var menuItemRepository: MenuItemRepository? = null
    /**
     * True for two seconds after the first back press on the home root, so a second press inside
     * that window finishes the activity.
     */
    private var isSecond = false
    /**
     * Screen name from the last push payload, kept so the refreshMyFeedLiveData observer can tell
     * whether a "feed" push started the refresh.
     */
    private var sName: String? = null

    /**
     * View setup is posted to the main looper with a delay rather than run at once; any exception
     * thrown while posting is swallowed, in which case inflateViews never runs.
     */
    override fun actionAfterViewInflated() {
        val handler = Handler(Looper.getMainLooper())
        try {
            handler.postDelayed({ inflateViews() }, AppConstant.default_delay_time_in_millis)
        } catch (e: Exception) {
        }
    }

    /**
     * Runs once per activity instance. It builds navigation, binds listeners and observers, and
     * then routes a pending push, intent extras and subscription state in that order.
     */
    private fun inflateViews() {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        this.navHostFragment = navHostFragment
        val navController = navHostFragment.navController
        // The custom navigator is added to the provider before the graph is inflated, because
        // NavInflater resolves each destination's navigator by name and fails on names it does not
        // know.
        val navigator =
            KeepStateNavigator(this, navHostFragment.childFragmentManager, R.id.nav_host_fragment)
        navController.navigatorProvider.addNavigator(navigator)
        val navInflater = navHostFragment.navController.navInflater
        graph = navInflater.inflate(R.navigation.mobile_navigation)
        // The start destination is forced to the home tab whatever the graph XML declares.
        graph!!.setStartDestination(R.id.navigation_home)
        val navHost = navHostFragment.navController
        navHost.setGraph(graph!!)
        val bottomNav = binding!!.bottomNav
        bottomNav.setupWithNavController(navController)
        // A null tint list makes the bar draw the menu icons with their own colours instead of a
        // single state tint.
        binding!!.bottomNav.itemIconTintList = null
        // navigatorHelper is first assigned here, so every navigatorHelper!! call elsewhere
        // expects this method to have run.
        navigatorHelper = NavigatorHelper(NavigatorImpl(this))
        setQuickReadModeIcon(false)
        App.getInstance().isInternetAvailable = ConnectivityUtils.isNetworkEnabled(this)
        // Reselecting the home tab while HomeFragment is showing moves its inner pager back to the
        // first page; reselecting any other tab does nothing.
        binding!!.bottomNav.setOnNavigationItemReselectedListener { item: MenuItem ->
            if (item.itemId == R.id.navigation_home) {
                val fragment =
                    navHostFragment.childFragmentManager.findFragmentById(R.id.nav_host_fragment)
                val fragmentHome = if (fragment is HomeFragment) fragment else null
                if (fragmentHome != null) {
                    fragmentHome.setCurrentItem(0)
                }
            }
        }
        registerCallback()
        // Overwrites the stored "user_password" value with an empty string every time the home
        // screen is set up.
        SharedPrefHandler.getInstance(App.getInstance()).putString(
            "user_password",
            ""
        )
        uploadFcmTokenToServer()
        setUpNavClickListener()
        // A pending notification is stored as JSON under "push_data". It is parsed with Gson, and
        // redirectionFromPush runs only when both the model and its data object are present.
        var pushData = SharedPrefHandler.getInstance(this)
            .getString("push_data")
        if (!StringUtils.isEmpty(pushData)) {
            val gson = Gson()
            val currentUser: NotificationModel? = gson.fromJson(pushData, NotificationModel::class.java)
            if (currentUser != null && currentUser.data != null) {
                redirectionFromPush(currentUser)
            }
        }
        // The premium status label has three values: "premium" for a stored subscription of "Paid"
        // (compared ignoring case), "Logged In" for other logged-in users, and "Guest user"
        // otherwise. Only the middle case connects to billing.
        if (App.getInstance().isLoggedIn) {
            if (StringUtils.equalsIgnoreCase(
                    SharedPrefHandler.getInstance(this)
                        .getString("user_subscription"), "Paid"
                )
            ) {
                viewModel!!.setPremiumtStatus("premium")
            } else {
                viewModel?.setPremiumtStatus("Logged In")
                setupBillingClient()
            }
        } else {
            viewModel?.setPremiumtStatus("Guest user")
        }

        SharedPrefHandler.getInstance(App.getInstance())
            .putBoolean("app_in_offline_mode", false)
        // An "article_id" extra takes priority and opens that article with flag "N". The "from"
        // extra is looked at only when no usable article id is present.
        val lIntent = intent
        if (lIntent != null) {
            if (lIntent.hasExtra("article_id") && StringUtils.isNotNull(
                    lIntent.getStringExtra(
                        "article_id"
                    )
                )
            ) {
                navigatorHelper!!.navigateNewsDetail(
                    lIntent.getStringExtra("article_id"),
                    false,
                    "N"
                )
            } else {
                if (StringUtils.isNotNull(lIntent.getStringExtra("from"))) {
                    if (lIntent.getStringExtra("from") == "menu_epaper") {
                        val userId = SharedPrefHandler.getInstance(App.getInstance())
                            .getString("user_id")
                        if (StringUtils.isNotNull(userId)) {
                            // Base64.DEFAULT ends its output with a line break and wraps long
                            // output, so the newlines are stripped before the value goes into the
                            // query string. For example, a user id "42" encodes to "NDI=" plus a
                            // trailing newline, which becomes "NDI=".
                            val encodedBytes = Base64.encode(
                                userId.toByteArray(StandardCharsets.UTF_8),
                                Base64.DEFAULT
                            )
                            val encodedUserId = String(encodedBytes).replace("\n", "")
                            // Opens the configured site URL in an external viewer, passing the
                            // encoded user id and access=e-paper as query parameters.
                            val intent = Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("${getString(R.string.bsUrl)}?BS_App_User=$encodedUserId&access=e-paper")
                            )
                            startActivity(intent)
                            println("epaper : " + "${getString(R.string.bsUrl)}?BS_App_User=$encodedUserId&access=e-paper")
                        }
                    }
                }
            }
        }
        // The App-level flag makes the refresh-token handler start once per process, even if the
        // activity is recreated, for example by the dark-mode restart below.
        if (!App.getInstance().isRefreshTokenHandlerStarted) {
            viewModel!!.startRefreshTokenHandler()
            App.getInstance().isRefreshTokenHandlerStarted = true
        }
        // The configuration API is called only while App has no share message yet.
        if (!StringUtils.isNotNull(App.getInstance().appShareMessage)) {
            viewModel!!.callMobileApiConfigurationAPI()
        }
    }

    /**
     * Every selection hides the premium logo and resets the mode icon, then the chosen branch
     * shows the logo again for my feed, quick reads and bookmarks. One Bundle is reused for all
     * clicks, so each click overwrites the same two keys before logging the analytics event.
     */
    fun setUpNavClickListener() {
        val bundle = Bundle()
        binding!!.bottomNav.setOnNavigationItemSelectedListener { item: MenuItem ->
            binding!!.homeToolbarLayout.premiumLogo.visibility = View.GONE
            setQuickReadModeIcon(false)
            when (item.itemId) {
                R.id.navigation_myfeed -> {
                    binding!!.homeToolbarLayout.premiumLogo.visibility = View.VISIBLE
                    findNavController(R.id.nav_host_fragment).navigate(R.id.navigation_myfeed)
                    bundle.putString("page_screen_name", App.getInstance().screenName)
                    bundle.putString("bottom_menu_name", "my_feed")
                    AnalyticsEventLog.logTatvicEvent("bottom_navigation_menu_click", bundle)
                }
                R.id.navigation_menu -> {
                    findNavController(R.id.nav_host_fragment).navigate(R.id.navigation_menu)
                    bundle.putString("page_screen_name", App.getInstance().screenName)
                    bundle.putString("bottom_menu_name", "menu")
                    AnalyticsEventLog.logTatvicEvent("bottom_navigation_menu_click", bundle)
                }
                R.id.navigation_quickreads -> {
                    binding!!.homeToolbarLayout.premiumLogo.visibility = View.VISIBLE
                    setQuickReadModeIcon(true)
                    findNavController(R.id.nav_host_fragment).navigate(R.id.navigation_quickreads)
                    bundle.putString("page_screen_name", App.getInstance().screenName)
                    bundle.putString("bottom_menu_name", "quick_reads")
                    AnalyticsEventLog.logTatvicEvent("bottom_navigation_menu_click", bundle)
                }
                R.id.navigation_bookmarks -> {
                    binding!!.homeToolbarLayout.premiumLogo.visibility = View.VISIBLE
                    findNavController(R.id.nav_host_fragment).navigate(R.id.navigation_bookmarks)
                    bundle.putString("page_screen_name", App.getInstance().screenName)
                    bundle.putString("bottom_menu_name", "bookmarks")
                    AnalyticsEventLog.logTatvicEvent("bottom_navigation_menu_click", bundle)
                }
                R.id.navigation_home -> {
                    findNavController(R.id.nav_host_fragment).navigate(R.id.navigation_home)
                    bundle.putString("page_screen_name", App.getInstance().screenName)
                    bundle.putString("bottom_menu_name", "home")
                    AnalyticsEventLog.logTatvicEvent("bottom_navigation_menu_click", bundle)
                }
                else -> {}
            }
            // Returning true lets the bar mark the tapped item as selected, including items that
            // fall into the empty else branch.
            true
        }
    }

    /**
     * With dark mode on, the full-moon icon is used in both cases. Otherwise quick reads get the
     * white moon and every other screen gets the regular dark-mode icon.
     */
    private fun setQuickReadModeIcon(isQuickRead: Boolean) {
        if (isQuickRead) {
            if (UiUtil.isDarkModeOn()) binding!!.homeToolbarLayout.imvDarkMode.setImageDrawable(
                AppCompatResources.getDrawable(
                    this, R.drawable.ic_fullmoon
                )
            ) else binding!!.homeToolbarLayout.imvDarkMode.setImageDrawable(
                AppCompatResources.getDrawable(
                    this, R.drawable.ic_dark_mode_white_moon
                )
            )
        } else {
            if (UiUtil.isDarkModeOn()) binding!!.homeToolbarLayout.imvDarkMode.setImageDrawable(
                AppCompatResources.getDrawable(
                    this, R.drawable.ic_fullmoon
                )
            ) else binding!!.homeToolbarLayout.imvDarkMode.setImageDrawable(
                AppCompatResources.getDrawable(
                    this, R.drawable.ic_dark_mode
                )
            )
        }
    }

    /**
     * Returns 0 here; this activity finds its nav host itself through R.id.nav_host_fragment.
     */
    override fun getNavHostFragmentId(): Int {
        return 0
    }

    override fun getViewToInflate(): Int {
        return R.layout.activity_home
    }

    override fun getViewModel(): Class<HomeActivityViewModel> {
        return HomeActivityViewModel::class.java
    }

    /**
     * Builds the client with pending purchases enabled and this activity as the update listener,
     * then connects. Only after a successful setup does it query active subscriptions (product
     * type SUBS). A disconnect is only logged and no reconnect is attempted.
     */
    private fun setupBillingClient() {
        mBillingClient = BillingClient.newBuilder(this@HomeActivity)
            .enablePendingPurchases()
            .setListener(this)
            .build()

        mBillingClient!!.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    mBillingClient!!.queryPurchasesAsync(
                        QueryPurchasesParams
                            .newBuilder()
                            .setProductType(BillingClient.ProductType.SUBS)
                            .build(),
                        object : PurchasesResponseListener {
                            override fun onQueryPurchasesResponse(
                                billingResult: BillingResult,
                                purchaseList: MutableList<Purchase>
                            ) {
                                // The response is moved to the UI thread before it touches the
                                // view model. An empty list means nothing is registered or
                                // acknowledged.
                                runOnUiThread {
                                    if (purchaseList.size > 0) {
                                        (viewModel as HomeActivityViewModel).registerPurchases(
                                            purchaseList
                                        )
                                        // Each purchase the store reports as not yet acknowledged
                                        // is acknowledged with its token; already acknowledged
                                        // ones are skipped.
                                        for (purchase: Purchase in purchaseList) {
                                            Log.d("qwerty = ", purchase.packageName)
                                            if (!purchase.isAcknowledged)
                                                acknowledgePurchase(purchase.purchaseToken)
                                        }
                                    }
                                }
                            }
                        }
                    )
                }
            }

            override fun onBillingServiceDisconnected() {
                Log.d("BaseViewModelActivity", "onBillingServiceDisconnected called")
            }
        })
    }

    /**
     * Requires a non-null token (the !! throws otherwise) and a billing client already built by
     * setupBillingClient. The result code and debug message are only logged, with no retry.
     */
    fun acknowledgePurchase(purchaseToken: String?) {
        Log.d("BaseViewModelActivity", "acknowledgePurchase")
        val params: AcknowledgePurchaseParams =
            AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchaseToken!!).build()

        mBillingClient!!.acknowledgePurchase(params, AcknowledgePurchaseResponseListener { billingResult ->
            val responseCode: Int = billingResult.getResponseCode()
            val debugMessage: String = billingResult.getDebugMessage()
            Log.d("BaseViewModelActivity", "acknowledgePurchase: $responseCode $debugMessage")
        })
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * Handles return trips first. A "NewsDetails" marker reopens the saved article for paid users,
     * or sends others to the premium screen and keeps the marker. A "premium_" marker sends paid
     * users to the premium screen, and sends logged-in unpaid users with a stored pack to payment.
     * After that, the open-from value picks a tab or screen.
     */
    override fun onResume() {
        super.onResume()
        if (App.getInstance().getLastScreen().equals("NewsDetails", true)) {
            if (SharedPrefHandler.getInstance(App.getInstance())
                    .getString("user_subscription")
                    .equals("Paid", true)
            ) {
                val newsId =
                    SharedPrefHandler.getInstance(App.getInstance()).getString("news_details_id")
                // The article id saved under "news_details_id" is reopened with flag "Y", and both
                // the marker and the saved id are cleared so the next resume does not open it
                // again.
                navigatorHelper!!.navigateNewsDetail(newsId, false, "Y")
                App.getInstance().putLastScreen("")
                SharedPrefHandler.getInstance(App.getInstance()).putString("news_details_id", "")
            } else {
                navigatorHelper!!.navigatePremiumActivity()
                App.getInstance().putLastScreen("NewsDetails")
            }
        } else if (App.getInstance().getLastScreen().equals("premium_", true)) {
            if (SharedPrefHandler.getInstance(App.getInstance())
                    .getString("user_subscription")
                    .equals("Paid", true)
            ) {
                navigatorHelper!!.navigatePremiumActivity()
                App.getInstance().putLastScreen("")
            } else {
                // "packInfo" holds a serialized PackModel. It is passed to payment as
                // "subscription_data" and then blanked, so an empty string means there is no
                // pending pack. Guests leave it stored.
                val packData =
                    SharedPrefHandler.getInstance(this).getString("packInfo")
                if (packData.length > 0) {
                    val gson = Gson()
                    val packModel: PackModel = gson.fromJson(packData, PackModel::class.java)
                    if (App.getInstance().isLoggedIn) {
                        val lBundle = Bundle()
                        lBundle.putSerializable("subscription_data", packModel)
                        navigatorHelper!!.navigatePaymentActivity(lBundle)
                        App.getInstance().putLastScreen("premium_")
                        SharedPrefHandler.getInstance(this).putString("packInfo", "")
                    }
                }
            }
        }
        when (App.getInstance().getOpenFrom()) {
            "menu_home" -> {
                Log.d("Navigation", "Nav 2")
                // performClick on the bar's item view goes through the same selection listener as
                // a user tap, so navigation and analytics both run.
                binding!!.bottomNav.findViewById<BottomNavigationItemView>(R.id.navigation_home)!!
                    .performClick()
            }
            "menu_bookmarks" -> {
                binding!!.bottomNav.findViewById<BottomNavigationItemView>(R.id.navigation_bookmarks)!!
                    .performClick()
            }
            "menu_quickreads" -> {
                binding!!.bottomNav.findViewById<BottomNavigationItemView>(R.id.navigation_quickreads)!!
                    .performClick()
            }
            "menu_myfeed" -> {
                binding!!.bottomNav.findViewById<BottomNavigationItemView>(R.id.navigation_myfeed)!!
                    .performClick()
            }
            "menu_menu" -> {
                binding!!.bottomNav.findViewById<BottomNavigationItemView>(R.id.navigation_menu)!!
                    .performClick()
            }
            "columnist_page" -> {
                navigatorHelper!!.navigateColumnistActivity()
            }
            "myAccount" -> {
                // "myAccount" is cleared before navigating as well as after the when, so the
                // marker is already empty by the time the account screen opens.
                App.getInstance().setOpenFrom("")
                navigatorHelper!!.navigateMyAccountActivity(0)
            }
            // Other values are left for the screens that read them (the bookmarks tab keeps its
            // login marker there).
            else -> return
        }
        // A value acted on above is used up, so a later resume doesn't repeat its navigation.
        App.getInstance().setOpenFrom("")
    }

    /**
     * Records when the user left this screen in the App-wide lastUpdatedTime.
     */
    override fun onPause() {
        super.onPause()
        App.getInstance().lastUpdatedTime = DateUtils.getCurrentTimeStamp()
    }

    /**
     * Wires the toolbar back button and three view-model observers. All of them are tied to this
     * activity's lifecycle, so they stop when it is destroyed.
     */
    private fun registerCallback() {
        findViewById<AppCompatImageView>(R.id.imv_back)!!.setOnClickListener { view: View? -> this.onBackPressed() }
        viewModel?.let {
            // Value 12 from navigateFragment is handled like a back press; every other value is
            // ignored.
            it.navigateFragment?.observe(this,
                Observer { integer: Int? ->
                    val redirectionFrom = GenericUtils.getInt(integer)
                    when (redirectionFrom) {
                        12 -> {
                            onBackPressed()
                        }
                    }
                })
        }
        // Value 1045 reacts only when the last push named "feed". It selects the my-feed tab
        // unless the open-from marker is "my_feed_without_redirect", and in both cases clears the
        // stored push payload, which the "feed" branch of redirectionFromPush leaves in place.
        viewModel!!.refreshMyFeedLiveData.observe(this,
            Observer { integer: Int? ->
                val redirectionFrom = GenericUtils.getInt(integer)
                when (redirectionFrom) {
                    1045 -> {
                        if (StringUtils.equalsIgnoreCase(sName, "feed")) {
                            if (!StringUtils.equalsIgnoreCase(
                                    App.getInstance().getOpenFrom(),
                                    "my_feed_without_redirect"
                                )
                            ) {
                                binding!!.bottomNav.selectedItemId = R.id.navigation_myfeed
                            }
                            SharedPrefHandler.getInstance(applicationContext).putString(
                                "push_data", ""
                            )
                        }
                    }
                }
            })
        // The icon is reset first. For "day", "night" and "auto", the night mode is set and the
        // activity restarts itself with its current intent and no transition animation;
        // return@Observer ends the callback after the restart is requested. Any other value only
        // forces day mode, without a restart.
        viewModel!!.darkModeChangeMutableLivedata.observe(this,
            Observer { darkModeStatus: String? ->
                setQuickReadModeIcon(false)
                when (darkModeStatus) {
                    "day" -> {
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                        val intent = intent
                        overridePendingTransition(0, 0)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                        finish()
                        overridePendingTransition(0, 0)
                        startActivity(intent)
                        return@Observer
                    }
                    "night" -> {
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                        val intent = intent
                        overridePendingTransition(0, 0)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                        finish()
                        overridePendingTransition(0, 0)
                        startActivity(intent)
                        return@Observer
                    }
                    "auto" -> {
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
                        val intent = intent
                        overridePendingTransition(0, 0)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                        finish()
                        overridePendingTransition(0, 0)
                        startActivity(intent)
                        return@Observer
                    }
                    else -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                }
            })
    }

    /**
     * Chooses a destination by comparing sName, ignoring case, against a fixed set of screen
     * names, and the first match wins. Most branches clear "push_data" afterwards. The "list",
     * "portfolio", "market", "feed", "autorList", "notificationList" and "/epaper" branches, and
     * the settings and account groups, leave it stored, so the next inflateViews routes it again.
     */
    private fun redirectionFromPush(notificationModel: NotificationModel) {
        sName = notificationModel.data.sName
        val bundle = Bundle()
        if (StringUtils.equalsIgnoreCase(sName, "articleDetail")) {
            navigatorHelper!!.navigateNewsDetail(notificationModel.data.id, false, "N")
            SharedPrefHandler.getInstance(applicationContext)
                .putString("push_data", "")
        } else if (StringUtils.equalsIgnoreCase(sName, "multimedia-gallery")) {
            navigatorHelper!!.navigateMultiMediaActivity(notificationModel.data.id, "")
            SharedPrefHandler.getInstance(applicationContext)
                .putString("push_data", "")
        } else if (StringUtils.equalsIgnoreCase(sName, "morning-show")) {
            bundle.putString("videoId", notificationModel.data.id)
            // The App-level identifier type and id are set before navigating, alongside the
            // bundle's videoId, for the morning show detail screen to read.
            App.getInstance().identifierType = "see_more_category_wise_morning_show"
            App.getInstance().morningShowId = notificationModel.data.id
            navigatorHelper!!.navigateMorningShowDetailActivity(bundle)
            SharedPrefHandler.getInstance(applicationContext)
                .putString("push_data", "")
        } else if (StringUtils.equalsIgnoreCase(sName, "the-morning-show")) {
            bundle.putString("open_for", "the-morning-show")
            navigatorHelper!!.navigateMorningShowDetailActivity(bundle)
            SharedPrefHandler.getInstance(applicationContext)
                .putString("push_data", "")
        } else if (StringUtils.equalsIgnoreCase(sName, "shows/banking-show/")) {
            bundle.putString("open_for", "shows/banking-show/")
            navigatorHelper!!.navigateMorningShowDetailActivity(bundle)
            SharedPrefHandler.getInstance(applicationContext)
                .putString("push_data", "")
        } else if (StringUtils.equalsIgnoreCase(sName, "banking-show")) {
            bundle.putString("videoId", notificationModel.data.id)
            App.getInstance().identifierType = "see_more_category_wise_banking_show"
            App.getInstance().morningShowId = notificationModel.data.id
            navigatorHelper!!.navigateMorningShowDetailActivity(bundle)
            SharedPrefHandler.getInstance(applicationContext)
                .putString("push_data", "")
        } else if (StringUtils.equalsIgnoreCase(sName, "list")) {
            // no redirection for this screen
        } else if (StringUtils.equalsIgnoreCase(sName, "account")) {
            navigatorHelper!!.navigateMyAccountActivity(0)
            SharedPrefHandler.getInstance(applicationContext)
                .putString("push_data", "")
        } else if (StringUtils.equalsIgnoreCase(
                sName,
                "setting"
            ) || StringUtils.equalsIgnoreCase(sName, "rateUs") || StringUtils.equalsIgnoreCase(
                sName,
                "appInfo"
            ) || StringUtils.equalsIgnoreCase(sName, "manage_notification")
        ) {
            // Selecting the menu tab fires its listener, and the settings screen is then opened on
            // top of it.
            binding!!.bottomNav.selectedItemId = R.id.navigation_menu
            navigatorHelper!!.navigateSetting()
        } else if (StringUtils.equalsIgnoreCase(sName, "premiumList")) {
            navigatorHelper!!.navigatePremiumActivity()
            SharedPrefHandler.getInstance(applicationContext)
                .putString("push_data", "")
        } else if (StringUtils.equalsIgnoreCase(sName, "portfolio")) {
            // no redirection for this screen
        } else if (StringUtils.equalsIgnoreCase(sName, "aboutUs")) {
            navigatorHelper!!.navigateTermAndCondition(
                getString(R.string.about),
                "about_us"
            )
            SharedPrefHandler.getInstance(applicationContext)
                .putString("push_data", "")
        } else if (StringUtils.equalsIgnoreCase(sName, "quickRead")) {
            binding!!.bottomNav.selectedItemId = R.id.navigation_quickreads
            SharedPrefHandler.getInstance(applicationContext)
                .putString("push_data", "")
        } else if (StringUtils.equalsIgnoreCase(sName, "menu")) {
            binding!!.bottomNav.selectedItemId = R.id.navigation_menu
            SharedPrefHandler.getInstance(applicationContext)
                .putString("push_data", "")
        } else if (StringUtils.equalsIgnoreCase(sName, "feed") && App.getInstance().isLoggedIn) {
            // Preferences are saved when an onboarding request model exists and fetched otherwise.
            // This is skipped if the last screen was "myfeed", and it needs a logged-in user;
            // guests fall through to the final else.
            if (!App.getInstance().getLastScreen().equals("myfeed")) {
                if (App.getInstance().getOnBoardingRequestModel() != null) viewModel!!.callSavePreferenceApi() else viewModel!!.callPreferenceApi(
                    true
                )
            }
        } else if (StringUtils.equalsIgnoreCase(sName, "bookmark")) {
            binding!!.bottomNav.selectedItemId = R.id.navigation_bookmarks
            SharedPrefHandler.getInstance(applicationContext)
                .putString("push_data", "")
        } else if (StringUtils.equalsIgnoreCase(sName, "market")) {
            // no redirection for this screen
        } else if (StringUtils.equalsIgnoreCase(sName, "autorList")) {
            // Builds an author Data from the payload's id. The author name is set to sName, which
            // in this branch is always "autorList".
            if (!GenericUtils.isEmpty(notificationModel.data.id)) {
                val data = Data()
                data.authorId = notificationModel.data.id
                data.authorName = notificationModel.data.sName
                navigatorHelper!!.navigateAuthorScreen(data)
            }
        } else if (StringUtils.equalsIgnoreCase(sName, "notificationList")) {
            navigatorHelper!!.navigateNotificationList(bundle)
        } else if (StringUtils.equalsIgnoreCase(
                sName,
                "investmentAlert"
            ) || StringUtils.equalsIgnoreCase(sName, "changePassword") || StringUtils.equalsIgnoreCase(
                sName,
                "FAQ"
            ) || StringUtils.equalsIgnoreCase(sName, "contactUs") || StringUtils.equalsIgnoreCase(
                sName,
                "subscriptionPlane"
            ) || StringUtils.equalsIgnoreCase(sName, "edit_account_screen")
        ) {
            navigatorHelper!!.navigateMyAccountActivity(0)
        } else if (StringUtils.equalsIgnoreCase(sName, "inAppbrowser")) {
            // With an empty url, nothing opens and the payload is kept.
            if (!GenericUtils.isEmpty(notificationModel.data.url)) {
                navigatorHelper!!.navigateTermAndCondition(
                    this.getString(R.string.termAndCondition),
                    notificationModel.data.url
                )
                SharedPrefHandler.getInstance(applicationContext)
                    .putString("push_data", "")
            }
        } else if (StringUtils.equalsIgnoreCase(sName, "premium_list_columnist_follow")) {
            navigatorHelper!!.navigatePremiumActivity()
            SharedPrefHandler.getInstance(applicationContext)
                .putString("push_data", "")
        } else if (StringUtils.equalsIgnoreCase(sName, "article-webview")) {

            if (!GenericUtils.isEmpty(notificationModel.data.url)) {
                navigatorHelper!!.navigateToWebActivity(
                    notificationModel.data.url,
                    notificationModel.data.url
                )
                SharedPrefHandler.getInstance(applicationContext)
                    .putString("push_data", "")
            }
        } else if (StringUtils.equalsIgnoreCase(sName, "/epaper")) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW, Uri.parse(
                        getString(R.string.epaperUrl)
                    )
                )
            )
        } else if (StringUtils.equalsIgnoreCase(sName, "/subscription-cart/product")) {
            // Logged-in users whose stored subscription is exactly "Paid" (case-sensitive here)
            // open account section 23; everyone else is sent to the premium screen.
            if (App.getInstance().isLoggedIn && SharedPrefHandler.getInstance(this).getString(
                    "user_subscription"
                ) != null && SharedPrefHandler.getInstance(this).getString(
                    "user_subscription"
                )
                    .equals("Paid")
            ) navigatorHelper!!.navigateMyAccountActivity(23) else navigatorHelper!!.navigatePremiumActivity()
            SharedPrefHandler.getInstance(applicationContext)
                .putString("push_data", "")
        } else if (StringUtils.equalsIgnoreCase(sName, "/user/registration")) {
            if (App.getInstance().isLoggedIn) {

                Snackbar.make(
                    binding!!.bottomNav,
                    "You are already registered",
                    Snackbar.LENGTH_SHORT
                ).show()
            } else {
                navigatorHelper!!.navigateRegistrationActivity()
            }
            SharedPrefHandler.getInstance(applicationContext)
                .putString("push_data", "")
        } else if (StringUtils.equalsIgnoreCase(sName, "/user/login")) {
            if (App.getInstance().isLoggedIn) {
                Snackbar.make(binding!!.bottomNav, "You are already logged in", Snackbar.LENGTH_SHORT)
                    .show()
            } else {
                navigatorHelper!!.navigateLoginActivityRevamp(LoginActivityRevamp::class.java, "", false)
            }
            SharedPrefHandler.getInstance(applicationContext)
                .putString("push_data", "")
        } else {
            // Any unmatched name that matches no menu category opens the site path built from
            // sName in the in-app web view. A null sName is looked up as the text "null", and
            // isNotNull then decides whether the page opens.
            if (getIndexOfClickedCategory(sName.toString()) == -1 && StringUtils.isNotNull(sName)) {
                val url = "https://www.newsportal.example/" + sName
                navigatorHelper!!.navigateToWebActivity(url, url)
                Log.d("sName", "sName = $sName")
            }
            SharedPrefHandler.getInstance(applicationContext)
                .putString("push_data", "")
        }
    }

    /**
     * Off the home tab, a back press returns to home. On home with more than one subcategory entry
     * stacked, it pops back a level. Otherwise it uses the two-press exit.
     */
    override fun onBackPressed() {
        if (navHostFragment == null)
            navHostFragment =
                supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

        var fragmentHome: HomeFragment? = null
        val fragmentt = navHostFragment!!.childFragmentManager.primaryNavigationFragment
        if (fragmentt is HomeFragment) {
            fragmentHome = fragmentt
        }
        if (fragmentHome == null) {
            binding!!.bottomNav.selectedItemId = R.id.navigation_home
        } else {
            // The current pager page is fetched through adapter.instantiateItem, which hands back
            // the fragment the adapter holds for that position.
            val homeTabPager = fragmentHome.requireView().findViewById<ViewPager>(R.id.home_tab_pager)!!
            val lSubcategoryBackStack = App.getInstance().getSubcategoryBackStack()
            if (lSubcategoryBackStack != null && lSubcategoryBackStack.size > 1) {

                // Analytics reads the entry on top of the stack, so this call has to come before
                // the first removeAt.
                logBackEvents(lSubcategoryBackStack)
                // Two entries are removed per press. For a stack [A, B, C], C is dropped, the
                // listing reloads with B, then B is dropped too, and [A] is saved back to App.
                lSubcategoryBackStack.removeAt(lSubcategoryBackStack.size - 1)

                if (homeTabPager.adapter!!.instantiateItem(
                        homeTabPager,
                        homeTabPager.currentItem
                    ) is HomeNewsListingFragment
                ) {
                    (homeTabPager.adapter!!.instantiateItem(
                        homeTabPager,
                        homeTabPager.currentItem
                    ) as HomeNewsListingFragment).callApi(
                        lSubcategoryBackStack[lSubcategoryBackStack.size - 1]
                    )
                } else if (homeTabPager.adapter!!.instantiateItem(
                        homeTabPager,
                        homeTabPager.currentItem
                    ) is MarketListingFragment
                ) {
                    (homeTabPager.adapter!!.instantiateItem(
                        homeTabPager,
                        homeTabPager.currentItem
                    ) as MarketListingFragment).callApi(
                        lSubcategoryBackStack[lSubcategoryBackStack.size - 1]
                    )
                }

                lSubcategoryBackStack.removeAt(lSubcategoryBackStack.size - 1)
                App.getInstance().setSubcategoryBackStack(lSubcategoryBackStack)
            } else {

                // The snackbar and the two-second reset are scheduled even on the press that calls
                // finish().
                if (isSecond) {
                    finish()
                }
                Snackbar.make(
                    binding!!.bottomNav, getString(R.string.exit_message), Snackbar.LENGTH_SHORT
                ).show()
                isSecond = true

                Handler().postDelayed({ isSecond = false }, 2000)
            }
        }
    }

    /**
     * Only the top entry is checked, and menuName is compared case-sensitively with "Stocks" and
     * "Poll" to choose the event name.
     */
    private fun logBackEvents(lSubcategoryBackStack: MutableList<com.elleVik.bs.data.remote.menu.response.MenuListItem>) {
        if (lSubcategoryBackStack[lSubcategoryBackStack.size - 1].menuName.equals("Stocks")) {
            AnalyticsEventLog.logEventWithEmailAndUserId("Stocks_Back", Bundle())
        }
        if (lSubcategoryBackStack[lSubcategoryBackStack.size - 1].menuName.equals("Poll")) {
            AnalyticsEventLog.logEventWithEmailAndUserId("Opinion_Back", Bundle())
        }
    }

    /**
     * Setting selectedItemId fires the selection listener, which performs the navigation and logs
     * the event.
     */
    fun openHomeFragment() {
        Log.d("Navigation", "Nav 3")
        binding!!.bottomNav.selectedItemId = R.id.navigation_home
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == 201) {
            Log.d("Navigation", "Nav 4")
        }
    }

    /**
     * Hides the bar when the scroll offset grows and shows it when it shrinks. For example, 300
     * against 250 hides it, and 200 against 250 shows it. An unchanged offset leaves it as it is.
     */
    fun hideBottomNavigationBar(scrollY: Int, oldScrollY: Int) {
        if (scrollY > oldScrollY && binding!!.bottomNav.isShown) {
            binding!!.bottomNav.visibility = View.GONE
        } else if (scrollY < oldScrollY && !binding!!.bottomNav.isShown) {
            binding!!.bottomNav.visibility = View.VISIBLE
        }
    }

    fun showBottomNavigationBar() {
        binding!!.bottomNav.visibility = View.VISIBLE
    }

    /**
     * Attaches an additional scroll listener each time it is called. A positive dy hides the bar,
     * a negative dy shows it, and dy of 0 changes nothing.
     */
    fun hideBottomNavigation(mRecyclerView: RecyclerView) {
        mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy > 0 && binding!!.bottomNav.isShown) {
                    binding!!.bottomNav.visibility = View.GONE
                } else if (dy < 0) {
                    binding!!.bottomNav.visibility = View.VISIBLE
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }
        })
    }

    /**
     * Replaces any scroll listener already set on this view, because a NestedScrollView holds only
     * one.
     */
    fun hideBottomNavigation(mRecyclerView: NestedScrollView) {
        mRecyclerView.setOnScrollChangeListener { v: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
            if (scrollY > oldScrollY && binding!!.bottomNav.isShown) {
                binding!!.bottomNav.visibility = View.GONE
            } else if (scrollY < oldScrollY) {
                binding!!.bottomNav.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Updates from purchase flows are only logged; active subscriptions are picked up through the
     * query in setupBillingClient.
     */
    override fun onPurchasesUpdated(p0: BillingResult, p1: MutableList<Purchase>?) {
        Log.d("qwerty ", " billing on purchase")
    }

    /**
     * Walks the sorted root menu. A root whose name or template type equals cat, or whose URL
     * contains it (ignoring case), returns its index j. Otherwise that root's submenus are checked
     * for an equal hierarchical name or URL, and a match returns the submenu index k. Either match
     * records root j as the clicked category. The only caller tests the result against -1.
     */
    private fun getIndexOfClickedCategory(cat: String): Int {
        val rootMenuListItems = getRootMenuListItems()
        for (j in rootMenuListItems.indices) {
            if (StringUtils.equalsIgnoreCase(rootMenuListItems[j].menuName, cat)
                || StringUtils.equalsIgnoreCase(rootMenuListItems[j].templateType, cat)
                || rootMenuListItems[j].menuUrl.contains(cat, true)
            ) {
                App.getInstance().setMetaTagCategoryClicked(j)
                return j
            } else {
                val listSubmenuListItems = menuItemRepository!!.getSubMenuListItems(
                    getRootMenuListItems().get(j).menuSetMenuId
                )
                if (listSubmenuListItems.size > 0) {
                    for (k in listSubmenuListItems.indices) {
                        if (listSubmenuListItems[k].hierarchicalName.equals(cat, true) ||
                            listSubmenuListItems[k].menuUrl.equals(cat, true)
                        ) {
                            App.getInstance().setMetaTagCategoryClicked(j)

                            // The submenu position is stored in App one second later rather than
                            // at once.
                            Handler().postDelayed({
                                App.getInstance().setSubCategoryItemPosition(k)
                            }, 1000)
                            return k
                        }
                    }
                }
            }
        }
        return -1
    }

    /**
     * Creates a fresh repository on every call, which also assigns menuItemRepository, and sorts
     * the root items by index in ascending order. The sort changes the list in place, so the
     * repository must return a mutable list.
     */
    protected fun getRootMenuListItems(): List<MenuListItem> {
        menuItemRepository = MenuItemRepository(App.getInstance())
        val menuList: List<MenuListItem> = menuItemRepository!!.getRootMenuListItems()
        Collections.sort(
            menuList
        ) { listObject1, listObject2 -> listObject1.index.compareTo(listObject2.index) }
        return menuList
    }

    /**
     * The FCM token is uploaded when no save time is recorded yet, or when the recorded time is
     * more than 720 minutes old; for example, a save 13 hours ago gives 780 and triggers an
     * upload.
     */
    fun uploadFcmTokenToServer() {
        val sharedPreferences = App.getInstance()
            .getSharedPreferences("pref_for_fcm", Context.MODE_PRIVATE)
        if (sharedPreferences.contains("fcm_token_last_saved")) {
            val lastSavedTime = sharedPreferences.getString("fcm_token_last_saved", "")
            // re-upload the token once the last save is older than 12 hours
            if (StringUtils.isNotNull(
                    lastSavedTime
                ) && DateUtils.timeStampDifferenceInMin(
                    lastSavedTime
                ) > 720
            ) {
                viewModel!!.saveFcmToken()
            }
        } else {
            viewModel!!.saveFcmToken()
        }
    }

}
