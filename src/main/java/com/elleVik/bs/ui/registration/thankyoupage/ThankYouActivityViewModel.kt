/*
 * Backs the thank-you screen with two bindable flags for the preference UI, each notifying data
 * binding when set. setPreferences logs two events and then uses showPreference to choose between
 * code 301 and code 101. On the 101 path, it first sets App's open-from to GO TO HOME. onBack logs
 * a skip event carrying the stored user_id and posts ON_BACK.
 */
package com.elleVik.bs.ui.registration.thankyoupage

import android.app.Application
import android.os.Bundle

import androidx.databinding.Bindable

import com.android.frameworkv2.data.persistent.SharedPrefHandler
import com.android.frameworkv2.utils.AppConstant
import com.elleVik.bs.App
import com.elleVik.bs.BR
import com.elleVik.bs.ui.base.CustomBaseViewModel
import com.elleVik.bs.utils.AnalyticsEventLog

class ThankYouActivityViewModel(
  app: Application,
) : CustomBaseViewModel(app) {

  @get:Bindable
  var showPreference = false
    set(value) {
      field = value
      notifyPropertyChanged(BR.showPreference)
    }

  @get:Bindable
  var showPreferenceButton = true
    set(value) {
      field = value
      notifyPropertyChanged(BR.showPreferenceButton)
    }

  override fun onFirsTimeUiCreate(bundle: Bundle?) {}

  fun onBack() {
    logEventThankyouPageSkipped()

    navigateFragment.postValue(AppConstant.ON_BACK)
  }

  fun setPreferences() {
    logEventThankyouSetPreferences()
    // Both events are logged on every call, whichever branch follows, so the go-to-home event is
    // also recorded when preferences are opened.
    logEventThankyouPageGoToHome()

    if (showPreference) {
      navigateFragment.postValue(301)
    } else {
      App.getInstance().openFrom = "GO TO HOME"

      navigateFragment.postValue(101)
    }
  }

  private fun logEventThankyouPageGoToHome() {
    AnalyticsEventLog.logEventWithName("ThankyouPage_GoToHome")
  }

  private fun logEventThankyouPageSkipped() {
    val bundle = Bundle()
    bundle.putString("Skip", "Top of Page X")
    bundle.putString("User_id", SharedPrefHandler.getInstance(App.getInstance())
        .getString("user_id"))

    AnalyticsEventLog.logEventWithBundle("ThankyouPage_Skipped", bundle)
  }

  private fun logEventThankyouSetPreferences() {
    val bundle = Bundle()
    bundle.putString("User_id", SharedPrefHandler.getInstance(App.getInstance())
        .getString("user_id"))

    AnalyticsEventLog.logEventWithBundle("ThankyouPage_SetPreferences", bundle)
  }
}
