/*
 * Gives the web screen a CustomBaseViewModel with nothing of its own: no state, no requests, and
 * an empty first-creation hook.
 */
package com.elleVik.bs.ui.home.menu.viewmodel;

import android.app.Application;
import android.os.Bundle;

import com.elleVik.bs.ui.base.CustomBaseViewModel;

public class WebActivityViewModel extends CustomBaseViewModel {
    public WebActivityViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }
}
