/*
 * Runs the account screen. On first UI creation it requests the user profile and the product list
 * as two independent calls. When the profile arrives it saves the subscription state to shared
 * preferences, requests quick links and rebuilds the option labels. Results go into bindable
 * fields and lists that the binding adapters read after notifyPropertyChanged. Option clicks and
 * buttons post integer destinations to navigateFragment and log analytics events. Restoring or
 * saving a Play purchase sets isReloadForPurchaseRestored, so the next successful profile reload
 * shows a success alert and then clears the flag.
 */
package com.elleVik.bs.ui.myaccount.profile.viewmodel

import android.app.Application
import android.os.Bundle
import android.util.Log

import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData

import com.android.billingclient.api.Purchase
import com.android.frameworkv2.data.persistent.SharedPrefHandler
import com.android.frameworkv2.utils.AppConstant
import com.android.frameworkv2.utils.JsonUtils
import com.android.frameworkv2.utils.StringUtils
import com.elleVik.bs.App
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.BaseResponseModel
import com.elleVik.bs.data.remote.common.repo.UserRequestManager
import com.elleVik.bs.data.remote.myaccount.product.ProductResponse
import com.elleVik.bs.data.remote.myaccount.product.Res as ProductRes
import com.elleVik.bs.data.remote.myaccount.profile.Res
import com.elleVik.bs.data.remote.myaccount.profile.UserData
import com.elleVik.bs.data.remote.myaccount.profile.UserProfile
import com.elleVik.bs.data.remote.myaccount.quicklink.QuickLinkResponse
import com.elleVik.bs.data.remote.myaccount.quicklink.Res as QuickLinkRes
import com.elleVik.bs.data.remote.payment.repo.PaymentRequestManager
import com.elleVik.bs.data.remote.payment.response.PaymentSubscriptionResponse
import com.elleVik.bs.ui.base.CustomBaseViewModel
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel
import com.elleVik.bs.utils.AnalyticsEventLog
import com.elleVik.bs.utils.AppConstants
import com.elleVik.bs.utils.BSUtilKotlin
import com.elleVik.bs.utils.RequestHelper

class MyAccountViewModel(app: Application) : CustomBaseViewModel(app) {
    @Bindable
    var userData: UserData? = null
    /**
     * Holds the whole profile payload from the last successful getUsersData call; userData is its
     * userdata part.
     */
    var res: Res? = null
    private var rootViewModel: MyAccountRootViewModel? = null
    /**
     * Set before a profile reload that follows a restore or a saved purchase. It is read and reset
     * only in the success branch of getUsersData, so a failed reload leaves it set for the next
     * one.
     */
    var isReloadForPurchaseRestored: Boolean = false

    /**
     * Receives true when a restore is asked for and the stored subscription is not "Paid".
     */
    var restorePurchaseLivedata: MutableLiveData<Boolean> = MutableLiveData()

    @Bindable
    val quickLinkList = ArrayList<QuickLinkRes>()
    @Bindable
    val productArrayList = ArrayList<ProductRes>()
    @Bindable
    var transactionId: String = ""

    @Bindable
    val profileOptionList = ArrayList<String>()

    @Bindable
    var showChangePassword: Boolean = true
        set(value) {
            field = value
            notifyPropertyChanged(BR.showChangePassword)
        }

    fun setRootViewModel(rootViewModel: MyAccountRootViewModel) {
        this.rootViewModel = rootViewModel
    }

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        // The bundle is ignored; the first UI creation always starts both requests.
        getApiCall()
    }

    fun getApiCall() {
        // Both requests start here without waiting for each other, so either response can arrive
        // first.
        getUsersData()
        getProductListData()
    }

    private fun getProductListData() {
        execute<ProductResponse>(
                15,
                false,
                UserRequestManager.getInstance().getProductsList(),
                {
                    // On a failed status the server message is shown and the list is left
                    // unchanged.
                    if (it.isStatus) {
                        productArrayList.addAll(it.res)
                        notifyPropertyChanged(BR.productArrayList)
                    } else {
                        showAlert(it.msg)
                    }
                },
                null
        )
    }

    fun getUsersData() {
        // The loader is hidden in both branches of the callback below.
        setShowNewLoader(true)
        execute<UserProfile>(
                16,
                false,
                UserRequestManager.getInstance().userData,
                {
                    if (it.isStatus) {
                        res = it.res
                        userData = it.res.userdata
                        if (it.res.transactionId != null) {
                            transactionId = it.res.transactionId
                        }

                        //store subscription details in shared pref
                        if (userData != null && StringUtils.isNotNull(it.res.userdata.isSubscription)) {
                            // The checks run in order. "Paid" must match the whole value, ignoring
                            // case, while "Free" and "Expired" only need to appear somewhere in
                            // it. For example, "Free Trial" stores "Free". A value that matches
                            // none of them leaves the stored preference as it was.
                            if (it.res.userdata.isSubscription.equals("Paid", ignoreCase = true)) {
                                SharedPrefHandler.getInstance(App.getInstance()).putString("user_subscription", "Paid")
                            } else if (it.res.userdata.isSubscription.contains("Free", ignoreCase = true)) {
                                SharedPrefHandler.getInstance(App.getInstance()).putString("user_subscription", "Free")
                            } else if (it.res.userdata.isSubscription.contains("Expired", ignoreCase = true)) {
                                SharedPrefHandler.getInstance(App.getInstance()).putString("user_subscription", "Expired")
                            }
                        }

                        // True only when loginType equals "bs", ignoring case. With no userData
                        // the option is hidden.
                        showChangePassword = userData != null && StringUtils.equalsIgnoreCase(userData!!.loginType, "bs")
                        // Quick links are requested only from here, because their filtering reads
                        // the userData that was just set.
                        getQuickLinkData()
                        notifyPropertyChanged(BR.userData)
                        notifyPropertyChanged(BR.viewModel)
                        // This consumes the flag once, so only the first successful reload after a
                        // restore or a purchase shows the alert.
                        if (isReloadForPurchaseRestored){
                            showAlert(getString(R.string.restore_purchase_success))
                            isReloadForPurchaseRestored = false
                        }
                        setShowNewLoader(false)
                    } else {
                        showAlert(it.msg)
                        setShowNewLoader(false)
                    }
                    // Runs after both success and failure. On a failure before any profile has
                    // loaded, userData is null and only the seven common entries are built.
                    createProfileOptionData()
                },
                null
        )
    }

    /**
     * The order is fixed: investment alerts for premium users, premium plans for free users, then
     * seven entries every user sees. onProfileOptionClick matches these entries by label text, not
     * by position.
     */
    fun createProfileOptionData() {
        // Cleared first so that repeated profile reloads do not duplicate entries.
        profileOptionList.clear()

        // The two checks are independent. A user who is both premium and free gets both extra
        // entries, nine in total.
        if (userData != null) {
            if (userData!!.isPremium) {
                profileOptionList.add(getString(R.string.investmentAlerts))
            }
        }
        if (userData != null) {
            if (userData!!.freeUser) {
                profileOptionList.add(getString(R.string.premiumPlans))
            }
        }

        profileOptionList.add(getString(R.string.manageSubscription))
        profileOptionList.add(getString(R.string.accountSettings))
        profileOptionList.add(getString(R.string.personalInformation))

        profileOptionList.add(getString(R.string.helpCenter))
        profileOptionList.add(getString(R.string.appTutorial))
        profileOptionList.add(getString(R.string.services))
        profileOptionList.add(getString(R.string.delete_my_account))


        notifyPropertyChanged(BR.profileOptionList)
        notifyPropertyChanged(BR.viewModel)
        // Also refreshes the product pager binding, whose data may have arrived before the
        // profile.
        notifyPropertyChanged(BR.productArrayList)
    }

    private fun getQuickLinkData() {
        execute<QuickLinkResponse>(
                14,
                false,
                UserRequestManager.getInstance().getQuickLink("myAccount"),
                {
                    if (it.isStatus) {
                        // This is the response's own list, so the removal below changes it in
                        // place.
                        val quickLinkResArrayList = it.res

                        try {
                            for (res in quickLinkResArrayList) {
                                // Only the first "myPreferences" entry is removed. The break ends
                                // the loop straight after the removal. Any exception thrown in the
                                // loop is ignored and the list is used as it stands.
                                if (res.key.equals("myPreferences")) {
                                    quickLinkResArrayList.removeAt(quickLinkResArrayList.indexOf(res))
                                    break
                                }
                            }
                        } catch (e: Exception) {

                        }

                        quickLinkList.clear()
                        // free bs users and unknown users get the full list, everyone else a prepared one
                        if (userData != null) {
                            if (StringUtils.equalsIgnoreCase(userData!!.loginType, "bs") && StringUtils.equalsIgnoreCase(userData!!.isSubscription, "Free")) {
                                quickLinkList.addAll(quickLinkResArrayList)
                            } else {
                                quickLinkList.clear()
                                // The two flags are "login type is not bs" and "subscription is
                                // not Free". For example, a bs login with "Paid" passes false and
                                // true. The helper fills quickLinkList.
                                BSUtilKotlin.Companion.prepareQuickLinkData(quickLinkResArrayList, !StringUtils.equalsIgnoreCase(userData!!.loginType, "bs"), !StringUtils.equalsIgnoreCase(userData!!.isSubscription, "Free"), quickLinkList)
                            }
                        } else {
                            quickLinkList.addAll(quickLinkResArrayList)
                        }
                        notifyPropertyChanged(BR.quickLinkList)
                    } else {
                        showAlert(it.msg)
                    }
                },
                null
        )
    }

    /**
     * position indexes profileOptionList. The label found there is compared, ignoring case, with
     * fixed English text, so the branch depends on the label string and not on the index.
     */
    fun onProfileOptionClick(position: Int) {

        // Written on every click, before any branch runs, including the offline cases that return
        // early.
        SharedPrefHandler.getInstance(App.getInstance()).putString(AppConstants.INVESTMENT_ALERT_BACK_PRESS, "1")
        // Stays empty when no label matches, and an empty value skips the tracking event at the
        // end.
        var accountOption = ""
        when {
            StringUtils.equalsIgnoreCase(profileOptionList[position], "Investment Alerts") -> {
                navigateFragment.postValue(19)
                AnalyticsEventLog.logEventWithEmailAndUserId("MyAcc_InvestmentAlerts", Bundle())
                accountOption = "investment_alerts"
            }
            StringUtils.equalsIgnoreCase(profileOptionList[position], "Manage Subscription") -> {
                // openManageSubscription logs its own event and picks the destination from
                // freeUser.
                openManageSubscription()
                accountOption = "manage_susbcriptions"
            }
            StringUtils.equalsIgnoreCase(profileOptionList[position], "Premium Plans") -> {
                navigateFragment.postValue(103)
                AnalyticsEventLog.logEventWithEmailAndUserId("MyAcc_PremiumPlans", Bundle())
                accountOption = "premium_plans"
            }
            StringUtils.equalsIgnoreCase(profileOptionList[position], "Account Settings") -> {
                // In offline mode this shows a toast and returns early, so neither navigation nor
                // the tracking event happens.
                if (SharedPrefHandler.getInstance(App.getInstance()).getBoolean("app_in_offline_mode")) {
                    showToastShortMessage("Your app is in offline mode")
                    return
                } else {
                    navigateFragment.postValue(AppConstant.ACCOUNT_SETTING)
                    AnalyticsEventLog.logEventWithEmailAndUserId("MyAcc_AccSettings", Bundle())
                    accountOption = "account_settings"
                }
            }
            StringUtils.equalsIgnoreCase(profileOptionList[position], "Personal Information") -> {
                if (SharedPrefHandler.getInstance(App.getInstance()).getBoolean("app_in_offline_mode")) {
                    showToastShortMessage("Your app is in offline mode")
                    return
                } else {
                    navigateFragment.postValue(131)
                    logEventWithName("MyAcc_PersonalInfo")
                    accountOption = "personal_information"
                }
            }
            StringUtils.equalsIgnoreCase(profileOptionList[position], "Help Center") -> {
                if (SharedPrefHandler.getInstance(App.getInstance()).getBoolean("app_in_offline_mode")) {
                    showToastShortMessage("Your app is in offline mode")
                    return
                } else {
                    navigateFragment.postValue(17)
                    logEventWithName("MyAcc_HelpCenter")
                    accountOption = "help_center"
                }
            }
            StringUtils.equalsIgnoreCase(profileOptionList[position], "App Tutorial") -> {
                navigateFragment.postValue(25)
                logEventWithName("MyAcc_AppTutorial")
                accountOption = "app_tutorial"
            }
            StringUtils.equalsIgnoreCase(profileOptionList[position], "Services") -> {
                navigateFragment.postValue(18)
                logEventWithName("MyAcc_Services")
                // Records where a later subscription flow started, for the services screen.
                App.getInstance().setSubscriptionSource("from_my_account_services")
                accountOption = "services"
            }
            StringUtils.equalsIgnoreCase(profileOptionList[position], "Delete My Account") -> {
                if (SharedPrefHandler.getInstance(App.getInstance()).getBoolean("app_in_offline_mode")) {
                    showToastShortMessage("Your app is in offline mode")
                    return
                } else {
                    navigateFragment.postValue(300001)
                    accountOption = "delete_my_account"
                }
            }
        }
        //saving event for my account option click tracking
        if (!accountOption.equals("")) {
            val bundle = Bundle()
            bundle.putString("account_option", accountOption)
            bundle.putString("page_screen_name", App.getInstance().screenName)
            bundle.putString("previous_page_screen_name", App.getInstance().previousScreen);
            AnalyticsEventLog.logTatvicEvent("my_account_intraction", bundle)
        }
    }

    private fun openManageSubscription() {
        AnalyticsEventLog.logEventWithEmailAndUserId("MyAc_ManageSubscription", Bundle())
        // Free users go to destination 1133. All other users, including the case with no userData
        // loaded, go to 23.
        if (userData != null) {
            if (userData!!.freeUser) {
                navigateFragment.postValue(1133)
                return
            }
        }
        navigateFragment.postValue(23)
    }

    //edit click
    fun openEditAccount() {
        navigateFragment.postValue(AppConstant.EDIT_ACCOUNT)
        this.logEventEditAccount()
    }

    /**
     * Log Event MyAcc_Edit when user opens account editing
     */
    private fun logEventEditAccount() {
        AnalyticsEventLog.logEventWithEmailAndUserId("MyAcc_Edit", Bundle())
    }

    private fun logEventWithName(eventName: String) {
        AnalyticsEventLog.logEventWithEmailAndUserId(eventName, Bundle())
    }


    // click change password
    fun onClickChangePassword() {
        navigateFragment.postValue(AppConstant.CHANGE_PASSWORD)
        AnalyticsEventLog.logEventWithEmailAndUserId("MyAcc_ChangePassword",Bundle())
    }

    fun changeUserEmailApi(params: String) {
        // RequestHelper turns the raw params string into the request body.
        val jsonObject = RequestHelper.getInstance().getChangeEmailRequest(params)
        execute<BaseResponseModel>(
                80,
                false,
                UserRequestManager.getInstance().changeUserEmail(jsonObject),
                {
                    if (it.isStatus) {
                        // A successful change reloads the profile, which also rebuilds the options
                        // and quick links. A failure is ignored with no alert.
                        getUsersData()
                    }
                },
                null
        )
    }

    fun onClickRestorePurchase(){
        callTokenRefreshApi()
        // The check is an exact, case-sensitive match on the value getUsersData or
        // saveGooglePaySubscription stored. For a paid user the profile is reloaded with the flag
        // set, so a success alert follows. Otherwise observers of restorePurchaseLivedata receive
        // true.
        if(SharedPrefHandler.getInstance(App.getInstance()).getString("user_subscription").equals("Paid")){
            isReloadForPurchaseRestored = true
            getUsersData()
        }else{
            restorePurchaseLivedata.postValue(true)
        }
    }

    fun saveGooglePaySubscription(purchase: Purchase) {
        var pakageId : String? = null
        // The package is chosen by searching the purchase's string form, checking "monthly" before
        // "yearly". If it contains both, monthly wins. If it contains neither, package_id is sent
        // as null.
        if(purchase.toString().contains("monthly")){
            pakageId = SharedPrefHandler.getInstance(App.getInstance()).getString("monthly_pack_id")
        }else{
            if(purchase.toString().contains("yearly")){
                pakageId = SharedPrefHandler.getInstance(App.getInstance()).getString("yearly_pack_id")
            }
        }
        val params: MutableMap<String, Any?> = HashMap()
        params["user_id"] = SharedPrefHandler.getInstance(App.getInstance()).getString("user_id")
        params["user_registration_type"] = "android"
        params["package_id"] = pakageId
        // The purchase object is serialized whole by JsonUtils; user id and billing email come
        // from shared preferences.
        params["subscription_data"] = JsonUtils.convertToString(purchase)
        params["billing_email"] = SharedPrefHandler.getInstance(App.getInstance()).getString("billing_email")

        execute<PaymentSubscriptionResponse>(701,
            true,
            PaymentRequestManager.getInstance().saveGooglePaySubscriptionRevamp(params),
            { response ->
                val status: Boolean = response.status
                if (status) {
                    // "Paid" is stored locally before the reload. A later restore then takes the
                    // paid path, and the flag makes this reload show the restore success alert.
                    SharedPrefHandler.getInstance(App.getInstance()).putString("user_subscription","Paid")
                    isReloadForPurchaseRestored = true
                    getUsersData()
                } else {
                    // Logs an empty string when msg is null and then shows the message as an
                    // alert.
                    Log.d("subscription api",response.msg?:"")
                    showAlert(response.msg)
                }
            },
            null)
    }
}
