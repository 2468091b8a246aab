/*
 * Turns an update setting into two bindable flags, forceUpdate and showOkButton, which
 * DialogAppUpdate and its layout read. The setting comes from a serialized ForceUpdateApiResponse
 * passed under "update-data", or otherwise from the stored "update_value" preference.
 */
package com.elleVik.bs.ui.dialogs;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.Bindable;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.BR;
import com.elleVik.bs.data.remote.common.response.ForceUpdateApiResponse;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public class DialogAppUpdateViewModel extends CustomBaseViewModel {

    @Bindable
    private boolean forceUpdate = false;

    @Bindable
    private boolean showOkButton;

    private ForceUpdateApiResponse updateData;


    public DialogAppUpdateViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        // The two sources use different codes. In the response "3" forces the update, while in the
        // stored preference "2" does, and "0" shows the OK button in both. For example, a stored
        // "2" gives forceUpdate true and leaves showOkButton false.
        if (bundle != null && bundle.containsKey("update-data")) {
            setUpdateData((ForceUpdateApiResponse) bundle.getSerializable("update-data"));
        } else {
            String update_value = SharedPrefHandler.getInstance(getApplication()).getString("update_value");
            if (StringUtils.equalsIgnoreCase(update_value, "0")) {
                setShowOkButton(true);
            } else {
                setForceUpdate(StringUtils.equalsIgnoreCase(update_value, "2"));
            }
        }
    }


    public void setUpdateData(ForceUpdateApiResponse updateData) {
        this.updateData = updateData;
        // "0" sets only showOkButton and leaves forceUpdate as it was, and any value other than
        // "0" or "3" clears both flags.
        if (StringUtils.equalsIgnoreCase(updateData.getRes().getUpdate_value(), "0")) {
            setShowOkButton(true);
        } else if (StringUtils.equalsIgnoreCase(updateData.getRes().getUpdate_value(), "3")) {
            // force update
            setShowOkButton(false);
            setForceUpdate(true);
        } else {
            setForceUpdate(false);
            setShowOkButton(false);
        }
    }

    private void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
        // Notifying with the generated BR id refreshes the data-bound views that read this flag.
        notifyPropertyChanged(BR.forceUpdate);
    }

    private void setShowOkButton(boolean showOkButton) {
        this.showOkButton = showOkButton;
        notifyPropertyChanged(BR.showOkButton);
    }


    public ForceUpdateApiResponse getUpdateData() {
        return updateData;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }


    public boolean isShowOkButton() {
        return showOkButton;
    }
}
