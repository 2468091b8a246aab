/*
 * Holds the rating sheet's bound state and the steps from a star tap to sending the rating. Each
 * star handler redraws the stars and stores the rating, then submitFeedback waits 500 ms and marks
 * the rating as submitted. Ratings of 4 or 5 are sent at once. Lower ratings are sent only when
 * the user dismisses the sheet, so a comment can be added first. The fragment is driven through
 * navigateFragment codes: 12 closes the sheet and 40 opens the store page. A successful send
 * stores user_rating_submitted, which stops ShowUserRatingDialog from showing the sheet again.
 */
package com.elleVik.bs.ui.widget.ratingbottomsheet

import android.app.Application
import android.os.Bundle
import android.os.Handler

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.Bindable

import com.android.frameworkv2.data.persistent.SharedPrefHandler
import com.elleVik.bs.App
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.menu.repo.MenuItemRequestManager
import com.elleVik.bs.network.NetworkConst
import com.elleVik.bs.ui.base.CustomBaseViewModel

class RatingBottomSheetViewModel(application: Application) : CustomBaseViewModel(application) {
    /**
     * Each bindable setter calls notifyPropertyChanged so the bound layout redraws when the value
     * changes.
     */
    @get:Bindable
    var ratingGood=false
    set(value) {
        field = value
        notifyPropertyChanged(BR.ratingGood)
    }
    @get:Bindable
    var ratingSubmitted=false
    set(value) {
        field = value
        notifyPropertyChanged(BR.ratingSubmitted)
    }
    /**
     * 0 means no star has been tapped yet; this field is not bindable, so the layout is not
     * notified when it changes.
     */
    var selectedRating = 0

    /**
     * Sent along with the rating in callRatingSubmitApi.
     */
    @get:Bindable
    var comment=""
    set(value) {
        field = value
        notifyPropertyChanged(BR.comment)
    }
    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        super.onFirsTimeUiCreate(bundle)

    }
    /**
     * Each onClickStarN fills stars 1 to N with their own drawables and resets the rest to
     * rating_star_0; for example, star 3 fills stars 1 to 3 and empties stars 4 and 5.
     */
    fun onClickStar1(star1: AppCompatImageView,star2: AppCompatImageView,star3: AppCompatImageView,star4: AppCompatImageView,star5: AppCompatImageView){
        star1.setImageResource(R.drawable.rating_star_1)
        star2.setImageResource(R.drawable.rating_star_0)
        star3.setImageResource(R.drawable.rating_star_0)
        star4.setImageResource(R.drawable.rating_star_0)
        star5.setImageResource(R.drawable.rating_star_0)
        selectedRating = 1
        submitFeedback()

    }
    fun onClickStar2(star1: AppCompatImageView,star2: AppCompatImageView,star3: AppCompatImageView,star4: AppCompatImageView,star5: AppCompatImageView){
        star1.setImageResource(R.drawable.rating_star_1)
        star2.setImageResource(R.drawable.rating_star_2)
        star3.setImageResource(R.drawable.rating_star_0)
        star4.setImageResource(R.drawable.rating_star_0)
        star5.setImageResource(R.drawable.rating_star_0)
        selectedRating = 2
        submitFeedback()
    }
    fun onClickStar3(star1: AppCompatImageView,star2: AppCompatImageView,star3: AppCompatImageView,star4: AppCompatImageView,star5: AppCompatImageView){
        star1.setImageResource(R.drawable.rating_star_1)
        star2.setImageResource(R.drawable.rating_star_2)
        star3.setImageResource(R.drawable.rating_star_3)
        star4.setImageResource(R.drawable.rating_star_0)
        star5.setImageResource(R.drawable.rating_star_0)
        selectedRating = 3
        submitFeedback()
    }
    fun onClickStar4(star1: AppCompatImageView,star2: AppCompatImageView,star3: AppCompatImageView,star4: AppCompatImageView,star5: AppCompatImageView){
        star1.setImageResource(R.drawable.rating_star_1)
        star2.setImageResource(R.drawable.rating_star_2)
        star3.setImageResource(R.drawable.rating_star_3)
        star4.setImageResource(R.drawable.rating_star_4)
        star5.setImageResource(R.drawable.rating_star_0)
        selectedRating = 4
        submitFeedback()
    }
    fun onClickStar5(star1: AppCompatImageView,star2: AppCompatImageView,star3: AppCompatImageView,star4: AppCompatImageView,star5: AppCompatImageView){
        star1.setImageResource(R.drawable.rating_star_1)
        star2.setImageResource(R.drawable.rating_star_2)
        star3.setImageResource(R.drawable.rating_star_3)
        star4.setImageResource(R.drawable.rating_star_4)
        star5.setImageResource(R.drawable.rating_star_5)
        selectedRating = 5
        submitFeedback()
    }

    fun submitFeedback() {
        // The runnable reads selectedRating when it runs, not when it is posted; a tap on 5
        // followed within 500 ms by a tap on 2 makes both runnables see 2.
        Handler().postDelayed(Runnable {
            ratingSubmitted=true
            // 4 and 5 count as good and are sent right away; 1 to 3 wait for OnClickDismiss.
            if(selectedRating>=4){
                ratingGood=true
                callRatingSubmitApi()
            }else{
                ratingGood=false
            }

        }, 500L)




    }

    fun callRatingSubmitApi() {
        if (!shouldActOnClick()) {
            // The rating is sent as a float together with the current comment; the callback reads
            // the response's status and msg.
            execute(NetworkConst.POST_RATING_COMMENT_API, true, MenuItemRequestManager.getInstance().postRatingBarComment(selectedRating.toFloat(),comment), {
                if (it.status) {
                    // Marks the rating as done, so checkShowRatingDialog no longer shows the
                    // sheet.
                    SharedPrefHandler.getInstance(App.getInstance()).putBoolean("user_rating_submitted", true)
                    SharedPrefHandler.getInstance(App.getInstance()).putBoolean("user_rating_reopen_on_dismiss", false)
                    // For 4 or 5 the sheet stays open after a successful send, leaving
                    // gotoPlaystore to the user.
                    if(selectedRating<4){
                        closeRatingDialog()
                    }

                } else {
                    // On failure the message is shown and the sheet closes whatever the rating
                    // was.
                    showToastShortMessage(it.msg)
                    closeRatingDialog()
                }
            }, null)
            setLastClickedTime()
        }

    }


    fun OnClickDismiss() {
       // Ratings of 1 to 3 are sent here, and the sheet closes in the success callback. With 0,
       // nothing was chosen; with 4 or 5, the rating was already sent; in both cases the sheet
       // just closes.
       if(selectedRating>0&&selectedRating<4){
           callRatingSubmitApi()
       }else{
           closeRatingDialog()
       }
    }
    fun closeRatingDialog() {
            // postValue hands the code to the fragment's observer on the main thread.
            navigateFragment.postValue(12)
    }

    fun gotoPlaystore() {
        navigateFragment.postValue(40)
    }
}
