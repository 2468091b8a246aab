/*
 * Shows the post-registration thank-you screen and decides where to send the user next. When the
 * views are inflated, it sets the view model's button flags from App-wide state and from push data
 * saved in shared preferences. It also schedules a preferences update on the main thread after 5
 * seconds, and cancels it in onStop. Navigation runs through the view model's navigate LiveData.
 * The back button and the screen's own action post codes into it, and the observer registered at
 * the end of setup turns each code into a call on the navigator helper.
 */
package com.elleVik.bs.ui.registration.thankyoupage;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.AppConstant;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.notification.NotificationModel;
import com.elleVik.bs.databinding.ActivityThankYouPageBinding;
import com.elleVik.bs.ui.base.CustomBaseActivity;
import com.elleVik.bs.ui.navigator.NavigatorHelper;
import com.elleVik.bs.ui.navigator.NavigatorImpl;
import com.google.gson.Gson;

public class ThankYouPageActivity extends CustomBaseActivity<ActivityThankYouPageBinding, ThankYouActivityViewModel> {

    private NotificationModel notificationModel;

    private NavigatorHelper navigatorHelper;
    Handler handler;
    Runnable runnable;

    @Override
    public Class<ThankYouActivityViewModel> getViewModel() {
        return ThankYouActivityViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        navigatorHelper = new NavigatorHelper(new NavigatorImpl(this));
        binding.setViewModel(viewModel);
        // The openFromFeed flag is reset as soon as it is read, so the preference button appears
        // only on the visit that follows setting it.
        if (App.getInstance().openFromFeed) {
            App.getInstance().openFromFeed = false;
            viewModel.setShowPreferenceButton(true);
        } else
            viewModel.setShowPreferenceButton(false);
        // The runnable is kept in a field so onStop can remove it. Without that, setPreferences
        // would still fire 5000 ms later after the user has left the screen.
        handler = new Handler(Looper.getMainLooper());
        runnable = () -> {
            if (viewModel!=null) {
                viewModel.setPreferences();
            }
        };
        handler.postDelayed(runnable, 5000);
        // Defaults to true. A saved push payload whose sName is "rateUs" turns it off, and an
        // origin of "register" below turns it back on.
        viewModel.setShowPreference(true);
        String notificationData = SharedPrefHandler.getInstance(ThankYouPageActivity.this).getString("push_data");
        if (!StringUtils.isEmpty(notificationData)) {
            notificationModel = new Gson().fromJson(notificationData, NotificationModel.class);
            if (notificationModel.getData() != null && notificationModel.getData().getSName().equals("rateUs"))
                viewModel.setShowPreference(false);
        } else {
            viewModel.setShowPreference(true);
        }
        // Clearing openFrom here means a "register" origin is consumed once and can never also
        // match the "rating_dialog" check that follows.
        if (StringUtils.equalsIgnoreCase(App.getInstance().getOpenFrom(), "register")) {
            if (viewModel != null) {
                viewModel.setShowPreference(true);
                App.getInstance().setOpenFrom("");
            }
        }
        if(StringUtils.equalsIgnoreCase(App.getInstance().getOpenFrom(),"rating_dialog")){
            hideGoToHomeButton();
        }
        // Registered last, so the observer reads the final showPreference value and the parsed
        // notificationModel.
        registerCallback();
    }



    /**
     * ON_BACK always goes to the main activity. Code 301 goes to onboarding only when
     * showPreference is true and the saved notification is not "feed". For example, with
     * showPreference true and no saved payload, 301 opens onboarding, while a "feed" payload or
     * showPreference false opens the main activity.
     */
    private void registerCallback() {
        viewModel.getNavigateFragment().observe(this, integer -> {
            if (GenericUtils.getInt(integer) == AppConstant.ON_BACK) {
                navigatorHelper.navigateMainActivity(true, true, new Bundle());
            } else if (GenericUtils.getInt(integer) == 301) {
                if (viewModel.getShowPreference()) {
                    if (notificationModel != null && notificationModel.getData() != null && notificationModel.getData().getSName().equals("feed")) {
                        navigatorHelper.navigateMainActivity(true, true, new Bundle());
                    } else {
                        navigatorHelper.navigateOnBoardingActivity(true,false);
                    }
                } else {
                    navigatorHelper.navigateMainActivity(true, true, new Bundle());
                }
            }
        });
    }

    @Override
    protected int getNavHostFragmentId() {
        return 0;
    }

    @Override
    public int getViewToInflate() {
        return R.layout.activity_thank_you_page;
    }

    @Override
    protected void onStop() {
        // The pending runnable is removed before the activity stops, so it cannot run against a
        // stopped screen.
        handler.removeCallbacks(runnable);
        super.onStop();
    }

    private void hideGoToHomeButton() {
        binding.goToHome.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // Back does not finish the activity directly. It posts ON_BACK so the observer in
        // registerCallback navigates to the main activity.
        viewModel.getNavigateFragment().postValue(AppConstant.ON_BACK);
    }
}
