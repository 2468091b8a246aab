/*
 * Adds nothing to CustomBaseViewModel: the constructor only passes the application up, and the
 * first-time UI hook ignores its bundle.
 */
package com.elleVik.bs.ui.common.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.elleVik.bs.ui.base.CustomBaseViewModel;

public class CategoryNewsListingViewModel extends CustomBaseViewModel {


    public CategoryNewsListingViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }
}
