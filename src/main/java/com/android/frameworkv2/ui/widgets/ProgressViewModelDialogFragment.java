package com.android.frameworkv2.ui.widgets;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.frameworkv2.R;
import com.android.frameworkv2.databinding.ProgressLayoutBinding;
import com.android.frameworkv2.ui.base.BaseViewModelDialogFragment;
import com.bumptech.glide.Glide;

/**
 * The loader dialog that BaseViewModelActivity shows while a request runs: the animated loader
 * GIF on a transparent window. Whether it can be cancelled is set by the activity.
 */
public class ProgressViewModelDialogFragment extends BaseViewModelDialogFragment<ProgressLayoutBinding, ProgressDialogViewModel> {
    public static final String TAG = "ProgressViewModelDialogFragment";

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return dialog;
    }

    @Override
    public int getViewToInflate() {
        return R.layout.progress_layout;
    }

    @Override
    public Class<ProgressDialogViewModel> getViewModel() {
        return ProgressDialogViewModel.class;
    }

    @Override
    public String tagValue() {
        return TAG;
    }

    @Override
    public void actionAfterViewInflated() {
        Glide.with(this).asGif().load(R.raw.gif_refresh_loader).into(binding.loaderGif);
    }
}
