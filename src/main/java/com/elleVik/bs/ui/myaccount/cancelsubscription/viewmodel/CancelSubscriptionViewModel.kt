/*
 * Loads the cancellation reasons, tracks the chosen one and sends the cancellation.
 * onFirsTimeUiCreate fetches the reasons into dataList and reads isHighestPlan from the bundle.
 * onReasonSelection keeps at most one reason selected. postCancelSubscriptionReason checks the
 * choice and asks the fragment to show the confirmation dialog, whose confirm button calls
 * postCancelSubscription. Both requests go through execute and show an alert with the reply's msg
 * when status is false.
 */
package com.elleVik.bs.ui.myaccount.cancelsubscription.viewmodel

import android.app.Application
import android.os.Bundle
import android.util.Log

import androidx.databinding.Bindable

import com.android.frameworkv2.data.persistent.SharedPrefHandler
import com.android.frameworkv2.utils.AppConstant
import com.android.frameworkv2.utils.StringUtils
import com.elleVik.bs.App
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.common.repo.UserRequestManager
import com.elleVik.bs.data.remote.myaccount.subscription.cancelSubScription.CancelSubscriptionReasonList
import com.elleVik.bs.ui.base.CustomBaseViewModel
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel
import com.elleVik.bs.utils.AnalyticsEventLog

import java.util.HashMap

class CancelSubscriptionViewModel(app: Application) : CustomBaseViewModel(app) {

     /**
      * Read by the fragment to hide the see-more-plans link.
      */
     var isHighestPlan:Boolean = false
    private var rootViewModel: MyAccountRootViewModel? = null


    /**
     * Only filled in place here, so the RecyclerView adapter, which holds this same list, sees
     * each change after notifyPropertyChanged.
     */
    @get:Bindable
    var dataList = arrayListOf<CancelSubscriptionReasonList>()
    var reasonText: String = ""
    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        createData()
        // A null bundle makes the !! throw, so this screen needs its arguments.
        isHighestPlan=bundle?.getBoolean("isHighestPlan",false)!!
    }

    fun createData() {
        execute(107, true, UserRequestManager.getInstance().getCancelMessage(), {
            try {
                if (it.status) {
                    dataList.addAll(it.res)
                    notifyPropertyChanged(BR.dataList)
                } else {
                    showAlert(it.msg)
                }
            } catch (e: Exception) {
                // If handling the reply throws, the error is logged and the reply's msg is still
                // shown.
                Log.d("EditAccountFragment", e.message ?: e.toString())
                showAlert(it.msg)
            }
        }, null)
    }

    fun preparePostData(): HashMap<String, String> {
        val map = HashMap<String, String>()
        map["user_id"] = SharedPrefHandler.getInstance(App.getInstance()).getString("user_id")
        map["reason_id"] = getReasonId()
        map["reason_text"] = reasonText
        return map
    }

    // Returns the id of the selected reason and stores its text in reasonText
    fun getReasonId(): String {
        // The first selected item wins; with none selected it returns "" and leaves reasonText
        // unchanged. Example: if the item with reasonId 3 is selected, it returns "3" and copies
        // that item's reason into reasonText.
        dataList.forEach {
            if (it.isCancelStatus) {
                reasonText = it.reason
                return it.reasonId.toString()
            }
        }
        return ""
    }

    fun postCancelSubscriptionReason() {
        // Reason id "1" also needs a non-empty reasonText; getReasonId runs first in this
        // condition, so reasonText already holds the selected item's text when it is checked.
        if (getReasonId() == "1" && StringUtils.isEmpty(reasonText)) {
            showToastShortMessage(getString(R.string.cancelSubscriptionMessage))
          return
         }
         // An empty id means no reason is selected.
         if (StringUtils.isEmpty(getReasonId()))
            showToastShortMessage(getString(R.string.please_select_reason))
        else
        navigateFragment?.postValue(AppConstant.CANCELLATION_DIALOG)
    }

    fun postCancelSubscription() {
        execute(
                108,
                true,
                UserRequestManager.getInstance().getCancelSubscription(preparePostData()), {
            try {
                if (it.status) {
                    showToastShortMessage(it.msg)
                    // Posts 100 and then true on the root view model's observables, not on this
                    // view model's navigateFragment.
                    rootViewModel?.navigateFragment?.postValue(100)
                    rootViewModel?.callProfileApiObservable()?.postValue(true)
                } else {
                    showAlert(it.msg)
                }
            } catch (e: Exception) {
                Log.d("EditAccountFragment", e.message ?: e.toString())
                showAlert(it.msg)
            }
        }, null
        )
    }

    fun logEventCancelSubscription() {
        val bundle = Bundle()
        bundle.putString("Reasonforcancellation", reasonText)
        AnalyticsEventLog.logEventWithEmailAndUserId("CancelSubsPopUp_CancelSubscription",bundle);

    }

    fun onReasonSelection(position: Int) {
        dataList.forEachIndexed { index, cancelSubscriptionReasonList ->
            if (position == index) {
                // Tapping the selected row again clears it, so the list can end with nothing
                // selected; all other rows are cleared. Example: A selected, tap B, then A is
                // false and B is true.
                cancelSubscriptionReasonList.isCancelStatus =!cancelSubscriptionReasonList.isCancelStatus
            } else {
                cancelSubscriptionReasonList.isCancelStatus = false
            }
        }
        notifyPropertyChanged(BR.dataList)

    }
    fun setRootViewModel(rootViewModel: MyAccountRootViewModel) {

        this.rootViewModel = rootViewModel

    }
}
