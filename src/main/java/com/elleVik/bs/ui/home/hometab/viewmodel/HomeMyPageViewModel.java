/*
 * Page view model holding a tab position, kept through the overridden getter and setter, and a
 * HomeFragmentViewModel reference supplied by the caller; its first-time UI hook does nothing.
 */
package com.elleVik.bs.ui.home.hometab.viewmodel;

import android.app.Application;
import android.os.Bundle;

import com.elleVik.bs.ui.base.CustomBaseViewModel;

public class HomeMyPageViewModel extends CustomBaseViewModel {
    private HomeFragmentViewModel homeFragmentViewModel;
    private int tabPosition;

    public HomeMyPageViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }


    @Override
    public int getTabPosition() {
        return tabPosition;
    }

    public void setHomeFragmentViewModel(HomeFragmentViewModel homeFragmentViewModel) {
        this.homeFragmentViewModel = homeFragmentViewModel;
    }


    @Override
    public void setTabPosition(int position) {
        this.tabPosition = position;

    }
}
