/*
 * Backs the manage-subscription screen. On first UI creation it reads the user's profile JSON from
 * the bundle, then requests the active subscription and the newsletter catalogue, publishing the
 * results through bindable properties. Catalogue entries are marked subscribed by matching them
 * against the user's newsletters. The list reaches a binding adapter that hands it back as
 * newsletterDatumList for switch handling, where switch changes post an add or delete request or a
 * separate epaper status update. Plan, cancel and restore actions show alerts or signal the screen
 * through navigateFragment and two LiveData flags, and a Play purchase is sent to the server and
 * recorded as Paid in shared preferences.
 */
package com.elleVik.bs.ui.myaccount.subscription.viewModel

import android.app.Application
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData

import com.android.billingclient.api.Purchase
import com.android.frameworkv2.data.persistent.SharedPrefHandler
import com.android.frameworkv2.utils.DateUtils
import com.android.frameworkv2.utils.JsonUtils
import com.elleVik.bs.App
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.common.repo.UserRequestManager
import com.elleVik.bs.data.remote.myaccount.profile.Res
import com.elleVik.bs.data.remote.myaccount.subscription.ManageSubScriptionModel
import com.elleVik.bs.data.remote.myaccount.subscription.NewsletterDatum
import com.elleVik.bs.data.remote.myaccount.subscription.UserNewsletter
import com.elleVik.bs.data.remote.payment.repo.PaymentRequestManager
import com.elleVik.bs.network.NetworkConst
import com.elleVik.bs.ui.base.CustomBaseViewModel
import com.elleVik.bs.utils.AnalyticsEventLog
import com.google.gson.Gson

class ManageSubscriptionViewModel(app: Application) : CustomBaseViewModel(app) {

    /**
     * Posted true when restore is tapped while the stored subscription is not "Paid".
     */
    var restorePurchaseLivedata = MutableLiveData<Boolean>()

    /**
     * Replaced wholesale by the subscription response; it has no notifying setter, so it is
     * announced with an explicit notifyPropertyChanged.
     */
    @get:Bindable
    var manageSubScriptionModel = ManageSubScriptionModel()

    @get:Bindable
    var cancellationRequested : Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.cancellationRequested)
        }

    /**
     * Filled by prepareData; entries are only appended here, never cleared.
     */
    @get:Bindable
    var newsLetterList = ArrayList<NewsletterDatum>()

    @get:Bindable
    var expanded: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.expanded)
        }

    @Bindable
    private var paid = false

    /**
     * Set only when the bundle carries parsable user data; selectPremiumNewsLetterClick checks
     * isInitialized before reading it.
     */
    private lateinit var res: Res


    /**
     * Posted true after a purchase is saved, or when restore finds the stored "Paid" marker.
     */
    var reloadMyAcccountLivedata = MutableLiveData<Boolean>()
    /**
     * Assigned by the setNewsLetterAdapter binding adapter; reading it before that throws.
     */
    lateinit var newsletterDatumList: List<NewsletterDatum>
    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        if (bundle != null) {
            // The key holds the profile as JSON text; the premium flag is copied into paid only
            // when userdata is present.
            if (bundle.containsKey("e_user_data")) {
                val data = bundle.getString("e_user_data")
                if (data != null) {
                    val userData = Gson()
                        .fromJson(
                            bundle.getString("e_user_data"),
                            Res::class.java
                        )
                    if (userData != null) {
                        res =
                            Gson()
                                .fromJson(
                                    bundle.getString("e_user_data"),
                                    Res::class.java
                                )
                        if (res.userdata != null) {
                            paid = res.userdata.isPremium
                        }
                    }
                }

            }
        }
        // Both requests go out on every first creation, even when no user data was passed.
        getUserActiveSubscriptionDetails()
        getNewsLetterData()
    }

    fun changePlan()
    {
        navigateFragment.postValue(1)
        AnalyticsEventLog.logEventWithEmailAndUserId("Mysubscription_ChangePlan", Bundle())

    }
    private fun logEventWithName(eventName: String) {
        AnalyticsEventLog.logEventWithName(eventName)
    }

    fun getUserActiveSubscriptionDetails() {
        execute(105, true,
            UserRequestManager.getInstance().userActiveSubscriptionDetails, {
                try {
                    // A null status or res makes !! throw, and the catch then shows the same alert
                    // as a failed status.
                    if (it.status!!) {
                        manageSubScriptionModel = it.res!!
                        // Only the exact text "Y" counts as cancelled; any other value gives
                        // false.
                        cancellationRequested = manageSubScriptionModel.isCancelled.equals("Y")
                        notifyPropertyChanged(BR.manageSubScriptionModel)
                    } else {
                        showAlert(
                            it.msg
                        )
                    }
                } catch (e: Exception) {
                    Log.d("EditAccountFragment", e.toString())
                    showAlert(it.msg)
                }
            }, null
        )
    }

    fun getNewsLetterData() {
        execute(NetworkConst.GET_NEWLETTER_DATA, true,
            UserRequestManager.getInstance().newsLetterData, {
                try {
                    if (it.status!!) {
                        prepareData(it.res!!)
                    } else {
                        showAlert(
                            it.msg
                        )
                    }
                } catch (e: Exception) {
                    Log.d("EditAccountFragment", e.toString())
                    showAlert(it.msg)
                }
            }, null
        )
    }

    /**
     * Expects at least one catalogue entry, since the last index is written unconditionally. Marks
     * the entries the user already has, then appends all of them to newsLetterList.
     */
    fun prepareData(newsletterData: ManageSubScriptionModel){
        for (datum:NewsletterDatum in newsletterData.newsletterData) {
            for (userNewsletter: UserNewsletter in newsletterData.userNewsletters) {
                // Both ids are compared as text, so a numeric product id 12 matches a newsletter
                // id whose text is 12. A match only sets true; unmatched entries keep the status
                // they arrived with.
                if("${userNewsletter.productId}" == "${datum.newsletterId}"){
                    datum.setStatus(true)
                }
            }
        }
        // The last item's status follows the user's epaper newsletter flag
        if(newsletterData.userEpaperNewsletter.size>0 && newsletterData.userEpaperNewsletter[0].flag == 0){
            // Example: a first epaper entry with flag 0 turns the last switch off; flag 1, or no
            // epaper entry at all, turns it on.
            newsletterData.newsletterData[newsletterData.newsletterData.size-1].setStatus(false)
        }else{
            newsletterData.newsletterData[newsletterData.newsletterData.size-1].setStatus(true)
        }
        // Appends rather than replaces, so each further call adds the whole catalogue again.
        newsLetterList.addAll(newsletterData.newsletterData)
        notifyPropertyChanged(BR.newsLetterList)

    }

    fun onNewsLetterClick(status: Boolean) {
        if (!SharedPrefHandler.getInstance(App.getInstance()).getBoolean("app_in_offline_mode"))
            // The new state is the inverse of the passed status: passing true collapses and
            // passing false expands. It changes only when the stored offline flag is not set.
            expanded = !status
        else {
            showToastShortMessage("Your app is in offline mode")
        }
    }

    fun unsubscribe() {
        // Already cancelled: the alert gives the next renewal date, and the cancel event is logged
        // with price and product. Otherwise only 308 is posted and nothing is logged.
        if (cancellationRequested) {
            showAlert(
                App.getInstance()
                    .getString(R.string.cancellation_msg) + " " + DateUtils.getDateToTimeStamp(
                    manageSubScriptionModel.renewsNext
                )
            )
            val params = Bundle()
            params.putString("ItemPrice", manageSubScriptionModel.price)
            params.putString("ProductType", manageSubScriptionModel.product)

            AnalyticsEventLog.logEventWithEmailAndUserId("Mysubscription_CancelSubscription", params)
        } else {
            navigateFragment.postValue(308)
        }
    }

    fun onClickRestorePurchase() {
        callTokenRefreshApi()
        // Compares case-sensitively against "Paid", the value saveGooglePaySubscription stores on
        // success; the token refresh call is made before this check.
        if (SharedPrefHandler.getInstance(App.getInstance()).getString("user_subscription")
                .equals("Paid")
        ) {
            reloadMyAcccountLivedata.postValue(true)
        } else {
            restorePurchaseLivedata.postValue(true)
        }
    }
    fun saveGooglePaySubscription(purchase: Purchase) {

        var packageId: String? = null
        // The pack is picked by searching the purchase's text. "monthly" is checked first, and if
        // neither word appears, package_id is sent as null.
        if (purchase.toString().contains("monthly")) {
            packageId = SharedPrefHandler.getInstance(App.getInstance()).getString("monthly_pack_id")
        } else if (purchase.toString().contains("yearly")) {
            packageId = SharedPrefHandler.getInstance(App.getInstance()).getString("yearly_pack_id")
        }

        val paramsMap = HashMap<String, Any?>()
        paramsMap["user_id"] =
            SharedPrefHandler.getInstance(App.getInstance()).getString("user_id")
        paramsMap["user_registration_type"] = "android"
        paramsMap["package_id"] = packageId
        paramsMap["subscription_data"] = JsonUtils.convertToString(purchase)
        paramsMap["billing_email"] =
            SharedPrefHandler.getInstance(App.getInstance()).getString("billing_email")


        this.execute(

            701,
            true,
            PaymentRequestManager.getInstance().saveGooglePaySubscriptionRevamp(paramsMap),
            {
                if (it.status) {
                    // Storing "Paid" makes later restore taps take the reload branch.
                    SharedPrefHandler.getInstance(App.getInstance())
                        .putString("user_subscription", "Paid")
                    reloadMyAcccountLivedata.postValue(true)


                } else {
                    Log.d("subscription api", if (it.msg != null) it.msg else "")
                    showAlert(it.msg)
                }


            }, null
        )
    }

    /**
     * Only switches are handled. This needs res from onFirsTimeUiCreate and newsletterDatumList
     * from the binding adapter. Non-premium users get an alert, no request is sent, and the switch
     * is not reverted here. Opened without user data (screen_type 23), res is unset and nothing is
     * sent.
     */
    fun selectPremiumNewsLetterClick(view: View,position: Int){
        if (view is SwitchCompat ) {
            if (::res.isInitialized && res.userdata!=null) {
                if (res.userdata.isPremium) {
                    // isChecked already holds the new state, so turning a switch on sends add and
                    // turning it off sends delete.
                    val action = if(view.isChecked) "add" else"delete"
                    // Example: id 7 named Daily Brief gives 7__Daily Brief.
                    val newsletterValue = "${newsletterDatumList[position].newsletterId}__${newsletterDatumList[position].newsletterName}"
                    // Falls back to an empty string when the active subscription, its value pack
                    // or its product id is missing.
                    val packId = "${ if(res.userdata.activeSubscription!=null && res.userdata.activeSubscription.valuePack!=null && res.userdata.activeSubscription.valuePack.productId!=null) res.userdata.activeSubscription.valuePack.productId else ""}"
                    val paramsMap = HashMap<String, Any?>()
                    paramsMap["action"] = action

                    paramsMap["newsletter_value"] = newsletterValue
                    paramsMap["value_pack_id"] = packId

                    // Matched ignoring case. This entry goes to the epaper endpoint with 1 or 0,
                    // and paramsMap is not sent.
                    if(newsletterDatumList[position].newsletterName.equals("Epaper Newsletter",true)){
                        changeEpaperNewsletterStatus(if(view.isChecked)1 else 0)
                    }else{
                        postDataNewsLetter(paramsMap)
                    }
                }else{
                    showAlert(getString(R.string.paiduserMessage))
                }
            }
        }
    }

    /**
     * Success shows the server message as a long toast; failure shows it in an alert.
     */
    private fun postDataNewsLetter(omniChannelLeadReq: HashMap<String, Any?>){
        execute(NetworkConst.POST_NEWS_LETTER_API,
            true, UserRequestManager.getInstance().postDataNewsLetter(omniChannelLeadReq),
            {
                if (it.status){
                    showToastLongMessage(it.msg)
                }else{
                    showAlert(it.msg)
                }
            }, null
        )
    }

    /**
     * Its response exposes isStatus rather than status; results are reported the same way as in
     * postDataNewsLetter.
     */
    private fun changeEpaperNewsletterStatus(newsletterAccess:Int){
        execute(NetworkConst.UPDATE_EPAPER_NEWSLETTER_STATUS,
            true, UserRequestManager.getInstance().updateEpaperNewsletterStatus(newsletterAccess),
            {
                if (it.isStatus){
                    showToastLongMessage(it.msg)
                }else{
                    showAlert(it.msg)
                }
            }, null
        )
    }
}
