/*
 * Runs the revamped sign-in screen around LoginViewModel and turns integer codes posted on
 * navigateFragment, plus two launch LiveData streams, into screen changes. The from intent extra
 * works with a first-visit flag in shared preferences, set in onResume, to decide whether closing
 * the screen opens the main activity or just goes back. actionAfterViewInflated reads the extras
 * before it registers observers, and onResume records screen tracking for sign_in_screen.
 */
package com.elleVik.bs.ui.login

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Base64
import android.util.Log

import com.android.frameworkv2.data.persistent.SharedPrefHandler
import com.android.frameworkv2.utils.AppConstant
import com.android.frameworkv2.utils.StringUtils
import com.elleVik.bs.App
import com.elleVik.bs.R
import com.elleVik.bs.data.local.notification.NotificationModel
import com.elleVik.bs.databinding.ActivityLoginRevampBinding
import com.elleVik.bs.ui.base.CustomBaseActivity
import com.elleVik.bs.ui.login.mobilelink.MobilelinkActivity
import com.elleVik.bs.ui.login.resetpassword.ResetPasswordActivity
import com.elleVik.bs.ui.login.viewmodel.LoginViewModel
import com.google.gson.Gson

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

class LoginActivityRevamp : CustomBaseActivity<ActivityLoginRevampBinding, LoginViewModel>() {

    private var from: String? = null
    private var openHomeOnCrossClick = false

    override fun getViewToInflate(): Int = R.layout.activity_login_revamp
    override fun getNavHostFragmentId(): Int = 0
    override fun getViewModel(): Class<LoginViewModel> = LoginViewModel::class.java

    override fun actionAfterViewInflated() {
        if (intent != null && intent.hasExtra("from")) {
            from = intent.getStringExtra("from")
            // The nullable equals returns false for a missing extra, so openHomeOnCrossClick stays
            // false unless from is Logout in any letter case.
            openHomeOnCrossClick = from.equals("Logout", true)
        }


        val notificationDataString =
            SharedPrefHandler.getInstance(this).getString("push_data")
        if (!StringUtils.isEmpty(notificationDataString)) {
            val notificationModel = Gson().fromJson(notificationDataString, NotificationModel::class.java)
        }
        registerCallback()

        try {
            val info = packageManager.getPackageInfo(
                packageName,
                PackageManager.GET_SIGNATURES
            )
            // Computes a SHA digest of each signing certificate of this package and logs it in
            // Base64. A missing package or digest algorithm is only printed.
            for (signature in info.signatures!!) {
                val md = MessageDigest.getInstance("SHA")
                md.update(signature.toByteArray())
                Log.d("KeyHash:", Base64.encodeToString(md.digest(), Base64.DEFAULT))
            }
        } catch (e: PackageManager.NameNotFoundException) {
            println("error =  $e")
        } catch (e: NoSuchAlgorithmException) {
            println("error =  $e")
        }
    }

    private fun registerCallback() {
        // The value is reset to the framework default before the observer is registered, so the
        // first delivery is that default and not a code left from an earlier navigation.
        viewModel!!.navigateFragment.value = AppConstant.LIVE_DATA_OBSERVABLE_DEFALUT_VALUE
        viewModel!!.navigateFragment.observe(this) {
            // Code 1207 opens the main activity when the screen came from logout or is the first
            // login prompt, and otherwise falls back to onBackPressed.
            if (it != null && it == 1207) {
                if (openHomeOnCrossClick)
                    navigatorHelper.navigateMainActivity(true, true, Bundle())
                else {
                    onBackPressed()
                }

            } else if (it != null && it == 10041) {
                // Here the email and login type come from the view model's requestParam, and from
                // is forwarded unchanged.
                val intent = Intent(this, OTPVerificationActivityRevamp::class.java)
                intent.putExtra("user_email", viewModel!!.requestParam.user_email)
                intent.putExtra("login_type", viewModel!!.requestParam.login_type)
                intent.putExtra("from", from)
                startActivity(intent)
            } else if (it != null && it == 4) {
                navigatorHelper.navigateForgotPasswordActivity(viewModel!!.emailForPassword)
            } else if (it != null && it == 92)
                navigatorHelper.navigateTermAndCondition(
                    StringUtils.convertToCamelCase(getString(R.string.privacyPolicy)),
                    "privacy_policy"
                )
            else if (it != null && it == 21) {
                navigatorHelper.navigateTermAndCondition(
                    getString(R.string.termAndCondition),
                    "terms_and_conditions"
                )
            } else if (it != null && it == 101) {
                // An article_id extra, when present, is passed on to the main activity; otherwise
                // it opens with an empty bundle.
                if (intent != null && intent.hasExtra("article_id")) {
                    val articleDataBundle = Bundle()
                    articleDataBundle.putString(
                        "article_id",
                        intent.getStringExtra("article_id")
                    )
                    navigatorHelper.navigateMainActivity(true, true, articleDataBundle)
                } else
                    navigatorHelper.navigateMainActivity(true, true, Bundle())
            }
        }

        viewModel!!.launchResetPasswordActivityLiveData.observe(this) {
            val intent = Intent(this, ResetPasswordActivity::class.java)
            startActivity(intent)
        }

        viewModel!!.launchLinkMobileActivityLiveData.observe(this) {
            val intent = Intent(this, MobilelinkActivity::class.java)
            intent.putExtra("email",it)
            intent.putExtra("mobile",viewModel!!.mobile_number)
            startActivity(intent)
        }
    }

    override fun onResume() {
        super.onResume()

        // While prompted_for_login reads false, this resume forces openHomeOnCrossClick. Storing
        // true right after means later resumes keep the value taken from the from extra.
        if (!SharedPrefHandler.getInstance(App.getInstance())
                .getBoolean("prompted_for_login")) {
            openHomeOnCrossClick = true
        }
        SharedPrefHandler.getInstance(App.getInstance())
            .putBoolean("prompted_for_login", true)


        // previousScreen takes the current screenName only when the two differ and screenName is
        // not sign_in_screen, so it never becomes sign_in_screen here.
        if (App.getInstance().previousScreen != App.getInstance().screenName &&
            App.getInstance().screenName != "sign_in_screen"
        ) {
            App.getInstance().previousScreen = App.getInstance().screenName
        }


        viewModel!!.logTatvicScreenViewEventCommon("sign_in_screen")
    }


    override fun onBackPressed() {
        App.getInstance().putLastScreen("")
        // Entries from portfolio or bookmark go to the main activity. A null from matches neither
        // and takes the default back behaviour.
        if (from.equals("portfolio", true) ||
            from.equals("bookmark", true)
        ) {
            navigatorHelper.navigateMainActivity(true, false, Bundle())
        } else
            super.onBackPressed()

    }
}
