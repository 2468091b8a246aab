/*
 * Shows an app-update dialog with three buttons: one opens the Play Store page for the running
 * package, and the other two, cancel and OK, both simply dismiss it. The fragment logs an
 * analytics event when its view is inflated and wires the buttons. The updateAvailable flag from
 * DialogCheckAppUpdateViewModel drives what the bound layout shows.
 */
package com.elleVik.bs.ui.dialogs;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.frameworkv2.ui.base.BaseViewModelDialogFragment;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.DialogCheckAppUpateBinding;
import com.elleVik.bs.utils.AnalyticsEventLog;

public class DialogCheckAppUpdate extends BaseViewModelDialogFragment<DialogCheckAppUpateBinding, DialogCheckAppUpdateViewModel> {

    public static final String TAG = DialogAppUpdate.class.getSimpleName();

    private Dialog dialog;

    public DialogCheckAppUpdate() {
        super();
        this.suppressAnimation = true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_TITLE removes the title area. It is set in onCreate so it applies when
        // onCreateDialog builds the dialog.
        setStyle(STYLE_NO_TITLE, R.style.CustomDialogStyleTheme);
    }

    @SuppressLint("RestrictedApi")
    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        if (window != null) {
            // The transparent background leaves only the layout's own drawing visible, and the
            // screen behind is dimmed by 40 percent.
            window.setBackgroundDrawable(
                    new ColorDrawable(Color.TRANSPARENT));
            window.setDimAmount(0.4f);
        }
        return dialog;
    }


    @Override
    public Class<DialogCheckAppUpdateViewModel> getViewModel() {
        return DialogCheckAppUpdateViewModel.class;
    }

    @Override
    public int getViewToInflate() {
        return R.layout.dialog_check_app_upate;
    }

    @Override
    public String tagValue() {
        return TAG;
    }

    @Override
    public void actionAfterViewInflated() {
        logEventAppUpdate();
        // The store link is built from the running app's package id, so each build opens its own
        // listing. If startActivity throws, the catch absorbs it and the dialog stays open.
        binding.btnGoToPlaystore.setOnClickListener(v -> {
            String packageName = getActivity().getPackageName();
            try {
                startActivity(
                        new Intent(Intent.ACTION_VIEW, Uri
                                .parse("https://play.google.com/store/apps/details?id="
                                        + packageName)));
            } catch (Exception e) {
            }
        });

        binding.btnCancel.setOnClickListener(v -> {
            DialogCheckAppUpdate.this.dismiss();
        });

        binding.btnOk.setOnClickListener(v -> {
            DialogCheckAppUpdate.this.dismiss();
        });

    }

    /**
     * Logs "AppVersion_Updated" with a fixed AppVersion parameter each time the view is inflated,
     * so showing the dialog again logs the event again.
     */
    private void logEventAppUpdate() {
        Bundle bundle = new Bundle();
        bundle.putString("AppVersion", "0.0.65");

        AnalyticsEventLog.logEventWithEmailAndUserId("AppVersion_Updated", bundle);
    }
}
