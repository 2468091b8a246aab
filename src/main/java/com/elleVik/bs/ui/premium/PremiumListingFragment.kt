/*
 * Shows the premium listing screen and turns its view model's LiveData signals into navigation,
 * analytics events, link sharing and a Play Billing restore flow. actionAfterViewInflated binds
 * both view models, builds the NavigatorHelper, registers the observers and then resets and
 * reloads the list. The observers must come after navigatorHelper is set, because every navigation
 * branch uses it. Integer codes posted to navigateFragment pick a destination, and several
 * branches post -1 afterwards, which matches no branch. Restore purchase builds a BillingClient on
 * demand, saves each subscription it finds and acknowledges any that are not yet acknowledged.
 */
package com.elleVik.bs.ui.premium

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Base64
import android.util.Log
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryPurchasesParams
import com.android.frameworkv2.data.persistent.SharedPrefHandler
import com.android.frameworkv2.ui.base.BaseViewModelFragment
import com.android.frameworkv2.utils.GenericUtils
import com.android.frameworkv2.utils.StringUtils
import com.elleVik.bs.App
import com.elleVik.bs.R
import com.elleVik.bs.data.local.payment.PackModel
import com.elleVik.bs.data.remote.home.response.Data
import com.elleVik.bs.databinding.FragmentPremiumListingBinding
import com.elleVik.bs.ui.common.fragment.NewsDetailFragment
import com.elleVik.bs.ui.login.LoginActivityRevamp
import com.elleVik.bs.ui.navigator.Navigator
import com.elleVik.bs.ui.navigator.NavigatorHelper
import com.elleVik.bs.ui.navigator.NavigatorImpl
import com.elleVik.bs.ui.premium.viewmodel.PremiumActivityViewModel
import com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel
import com.elleVik.bs.utils.AnalyticsEventLog
import com.elleVik.bs.utils.BSUtils
import com.google.gson.Gson
import java.nio.charset.StandardCharsets

/**
 * Implements PurchasesUpdatedListener because the BillingClient builder in
 * setupBillingClientForRestorePurchase registers this fragment as its listener.
 */
class PremiumListingFragment : BaseViewModelFragment<FragmentPremiumListingBinding, PremiumListingViewModel>(),PurchasesUpdatedListener {
    private lateinit var navigatorHelper: NavigatorHelper
    /**
     * Set in onAttach only when the host activity implements VisiblePremiumImage, otherwise it
     * stays null; it is used by the code 24 branch.
     */
    var mCallback: VisiblePremiumImage? = null
    /**
     * Assigned only in setupBillingClientForRestorePurchase, so acknowledgePurchase works only
     * after that method has run.
     */
    private lateinit var mBillingClient: BillingClient


    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        try {
            // If the activity does not implement VisiblePremiumImage the cast throws
            // ClassCastException, which is caught here and leaves mCallback null.
            mCallback = activity as VisiblePremiumImage?
        } catch (e: Exception) {
        }
    }

    /**
     * Order matters: bindings and navigatorHelper are set before registerCallback, and the
     * observers exist before initViews starts loading data.
     */
    override fun actionAfterViewInflated() {
        val premiumActivityViewModel = ViewModelProvider(this).get(PremiumActivityViewModel::class.java)
        binding.rootViewModel = premiumActivityViewModel
        binding.viewModel = viewModel
        // The navigator is built from the hosting activity, so every navigation below starts from
        // that activity.
        navigatorHelper = NavigatorHelper(NavigatorImpl(activity) as Navigator)
        // register all event occurs in this ui
        registerCallback(premiumActivityViewModel)
        //set default setting
        initViews()
    }

    /**
     * Resets paging to page 1 and empties both lists before prepareList, so a re-created view
     * starts fresh instead of appending to earlier items.
     */
    private fun initViews() {
        viewModel.pageNo = 1
        viewModel.premiumList.clear()
        viewModel.premiumBannerList.clear()
        viewModel.prepareList()

        // Only when a news id was clicked earlier does it refresh the bookmark state of the list;
        // afterwards it passes an empty id to setNewsIdForRead.
        if(!StringUtils.isEmpty(App.getInstance().clickedNewsId)){

            viewModel.getTotalBookMarkLocalList()
            viewModel.getReadBookMarkStatus()
            viewModel.checkBookMarkInColumnistList(viewModel.premiumList)
            App.getInstance().setNewsIdForRead("")
        }


    }

    override fun getViewModel(): Class<PremiumListingViewModel> {
        return PremiumListingViewModel::class.java
    }

    override fun getViewToInflate(): Int {
        return R.layout.fragment_premium_listing
    }

    override fun tagValue(): String {
        return TAG
    }

    private fun registerCallback(premiumActivityViewModel: PremiumActivityViewModel) {
        // This one bundle is shared by the change-password and payment branches, so a key added by
        // one of them is still present when the other navigates.
        val bundle = Bundle()
        // Each branch compares GenericUtils.getInt of the posted value with a fixed code; for
        // example, posting 1011 shares the article link and then posts -1.
        viewModel.navigateFragment.observe(this, Observer { eventTo ->
            if (GenericUtils.getInt(eventTo) == 20) {
                navigatorHelper.navigateTermAndCondition(getString(R.string.about), "about_us")
            } else if (GenericUtils.getInt(eventTo) == 13) {
                // Marks the change-password screen as opened from the premium page.
                bundle.putBoolean("Premium_Page", true)
                navigatorHelper.navigateChangePassword2(bundle)
                viewModel.navigateFragment.postValue(-1)
            } else if (GenericUtils.getInt(eventTo) == 23) {
                // navigateMyAccountActivity receives the same code that was posted, as do the 17,
                // 93 and 15 branches.
                navigatorHelper.navigateMyAccountActivity(23)
            } else if (GenericUtils.getInt(eventTo) == 1123) {
                // Codes 1123 and 1124 open the same login screen; they differ only in the events
                // they log and in 1124 saving a screen name first.
                navigatorHelper.navigateLoginActivityRevamp(
                        LoginActivityRevamp::class.java,
                        "",
                        false
                )
                AnalyticsEventLog.logEventWithEmailAndUserId("Premium_Login", Bundle())
                logTatvicLoginClickEvent()
            }
            else if (GenericUtils.getInt(eventTo) == 1124) {
                BSUtils.saveScreenName(activity,"launch_registration_from_login")
                navigatorHelper.navigateLoginActivityRevamp(
                        LoginActivityRevamp::class.java,
                        "",
                        false
                )
                logEventWithName("Premium_RegisterHere")
                logTatvicRegisterHereClickEvent();

            } else if (GenericUtils.getInt(eventTo) == 17) {
                navigatorHelper.navigateMyAccountActivity(17)
                AnalyticsEventLog.logEventWithEmailAndUserId("Premium_QuickLinks_ContactUs", Bundle())

            }
            else if (GenericUtils.getInt(eventTo) == 93) {
                navigatorHelper.navigateMyAccountActivity(93)
                AnalyticsEventLog.logEventWithEmailAndUserId("Premium_QuickLinks_FAQs", Bundle())
            }
            else if (GenericUtils.getInt(eventTo) == 15) {
                navigatorHelper.navigateMyAccountActivity(15)
            }
            else if (GenericUtils.getInt(eventTo) == 24) {
                navigatorHelper.navigatePremiumListingFragment()

                // Relies on onAttach having set mCallback, so the host activity must implement
                // VisiblePremiumImage for this code.
                mCallback!!.isVisiblePremiumImage(true)
            }
            else if (GenericUtils.getInt(eventTo) == 103) {
                // lastScreen is set to "premium_" by the subscription observer before login; when
                // it matches, ignoring case, the main activity opens, otherwise the account screen
                // opens with code 1.
                if(App.getInstance().lastScreen.equals("premium_",true)){
                    navigatorHelper.navigateMainActivity(false, false, Bundle())
                }else{
                    navigatorHelper.navigateMyAccountActivity(1)
                    AnalyticsEventLog.logEventWithEmailAndUserId("Premium_Here", Bundle())

                }


            }
            else if (GenericUtils.getInt(eventTo) == 34) {
                navigatorHelper.navigateColumnistActivity()
            }
            else if (GenericUtils.getInt(eventTo) == 22) {
                // The open-from marker set here is cleared again in onDestroyView.
                App.getInstance().setOpenFrom("open_detail_screen")
                    navigatorHelper.navigateNewsDetail(App.getInstance().clickedNewsId,false,App.getInstance().paidNews)
            }
            else if (GenericUtils.getInt(eventTo) == 35) {

                navigatorHelper.navigateAuthorScreen(viewModel.clickedData)
                viewModel.navigateFragment.postValue(-1)
            }
            else if (GenericUtils.getInt(eventTo) == 33) {
                navigatorHelper.navigateAuthorScreen(App.getInstance().clickedAuthor)
                viewModel.navigateFragment.postValue(-1)
            }
            else if (GenericUtils.getInt(eventTo) == 1011) {
                shareNewsLink()
                viewModel.navigateFragment.postValue(-1)

            }
            else if (GenericUtils.getInt(eventTo) == 305) {
                // Stores the index of the "market" category in App, then finishes the host
                // activity.
                App.getInstance().setMetaTagCategoryClicked(viewModel.getIndexOfClickedCategory("market"))

                activity?.finish()
                viewModel.navigateFragment.postValue(-1)
            }
            else if (GenericUtils.getInt(eventTo) == 307) {
                // A logged-in user gets the portfolio index as the clicked category; otherwise the
                // index and tab are stored in App and login opens with true as its last argument.
                if (App.getInstance().isLoggedIn) {
                    App.getInstance().setMetaTagCategoryClicked(viewModel.getIndexOfClickedCategory("portfolio"))
                } else {
                    App.getInstance().portfolioPos =  viewModel.getIndexOfClickedCategory("portfolio")
                    App.getInstance().redirectionTab="portfolio"
                    navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp::class.java, "", true)
                }
                activity?.finish()
                viewModel.navigateFragment.postValue(-1)
            } else if (GenericUtils.getInt(eventTo) == 114) {

                navigatorHelper.navigateMultiMediaActivity(App.getInstance().multiMediaArticleId,App.getInstance().newsHeadline)
                viewModel.navigateFragment.postValue(-1)
            }
        })

        // Common API results: 12 refreshes bookmark state, 13 refreshes follow state and 212 opens
        // login; other values are ignored.
        viewModel.callCommonApiResponse.observe(this, Observer { status ->
            val data = GenericUtils.getInt(status)
            if (data == 12) {
                viewModel.notifyAddDeleteBookMark()
            } else if (data == 13) {
                viewModel.notifyFollowUnFollow()
            } else if (data == 212) {
                navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp::class.java, "", false)
            }
        })

        // Observed with viewLifecycleOwner, unlike the observers above that use the fragment
        // itself as owner.
        viewModel.navigateToHomeTab.observe(viewLifecycleOwner, Observer {

            navigatorHelper.navigateNewCategoryNewsScreen(App.getInstance().clickedCategoryOrTag)
        })

        // A null value is ignored; otherwise the chosen pack's fields are copied into a PackModel
        // for payment or for storage.
        viewModel.clickedSubscription.observe(this, Observer {mData->
            if(mData!=null){
                val model = PackModel();
                model.pack_title = mData.pack_title;
                model.pack_desc = mData.pack_desc;
                model.pack_price = mData.pack_price;
                model.valuePackId = mData.value_pack_id;
                model.pack_discount_price = mData.pack_discount_price;
                model.subscriptionType = mData.subscriptionType;
                model.product_plan_id = mData.product_plan_id;
                val isloggedin = App.getInstance().isLoggedIn;
                if (isloggedin)
                {

                    logPremiumAddedEvent(mData);

                    // lastScreen is overwritten with "premium_" unless it is "NewsDetails"; the
                    // code 103 branch reads this value.
                    if (!App.getInstance().getLastScreen().equals("NewsDetails"))
                    {
                        App.getInstance().putLastScreen("premium_");
                    }

                    bundle.putSerializable("subscription_data",model);
                    navigatorHelper.navigatePaymentActivity(bundle);

                }
                else
                {
                    // A logged-out user's pack is saved as Gson JSON under "packInfo" in shared
                    // preferences before login opens.
                    val json = Gson().toJson(model);
                    SharedPrefHandler.getInstance(requireActivity()).putString("packInfo",json);
                    App.getInstance().putLastScreen("premium_");
                    navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp::class.java, "", false);

                }
            }

        })

        // Only a true value starts the restore flow; false does nothing.
        viewModel.restorePurchaseLivedata.observe(viewLifecycleOwner,{
            if(it){
                setupBillingClientForRestorePurchase()
            }
        })


    }
    //log event tatvic event FOR Click of login
    private fun logTatvicLoginClickEvent() {

        // Builds the login-click event from article and screen state held in the App singleton,
        // with a fixed page screen name.
        val bundle = Bundle()
        bundle.putString("article_id",App.getInstance().clickedNewsId)
        bundle.putString("article_category",App.getInstance().articleCategory)
        bundle.putString("article_heading",App.getInstance().articleHeading)
        bundle.putString("article_title",App.getInstance().articleTitle)
        bundle.putString("article_text",App.getInstance().articleText)
        bundle.putString("menu_category",App.getInstance().category)
        bundle.putString("sub_menu_category",App.getInstance().subCategory)
        bundle.putString("article_publish_date",App.getInstance().articlePublishDate)
        bundle.putString("publish_time",App.getInstance().articlePublishTime)
        bundle.putString("content_type",App.getInstance().contentType)
        bundle.putString("article_action", App.getInstance().articleAction)
        bundle.putString("author_name",App.getInstance().authorName)
        bundle.putString("page_screen_name","business_standard_premium_screen")
        bundle.putString("previous_page_screen_name",App.getInstance().previousScreen)
        bundle.putString("login_source",App.getInstance().loginSource)
        bundle.putString("click_type",App.getInstance().clickType)

        AnalyticsEventLog.logTatvicEvent("log_in_click",bundle)


    }
    //log event for Tatvic Event Register Here CLICK

    private fun logTatvicRegisterHereClickEvent() {

        // Unlike the login event, menu_category is taken from articleCategory, page_screen_name
        // comes from App.screenName and the login source is sent under register_source.
        val bundle = Bundle()
        bundle.putString("article_id",App.getInstance().clickedNewsId)
        bundle.putString("article_category",App.getInstance().articleCategory)
        bundle.putString("article_heading",App.getInstance().articleHeading)
        bundle.putString("article_title",App.getInstance().articleTitle)
        bundle.putString("article_text",App.getInstance().articleText)
        bundle.putString("menu_category",App.getInstance().articleCategory)
        bundle.putString("sub_menu_category",App.getInstance().subCategory)
        bundle.putString("article_publish_date",App.getInstance().articlePublishDate)
        bundle.putString("publish_time",App.getInstance().articlePublishTime)
        bundle.putString("content_type",App.getInstance().contentType)
        bundle.putString("article_action", App.getInstance().articleAction)
        bundle.putString("author_name",App.getInstance().authorName)
        bundle.putString("page_screen_name", App.getInstance().screenName)
        bundle.putString("previous_page_screen_name",App.getInstance().previousScreen)
        bundle.putString("click_type",App.getInstance().clickType)
        bundle.putString("register_source",App.getInstance().loginSource)


        AnalyticsEventLog.logTatvicEvent("register_here_click",bundle)

    }

    /**
     * mData is nullable: the safe calls put null strings, and articleId.toString() on a null
     * result gives the text "null".
     */
    private fun logPremiumAddedEvent(mData: Data?) {
        val bundle = Bundle()
        bundle.putString("ProductID", mData?.value_pack_id)
        bundle.putString("ItemPrice",mData?.actualPrice)
        bundle.putString("ProductType", mData?.heading)
        bundle.putString("ArticleID",mData?.articleId.toString())
        AnalyticsEventLog.logEventWithEmailAndUserId("Premium_AddedToCart", bundle)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        App.getInstance().setOpenFrom("")
    }



    /**
     * Builds a plain-text ACTION_SEND intent with the article link.
     */
    private fun shareNewsLink() {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"

        //Code to generate link if user is premium
        if(App.getInstance().isLoggedIn && SharedPrefHandler.getInstance(activity).getString("user_subscription").equals("Paid",true)){

            //Link to share
            val shareLink = App.getInstance().shareLink
            println("http share link "+shareLink)

            //Removing date for date parameter from link
            val str = Regex("\\?").split(shareLink, 0)[0]
            println("http share link without date "+str)

            //Converting text to base 64
            val plainText = SharedPrefHandler.getInstance(App.getInstance()).getString("user_id").toString()+"="+App.getInstance().clickedNewsId
            val data: ByteArray = plainText.toByteArray(StandardCharsets.UTF_8)
            val base64 = Base64.encodeToString(data, Base64.NO_WRAP)

            println("http share base64 converted $base64")

            //String to send for sharing
            val finalString = "$str?code=$base64"

            println("http share final string "+finalString)

            sendIntent.putExtra(Intent.EXTRA_TEXT, finalString)
        }
        else {
            // Everyone else shares the stored link unchanged, query string included.
            sendIntent.putExtra(Intent.EXTRA_TEXT, App.getInstance().shareLink)
        }

        sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        // The chooser lets the user pick the app that receives the text.
        startActivity(Intent.createChooser(sendIntent, "Share Link using"))
    }



    companion object {
        const val TAG = "PremiumFragment"
    }

    fun logEventWithName(name: String) {
         AnalyticsEventLog.logEventWithName(name)
    }
    /**
     * Each call builds and connects a new client and replaces the previous one;
     * enablePendingPurchases is set on the builder before build().
     */
    fun setupBillingClientForRestorePurchase() {
        mBillingClient = BillingClient
                .newBuilder(requireActivity())
                .enablePendingPurchases()
                .setListener(this)
                .build()

        mBillingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult:BillingResult) {
               // Subscriptions are queried once, and only when that result is OK is the second
               // query, built with QueryPurchasesParams, run.
               mBillingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS) { result, purchases ->
                   if(result.responseCode == BillingClient.BillingResponseCode.OK){


                       mBillingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder()
                               .setProductType(BillingClient.SkuType.SUBS).build()) { it, mPurchase ->
                           requireActivity().runOnUiThread {
                               // When no subscription is found, the user sees the
                               // "restore_purchase_no_sub" alert.
                               if(mPurchase.size>0){
                                   for (purchase in mPurchase) {
                                       (viewModel as PremiumListingViewModel).saveGooglePaySubscription(purchase)
                                       // Acknowledge purchase and grant entitlement to the user
                                       if (!purchase.isAcknowledged) {
                                           // Only unacknowledged purchases are acknowledged; each
                                           // purchase is saved through the view model either way.
                                           acknowledgePurchase(purchase.purchaseToken)
                                       }
                                   }
                               }else{
                                  ( viewModel as PremiumListingViewModel).showAlert(getString(R.string.restore_purchase_no_sub))
                               }

                           }
                       }


                   }
               }
            }

            // A disconnect is only logged; no reconnection is attempted.
            override fun onBillingServiceDisconnected() {
                Log.d(NewsDetailFragment.TAG, "onBillingServiceDisconnected called")
            }
        })
    }

    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: MutableList<Purchase>?
    ) {
        // Purchase updates are only logged; restored purchases are handled by the query callback
        // above.
        Log.d(NewsDetailFragment.TAG, "onPurchasesUpdated")
    }
    /**
     * Needs mBillingClient to be initialized; a null token throws at the !! below.
     */
    fun acknowledgePurchase(purchaseToken: String?) {
        Log.d(NewsDetailFragment.TAG, "acknowledgePurchase")

        val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchaseToken!!)
            .build()

        // The acknowledgement result is only logged, with its response code and debug message.
        mBillingClient.acknowledgePurchase(acknowledgePurchaseParams) { billingResult ->
            val responseCode = billingResult.responseCode
            val debugMessage = billingResult.debugMessage
            Log.d(NewsDetailFragment.TAG, "acknowledgePurchase: $responseCode $debugMessage")
        }
    }

}
