/*
 * Listens for a push broadcast and refreshes the access token through the user API when a
 * logged-in user is not flagged to stop after payment. onReceive checks the action and login
 * state, clears a shared-preference flag, and hands off to callTokenRefreshApi. That method reads
 * the stored refresh token and user id and sends the request asynchronously. On a response it
 * saves the new token, refresh token, expiry and subscription status to shared preferences,
 * deletes the cached home tab data, and restarts the host activity without animation.
 */
package com.elleVik.bs.ui.common.reciever

import android.app.Activity
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

import com.android.frameworkv2.data.persistent.SharedPrefHandler
import com.android.frameworkv2.utils.StringUtils
import com.elleVik.bs.App
import com.elleVik.bs.data.local.roomdb.repository.HomeTabDataRepository
import com.elleVik.bs.data.remote.common.repo.IUserAPI
import com.elleVik.bs.data.remote.common.response.RefreshTokenApiResponse
import com.elleVik.bs.network.RetrofitClientInstance

import java.util.Locale

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SubscriptionUpdateReceiver: BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // A null action compares unequal here, so intents without an action are ignored.
        if (intent !=null && intent.action.equals("com.push.BroadcastReceive")) {
            // The stop flag is tested with != true, so a null result still lets the refresh go
            // ahead.
            if (App.getInstance().isLoggedIn() && App.getInstance().getStopReceiverAfterPayment() != true) {
                // The flag is reset to false before the request is sent, whatever the request's
                // outcome turns out to be.
                SharedPrefHandler.getInstance(App.getInstance()).putBoolean("call_refresh_token_api_on_subscription_update", false)
                callTokenRefreshApi(context)
            }
        }
    }

    private fun callTokenRefreshApi(context: Context?) {
        val sharedPreferenceHandler = SharedPrefHandler.getInstance(context)
        val refreshToken = sharedPreferenceHandler.getString("refresh_token")
        val userId = sharedPreferenceHandler.getString("user_id")

        val retrofitInstance = RetrofitClientInstance.getRetrofitInstance(context)
            .create(IUserAPI::class.java)

        val call: Call<RefreshTokenApiResponse> = retrofitInstance.getRefreshTokenFromBroadcast(refreshToken,userId)

        // The callbacks run later, after onReceive has returned, so the broadcast's work finishes
        // outside the receiver call.
        call.enqueue(object : Callback<RefreshTokenApiResponse> {
            override fun onResponse(call: Call<RefreshTokenApiResponse>, response: Response<RefreshTokenApiResponse>) {

                //save new token
                SharedPrefHandler.getInstance(context).putString(
                    "x-access-token", response.body()!!.token
                )
                SharedPrefHandler.getInstance(context).putString(
                    "refresh_token", response.body()!!.refreshToken
                )

                SharedPrefHandler.getInstance(context).putLong(
                    "token_exp_time", response.body()!!.token_exp_time)

                if (StringUtils.isNotNull(response.body()!!.active_subscription)) {

                    // Only "free", "paid" and "expired", in any letter case, are stored. For
                    // example, "PAID" becomes "Paid", and any other value leaves the earlier
                    // stored status in place.
                    when (response.body()!!.active_subscription.lowercase(Locale.getDefault())) {
                        "free" -> SharedPrefHandler.getInstance(context)
                            .putString("user_subscription", "Free")

                        "paid" -> SharedPrefHandler.getInstance(context)
                            .putString("user_subscription", "Paid")

                        "expired" -> SharedPrefHandler.getInstance(context)
                            .putString("user_subscription", "Expired")
                    }

                }
                HomeTabDataRepository(App.getInstance() as Application).deleteAll();
                // restart recreate activity
                val intent: Intent = (context as Activity).intent
                context.startActivity(intent)
                context.finish()
                context.overridePendingTransition(0, 0);

                Log.d("token_refresh", " Token refresh API hit")
                Log.d("token_refresh", " subscription status = " + response.body()!!.active_subscription)
                Log.d("token_refresh", " TOKEN_EXP_TIME = " + response.body()!!.token_exp_time)
           }

            // On failure only a log line is written, and the stored tokens and subscription status
            // stay as they were.
            override fun onFailure(call: Call<RefreshTokenApiResponse>, t: Throwable) {
                Log.d("token_refresh", " Token refresh API failed "+t.message)
            }
        })
    }
}
