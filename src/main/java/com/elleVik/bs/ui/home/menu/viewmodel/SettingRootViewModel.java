/*
 * Holds state shared by the settings screens: a bindable title, the active notification slot count
 * pushed in by NotificationTimeSlotViewModel, and a back action posted as AppConstant.ON_BACK. On
 * first creation it seeds font_style with a default FontSizeModel as JSON when the stored value is
 * empty, which SettingActivityViewModel later parses.
 */
package com.elleVik.bs.ui.home.menu.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.Bindable;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.AppConstant;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.data.local.about.FontSizeModel;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.google.gson.Gson;

public class SettingRootViewModel extends CustomBaseViewModel {

    private int position = 0;
    @Bindable
    private String title = "";

    public SettingRootViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        if (SharedPrefHandler.getInstance(App.getInstance())
                .getString("font_style").isEmpty()) {
            SharedPrefHandler.getInstance(App.getInstance())
                    .putString("font_style",
                            new Gson().toJson(new FontSizeModel())
                    );

        }
    }

    public void onBack() {
        getNavigateFragment().postValue(AppConstant.ON_BACK);
    }


    /**
     * Only stores the count; position has no binding notification.
     */
    public void getObservable(int position) {

        setPosition(position);

    }

    public int getPosition() {
        return position;
    }

    @Override
    @Bindable
    public String getTitle() {
        return title;
    }

    @Override
    @Bindable
    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
