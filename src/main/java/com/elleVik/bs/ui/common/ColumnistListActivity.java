/*
 * Shows the columnist list. It sets the title from the titleColumnist string resource, binds the
 * view model and registers the back-event observer. It then asks the navigator for the columnist
 * fragment with "open_for" set to "columnist".
 */
package com.elleVik.bs.ui.common;

import android.os.Bundle;

import com.android.frameworkv2.utils.AppConstant;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.ActivityColumnistListBinding;
import com.elleVik.bs.ui.base.CustomBaseActivity;
import com.elleVik.bs.ui.common.viewmodel.ColumnistListViewModel;
import com.elleVik.bs.ui.navigator.NavigatorHelper;
import com.elleVik.bs.ui.navigator.NavigatorImpl;
import com.elleVik.bs.utils.KeyboardUtil;

public class ColumnistListActivity extends CustomBaseActivity<ActivityColumnistListBinding, ColumnistListViewModel> {


    @Override
    public Class<ColumnistListViewModel> getViewModel() {
        return ColumnistListViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        viewModel.setTitle(getString(R.string.titleColumnist));
        navigatorHelper = new NavigatorHelper(new NavigatorImpl(this));
        binding.setViewModel(viewModel);
        registerCallback();
        // Here the fragment is requested only after bindings execute and the observer is
        // registered.
        binding.executePendingBindings();
        Bundle bundle = new Bundle();
        bundle.putString("open_for","columnist");
        navigatorHelper.navigateColumnistFragment(bundle);
    }

    public void registerCallback() {
        // 100 is the back navigation event
        viewModel.getNavigateFragment().observe(this, integer -> {
            if (GenericUtils.getInt(integer) == AppConstant.ON_BACK) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        KeyboardUtil.hideKeyboard(this);
        // One remaining entry finishes the activity, and larger counts pop a fragment. Both paths
        // clear the App's open-from value to an empty string.
        if (getSupportFragmentManager().getBackStackEntryCount() - 1 == 0) {
            App.getInstance().setOpenFrom("");
            finish();

        } else {
            App.getInstance().setOpenFrom("");
            super.onBackPressed();
        }
    }

    @Override
    protected int getNavHostFragmentId() {
        return 0;
    }

    @Override
    public int getViewToInflate() {
        return R.layout.activity_columnist_list;
    }
}
