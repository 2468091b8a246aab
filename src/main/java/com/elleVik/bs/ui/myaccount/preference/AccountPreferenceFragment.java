/*
 * Shows the account preferences screen and wires its view model to the activity-wide
 * MyAccountRootViewModel, which owns the toolbar and navigation. After inflation it binds both
 * models, sets the toolbar title and options, and hands the root model to the preference view
 * model, which uses it after a save to refresh the profile and go back. Each resume updates the
 * stored previous screen and logs a screen view.
 */
package com.elleVik.bs.ui.myaccount.preference;

import androidx.lifecycle.ViewModelProvider;

import com.android.frameworkv2.ui.base.BaseViewModelFragment;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.FragmentAccountPreferenceBinding;
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel;
import com.elleVik.bs.ui.myaccount.preference.viewModel.AccountPreferenceViewModel;

public class AccountPreferenceFragment extends BaseViewModelFragment<FragmentAccountPreferenceBinding, AccountPreferenceViewModel> {

    public static final String TAG = "AccountPreferenceFragment";


    @Override
    public Class<AccountPreferenceViewModel> getViewModel() {
        return AccountPreferenceViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        binding.setViewModel(viewModel);
        // This is scoped to the activity, so the fragment shares the same instance with the
        // activity and its other fragments.
        MyAccountRootViewModel model = new ViewModelProvider(getActivity()).get(MyAccountRootViewModel.class);
        binding.setVariable(BR.rootViewModel, model);
        model.setToolbarTitle(getString(R.string.yourPreferences));
        model.setHideToolbarOption(false);
        viewModel.setRootViewModel(model);
    }
    @Override
    public void onResume() {
        super.onResume();

        if (!App.getInstance().getPreviousScreen().equals(App.getInstance().getScreenName())) {
            App.getInstance().setPreviousScreen(App.getInstance().getScreenName());
        }

        viewModel.logTatvicScreenViewEventCommon("your_preferences_screen");
    }

    @Override
    public int getViewToInflate() {
        return R.layout.fragment_account_preference;
    }

    @Override
    public String tagValue() {
        return TAG;
    }


}
