/*
 * Keeps toolbar state for the account screens and turns UI actions into values posted on the
 * inherited navigateFragment stream, which MyAccountActivity observes to go back.
 */
package com.elleVik.bs.ui.myaccount

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.android.frameworkv2.utils.AppConstant
import com.android.frameworkv2.utils.StringUtils
import com.elleVik.bs.R
import com.elleVik.bs.ui.base.CustomBaseViewModel
import com.elleVik.bs.utils.AnalyticsEventLog

class MyAccountRootViewModel(application: Application) : CustomBaseViewModel(application) {
    /**
     * Set by onBackPress and cleared by the activity when it leaves ManageSubscriptionFragment.
     */
    var manageSubscroption = false
    private val callProfileApi = MutableLiveData<Boolean>()
    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        toolbarTitle = getString(R.string.myAccount)
    }

    fun callProfileApiObservable(): MutableLiveData<Boolean> {
        return callProfileApi
    }

    fun onClickChangePassword() {
        navigateFragment.postValue(AppConstant.CHANGE_PASSWORD)
    }

    fun onBack() {
        navigateFragment.postValue(AppConstant.ON_BACK)
    }

    /**
     * Logs a cancel-subscription analytics event only for the two named screens, compared ignoring
     * case, then requests back like onBack().
     */
    fun onBack(screenName: String) {
        if (StringUtils.equalsIgnoreCase(screenName, "CancelSubscriptionScreen")) {
            AnalyticsEventLog.logEventWithEmailAndUserId("CancelSubsPopUp_KeepSubscription", Bundle())
        } else if (StringUtils.equalsIgnoreCase(screenName, "CancelSubscription_TopX")) {
            val bundle = Bundle()
            bundle.putString("Skip", "Top of Page X")
            AnalyticsEventLog.logEventWithEmailAndUserId("CancelSubsPopUp_Skipped", bundle)
        }
        navigateFragment.postValue(AppConstant.ON_BACK)
    }

    /**
     * The flag is set before posting, and postValue delivers later on the main thread, so it is
     * already true when the activity's back handling runs.
     */
    fun onBackPress() {
        manageSubscroption = true
        navigateFragment.postValue(AppConstant.ON_BACK)
    }
}
