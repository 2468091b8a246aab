/*
 * Fragment for the onboarding topic screen. It binds its own view model and shares the
 * activity-scoped ChangePasswordRootViewModel with it, so that back navigation can be handed to
 * the host activity. Code 101 and a true isSaved value either post ON_BACK to that root model or
 * open the main activity, depending on where the screen was opened from.
 */
package com.elleVik.bs.ui.login.onboarding;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.android.frameworkv2.ui.base.BaseViewModelFragment;
import com.android.frameworkv2.utils.AppConstant;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.FragmentOnBoardingTopicBinding;
import com.elleVik.bs.ui.login.onboarding.viewModel.OnBoardingTopicFragmentViewModel;
import com.elleVik.bs.ui.myaccount.changepassword.viewmodel.ChangePasswordRootViewModel;
import com.elleVik.bs.ui.navigator.NavigatorHelper;
import com.elleVik.bs.ui.navigator.NavigatorImpl;

public class OnBoardingTopicFragment extends BaseViewModelFragment<FragmentOnBoardingTopicBinding, OnBoardingTopicFragmentViewModel> {

    public static final String TAG = "OnBoardingFragment";
    private NavigatorHelper navigatorHelper;
    private ChangePasswordRootViewModel rootViewModel;

    @Override
    public Class<OnBoardingTopicFragmentViewModel> getViewModel() {
        return OnBoardingTopicFragmentViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {

        binding.setViewModel(viewModel);
        // The root view model is scoped to the activity, so the fragment and its host share one
        // instance; it is set before registerCallback so the observers can use it.
        rootViewModel = new ViewModelProvider(getActivity()).get(ChangePasswordRootViewModel.class);
        viewModel.setRootViewModel(rootViewModel);
        navigatorHelper = new NavigatorHelper(new NavigatorImpl(getActivity()));
        registerCallback();
    }

    private void registerCallback() {
        viewModel.getNavigateFragment().observe(this, integer -> {
            // A null value is skipped before it is converted to an int.
            if (integer != null) {
                int id = GenericUtils.getInt(integer);
                switch (id) {

                    case 101:
                        // An "my_feed" origin, compared ignoring case, returns through the host's
                        // back handling; any other origin restarts at the main activity.
                        if (StringUtils.equalsIgnoreCase(App.getInstance().getOpenFrom(), "my_feed"))
                            rootViewModel.getNavigateFragment().postValue(AppConstant.ON_BACK);
                        else
                        navigatorHelper.navigateMainActivity(true, true, new Bundle());
                        break;

                }
            }
        });

        // A save only causes navigation when the last screen is exactly "myfeed"; otherwise
        // nothing happens here.
        viewModel.isSaved.observe(this, aBoolean -> {
            if (aBoolean) {
                if (App.getInstance().getLastScreen().equals("myfeed"))
                    rootViewModel.getNavigateFragment().postValue(AppConstant.ON_BACK);
            }
        });

    }


    @Override
    public int getViewToInflate() {
        return R.layout.fragment_on_boarding_topic;
    }

    @Override
    public String tagValue() {
        return TAG;
    }
}
