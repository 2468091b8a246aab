/*
 * Minimal view model whose first-time UI hook only delegates to the base class.
 */
package com.elleVik.bs.ui.home.hometab.viewmodel;

import android.app.Application;
import android.os.Bundle;

import com.elleVik.bs.ui.base.CustomBaseViewModel;

public class MarketInfoViewModel extends CustomBaseViewModel {
    public MarketInfoViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        super.onFirsTimeUiCreate(bundle);

    }
}
