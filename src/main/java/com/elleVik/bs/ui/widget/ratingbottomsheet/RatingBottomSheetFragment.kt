/*
 * Shows the rating bottom sheet and turns its view model's navigation codes into actions: 12
 * closes the sheet, and 40 opens this app's Play Store page and then closes it. Every close,
 * whichever path caused it, goes through onDismiss. That clears the app-wide open flag and stores
 * the dismiss time and a reopen flag in shared preferences, which ShowUserRatingDialog reads to
 * decide when to show the sheet again.
 */
package com.elleVik.bs.ui.widget.ratingbottomsheet

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.util.Log

import androidx.lifecycle.Observer

import com.android.frameworkv2.data.persistent.SharedPrefHandler
import com.android.frameworkv2.ui.base.BaseViewModelBottomSheetDialogFragment
import com.elleVik.bs.App
import com.elleVik.bs.R
import com.elleVik.bs.databinding.RatingBottomSheetBinding

class RatingBottomSheetFragment : BaseViewModelBottomSheetDialogFragment<RatingBottomSheetBinding, RatingBottomSheetViewModel>() {
    /**
     * Request code used when the store page is launched and matched again in onActivityResult.
     */
    val REQ_PLAY_STORE = 10000
    companion object {
        const val TAG = "RatingBottomSheet"
    }
    override fun getViewModel(): Class<RatingBottomSheetViewModel> {
        return RatingBottomSheetViewModel::class.java
    }
    override fun getViewToInflate(): Int {
        return R.layout.rating_bottom_sheet
    }
    override fun tagValue(): String {
        return "RatingBottomSheet"
    }

    /**
     * Registers the observer once the layout exists, so codes posted by the view model from then
     * on are acted on.
     */
    override fun actionAfterViewInflated() {
        registerCallback()
    }

    fun registerCallback() {
        // The fragment is the lifecycle owner, so the observer is removed when the fragment is
        // destroyed; null values and any code other than 12 or 40 are ignored.
        viewModel.navigateFragment.observe(this, Observer { integer ->
            if (integer == null)
                return@Observer
            when (integer) {
                // close the dialog
                12 -> dismiss()
                // open the app's Play Store page
                40->{
                    val appPackageName = requireActivity().getPackageName() // getPackageName() from Context or Activity object
                    try {
                        // dismiss() runs only if this launch returns without throwing; on an
                        // exception the sheet stays open.
                        requireActivity().startActivityForResult(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")),REQ_PLAY_STORE)

                        dismiss()

                    } catch (e: Exception) {
                    }
                }
            }
        })

    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(requestCode==REQ_PLAY_STORE){
            dismiss()
        }
    }

    /**
     * Runs for each close path, so the reopen flag is set to true here even after a rating was
     * sent, and the dismiss time is stored as a millisecond string.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        App.getInstance().isRatingPopupOpen = false
        SharedPrefHandler.getInstance(context).putString("user_rating_dismiss_time", System.currentTimeMillis().toString())
        SharedPrefHandler.getInstance(context).putBoolean("user_rating_reopen_on_dismiss",true)
        Log.d("rating popup ","rating popup dismissed")
        Log.d("rating popup ","dismiss time "+System.currentTimeMillis())
    }
}
