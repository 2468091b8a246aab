/*
 * Shows the screen after a successful registration and turns navigation codes from its view model
 * into screen changes. actionAfterViewInflated attaches one observer to navigateFragment. Code
 * 10041 opens OTP verification with the request's email, the login type, the social-login flag and
 * a linking flag. Code 1207 always ends on the main activity, and may first run a pending bookmark
 * action that was saved before sign-up. onResume keeps the app's previous-screen name up to date
 * and logs a screen view only when an "email_phone" extra is present.
 */
package com.elleVik.bs.ui.login

import android.content.Intent
import android.os.Bundle
import com.android.frameworkv2.data.persistent.SharedPrefHandler
import com.android.frameworkv2.utils.GenericUtils
import com.elleVik.bs.App
import com.elleVik.bs.R
import com.elleVik.bs.databinding.ActivitySuccessfullyRegisterdRevampBinding
import com.elleVik.bs.ui.base.CustomBaseActivity

class SuccessfullyRegisterdActivityRevamp : CustomBaseActivity<ActivitySuccessfullyRegisterdRevampBinding,
        SuccessfullyRegisteredViewmodel>() {

    override fun actionAfterViewInflated() {
        registerCallBack()
    }

    private fun registerCallBack() {
        viewModel!!.navigateFragment.observe(this,{
            // The emitted value is first turned into an Int by GenericUtils.getInt. Codes other
            // than 10041 and 1207 are ignored.
            when(GenericUtils.getInt(it)){
                /*OTP verification Navigation*/
                10041->{
                    val intent = Intent(this@SuccessfullyRegisterdActivityRevamp,OTPVerificationActivityRevamp::class.java)
                    intent.putExtra("user_email",viewModel!!.requestParam.user_email)
                    intent.putExtra("login_type",viewModel!!.requestParam.login_type)
                    // This flag is always true here, which sets this path apart from other ways of
                    // reaching OTP verification.
                    intent.putExtra("link_email_phone",true)
                    intent.putExtra("is_social_login",viewModel!!.isSocialLogin)
                    startActivity(intent);
                }
                /*MainActivity Navigation*/
                1207->{
                    try {
                        // The bookmark step runs only when the app recorded "bookmarkPressed" as
                        // the last screen. A null lastScreen goes straight to the plain navigation
                        // below.
                        if (App.getInstance().lastScreen != null && App.getInstance().lastScreen == "bookmarkPressed") {
                            val articalId: String = SharedPrefHandler.getInstance(App.getInstance()).getString("pressed_artical_id")
                            if (articalId.isNotEmpty()) {
                                // The view model's bookmark call gets the stored article id before
                                // navigation starts. An empty id skips this call.
                                viewModel!!.onAddRemoveBookmark(false, articalId)
                                navigatorHelper.navigateMainActivityFromCross(true, true, false, Bundle())
                            } else {
                                navigatorHelper.navigateMainActivityFromCross(true, true, false, Bundle())
                            }
                            // Clearing lastScreen makes the bookmark step run only once for each
                            // recorded press.
                            App.getInstance().putLastScreen("")
                        } else {
                            navigatorHelper.navigateMainActivityFromCross(true, true, false, Bundle())
                        }
                    } catch (e: Exception) {
                        navigatorHelper.navigateMainActivityFromCross(true, true, false, Bundle())
                    }
                }
            }
        })
    }

    override fun getViewToInflate(): Int =
        R.layout.activity_successfully_registerd_revamp
    override fun getNavHostFragmentId(): Int =
        0
    override fun getViewModel(): Class<SuccessfullyRegisteredViewmodel> {
        return SuccessfullyRegisteredViewmodel::class.java
    }

    override fun onResume() {
        super.onResume()
        // Copies the current screenName into previousScreen only when the two differ.
        if (App.getInstance().previousScreen != App.getInstance().screenName){
            App.getInstance().previousScreen = App.getInstance().screenName
        }
        val extras = intent.extras
        // Extras are optional; without them no screen view event is logged.
        if (extras != null && extras.containsKey("email_phone")){
            val emailPhoneValue = extras!!.getString("email_phone")!!

            val screenName = if (emailPhoneValue.contains("@")) "link_email_screen" else "link_phone_screen"
            viewModel!!.logTatvicScreenViewEventCommon(screenName)
        }
    }

}
