/*
 * Starts the delete-account flow. Asking for the confirmation dialog posts "Delete Account
 * Proceed" on navigateMutableLiveData.
 */
package com.elleVik.bs.ui.myaccount.deleteaccount.viewmodel

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.elleVik.bs.ui.base.CustomBaseViewModel

class DeleteAccountViewmodel(app: Application) :
    CustomBaseViewModel(app) {

    var navigateMutableLiveData = MutableLiveData<String>()

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        super.onFirsTimeUiCreate(bundle)
    }

    fun openDeleteConfirmationDilaog() {
        // This string must match what the observing screen checks for before it opens the proceed
        // step.
        navigateMutableLiveData.postValue("Delete Account Proceed")
    }
}
