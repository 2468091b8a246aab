/*
 * Shows the notification management screen bound to its own view model and sets the toolbar of an
 * activity-scoped root view model chosen by the caller. The "from" argument is stored in onCreate
 * and read in actionAfterViewInflated: "MyAccountFragment" selects MyAccountRootViewModel, and any
 * other non-empty value selects SettingRootViewModel.
 */
package com.elleVik.bs.ui.home.menu.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.android.frameworkv2.ui.base.BaseViewModelFragment;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.ManageNotificationActivityBinding;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.menu.viewmodel.ManageNotificationViewModel;
import com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel;
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel;

public class ManageNotificationFragment extends BaseViewModelFragment<ManageNotificationActivityBinding, ManageNotificationViewModel> {
    @Override
    public Class<ManageNotificationViewModel> getViewModel() {
        return ManageNotificationViewModel.class;
    }
    public static String TAG = ManageNotificationFragment.class.getSimpleName();
/**
 * Caller name taken from the "from" argument; stays null when the argument is missing.
 */
private String from;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null && bundle.containsKey("from")) {
            from = bundle.getString("from");
        }
    }

    @Override
    public void actionAfterViewInflated() {
        CustomBaseViewModel customBaseViewModelfrag = null;
        // A null or empty "from" leaves no root view model, so the toolbar and titles are not
        // changed at all.
        if (from != null && !from.equals("")) {
            if (from.equals("MyAccountFragment")) {
                // Scoped to the activity, so this is the root view model instance shared with the
                // activity's other fragments rather than a new one.
                customBaseViewModelfrag = new ViewModelProvider(getActivity()).get(MyAccountRootViewModel.class);
            } else {
                customBaseViewModelfrag = new ViewModelProvider(getActivity()).get(SettingRootViewModel.class);
            }
        }
        binding.setViewModel(viewModel);
        if (customBaseViewModelfrag != null) {
            // Both title and toolbar title get the same string, and the toolbar is made visible in
            // case the previous screen hid it.
            customBaseViewModelfrag.setHideCompleteToolbar(false);
            customBaseViewModelfrag.setTitle(getString(R.string.manageNotification));
            customBaseViewModelfrag.setToolbarTitle(getString(R.string.manageNotification));
        }
        binding.executePendingBindings();
    }

    @Override
    public int getViewToInflate() {
        return R.layout.manage_notification_activity;
    }

    @Override
    public String tagValue() {
        return TAG;
    }




}
