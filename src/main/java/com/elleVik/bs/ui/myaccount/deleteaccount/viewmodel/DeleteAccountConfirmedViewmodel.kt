/*
 * Keeps the state for the screen shown after an account deletion succeeds, and reports navigation
 * as an Int on navigateMutableLiveData.
 */
package com.elleVik.bs.ui.myaccount.deleteaccount.viewmodel

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.elleVik.bs.ui.base.CustomBaseViewModel

class DeleteAccountConfirmedViewmodel(app: Application) :
    CustomBaseViewModel(app) {

    var navigateMutableLiveData = MutableLiveData<Int>()

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        super.onFirsTimeUiCreate(bundle)
    }

    // navigation code for the home screen
    fun gotoHome() {
        // The observer receives 30. postValue hands the value to the main thread later, so it
        // arrives asynchronously rather than inside this call.
        navigateMutableLiveData.postValue(30)
    }
}
