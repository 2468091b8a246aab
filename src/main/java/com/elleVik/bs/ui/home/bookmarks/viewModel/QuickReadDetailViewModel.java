/*
 * Backs a quick-read detail screen with two navigation actions: onBack posts AppConstant.ON_BACK
 * to the navigation LiveData and then logs a "QuickReads_Back" analytics event, while
 * onPremiumClick posts another navigation code, and nothing is loaded on first UI creation.
 */
package com.elleVik.bs.ui.home.bookmarks.viewModel;

import android.app.Application;
import android.os.Bundle;

import com.android.frameworkv2.utils.AppConstant;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.utils.AnalyticsEventLog;

public class QuickReadDetailViewModel extends CustomBaseViewModel {
    public QuickReadDetailViewModel(Application application) {
        super(application);
    }

    /**
     * Navigates back and logs the back button event
     */

    public void onBack() {
        getNavigateFragment().postValue(AppConstant.ON_BACK);

        logBackButtonEvent();
    }

    public void onPremiumClick() {
        getNavigateFragment().postValue(29);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }

    private void logBackButtonEvent() {
        Bundle eventBundle = new Bundle();
        eventBundle.putString("Back", "Button on a Page");
        AnalyticsEventLog.logEventWithBundle("QuickReads_Back", eventBundle);
    }
}
