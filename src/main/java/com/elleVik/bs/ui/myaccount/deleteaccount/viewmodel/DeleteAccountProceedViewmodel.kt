/*
 * Runs the step where the user either confirms or cancels deleting their account. Both paths end
 * with a string on navigateMutableLivedata. Confirming first sends the delete request. On success,
 * it blanks the stored session and profile values, clears the local Room database and logs an
 * event, and only then posts the confirmed string.
 */
package com.elleVik.bs.ui.myaccount.deleteaccount.viewmodel

import android.app.Application
import android.os.Bundle
import android.widget.Toast

import androidx.lifecycle.MutableLiveData

import com.android.frameworkv2.data.persistent.SharedPrefHandler
import com.elleVik.bs.App
import com.elleVik.bs.data.local.roomdb.BSRoomDatabase
import com.elleVik.bs.data.remote.common.repo.UserRequestManager
import com.elleVik.bs.network.NetworkConst
import com.elleVik.bs.ui.base.CustomBaseViewModel
import com.elleVik.bs.utils.AnalyticsEventLog

class DeleteAccountProceedViewmodel(app: Application) :
    CustomBaseViewModel(app) {

    /**
     * Carries "Delete Account Rejected" or "Delete Account Confirmed". Observers have to match
     * these exact strings.
     */
    var navigateMutableLivedata = MutableLiveData<String>()

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        super.onFirsTimeUiCreate(bundle)
    }

    fun proceedDeleteAccount() {
        deleteMyAccount()
    }

    fun cancelDeleteAccount() {
        // Cancelling makes no network call and changes no stored data.
        navigateMutableLivedata.postValue("Delete Account Rejected")
    }

    fun deleteMyAccount() {
        val deleteAccountRequest = UserRequestManager.getInstance().deleteMyAccount()
        // The request is keyed by NetworkConst.DELETE_MY_ACCOUNT. Only the success lambda is
        // supplied, and null is passed as the last argument.
        execute(NetworkConst.DELETE_MY_ACCOUNT, false, deleteAccountRequest, {
            // When isStatus is false, nothing is cleared and nothing is posted. The server message
            // is shown as a long toast and the screen stays where it is.
            if (it.isStatus) {
                // Each value is overwritten with an empty string rather than removed. Code that
                // reads these keys therefore sees "" and not a missing entry.
                SharedPrefHandler.getInstance(App.getInstance())
                    .putString("x-access-token", "")
                SharedPrefHandler.getInstance(App.getInstance())
                    .putString("user_id", "")
                SharedPrefHandler.getInstance(App.getInstance())
                    .putString("user_name", "")
                SharedPrefHandler.getInstance(App.getInstance())
                    .putString("user_email", "")
                SharedPrefHandler.getInstance(App.getInstance())
                    .putString("user_contact", "")
                SharedPrefHandler.getInstance(App.getInstance())
                    .putString("user_account_type", "")
                SharedPrefHandler.getInstance(App.getInstance())
                    .putString("user_subscription", "")
                SharedPrefHandler.getInstance(App.getInstance())
                    .putString("SCREEN_OPEN", "")
                SharedPrefHandler.getInstance(App.getInstance())
                    .putBoolean("app_in_offline_mode", false)

                // clearAllTables empties every table in the database but keeps the schema.
                val database = BSRoomDatabase.getDatabase(App.getInstance())
                database.clearAllTables()
                updateRecentListDb()

                AnalyticsEventLog.logAppsFlyerEvent(" af_del_acc", null)
                // This is posted last, so navigation happens only after preferences and tables are
                // cleared.
                navigateMutableLivedata.postValue("Delete Account Confirmed")
            } else {
                Toast.makeText(App.getInstance(), it.msg, Toast.LENGTH_LONG).show()
            }
        }, null)
    }

}
