package com.elleVik.bs.ui.myaccount.changepassword.viewmodel;

import android.app.Application;
import android.os.Bundle;

import com.android.frameworkv2.ui.base.BaseViewModel;

/**
 * Adds only a constructor and an empty first-create hook to the base view model, so it has no
 * state or behaviour of its own.
 */
public class TempChangePasswordViewModel extends BaseViewModel {
    public TempChangePasswordViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }
}
