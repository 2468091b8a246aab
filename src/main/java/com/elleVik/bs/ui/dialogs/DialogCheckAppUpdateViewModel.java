/*
 * Holds one bindable flag, updateAvailable, taken from the "isUpdateAvailable" argument when the
 * UI is first created.
 */
package com.elleVik.bs.ui.dialogs;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.Bindable;

import com.elleVik.bs.BR;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public class DialogCheckAppUpdateViewModel extends CustomBaseViewModel {


    @Bindable
    private boolean updateAvailable;


    public DialogCheckAppUpdateViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        // Without that key the flag stays false. setUpdateAvailable can also change it later, and
        // it notifies the bound views.
        if (bundle != null && bundle.containsKey("isUpdateAvailable")) {
            setUpdateAvailable(bundle.getBoolean("isUpdateAvailable"));
        }

    }


    public void setUpdateAvailable(boolean isUpdateAvailable) {
        this.updateAvailable = isUpdateAvailable;
        notifyPropertyChanged(BR.updateAvailable);
    }

    public boolean isUpdateAvailable() {
        return updateAvailable;
    }
}
