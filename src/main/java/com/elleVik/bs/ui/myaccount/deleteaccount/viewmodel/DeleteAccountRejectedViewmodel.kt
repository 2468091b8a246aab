/*
 * Keeps the state for the screen shown after account deletion is cancelled. Its gotoHome posts an
 * Int to navigateMutableLivedata.
 */
package com.elleVik.bs.ui.myaccount.deleteaccount.viewmodel

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.elleVik.bs.ui.base.CustomBaseViewModel

class DeleteAccountRejectedViewmodel(app: Application) :
    CustomBaseViewModel(app) {

    var navigateMutableLivedata = MutableLiveData<Int>()

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        super.onFirsTimeUiCreate(bundle)
    }

    //navigate to home
    fun gotoHome() {
        // The observer receives 101, which is delivered on the main thread through postValue.
        navigateMutableLivedata.postValue(101)
    }
}
