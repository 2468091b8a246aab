/*
 * Handles the font size settings screen. The four circle choices post 1 to 4 to navigateFragment,
 * and saveFontSetting stores the chosen FontSizeModel as JSON under the font_style preference. The
 * screen works either with a settings root view model or with a news detail view model. When
 * rootViewModel is set, saveFontSetting goes back through it; otherwise it flags the detail view
 * model to refresh its font and goes back itself.
 */
package com.elleVik.bs.ui.home.menu.viewmodel;

import android.app.Application;
import android.os.Bundle;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.AppConstant;
import com.elleVik.bs.App;
import com.elleVik.bs.data.local.about.FontSizeModel;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailViewModel;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.google.gson.Gson;

public class FontSizeViewModel extends CustomBaseViewModel {
    public static final int FIRST = 1;
    public static final int SECOND = 2;
    public static final int THIRD = 3;
    public static final int FOURTH = 4;
    public FontSizeModel fontSizeModel = new FontSizeModel();
    private SettingRootViewModel rootViewModel;
    private NewsDetailViewModel detailsViewModel;

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        // On first creation, an empty font_style entry is filled with the JSON of a default
        // FontSizeModel, so later reads find a stored value.
        String fontStyle = SharedPrefHandler.getInstance(App.getInstance()).getString("font_style");
        if (fontStyle.isEmpty())
            SharedPrefHandler.getInstance(App.getInstance()).putString("font_style", new Gson().toJson(new FontSizeModel()));
    }

    public FontSizeViewModel(Application application) {
        super(application);
    }

    public void firstCircle() {
        getNavigateFragment().postValue(FIRST);
    }

    public void secondCircle() {
        getNavigateFragment().postValue(SECOND);
    }

    public void thirdCircle() {
        getNavigateFragment().postValue(THIRD);
    }

    public void fourthCircle() {
        getNavigateFragment().postValue(FOURTH);
    }


    public void onBack() {
        Bundle bundle = new Bundle();
        bundle.putString("Skip", "Top of Page X");
        AnalyticsEventLog.logEventWithEmailAndUserId("FontSize_Skipped", bundle);
        getNavigateFragment().postValue(AppConstant.ON_BACK);
    }

    public void saveFontSetting() {
        Bundle bundle = new Bundle();
        bundle.putString("FontSize", fontSizeModel.getFontType());
        AnalyticsEventLog.logEventWithEmailAndUserId("FontSize_Saved", bundle);
        // The preference is written before either navigation path runs, so the choice is kept
        // whichever way the screen closes.
        SharedPrefHandler.getInstance(App.getInstance()).putString("font_style", new Gson().toJson(fontSizeModel));
        if (rootViewModel != null) {
            rootViewModel.onBack();
            Bundle bundle1 = new Bundle();
            bundle1.putString("Skip", "Top of Page X");
            AnalyticsEventLog.logEventWithEmailAndUserId("FontSize_Skipped", bundle1);
        } else {
            // This path uses detailsViewModel, so setDetailsViewModel must have been called
            // whenever no root view model is set. Through onBack it logs FontSize_Skipped once, as
            // the root path does explicitly.
            detailsViewModel.setUpdateFont(true);
            onBack();
        }
    }

    public NewsDetailViewModel getDetailsViewModel() {
        return detailsViewModel;
    }

    public void setDetailsViewModel(NewsDetailViewModel detailsViewModel) {
        this.detailsViewModel = detailsViewModel;
    }


    public void setRootViewModel(SettingRootViewModel rootViewModel) {
        this.rootViewModel = rootViewModel;
    }
}
