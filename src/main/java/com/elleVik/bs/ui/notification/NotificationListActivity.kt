/*
 * Hosts the notification list screen. It binds NotificationListViewModel into the inflated layout
 * and turns the integer codes that the view model posts on navigateFragment and
 * callCommonApiResponse into navigation, sharing or opening login. Setup runs once in
 * actionAfterViewInflated, which also counts the visit and may show the rating dialog. onResume
 * records screen state and logs a screen view. A SubscriptionUpdateReceiver is registered in
 * onStart and unregistered in onStop, so it only gets the push broadcast while the screen is
 * visible.
 */
package com.elleVik.bs.ui.notification

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.util.Log

import androidx.lifecycle.Observer

import com.android.frameworkv2.ui.base.BaseViewModelActivity
import com.android.frameworkv2.utils.AppConstant
import com.android.frameworkv2.utils.GenericUtils
import com.elleVik.bs.App
import com.elleVik.bs.R
import com.elleVik.bs.databinding.ActivityNotificationListBinding
import com.elleVik.bs.ui.common.reciever.SubscriptionUpdateReceiver
import com.elleVik.bs.ui.login.LoginActivityRevamp
import com.elleVik.bs.ui.navigator.NavigatorHelper
import com.elleVik.bs.ui.navigator.NavigatorImpl
import com.elleVik.bs.ui.notification.viewModel.NotificationListViewModel
import com.elleVik.bs.ui.widget.ratingbottomsheet.ShowUserRatingDialog
import com.elleVik.bs.utils.AnalyticsEventLog

class NotificationListActivity : BaseViewModelActivity<ActivityNotificationListBinding,
        NotificationListViewModel>() {
    lateinit var navigatorHelper: NavigatorHelper
    private val subscriptionUpdateReceiver = SubscriptionUpdateReceiver()
    override fun actionAfterViewInflated() {
        binding.viewModel = viewModel
        navigatorHelper = NavigatorHelper(NavigatorImpl(this))
        val sharedPreference: SharedPreferences =
            App.getInstance().getSharedPreferences("pref_for_fcm", Context.MODE_PRIVATE)
        val editor = sharedPreference.edit()
        // Counts this screen in the app-wide visit total; the increment happens before the rating
        // dialog check on the next line.
        App.getInstance().numScreenVisited += 1
        Log.d("rating popup ",App.getInstance().numScreenVisited.toString())
        ShowUserRatingDialog.checkShowRatingDialog(this,supportFragmentManager)
        // Observers use this activity as lifecycle owner, so codes reach them only while it is at
        // least started.
        registerCallback()
        logEventNotificationsArticle()
    }

    private fun logEventNotificationsArticle() {
        val bundle = Bundle()
        AnalyticsEventLog.logEventWithEmailAndUserId("Notifications_Article", bundle)
    }

    private fun registerCallback() {
        // Each posted code picks at most one branch; codes that match none are ignored.
        this.viewModel.navigateFragment.observe(this, Observer {
            val screenId = it
            if (GenericUtils.getInt(screenId) == AppConstant.ON_BACK) {
                onBackPressed()
            } else if (GenericUtils.getInt(screenId) == 41) {
                navigatorHelper.navigateSetting()
                // Resetting the value after opening settings keeps LiveData from replaying the
                // same code when observation restarts.
                viewModel.navigateFragment.postValue(-1)
            }  else if (GenericUtils.getInt(screenId) == 1011) {
                shareLink()
            }
            else if (GenericUtils.getInt(screenId) == 22) {
                // Sets the shared bookmark-position flag, then opens news detail with the article
                // id and paid flag kept in App.
                App.getInstance().clickBookMarkPosition = 1
                navigatorHelper.navigateNewsDetail(App.getInstance().clickedNewsId,false,
                App.getInstance().paidNews)
                // Reset to -1 so a later observer does not reopen the news detail screen.
                viewModel.navigateFragment.postValue(-1)
            }
            else if (GenericUtils.getInt(screenId) == 33) {
                navigatorHelper.navigateAuthorScreen(App.getInstance().clickedAuthor)
                viewModel.navigateFragment.postValue(-1)
            }
        })
        this.viewModel.callCommonApiResponse.observe(this, Observer {
            val response = it
            // 212: the user has to log in before the action can go on
            if (GenericUtils.getInt(response) == 212) {
                navigatorHelper.navigateLoginActivityRevamp(
                    LoginActivityRevamp::class.java,
                    "",
                    false
                )
                // Posting -1 afterwards opens the login screen once per 212 instead of on every
                // re-observation.
                viewModel.callCommonApiResponse.postValue(-1)
            }
        })
    }


    private fun shareLink() {
        val share = Intent(Intent.ACTION_SEND)
        share.type = "text/plain"
        // Shares App.shareLink, two spaces and App.appShareMessage as one plain-text string
        // through a system chooser.
        share.putExtra(Intent.EXTRA_TEXT, App.getInstance().shareLink + "  " + App.getInstance().appShareMessage)
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(Intent.createChooser(share, "Share Link using"))
    }

    override fun onResume() {
        super.onResume()
        App.getInstance().isHomeClickedBottomNav = false
        if (App.getInstance().previousScreen != App.getInstance().screenName) {
            // App.previousScreen is read by the view model's error analytics as the previous page
            // name.
            App.getInstance().previousScreen = App.getInstance().screenName
        }
        viewModel.logTatvicScreenViewEventCommon("notification_screen")

    }
    override fun onStart() {
        super.onStart()
        val intent = IntentFilter("com.push.BroadcastReceive")
        // The three-argument registerReceiver with RECEIVER_EXPORTED exists from API 33 on, so
        // older versions use the two-argument form.
        if(Build.VERSION.SDK_INT>=33) {
            registerReceiver(subscriptionUpdateReceiver, intent, Context.RECEIVER_EXPORTED)
        }else {
            registerReceiver(subscriptionUpdateReceiver, intent)
        }

    }

    override fun onStop() {
        super.onStop()
        // Pairs with the registration in onStart: each start registers once and each stop
        // unregisters once.
        unregisterReceiver(subscriptionUpdateReceiver)
    }
    override fun getViewModel(): Class<NotificationListViewModel> {
        return NotificationListViewModel::class.java
    }

    override fun getViewToInflate(): Int {
      return R.layout.activity_notification_list
    }

    override fun getNavHostFragmentId(): Int {
        return 0
    }
}
