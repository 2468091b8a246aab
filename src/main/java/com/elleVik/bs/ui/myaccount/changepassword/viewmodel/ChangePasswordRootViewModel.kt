/*
 * Holds the bundle given on first UI creation and signals back navigation to the change-password
 * activity.
 */
package com.elleVik.bs.ui.myaccount.changepassword.viewmodel

import android.app.Application
import android.os.Bundle
import com.android.frameworkv2.utils.AppConstant

import com.elleVik.bs.ui.base.CustomBaseViewModel

class ChangePasswordRootViewModel(app: Application) : CustomBaseViewModel(app) {
    var bundle: Bundle? = null

    /**
     * postValue may be called off the main thread, and observers receive ON_BACK on it.
     */
    fun onBack() {
        navigateFragment.postValue(AppConstant.ON_BACK)
    }

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        this.bundle = bundle
    }
}
