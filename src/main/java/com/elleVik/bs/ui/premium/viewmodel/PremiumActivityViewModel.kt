/*
 * Holds a bindable paid-user flag whose setter notifies data binding so bound views refresh, and
 * posts the ON_BACK navigation event when the bound back action fires.
 */
package com.elleVik.bs.ui.premium.viewmodel

import android.app.Application
import android.os.Bundle

import androidx.databinding.Bindable
import com.android.frameworkv2.utils.AppConstant

import com.elleVik.bs.BR
import com.elleVik.bs.ui.base.CustomBaseViewModel

class PremiumActivityViewModel(
  app: Application,
) : CustomBaseViewModel(app) {

  @get:Bindable
  var isPaidUser = false
    set(value) {
      field = value
      notifyPropertyChanged(BR.isPaidUser)
    }

  override fun onFirsTimeUiCreate(bundle: Bundle?) {}

  fun onBack() {
    navigateFragment.postValue(AppConstant.ON_BACK)
  }
}
