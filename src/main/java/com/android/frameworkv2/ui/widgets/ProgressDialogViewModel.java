/*
 * View model for the progress dialog, with no state or setup of its own beyond BaseViewModel.
 */
package com.android.frameworkv2.ui.widgets;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseViewModel;

public class ProgressDialogViewModel extends BaseViewModel {

    public ProgressDialogViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }

}
