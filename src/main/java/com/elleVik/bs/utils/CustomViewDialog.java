package com.elleVik.bs.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.menu.repo.MenuItemRequestManager;
import com.elleVik.bs.data.remote.menu.response.rating.RatingResponseModel;
import com.elleVik.bs.data.remote.menu.response.rating.RatingResponseModelList;
import com.elleVik.bs.databinding.AlertRatingBinding;
import com.elleVik.bs.ui.navigator.NavigatorHelper;

/**
 * Builds the app's own dialogs: the rate-us dialog (alert_rating) and the prompt to set feed
 * preferences.
 */
public class CustomViewDialog {

    /**
     * Told when the rate-us dialog closes. goBack is true after a rating of 4 or 5 was saved, so the
     * caller can send the user on to the store. error is set when the rating could not be sent.
     */
    public interface onDismissListener {
        void onDismiss(boolean goBack, ErrorEntity error);
    }

    private final Context context;
    private onDismissListener dismissListener;

    public CustomViewDialog(Context context) {
        this.context = context;
    }

    public void setDismissListener(onDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    /**
     * Shows the rating saved before, if any. A rating of 1 to 3 also asks what could be improved.
     * Submit sends the rating and comment and closes the dialog; submit without a rating does
     * nothing. Close and "no thanks" just close it.
     */
    public void showRateUsDialog(Activity activity, RatingResponseModel ratingResponseModel) {
        AlertRatingBinding binding = AlertRatingBinding.inflate(LayoutInflater.from(activity));
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        if (ratingResponseModel != null && ratingResponseModel.getRes() != null) {
            RatingResponseModelList savedRating = ratingResponseModel.getRes();
            binding.ratingBar.setRating(savedRating.getRating());
            binding.cammmentSection.setText(savedRating.getRatingComment());
        }
        showCommentForRating(binding, binding.ratingBar.getRating());
        binding.ratingBar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> showCommentForRating(binding, rating));

        binding.imClose.setOnClickListener(v -> closeRateUsDialog(dialog, false, null));
        binding.noThanks.setOnClickListener(v -> closeRateUsDialog(dialog, false, null));
        binding.submit.setOnClickListener(v -> {
            float rating = binding.ratingBar.getRating();
            if (rating == 0) {
                return;
            }
            String comment = binding.cammmentSection.getText() == null ? "" : binding.cammmentSection.getText().toString();
            RestHelper.makeRequest(MenuItemRequestManager.getInstance().postRatingBarComment(rating, comment), true, response -> {
                if (response.getStatus() != null && response.getStatus()) {
                    closeRateUsDialog(dialog, rating >= 4, null);
                } else {
                    if (!TextUtils.isEmpty(response.getMsg())) {
                        Toast.makeText(context, response.getMsg(), Toast.LENGTH_SHORT).show();
                    }
                    closeRateUsDialog(dialog, false, null);
                }
            }, error -> {
                Toast.makeText(context, error.getMessage(), Toast.LENGTH_SHORT).show();
                closeRateUsDialog(dialog, false, error);
            });
        });
        dialog.show();
    }

    /**
     * Asks the user to choose feed preferences; OK opens the topic selection.
     */
    public void onSetPreferenceDialog(Activity activity, NavigatorHelper navigatorHelper) {
        new AlertDialog.Builder(activity, R.style.AlertDayNight)
                .setMessage(R.string.onBoardingPrefSelectionMessage)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    dialog.dismiss();
                    navigatorHelper.navigateOnBoardingActivity(false, true);
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss())
                .show();
    }

    private void showCommentForRating(AlertRatingBinding binding, float rating) {
        int visibility = rating > 0 && rating < 4 ? View.VISIBLE : View.GONE;
        binding.weCanImprove.setVisibility(visibility);
        binding.cammmentSection.setVisibility(visibility);
    }

    private void closeRateUsDialog(Dialog dialog, boolean goBack, ErrorEntity error) {
        dialog.dismiss();
        if (dismissListener != null) {
            dismissListener.onDismiss(goBack, error);
        }
    }
}
