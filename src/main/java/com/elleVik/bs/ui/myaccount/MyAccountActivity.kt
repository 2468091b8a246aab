/*
 * Hosts the account section's fragments. At inflation it reads the subscription state and a
 * portfolio-alert redirect marker from preferences, picks the first fragment from the intent's
 * screen_type extra, then observes the view model's navigateFragment stream for back requests.
 * Back handling pops the stack with per-fragment toolbar and refresh steps, and on the last entry
 * either finishes or reopens the main activity when the launch carried paymentDone.
 */
package com.elleVik.bs.ui.myaccount

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import com.android.frameworkv2.data.persistent.SharedPrefHandler
import com.android.frameworkv2.utils.AppConstant
import com.android.frameworkv2.utils.StringUtils
import com.elleVik.bs.App
import com.elleVik.bs.R
import com.elleVik.bs.databinding.ActivityCustomBaseBinding
import com.elleVik.bs.ui.base.CustomBaseActivity
import com.elleVik.bs.ui.myaccount.cancelsubscription.CancelSubscriptionFragment
import com.elleVik.bs.ui.myaccount.deleteaccount.DeleteAccountConfirmedFragment
import com.elleVik.bs.ui.myaccount.profile.EditAccountFragment
import com.elleVik.bs.ui.myaccount.profile.MyAccountFragment
import com.elleVik.bs.ui.myaccount.service.AccountServicesFragment
import com.elleVik.bs.ui.myaccount.service.ServicesColumnistFragment
import com.elleVik.bs.ui.myaccount.setting.AccountSettingFragment
import com.elleVik.bs.ui.myaccount.subscription.ManageSubscriptionFragment
import com.elleVik.bs.ui.navigator.NavigatorHelper
import com.elleVik.bs.ui.navigator.NavigatorImpl
import com.elleVik.bs.utils.AppConstants
import com.elleVik.bs.utils.KeyboardUtil

class MyAccountActivity :
    CustomBaseActivity<ActivityCustomBaseBinding, MyAccountRootViewModel>(),
    AccountReloadInterface {
    /**
     * Read once at inflation; in the redirect logic only the string Paid, compared ignoring case,
     * counts as paid.
     */
    private var userSubscription = ""
    /**
     * Set when the launching intent has a paymentDone extra; decides whether leaving the last
     * entry reopens the main activity instead of finishing.
     */
    private var paymentDoneInSession = false
    /**
     * Portfolio-to-alert redirect marker from preferences; a non-empty value overrides the
     * screen_type routing once, then is cleared.
     */
    private var portfolioToAlert: String? = null

    // The base activity's view model, typed for this screen
    private val rootViewModel: MyAccountRootViewModel
        get() = viewModel!!

    override fun getNavHostFragmentId(): Int {
        return 0
    }

    override fun getViewToInflate(): Int {
        return R.layout.activity_custom_base
    }

    override fun getViewModel(): Class<MyAccountRootViewModel> {
        return MyAccountRootViewModel::class.java
    }

    /**
     * Order matters: the preference and intent fields must be set before redirectionFromPremium
     * reads them, and the first fragment is shown before the navigation observer is registered.
     */
    override fun actionAfterViewInflated() {
        val rootViewModel = ViewModelProvider(this).get(MyAccountRootViewModel::class.java)
        rootViewModel.setHideToolbarOption(true)
        binding.rootViewModel = rootViewModel
        binding.activityName = "MyAccountActivity"
        navigatorHelper = NavigatorHelper(NavigatorImpl(this))
        userSubscription = SharedPrefHandler.getInstance(this)!!.getString(AppConstants.USER_SUBSCRIPTION)
        portfolioToAlert =
            SharedPrefHandler.getInstance(this)!!.getString(AppConstants.REDIRECTION_FROM_PORTFOLIO_TO_ALERT)
        if (intent != null && intent.hasExtra("paymentDone")) {
            paymentDoneInSession = true
        }
        redirectionFromPremium()
        registerCallback()
    }

    /**
     * Picks the first fragment. Without a screen_type extra the account fragment is shown; with
     * one, a pending portfolio redirect wins over the numeric routing.
     */
    private fun redirectionFromPremium() {
        if (intent != null && intent.hasExtra("screen_type")) {
            val intent = intent
            val bundle = Bundle()
            // Example: marker set and user unpaid goes to premium listing; paid with screen_type 0
            // goes to my account, any other value to the investment alert. The marker is cleared
            // first, so this happens only once.
            if (!TextUtils.isEmpty(portfolioToAlert)) {
                SharedPrefHandler.getInstance(this)!!
                    .putString(AppConstants.REDIRECTION_FROM_PORTFOLIO_TO_ALERT, "")
                if (!StringUtils.equalsIgnoreCase(userSubscription, "Paid")) {
                    navigatorHelper.navigatePremiumListingFragment()
                } else {
                    if (intent.getIntExtra("screen_type", 0) == 0) navigatorHelper.navigateMyAccountFragment(
                        Bundle()
                    ) else {
                        navigatorHelper.navigateAccountInvestmentAlert(
                            Bundle()
                        )
                    }
                }
                return
            }
            when (intent.getIntExtra("screen_type", 0)) {
                0 -> navigatorHelper.navigateMyAccountFragment(Bundle())
                1 -> navigatorHelper.navigateAccountPremium(Bundle())
                15 -> navigatorHelper.navigateAccountPreferenceFragment(
                    Bundle()
                )

                // The whole toolbar is hidden before opening change password; the back handling
                // sets it visible again.
                13 -> {
                    rootViewModel.isHideCompleteToolbar = true
                    navigatorHelper.navigateChangePassword2(Bundle())
                }

                // Codes 17 and 93 open the same help center and differ only in e_position, 0
                // versus 1.
                17 -> {
                    bundle.putInt("e_position", 0)
                    navigatorHelper.navigateAccountHelpCenter(bundle)
                }

                23 -> navigatorHelper.navigateManageSubscription(Bundle())
                301 -> navigatorHelper.navigateMyAccountFragment(Bundle())
                43 -> {
                    val bundle1 = Bundle()
                    bundle1.putString("from", "MyAccountFragment")
                    navigatorHelper.navigateManageNotification(bundle1)
                }

                93 -> {
                    bundle.putInt("e_position", 1)
                    navigatorHelper.navigateAccountHelpCenter(bundle)
                }

                else -> {}
            }
        } else {
            navigatorHelper.navigateMyAccountFragment(Bundle())
        }
    }

    private fun registerCallback() {
        // Only back requests act: 12 and ON_BACK both restore the toolbar and run onBackPressed.
        // While the last screen is PaymentDone, one emission is swallowed and the marker cleared,
        // so the next request works.
        rootViewModel.getNavigateFragment().observe(this) { value ->
            if (App.getInstance().lastScreen.equals("PaymentDone")) {
                App.getInstance().putLastScreen("")
            } else if (value != null && value == 12) {
                rootViewModel.isHideCompleteToolbar = false
                onBackPressed()
            } else if (value != null && value == AppConstant.ON_BACK) {
                rootViewModel.isHideCompleteToolbar = false
                onBackPressed()
            }
        }
    }

    override fun onBackPressed() {
        KeyboardUtil.hideKeyboard(this)
        // A pending investment-alert back flag resets the toolbar to the account title and is
        // deleted, so it applies to a single back press.
        if (SharedPrefHandler.getInstance(this).getString(AppConstants.INVESTMENT_ALERT_BACK_PRESS)
                .equals("1")
        ) {
            rootViewModel.toolbarTitle = getString(R.string.myAccount)
            rootViewModel.isHideToolbarOption = true
            SharedPrefHandler.getInstance(this).delete(AppConstants.INVESTMENT_ALERT_BACK_PRESS)
        }
        when {
            // Exactly one back-stack entry is the last screen here, so instead of popping the
            // activity either opens the main activity (payment made this session) or finishes.
            supportFragmentManager.backStackEntryCount - 1 == 0 -> {
                if (paymentDoneInSession) {
                    navigatorHelper.navigateMainActivity(true, true, Bundle())
                } else {
                    finish()
                }
            }

            else -> {
                rootViewModel.isHideCompleteToolbar = false
                val currentFragment =
                    supportFragmentManager.findFragmentById(R.id.frame_parent_fragment)
                // Records the screen being left as previousScreen unless it is unchanged or is the
                // account screen itself, then logs an account screen view.
                if (App.getInstance().previousScreen != App.getInstance().screenName
                    && App.getInstance().screenName != "my_account_screen"
                ) App.getInstance().previousScreen = App.getInstance().screenName
                rootViewModel.logTatvicScreenViewEventCommon("my_account_screen")
                if (currentFragment is EditAccountFragment || currentFragment is MyAccountFragment) {
                    super.onBackPressed()
                    rootViewModel.toolbarTitle = getString(R.string.myAccount)
                    rootViewModel.isHideCompleteToolbar = false
                } else if (currentFragment is ManageSubscriptionFragment) {
                    super.onBackPressed()
                    // Clears the flag set by onBackPress, then, if the fragment now in the frame
                    // is MyAccountFragment, asks its view model to refetch.
                    rootViewModel.manageSubscroption = false
                    rootViewModel.toolbarTitle = getString(R.string.myAccount)
                    val myAccountFragment =
                        supportFragmentManager.findFragmentById(R.id.frame_parent_fragment)
                    if (myAccountFragment is MyAccountFragment) myAccountFragment.myAccountViewModel.getApiCall()
                } else if (currentFragment is AccountSettingFragment) {
                    super.onBackPressed()
                } else if (currentFragment is AccountServicesFragment) {
                    super.onBackPressed()
                } else if (currentFragment is ServicesColumnistFragment) {
                    super.onBackPressed()
                } else if (currentFragment is DeleteAccountConfirmedFragment) {
                    // Back is ignored once the account deletion is confirmed
                } else {
                    // Fallback: pops, then hides the whole toolbar only when the screen left was
                    // CancelSubscriptionFragment, and shows it otherwise.
                    super.onBackPressed()
                    rootViewModel.isHideCompleteToolbar =
                        currentFragment is CancelSubscriptionFragment
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, responseCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, responseCode, intent)
        // Request code 501 rebuilds the view whatever the response code: the top entry is popped
        // and the account fragment shown again.
        if (requestCode == 501) {
            navigatorHelper!!.popBackStack()
            navigatorHelper!!.navigateMyAccountFragment(Bundle())
        }
    }

    override fun onResume() {
        super.onResume()
        App.getInstance().setHomeClickedBottomNav(false)
    }

    /**
     * Reload goes through onBackPressed, so it gets the same per-fragment pop and refresh steps.
     */
    override fun reloadAccount() {
        onBackPressed()
    }
}
