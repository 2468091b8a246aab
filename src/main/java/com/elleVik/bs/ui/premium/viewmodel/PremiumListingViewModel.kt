/*
 * Builds and pages the premium listing. prepareList picks a feed endpoint from the stored
 * subscription status or App's open-from value, and each response is turned into rows in
 * premiumList. The top-level binding adapters wire the views: setPremiumListAdapter creates the
 * adapter once and attaches the scroll listener that fetches the next page, and setSwipeListener
 * resets paging and empties the list before refetching. The paging state (pageNo, isNextPage,
 * loading, isSwipeRefresh) is shared between the fetch callbacks and these listeners. Subscription
 * clicks and Google Play purchase saving log analytics, and a successful save marks the user Paid
 * and reloads the list.
 */
package com.elleVik.bs.ui.premium.viewmodel

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View

import androidx.appcompat.widget.AppCompatButton
import androidx.databinding.Bindable
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager

import com.android.billingclient.api.Purchase
import com.android.frameworkv2.data.persistent.SharedPrefHandler
import com.android.frameworkv2.utils.DateUtils
import com.android.frameworkv2.utils.GenericUtils
import com.android.frameworkv2.utils.JsonUtils
import com.android.frameworkv2.utils.SafeMutableLiveData
import com.android.frameworkv2.utils.StringUtils
import com.elleVik.bs.App
import com.elleVik.bs.BR
import com.elleVik.bs.data.remote.common.repo.UserRequestManager
import com.elleVik.bs.data.remote.home.feed.request.MyFeedRequest
import com.elleVik.bs.data.remote.home.response.Data
import com.elleVik.bs.data.remote.home.response.Result
import com.elleVik.bs.data.remote.payment.repo.PaymentRequestManager
import com.elleVik.bs.data.remote.premium.PremiumBannerModel
import com.elleVik.bs.network.NetworkConst
import com.elleVik.bs.ui.base.CustomBaseViewModel
import com.elleVik.bs.ui.premium.adapter.ColumnistAdapter
import com.elleVik.bs.ui.premium.adapter.PremiumBannerPagerAdapter
import com.elleVik.bs.ui.premium.adapter.PremiumRecyclerAdapter

import com.elleVik.bs.utils.AnalyticsEventLog
import com.elleVik.bs.utils.BSUtils
import com.elleVik.bs.utils.UiUtil
import java.util.Locale
import java.util.Timer
import java.util.TimerTask

/**
 * Runs each time BR.premiumList is notified. The first call creates the layout manager, adapter
 * and paging scroll listener. Later calls only clear the pool and notify the existing adapter; the
 * new dataList object is not handed to it again.
 */
@BindingAdapter("premiumList", "viewModel")
fun setPremiumListAdapter(recyclerView: RecyclerView, dataList: ArrayList<Data>, viewModel: PremiumListingViewModel) {
  if (recyclerView.adapter != null) {
    // Drops cached view holders before the full rebind, so no holder pooled from the earlier list
    // contents is reused.
    recyclerView.recycledViewPool.clear()
    recyclerView.adapter!!.notifyDataSetChanged()
  } else {
    val manager = LinearLayoutManager(recyclerView.context)
    recyclerView.layoutManager = manager
    recyclerView.adapter = PremiumRecyclerAdapter(dataList, viewModel)
    // Attached only on the first bind, when there is no adapter yet, so a later rebind never adds
    // a second paging listener.
    viewModel.setScrollListener(manager, recyclerView)
  }
  if (dataList.size > 0) {
    for (i in 0 until dataList.size) {
      println("qwerty template " + dataList[i].templateType)
    }
  }
}

@BindingAdapter("bannerViewPager", "viewModel")
fun setProductListAdapter(viewPager: ViewPager, dataList: List<PremiumBannerModel>, viewModel: PremiumListingViewModel) {
  // Auto-scroll starts only when the pager has no adapter yet. The adapter itself is replaced on
  // every bind below.
  if (viewPager.adapter == null) {
    // auto-scroll the banners, wrapping back to the first page
    val handler = Handler()
    // currentPage lives in the Runnable and advances after each move. With 3 banners it targets 0,
    // 1, 2, and on the fourth tick it equals size and wraps to 0. With an empty list, size is 0,
    // so every tick resets it and targets page 0.
    val update = object : Runnable {
      var currentPage = 0

      override fun run() {
        if (currentPage == dataList.size) {
          currentPage = 0
        }
        viewPager.setCurrentItem(currentPage++, true)
      }
    }
    // The Timer ticks on a background thread, so each tick posts the Runnable to the Handler
    // created above, which runs it on the thread that ran this adapter. The first tick comes after
    // 1 s, then one every 3 s.
    Timer().schedule(object : TimerTask() {
      override fun run() {
        handler.post(update)
      }
    }, 1000L, 3000L)
  }
  // A new banner adapter is set on every bind, even when one already exists.
  viewPager.adapter = PremiumBannerPagerAdapter(dataList, viewModel)
  if (!GenericUtils.isListEmpty(dataList)) {
    viewPager.setBackgroundColor(Color.WHITE)
  }
}

@BindingAdapter("premiumViewModel", "recyclerview")
fun setSwipeListener(swipeRefreshLayout: SwipeRefreshLayout, viewModel: PremiumListingViewModel, recyclerview: RecyclerView) {
  // When the app_in_offline_mode preference is true, the refresh is cancelled with a toast and the
  // spinner is stopped. Otherwise paging restarts from page 1 with an emptied list.
  swipeRefreshLayout.setOnRefreshListener {
    if (!SharedPrefHandler.getInstance(App.getInstance()).getBoolean("app_in_offline_mode")) {
      // isSwipeRefresh keeps both fetch methods from showing the full loader. Their callbacks
      // reset it to false.
      viewModel.isSwipeRefresh = true
      viewModel.pageNo = 1
      viewModel.premiumList.clear()
      // premiumBannerList returns premiumList itself, not a copy, so this clear acts on the list
      // just emptied above.
      viewModel.premiumBannerList.clear()
      viewModel.notifyPropertyChanged(BR.premiumList)
      // The adapter is told about the empty list before the new request starts, so it drops the
      // rows of the old contents.
      recyclerview.adapter!!.notifyDataSetChanged()
      viewModel.prepareList()
    } else {
      viewModel.showToastShortMessage("Your app is in offline mode")
      swipeRefreshLayout.isRefreshing = false
    }
  }
}

@BindingAdapter("columnistList", "premiumViewModel", "position")
fun setColumnistListAdapter(recyclerView: RecyclerView, dataList: List<Data>, viewModel: CustomBaseViewModel, position: Int) {
  // The layout manager and adapter are created once per RecyclerView, with nested scrolling off.
  // position is passed to the adapter only here and is not updated on later binds.
  if (recyclerView.adapter == null) {
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.isNestedScrollingEnabled = false
    recyclerView.adapter = ColumnistAdapter(dataList, viewModel, position)
  } else {
    recyclerView.adapter!!.notifyDataSetChanged()
  }
}

// restore purchase is only offered for yearly packs to logged-in users
@BindingAdapter("restorePurchaseLayout")
fun initRestorePurchaseLayout(restorePurchaseLayout: AppCompatButton, pack_title: String) {
  // Example: a title of "Yearly Plan" lowercases to contain "year", so the button shows if App
  // reports a logged-in user. "Monthly" hides it. A title that fails StringUtils.isNotNull also
  // falls through and hides it.
  if (StringUtils.isNotNull(pack_title)) {
    if (!pack_title.lowercase(Locale.ROOT).contains("year") && !pack_title.lowercase(Locale.ROOT).contains("annual")) {
      restorePurchaseLayout.visibility = View.GONE
      return
    }
    if (App.getInstance().isLoggedIn) {
      restorePurchaseLayout.visibility = View.VISIBLE
      return
    }
  }
  restorePurchaseLayout.visibility = View.GONE
}


class PremiumListingViewModel(app: Application) : CustomBaseViewModel(app) {

    @get:Bindable
    var premiumList: ArrayList<Data> = ArrayList()
    private var bannerList = ArrayList<PremiumBannerModel>()
    /**
     * Page size sent as itemPerPage by both feed requests.
     */
    private val PER_PAGE_SIZE = 20
    /**
     * Set by onAuthorItemClick just before it posts code 35. Being lateinit, it throws if read
     * before any author click.
     */
    lateinit var clickedData: Data
        private set

    private val openFor = ""
    val clickedSubscription: SafeMutableLiveData<Data> = SafeMutableLiveData()
    /**
     * Set to true by onClickRestorePurchase when the stored subscription is not Paid, for an
     * observer to act on.
     */
    val restorePurchaseLivedata: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Returns the same list object as premiumList, so a change made through either name shows in
     * both.
     */
    val premiumBannerList: ArrayList<Data>
        get() = premiumList

    /**
     * Bookmark and read-status lookups run only when the stored user_subscription equals Paid,
     * ignoring case. Other users skip them.
     */
    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        if (StringUtils.equalsIgnoreCase(SharedPrefHandler.getInstance(App.getInstance()).getString(
                "user_subscription"), "Paid")
        ) {
            getTotalBookMarkLocalList()
            getReadBookMarkStatus()
        }
    }

    /**
     * A stored Paid status, or an open-from value of HereButton or open_detail_screen, selects the
     * paid feed. Everyone else gets the feed with banners. Called here for the next page, swipe
     * refresh, restore purchase and a saved purchase.
     */
    fun prepareList() {
        if (StringUtils.equalsIgnoreCase(SharedPrefHandler.getInstance(App.getInstance()).getString(
                "user_subscription"), "Paid")
        ) {
            prepareListForPaidUser()
        } else if (App.getInstance()
                .getOpenFrom() == "HereButton" || App.getInstance()
                .getOpenFrom() == "open_detail_screen"
        ) {
            prepareListForPaidUser()
        } else {
            getPremiumListWithBanner()
        }
    }

    private fun prepareListForPaidUser() {
        val request = MyFeedRequest()
        // Sends the current pageNo, which the previous response set to its nextPage, so repeated
        // calls walk forward through the pages.
        request.pageNo = pageNo
        request.itemPerPage = PER_PAGE_SIZE
        request.device_name = if (deviceIsMobile()) "mobile" else "tablet"
        if (!isSwipeRefresh) isShowNewLoader = true
        execute(42, false,
            UserRequestManager.getInstance().getPremiumList(request), {
                if (it.isStatus()) {
                    if (it.res != null) {
                        // pageNo and isNextPage change only when res is non-null. Otherwise the
                        // next call asks for the same page again.
                        isNextPage = it.res.isNextPage
                        pageNo = it.res.nextPage
                        // UiUtil.prepareListForHomeListing fills premiumList from the results.
                        // Then the bookmark and read flags are applied to every row.
                        UiUtil.prepareListForHomeListing(it.res.results, premiumList, openFor)
                    }
                    // Also runs when res is null, re-marking the rows already in the list.
                    checkBookMarkInColumnistList(premiumList)
                    notifyPropertyChanged(BR.premiumList)
                    isShowNewLoader = false
                } else {
                    showAlert(it.msg)
                    isShowNewLoader = false
                }
                // Both branches set loading back to true, which re-enables the scroll listener's
                // page trigger. Clearing isSwipeRefresh lets the next non-swipe load show the
                // loader.
                loading = true
                isSwipeRefresh = false
            }, null)

    }

    /**
     * Unlike the paid feed, this request sends no device_name, and its results go through
     * prepareData to build banner and plan rows.
     */
    private fun getPremiumListWithBanner() {
        val request = MyFeedRequest()
        request.pageNo = pageNo
        request.itemPerPage = PER_PAGE_SIZE
        if (!isSwipeRefresh) isShowNewLoader = true
        execute(NetworkConst.PREMIUM_LIST_WITH_BANNER, false,
            UserRequestManager.getInstance().getPremiumWithBanner(request), {
                if (it.isStatus()) {
                    if (it.res != null) {
                        isNextPage = it.res.isNextPage
                        pageNo = it.res.nextPage
                        val results: List<Result> = it.res.results
                        prepareData(results)
                        isShowNewLoader = false
                    }
                } else {
                    showAlert(it.msg)
                    isShowNewLoader = false
                }
                loading = true
                isSwipeRefresh = false

            }, null)
    }

    /**
     * Maps each Result by templateType to rows. A banner result becomes one banner row, and
     * bsSubscription adds each plan item as its own row. marketLinks, quickLinks and sensexSlider
     * each wrap their items in one row, and ads adds an empty row. podcast keeps only the last
     * item's fields, since each pass overwrites them, and multimedia shares the result's item
     * list. Any other type that StringUtils.isEmpty does not report empty adds an empty row
     * through saveTemplateType.
     */
    private fun prepareData(results: List<Result>) {
        for (result in results) {
            if (TextUtils.equals(result?.templateType, "bsPremiumBanner")) {
                prepareBannerData(result)
            } else if (TextUtils.equals(result?.templateType, "bsSubscription")) {
                for (data in result.data) {
                    saveTemplateType(data, result)
                }

            } else if (TextUtils.equals(
                    result?.templateType,
                    "marketLinks"
                )
            ) {
                val data = Data()
                data.templateType = result.templateType
                data.data.addAll(result.data)
                premiumList.add(data)
            } else if (TextUtils.equals(
                    result?.templateType,
                    "quickLinks"
                )
            ) {
                val data = Data()
                data.templateType = result.templateType
                data.data.addAll(result.data)
                premiumList.add(data)
            } else if (TextUtils.equals(
                    result?.templateType,
                    "podcast"
                )
            ) {
                val podcastData = Data()
                podcastData.templateType = result.templateType
                for (data in result.data) {
                    podcastData.newsId = data.newsId
                    podcastData.newsHeadline = data.newsHeadline
                    podcastData.newsSubheading = data.newsSubheading
                    podcastData.date = data.date
                    podcastData.autherList = data.autherList
                    podcastData.sharableNewsLink = data.sharableNewsLink
                    podcastData.thumbnailMediaUrl = data.thumbnailMediaUrl
                    podcastData.newsMediaUrl = data.newsMediaUrl
                }
                premiumList.add(podcastData)
            } else if (TextUtils.equals(
                    result?.templateType,
                    "sensexSlider"
                )
            ) {
                val resulta = Data()
                resulta.templateType = result.templateType
                resulta.data.addAll(result.data)
                premiumList.add(resulta)
            } else if (TextUtils.equals(result?.templateType, "ads")) {
                val resulta = Data()
                resulta.templateType = result.templateType
                premiumList.add(resulta)
            } else if (TextUtils.equals(
                    result?.templateType,
                    "multimedia"
                )
            ) {
                val videoData = Data()
                videoData.templateType = result.templateType
                // The row holds the same list object as the Result, and each item is tagged
                // multimedia in place, so the Result's items change too.
                videoData.data = result.data
                for (data in videoData.data) {
                    data.templateType = result.templateType
                }
                premiumList.add(videoData)
            } else if (!StringUtils.isEmpty(result?.templateType)) {
                saveTemplateType(Data(), result)
            }
        }
        // A single notification after the whole batch triggers one rebind.
        notifyPropertyChanged(BR.premiumList)
    }

    /**
     * Copies each item's title, heading, message and url into a PremiumBannerModel in bannerList.
     * Then one row is added whose premiumBannerList points at that list.
     */
    private fun prepareBannerData(result: Result) {
        for (data in result.data) {
            val model = PremiumBannerModel()
            model.title = data.title
            model.heading = data.heading
            model.message = data.message
            model.url = data.url
            bannerList.add(model)
        }
        val resulta = Data()
        resulta.templateType = result.templateType
        resulta.premiumBannerList = bannerList
        premiumList.add(resulta)
    }

    /**
     * Tags the row with the result's templateType and viewType 2 before adding it. data is the
     * plan item itself for bsSubscription, or a fresh Data for other types.
     */
    private fun saveTemplateType(data: Data, result: Result) {
        data.templateType = result.templateType
        data.viewType = 2
        premiumList.add(data)
    }


    fun onLoginClick() {
        // The screen name is saved before code 1123 is posted, so whatever handles the login sees
        // premiumList as its source.
        BSUtils.saveScreenName(App.getInstance(), "premiumList")
        navigateFragment.postValue(1123)
    }

    fun onRegisterClick() {
        navigateFragment.postValue(1124)
    }


    fun onSubscribeClick(data: Data) {
        // Must come first: the Tatvic bundle below reads this title back through getPremiumPlan.
        App.getInstance().setPremiumPlan(data.pack_title)
        logEventPremiumPlanSubScribe(data)
        logEventPremiumArtilePayWall()

        clickedSubscription.postValue(data)

        // Duration example: a subscriptionType of "Monthly" contains month when case is ignored,
        // giving 1_month. Anything else, such as "Annual", gives 1_year.
        val map = hashMapOf<String?, Any?>(
            "af_sub_revenue" to data.pack_discount_price,
            "af_subplan_name" to data.pack_title,
            "af_subplan_duration" to if (data.subscriptionType.contains(
                    "month", true)) "1_month" else "1_year"
        )
        AnalyticsEventLog.logAppsFlyerEvent(" af_subcribe_click", map)

        val bundlemo = Bundle()
        bundlemo.putString("Page Name", "Premium Article Activity")
        AnalyticsEventLog.logMoengageEvent("Subscribe Button Click", bundlemo)

        val bundle = Bundle()
        bundle.putString("article_id", App.getInstance().getClickedNewsId())
        bundle.putString("article_category", App.getInstance().getArticleCategory())
        bundle.putString("article_heading", App.getInstance().getArticleHeading())
        bundle.putString("article_title", App.getInstance().getArticleTitle())
        bundle.putString("article_text", App.getInstance().getArticleText())
        bundle.putString("menu_category", App.getInstance().getCategory())
        bundle.putString("sub_menu_category", App.getInstance().getSubCategory())
        bundle.putString("article_publish_date", App.getInstance().getArticlePublishDate())
        bundle.putString("publish_time", App.getInstance().getArticlePublishTime())
        bundle.putString("content_type", App.getInstance().getContentType())
        bundle.putInt("word_count", App.getInstance().getWordCount())
        bundle.putString("author_name", App.getInstance().getAuthorName())
        bundle.putString("page_screen_name", App.getInstance().getScreenName())
        bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen())
        bundle.putString("click_type", App.getInstance().getClickType())
        bundle.putString("premium_plan", App.getInstance().getPremiumPlan())
        // Concatenating with an empty string turns the price into text, whatever its type.
        bundle.putString("premium_amount", "" + data.pack_discount_price)
        bundle.putString("subscription_source", App.getInstance().getSubscriptionSource())

        AnalyticsEventLog.logTatvicEvent("subscribe_click", bundle)
    }

    fun logEventPremiumArtilePayWall() {
        with(Bundle()) {
            AnalyticsEventLog.logEventWithEmailAndUserId("PremiumArticle_ViewPaywall ", this)
        }
    }

    fun logEventPremiumPlanSubScribe(data: Data) {
        with(Bundle()) {
            try {
                val installTime = SharedPrefHandler.getInstance(App.getInstance())
                    .getString("install_time")
                putString("ProductID", data.value_pack_id)
                putString("ProductType", data.pack_title)
                putString("ItemPrice", "" + data.pack_discount_price)
                putString(
                    "conversion_time",
                    if (installTime.equals("")) "" else DateUtils.timeStampDifferenceInMin(
                        installTime).toString())
                putString("conversion_timestamp", System.currentTimeMillis().toString())
                putString("install_time", if (!installTime.equals("")) installTime else "")
                AnalyticsEventLog.logEventWithEmailAndUserId("PremiumPlans_Subscribe", this)
            } catch (e: java.lang.Exception) {
                // analytics failures are ignored
            }
        }
    }

    fun onClickHere() {
        // This open-from value makes every later prepareList call use the paid feed, even for
        // unpaid users.
        App.getInstance().setOpenFrom("HereButton")
        navigateFragment.postValue(24)
    }

    fun onClickViewAll() {
        navigateFragment.postValue(34)
    }

    fun notifyFollowUnFollow() {
        // parentPosition and childPosition are not set in this class. UiUtil.modifyList updates
        // the row they point at.
        UiUtil.modifyList(premiumList, parentPosition, childPosition)
        notifyPropertyChanged(BR.premiumList)
    }

    fun notifyAddDeleteBookMark() {
        // parentPosition must be below the list size. If a refresh shrank the list, the bookmark
        // change is skipped, but the list is still notified.
        if (!GenericUtils.isListEmpty(premiumList) && premiumList.size > parentPosition) {
            addRemoveBookMark(premiumList[parentPosition].newsId,
                premiumList[parentPosition].isFavourite, premiumList)
        }
        notifyPropertyChanged(BR.premiumList)
    }

    fun onAuthorItemClick(data: Data) {
        clickedData = data
        navigateFragment.postValue(35)
    }

    /**
     * Toggles isExpanded on child position inside row parentPosition. Out-of-range indices change
     * nothing, and the parameter parentPosition hides the field of the same name.
     */
    fun onClickExpand(position: Int, parentPosition: Int) {
        if (!GenericUtils.isListEmpty(premiumList)) {
            for ((index, model) in premiumList.withIndex()) {
                if (index == parentPosition) {
                    for ((index1, data) in model.data.withIndex()) {
                        if (index1 == position) {
                            data.isExpanded = !data.isExpanded
                        }
                    }
                }
            }
            notifyPropertyChanged(BR.premiumList)
        }
    }

    fun setScrollListener(
        linearLayoutManager: LinearLayoutManager,
        recyclerView: RecyclerView,
    ) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int,
            ) {
                super.onScrollStateChanged(recyclerView, newState)
                if (premiumList.isEmpty()) {
                    premiumList.clear()
                    recyclerView.adapter!!.notifyDataSetChanged()
                }
            }

            // Only downward scrolls count. Example: 5 visible rows starting at index 15 of 20
            // items gives 5 + 15 >= 20, so the next page is requested if isNextPage. Setting
            // loading to false blocks a second request until a response callback sets it back to
            // true.
            override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
                if (dy > 0) {
                    visibleItemCount = linearLayoutManager.childCount
                    totalItemCount = linearLayoutManager.itemCount
                    pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition()
                    if (loading) {
                        if (visibleItemCount + pastVisibleItems >= totalItemCount) {
                            if (isNextPage) {
                                loading = false
                                isShowNewLoader = false
                                prepareList()
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * Two passes over the rows. The first resets isFavourite and sets it when any bookmark's
     * articleId, as text, equals the row's newsId. The second only ever sets isReadStatus to true
     * and never resets it. Cost grows with the number of rows times the number of bookmarks.
     */
    fun checkBookMarkInColumnistList(newsList: List<Data>) {
        for (newsModel in newsList) {
            newsModel.isFavourite = false
            for (bookmark in totalBookMarkList) {
                if (bookmark.articleId.toString() == newsModel.newsId) {
                    newsModel.isFavourite = true
                }
            }
        }
        for (newsModel in newsList) {
            for (bookmark in newsReadStatus) {
                if (bookmark.articleId.toString() == newsModel.newsId) {
                    newsModel.isReadStatus = true
                }
            }
        }
        notifyPropertyChanged(BR.premiumList)
    }

    fun onClickRestorePurchase() {
        callTokenRefreshApi()
        // The stored status is read right after callTokenRefreshApi is called. Paid reloads the
        // list; anything else signals restorePurchaseLivedata.
        if (SharedPrefHandler.getInstance(App.getInstance())
                .getString("user_subscription") == "Paid"
        ) {
            prepareList()
        } else {
            restorePurchaseLivedata.postValue(true)
        }

    }

    fun saveGooglePaySubscription(purchase: Purchase) {
        var package_id: String? = null
        // The pack is chosen by whether the purchase's text form contains monthly or yearly, and
        // the matching stored pack id is read. If neither word appears, package_id is sent as
        // null.
        if (purchase.toString().contains("monthly")) {
            package_id =
                SharedPrefHandler.getInstance(App.getInstance()).getString("monthly_pack_id")
        } else if (purchase.toString().contains("yearly")) {
            package_id =
                SharedPrefHandler.getInstance(App.getInstance()).getString("yearly_pack_id")
        }

        val param = hashMapOf<String, Any?>()
        param["user_id"] =
            SharedPrefHandler.getInstance(App.getInstance()).getString("user_id")
        param["user_registration_type"] = "android"
        param["package_id"] = package_id
        param["subscription_data"] = JsonUtils.convertToString(purchase)

        var billing_email =
            SharedPrefHandler.getInstance(App.getInstance()).getString("billing_email")
        // Falls back to the stored user_email when billing_email has length 0.
        if (billing_email.length == 0) {
            billing_email =
                SharedPrefHandler.getInstance(App.getInstance()).getString("user_email")
        } else {
            billing_email =
                SharedPrefHandler.getInstance(App.getInstance()).getString("billing_email")
        }
        param["billing_email"] = billing_email
        // On success, the stored subscription becomes Paid before prepareList runs, so the reload
        // uses the paid feed. On failure, an alert is shown and a subscription_error event records
        // the order id and the server message.
        execute(701,
            true,
            PaymentRequestManager.getInstance().saveGooglePaySubscriptionRevamp(param),
            {
                if (it.status) {
                    showToastShortMessage(it.msg)
                    SharedPrefHandler.getInstance(App.getInstance())
                        .putString("user_subscription", "Paid")
                    prepareList()
                } else {
                    showAlert(it.msg)
                    val bundle = Bundle()
                    bundle.putString("article_id", App.getInstance().getClickedNewsId())
                    bundle.putString("article_category", App.getInstance().getArticleCategory())
                    bundle.putString("article_heading", App.getInstance().getArticleHeading())
                    bundle.putString("article_title", App.getInstance().getArticleTitle())
                    bundle.putString("article_text", App.getInstance().getArticleText())
                    bundle.putString("menu_category", App.getInstance().getCategory())
                    bundle.putString("sub_menu_category", App.getInstance().getSubCategory())
                    bundle.putString("article_publish_date",
                        App.getInstance().getArticlePublishDate())
                    bundle.putString("publish_time", App.getInstance().getArticlePublishTime())
                    bundle.putString("content_type", App.getInstance().getContentType())
                    bundle.putString("video_name", App.getInstance().getVideoName())
                    bundle.putString("video_category", App.getInstance().getVideoCategory())
                    bundle.putString("video_status", App.getInstance().getVideoStatus())
                    bundle.putString("article_action", App.getInstance().getArticleAction())
                    bundle.putInt("word_count", App.getInstance().getWordCount())
                    bundle.putString("author_name", App.getInstance().getAuthorName())
                    bundle.putString("payment_gateway_name", "google_pay")
                    bundle.putString("order_id", purchase.orderId)
                    bundle.putString("premium_plan", App.getInstance().getPremiumPlan())
                    bundle.putString("premium_amount", "")
                    bundle.putString("click_type", App.getInstance().getClickType())
                    bundle.putString("subscription_source",
                        App.getInstance().getSubscriptionSource())
                    bundle.putString("page_screen_name", App.getInstance().getScreenName())
                    bundle.putString("previous_page_screen_name",
                        App.getInstance().getPreviousScreen())
                    bundle.putString("error_message", it.msg)
                    AnalyticsEventLog.logTatvicEvent("subscription_error", bundle)
                }
            }, null)
    }
}
