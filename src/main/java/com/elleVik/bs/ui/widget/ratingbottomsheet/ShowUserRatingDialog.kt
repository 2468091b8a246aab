/*
 * Decides whether to show the rating sheet and shows it. It is shown only when
 * user_rating_submitted exists and is false, the fragment manager is alive, the app allows the
 * popup and none is open. After an earlier dismissal it waits until the dismiss time is more than
 * SHOW_POPUP_TIME_AFTER_DISMISS old. Otherwise it waits until more than 3 screens have been
 * visited. Showing the sheet resets the counter and marks it open; the fragment's onDismiss clears
 * that flag.
 */
package com.elleVik.bs.ui.widget.ratingbottomsheet

import android.content.Context
import android.util.Log

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.android.frameworkv2.data.persistent.SharedPrefHandler
import com.android.frameworkv2.utils.DateUtils
import com.android.frameworkv2.utils.StringUtils
import com.elleVik.bs.App
import com.elleVik.bs.R

class ShowUserRatingDialog {
    companion object {
    val SHOW_POPUP_TIME_AFTER_DISMISS =4320  //(3 days 3*24*60) 72hrs

    fun checkShowRatingDialog(context: Context,fragmentManager: FragmentManager) {
        // With the key absent, the outer check fails and the sheet is never shown from here.
        val isRatingSubmitted = SharedPrefHandler.getInstance(context).contains("user_rating_submitted")
        if (isRatingSubmitted&&!  SharedPrefHandler.getInstance(context).getBoolean("user_rating_submitted")&&!fragmentManager.isDestroyed&&App.getInstance().isShowRatingPopup&&!App.getInstance().isRatingPopupOpen) {
            if(SharedPrefHandler.getInstance(context).getBoolean("user_rating_reopen_on_dismiss")){
                val lastDismissTime =  SharedPrefHandler.getInstance(context).getString("user_rating_dismiss_time")
                if(StringUtils.isNotNull(lastDismissTime)&& DateUtils.timeStampDifferenceInMin(lastDismissTime)> SHOW_POPUP_TIME_AFTER_DISMISS ) {
                    showRatingPopup(fragmentManager)
                    Log.d("rating popup ","dimiss time diff "+DateUtils.timeStampDifferenceInMin(lastDismissTime))
                }
            }else{
                // Needs at least 4 visits; 3 is not enough.
                if(App.getInstance().numScreenVisited>3){
                    showRatingPopup(fragmentManager)
                }
            }

        }

    }

    fun showRatingPopup(fragmentManager: FragmentManager) {
        val ratingBottomSheetFragment = RatingBottomSheetFragment()
        ratingBottomSheetFragment.setStyle(DialogFragment.STYLE_NORMAL,R.style.BottomSheetDialogStyle)
        // Back and outside taps cannot close the sheet, so it closes only through the view model's
        // codes.
        ratingBottomSheetFragment.setCancelable(false)
        ratingBottomSheetFragment.show(fragmentManager.beginTransaction(),"")
        // Resetting the counter means the first-time branch again needs more than 3 visits.
        App.getInstance().numScreenVisited=0
        App.getInstance().isRatingPopupOpen=true
        Log.d("rating popup ","rating popup open")
    }
    }

}
