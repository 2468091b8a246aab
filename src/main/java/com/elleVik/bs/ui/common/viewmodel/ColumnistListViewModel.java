/*
 * Adds one action to CustomBaseViewModel: callOnBackPress posts AppConstant.ON_BACK to the base's
 * navigate-fragment live data. The first-time UI hook ignores its bundle.
 */
package com.elleVik.bs.ui.common.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.android.frameworkv2.utils.AppConstant;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public class ColumnistListViewModel extends CustomBaseViewModel {


    public ColumnistListViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }

    public void callOnBackPress(){
        getNavigateFragment().postValue(AppConstant.ON_BACK);
    }
}
