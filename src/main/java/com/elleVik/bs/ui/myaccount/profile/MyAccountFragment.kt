/*
 * Shows the account profile screen and routes the user onward from it. On inflation it binds this
 * fragment's view model and a root view model scoped to the activity, registers LiveData
 * observers, and turns a push payload stored in shared preferences into a navigation. Navigation
 * requests arrive as integer codes on the view model's navigateFragment, and each code picks a
 * NavigatorHelper target, usually with the profile data serialised into the bundle. A
 * restore-purchase signal starts a Play Billing connection that queries subscriptions, saves each
 * one through the view model and acknowledges those not yet acknowledged.
 */
package com.elleVik.bs.ui.myaccount.profile

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.ViewModelProvider
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryPurchasesParams
import com.android.frameworkv2.data.persistent.SharedPrefHandler
import com.android.frameworkv2.ui.base.BaseViewModelFragment
import com.android.frameworkv2.utils.AppConstant
import com.android.frameworkv2.utils.GenericUtils
import com.android.frameworkv2.utils.JsonUtils
import com.android.frameworkv2.utils.StringUtils
import com.elleVik.bs.App
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.local.notification.NotificationModel
import com.elleVik.bs.databinding.FragmentMyAccountBinding
import com.elleVik.bs.ui.base.CustomBaseActivity
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel
import com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountViewModel
import com.elleVik.bs.ui.navigator.NavigatorHelper
import com.elleVik.bs.ui.navigator.NavigatorImpl
import com.elleVik.bs.utils.AnalyticsEventLog
import com.google.gson.Gson

/**
 * Implements PurchasesUpdatedListener because setupBillingClient registers this fragment as the
 * billing client's listener.
 */
class MyAccountFragment : BaseViewModelFragment<FragmentMyAccountBinding, MyAccountViewModel>(),
    PurchasesUpdatedListener {
    override fun getViewModel(): Class<MyAccountViewModel> = MyAccountViewModel::class.java

    override fun getViewToInflate(): Int = R.layout.fragment_my_account

    /**
     * Inside the class the instance property TAG takes precedence over the companion constant, so
     * that property is what this returns; both hold the same text.
     */
    override fun tagValue(): String = TAG

    lateinit var navigatorHelper: NavigatorHelper
    lateinit var rootViewModel: MyAccountRootViewModel
    /**
     * Created only in setupBillingClient, so acknowledgePurchase must not run before a restore has
     * started, or this lateinit property throws on access.
     */
    private lateinit var mBillingClient: BillingClient
    var TAG = "MyAccountFragment"

    companion object {
        const val TAG = "MyAccountFragment"
    }
    val myAccountViewModel: MyAccountViewModel
        get() = viewModel

    /**
     * Order matters here: rootViewModel must be assigned before registerCallbacks, which observes
     * it, and the navigator must exist before any observer or push redirection uses it.
     */
    override fun actionAfterViewInflated() {

        binding?.viewModel = viewModel
        // Scoped to the activity, so this is the same instance that other fragments of the same
        // activity get when they ask for it.
        rootViewModel = ViewModelProvider(requireActivity()).get(MyAccountRootViewModel::class.java)

        viewModel.setRootViewModel(rootViewModel)
        binding?.setVariable(BR.rootViewModel, rootViewModel)

        navigatorHelper = NavigatorHelper(NavigatorImpl(activity))
        registerCallbacks()
        // Applies the variables just set to the views now instead of on the next frame.
        binding?.executePendingBindings()

        // A push payload saved as JSON under push_data is handled on the next time this view
        // inflates; each handled name clears the key so it does not fire again.
        val notificationData = SharedPrefHandler.getInstance(activity as Context).getString("push_data")
        if (!StringUtils.isEmpty(notificationData)) {
            val notificationModel =
                Gson().fromJson(notificationData, NotificationModel::class.java)
            if (notificationModel.data != null) {
                redirectionFromPush(notificationModel)
            }
        }

    }

    /**
     * Picks the target by comparing data.sName with a fixed set of names, ignoring case; for
     * example "faq" matches "FAQ" and opens the help center at position 1, while a name with no
     * branch leaves push_data stored and does nothing.
     */
    private fun redirectionFromPush(notificationModel: NotificationModel) {
        val bundle = Bundle()
        if (StringUtils.equalsIgnoreCase(notificationModel.data.sName, "investmentAlert")) {
            navigatorHelper.navigateAccountInvestmentAlert(Bundle())
            SharedPrefHandler.getInstance(activity as Context).putString("push_data","")
        }else if (StringUtils.equalsIgnoreCase(notificationModel.data.sName, "changePassword")) {
            // Premium_Page false goes to the change-password screen; its meaning is read there.
            bundle.putBoolean("Premium_Page",false)
            navigatorHelper.navigateChangePassword2(bundle)
            SharedPrefHandler.getInstance(activity as Context).putString("push_data","")
        }
        else if (StringUtils.equalsIgnoreCase(notificationModel.data.sName, "subscriptionPlane")) {
            navigatorHelper.navigateManageSubscription(Bundle())
            SharedPrefHandler.getInstance(activity as Context).putString("push_data","")
        }
        else if (StringUtils.equalsIgnoreCase(notificationModel.data.sName, "FAQ")) {
            bundle.putInt("e_position",1)
            navigatorHelper.navigateAccountHelpCenter(bundle)
            SharedPrefHandler.getInstance(activity as Context).putString("push_data","")
        }
        else if (StringUtils.equalsIgnoreCase(notificationModel.data.sName, "contactUs")) {
            bundle.putInt("e_position",0)
            navigatorHelper.navigateAccountHelpCenter(bundle)
            SharedPrefHandler.getInstance(activity as Context).putString("push_data","")
        }
        else if (StringUtils.equalsIgnoreCase(notificationModel.data.sName, "edit_account_screen")) {
            // No navigation for this name: the payload's param is passed to the view model's
            // email-change call.
            viewModel.changeUserEmailApi(notificationModel.data.param)
            SharedPrefHandler.getInstance(activity as Context).putString("push_data","")
        }

    }

    /**
     * Observers use viewLifecycleOwner, so they are removed when the view is destroyed and
     * attached again on the next inflation.
     */
    private fun registerCallbacks() {
        var bundle: Bundle
        (viewModel as MyAccountViewModel).restorePurchaseLivedata.observe(viewLifecycleOwner) {
            if (it) {
                // Only a true value starts a billing connection; false is ignored.
                setupBillingClient()
            }
        }
        // The emitted value is turned into an int with GenericUtils.getInt and matched against
        // fixed codes; values with no branch do nothing.
        viewModel.navigateFragment.observe(viewLifecycleOwner) {
            bundle = Bundle()
            when (GenericUtils.getInt(it)) {
                // Hands the value to the host activity's handleEvents when the host is a
                // CustomBaseActivity.
                888 -> if (activity == null || activity is CustomBaseActivity<*, *>) {
                    (activity as CustomBaseActivity<*, *>?)?.handleEvents(it)
                }
                AppConstant.EDIT_ACCOUNT -> {
                    bundle.putString(
                        "e_user_data",
                        JsonUtils.convertToString(viewModel.res)
                    )
                    navigatorHelper.navigateEditAccountFragment(bundle)
                    // Replaces the stored value with -1 so that the latest value LiveData gives a
                    // new observer, for example after returning to this screen, is no longer this
                    // code.
                    viewModel.navigateFragment.postValue(-1)
                }
                AppConstant.CHANGE_PASSWORD -> {
                    bundle.putString(
                        "e_user_data",
                        JsonUtils.convertToString(viewModel.res)
                    )
                    navigatorHelper.navigateChangePassword2(bundle)
                    viewModel.navigateFragment.postValue(-1)
                }
                40 -> {
                    bundle.putString(
                        "e_user_data",
                        JsonUtils.convertToString(viewModel.res)
                    )
                    val noti_bundle = Bundle()
                    noti_bundle.putString("from","MyAccountFragment")
                    // Only the "from" marker is passed to the notification settings screen here.
                    navigatorHelper.navigateManageNotification(noti_bundle)
                    viewModel.navigateFragment.postValue(-1)
                    val analyticsBundle = Bundle()
                    analyticsBundle.putString("page_screen_name", App.getInstance().screenName)
                    // Records the tap together with the app's current screen name.
                    AnalyticsEventLog.logTatvicEvent(
                        "notification_icon_click",
                        analyticsBundle
                    )
                }
                43 -> {
                    bundle.putString(
                        "e_user_data",
                        JsonUtils.convertToString(viewModel.res)
                    )
                    val noti = Bundle()
                    noti.putString("from","MyAccountFragment")
                    navigatorHelper.navigateManageNotification(noti)
                    viewModel.navigateFragment.postValue(-1)
                }
                19 -> {
                    bundle.putString(
                        "e_user_data",
                        JsonUtils.convertToString(viewModel.res)
                    )
                    navigatorHelper.navigateAccountInvestmentAlert(bundle)
                    viewModel.navigateFragment.postValue(-1)
                }
                301 -> {
                    // Asks the view model to reload its data before opening subscription
                    // management.
                    viewModel.getApiCall()
                    navigatorHelper.navigateManageSubscription(bundle)
                    viewModel.navigateFragment.postValue(-1)
                }
                23 -> {
                    bundle.putString(
                        "e_user_data",
                        JsonUtils.convertToString(viewModel.res)
                    )
                    navigatorHelper.navigateManageSubscription(bundle)
                    viewModel.navigateFragment.postValue(-1)
                }
                AppConstant.ACCOUNT_PREFERENCE -> {
                    bundle.putString(
                        "e_user_data",
                        JsonUtils.convertToString(viewModel.res)
                    )
                    navigatorHelper.navigateAccountPreferenceFragment(bundle)
                    viewModel.navigateFragment.postValue(-1)
                }
                AppConstant.ACCOUNT_SETTING -> {
                    bundle.putString(
                        "e_user_data",
                        JsonUtils.convertToString(viewModel.res)
                    )
                    // Same target as code 131, which sets this flag to true instead.
                    bundle.putBoolean("ex_personal_information",false)
                    navigatorHelper.navigateAccountSetting(bundle)
                }
                131 -> {
                    bundle.putString(
                        "e_user_data",
                        JsonUtils.convertToString(viewModel.res)
                    )
                    bundle.putBoolean("ex_personal_information",true)
                    navigatorHelper.navigateAccountSetting(bundle)
                }
                103 -> {
                    navigatorHelper.navigateAccountPremium(bundle)
                }
                18 -> {
                    bundle.putString(
                        "e_user_data",
                        JsonUtils.convertToString(viewModel.res)
                    )
                    navigatorHelper.navigateAccountServices(bundle)
                }
                300001 -> {
                    navigatorHelper.navigateDeleteAccount()
                }
                17 -> {
                    bundle.putInt("e_position", 0)
                    navigatorHelper.navigateAccountHelpCenter(bundle)
                }
                25 -> {
                    var screenNumber = "402"
                    // The app guide is opened with a fixed screen number.
                    navigatorHelper.navigateAppGuideActivity(screenNumber)
                }
                93 -> {
                    bundle.putInt("e_position", 1)
                    navigatorHelper.navigateAccountHelpCenter(bundle)
                }
                // Opens the login flow with true passed to the reset-password navigation.
                21 -> navigatorHelper.navigateLoginForResetPassword(true)
                1133 -> {
                    // Shows a dialog only and stays on this screen.
                    noSubscriptionDialog()
                    viewModel.navigateFragment.postValue(-1)
                }
                20 -> navigatorHelper.navigateTermAndCondition(getString(R.string.about), "about_us")

            }
        }
        // A true value from the root view model reloads the user's profile through this fragment's
        // view model.
        rootViewModel.callProfileApiObservable().observe(viewLifecycleOwner) { bool: Boolean ->
            if (bool) viewModel.getUsersData()
        }
    }

    /**
     * The dialog is not cancelable, so the user must press one of the two buttons to close it; the
     * positive button is labelled cancel and only dismisses it.
     */
    private fun noSubscriptionDialog() {
        val builder = AlertDialog.Builder(activity as Context)
        builder.setTitle(R.string.business_standard)
        builder.setMessage(R.string.no_subscription_plan)
            .setCancelable(false)
            .setPositiveButton(R.string.cancel) { dialog, id -> dialog.cancel() }
            .setNegativeButton(R.string.view_subscription_plan) { dialog, id ->
                App.getInstance().subscriptionSource = "from_my_account_manage_subscriptions"
                navigatorHelper.navigatePremiumActivity()
                dialog.cancel()
            }
        val alert = builder.create()
        alert.show()
    }

    override fun onResume() {
        super.onResume()
        // Rebuilds the option list each time the screen returns to the foreground.
        viewModel.createProfileOptionData()
        // Keeps the last screen other than this one: with screenName "home_screen" and
        // previousScreen "x", previousScreen becomes "home_screen"; if screenName is already
        // "my_account_screen", nothing changes.
        if (App.getInstance().previousScreen != App.getInstance().screenName
            && App.getInstance().screenName != "my_account_screen"
        ) {
            App.getInstance().previousScreen = App.getInstance().screenName
        }
        viewModel.logTatvicScreenViewEventCommon("my_account_screen")

    }

    /**
     * Builds a new client on each restore request, connects, and on a successful setup queries
     * purchases of the subscription product type.
     */
    private fun setupBillingClient() {
        mBillingClient = BillingClient.newBuilder(requireActivity()).enablePendingPurchases()
            .setListener(this)
            .build();
        if (!mBillingClient.isReady) {
            mBillingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    // Any setup result other than OK ends the restore with no message to the user.
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        // The BillingClient is ready. You can query purchases here.
                        mBillingClient.queryPurchasesAsync(
                            QueryPurchasesParams.newBuilder()
                                .setProductType(BillingClient.ProductType.SUBS).build(),
                            object : PurchasesResponseListener {
                                override fun onQueryPurchasesResponse(
                                    billingResult: BillingResult,
                                    purchaseList: MutableList<Purchase>
                                ) {
                                    // The billing callback may not run on the main thread, so
                                    // updating the view model and showing an alert are moved onto
                                    // the UI thread.
                                    activity!!.runOnUiThread {
                                        if (purchaseList != null && purchaseList.size > 0) {
                                            // Every purchase returned is saved, and only the
                                            // unacknowledged ones are acknowledged, so an already
                                            // acknowledged purchase is not acknowledged again.
                                            for (purchase in purchaseList) {
                                                (viewModel as MyAccountViewModel).saveGooglePaySubscription(purchase)
                                                if (!purchase.isAcknowledged) {
                                                    acknowledgePurchase(purchase.purchaseToken)
                                                }

                                            }

                                        } else {
                                            (viewModel as MyAccountViewModel).showAlert(
                                                getString(R.string.restore_purchase_no_sub)
                                            )
                                        }
                                    }
                                }

                            })

                    }
                }

                // Only logs; no reconnection is attempted, so a dropped connection needs another
                // restore request.
                override fun onBillingServiceDisconnected() {
                    Log.d(TAG, "onBillingServiceDisconnected called")

                }

            })
        }
    }

    /**
     * Play refunds purchases that are not acknowledged in time, so this confirms the purchase
     * token with the billing client; the result is only logged. The token must be non-null, and it
     * uses the client created by setupBillingClient.
     */
    fun acknowledgePurchase(purchaseToken: String?) {
        Log.d("BaseViewModelActivity", "acknowledgePurchase")
        val params: AcknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchaseToken!!)
            .build()
        mBillingClient.acknowledgePurchase(params) { billingResult: BillingResult ->
            val responseCode = billingResult.responseCode
            val debugMessage = billingResult.debugMessage
            Log.d(
                "BaseViewModelActivity",
                "acknowledgePurchase: $responseCode $debugMessage"
            )
        }
    }

    /**
     * Needed because the client was built with this fragment as its listener; new purchase updates
     * are only logged and not processed here.
     */
    override fun onPurchasesUpdated(p0: BillingResult, p1: MutableList<Purchase>?) {
        Log.d(TAG, "onPurchasesUpdated called")
    }

}
