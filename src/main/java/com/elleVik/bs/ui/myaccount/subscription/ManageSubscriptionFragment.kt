/*
 * Shows the manage-subscription screen and reacts to three view-model signals: navigation codes, a
 * restore-purchase flag and an account-reload flag. Setup in actionAfterViewInflated binds this
 * screen's view model and the activity-scoped MyAccountRootViewModel, then registers the
 * observers. A true restore flag builds a billing client, connects, queries subscription purchases
 * and hands each one to the view model, acknowledging any not yet acknowledged. The host context
 * must implement AccountReloadInterface, because setup casts it and stores it for later reloads.
 */
package com.elleVik.bs.ui.myaccount.subscription

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryPurchasesParams
import com.android.frameworkv2.ui.base.BaseViewModelFragment
import com.android.frameworkv2.utils.GenericUtils
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.databinding.FragmentManageSubscriptionBinding
import com.elleVik.bs.ui.myaccount.AccountReloadInterface
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel
import com.elleVik.bs.ui.myaccount.subscription.viewModel.ManageSubscriptionViewModel
import com.elleVik.bs.ui.navigator.NavigatorHelper
import com.elleVik.bs.ui.navigator.NavigatorImpl

class ManageSubscriptionFragment : BaseViewModelFragment<FragmentManageSubscriptionBinding, ManageSubscriptionViewModel>(), PurchasesUpdatedListener {

    /**
     * Assigned only in setupBillingClient, so acknowledgePurchase works only after a restore has
     * started; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mBillingClient: BillingClient
    /**
     * Set from the host context during setup and called whenever the view model signals a reload.
     */
    private lateinit var accountReloadInterface: AccountReloadInterface
    private lateinit var navigatorHelper: NavigatorHelper

    var TAG: String = "ManageSubscriptionFragment"
    override fun tagValue(): String {
        return TAG
    }

    override fun getViewModel(): Class<ManageSubscriptionViewModel> {
        return ManageSubscriptionViewModel::class.java
    }

    override fun getViewToInflate(): Int {
        return R.layout.fragment_manage_subscription
    }

    override fun actionAfterViewInflated() {
        binding!!.viewModel = viewModel
        navigatorHelper = NavigatorHelper(NavigatorImpl(activity))
        // Taken from the activity's ViewModelProvider, so the toolbar settings below go to the
        // instance any fragment of this activity gets from the same provider.
        val parentViewModel = ViewModelProvider(requireActivity()).get(MyAccountRootViewModel::class.java)
        binding!!.setVariable(BR.rootViewModel, parentViewModel)
        parentViewModel.setHideCompleteToolbar(false)
        parentViewModel.setToolbarTitle(getString(R.string.manageSubscription))
        // The cast throws ClassCastException if the host context does not implement
        // AccountReloadInterface; it runs before registerCallback, so the reload observer always
        // has a target.
        setAccountReloadInterface(context as AccountReloadInterface)
        registerCallback()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    private fun registerCallback() {
        // Navigation requests coming from the view model
        (viewModel as ManageSubscriptionViewModel).getNavigateFragment().observe(viewLifecycleOwner, Observer { aInt: Int? ->
            val bundle = Bundle()
            // Only code 302 resets the LiveData to -1 after navigating, so a later observer
            // receives a value that matches no branch instead of repeating the cancel navigation;
            // the highest-plan flag goes to the cancel screen in the bundle.
            if (GenericUtils.getInt(aInt) == 302) {
                bundle.putBoolean("isHighestPlan", viewModel.manageSubScriptionModel.isHighestPlan)
                navigatorHelper.navigateCancelSubscription(bundle)
                (viewModel as ManageSubscriptionViewModel).getNavigateFragment().postValue(-1)
            } else if (GenericUtils.getInt(aInt) == 23) {
                navigatorHelper.navigateManageSubscription(Bundle())
            } else if (GenericUtils.getInt(aInt) == 1) {
                navigatorHelper.navigateAccountPremium(Bundle())
            } else if (GenericUtils.getInt(aInt) == 308) {
                // Opens the store's subscriptions page in whatever app handles the VIEW intent.
                startActivity(Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/account/subscriptions?package=com.businessstandard.bs")))
            }
        })

        (viewModel as ManageSubscriptionViewModel).restorePurchaseLivedata.observe(viewLifecycleOwner) { aBoolean ->
            if (aBoolean) {
                // Each true value builds a new billing client and replaces any earlier one held in
                // mBillingClient.
                setupBillingClient()
            }
        }

        (viewModel as ManageSubscriptionViewModel).reloadMyAcccountLivedata.observe(viewLifecycleOwner) { aBoolean ->
            if (aBoolean) {
                accountReloadInterface.reloadAccount()
            }
        }
    }

    private fun setupBillingClient() {
        // The Play Billing builder requires enablePendingPurchases before build; this fragment is
        // the purchases-updated listener, which only logs.
        mBillingClient = BillingClient.newBuilder(requireActivity()).enablePendingPurchases().setListener(this).build()
        // A freshly built client is not yet connected, so this branch runs on every call.
        if (!mBillingClient.isReady) {
            mBillingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        // Purchases are queried only after a successful connection; any other
                        // response code ends the restore with no message.
                        mBillingClient.queryPurchasesAsync(
                                QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
                                object : PurchasesResponseListener {
                                    override fun onQueryPurchasesResponse(
                                            billingResult: BillingResult,
                                            purchaseList: MutableList<Purchase>
                                    ) {
                                        // The query callback can arrive off the main thread, so
                                        // results move to the UI thread before they reach the view
                                        // model or load strings.
                                        activity!!.runOnUiThread {
                                            // A non-empty list saves every purchase through the
                                            // view model; an empty list shows the no-subscription
                                            // alert instead.
                                            if (purchaseList != null && purchaseList.size > 0) {
                                                for (purchase in purchaseList) {
                                                    (viewModel as ManageSubscriptionViewModel).saveGooglePaySubscription(purchase)
                                                    // Purchases already acknowledged are saved but not
                                                    // sent again.
                                                    if (!purchase.isAcknowledged) {
                                                        acknowledgePurchase(purchase.purchaseToken)
                                                    }
                                                }
                                            } else {
                                                (viewModel as ManageSubscriptionViewModel).showAlert(getString(R.string.restore_purchase_no_sub))
                                            }
                                        }
                                    }
                                })
                    }
                }

                override fun onBillingServiceDisconnected() {
                    Log.d(TAG, "onBillingServiceDisconnected called")
                }
            })
        }
    }

    /**
     * Sends the token through the client built in setupBillingClient; the outcome is only logged,
     * so a failed call leaves the purchase unacknowledged.
     */
    fun acknowledgePurchase(purchaseToken: String?) {
        Log.d("BaseViewModelActivity", "acknowledgePurchase")
        // The !! throws NullPointerException when the token is null.
        val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchaseToken!!).build()
        mBillingClient.acknowledgePurchase(params) { billingResult: BillingResult ->
            val responseCode = billingResult.responseCode
            val debugMessage = billingResult.debugMessage
            Log.d("BaseViewModelActivity", "acknowledgePurchase: $responseCode $debugMessage")
        }
    }

    /**
     * Only logs; restored purchases reach this screen through the query in setupBillingClient, not
     * through this callback.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        Log.d(TAG, "onPurchasesUpdated called")
    }

    fun setAccountReloadInterface(accountReloadInterface: AccountReloadInterface) {
        this.accountReloadInterface = accountReloadInterface
    }

    companion object {
        const val TAG = "ManageSubscriptionFragment"
    }
}
