/*
 * Shows a multimedia gallery item. The "multimedia_id" and "multimedia_title" intent extras are
 * copied into a bundle with "open_for" set to "multimedia_gallery" for the navigator, and the
 * title is fixed to "Multimedia". Two view model streams are observed, and both skip -1. On the
 * navigate-fragment stream, ON_BACK leads to onBackPressed and any other value goes to
 * handleEvents. Every non-skipped value from the navigation stream goes straight to handleEvents.
 */
package com.elleVik.bs.ui.common;

import android.os.Bundle;

import com.android.frameworkv2.utils.AppConstant;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.MultimediaDetailActivityBinding;
import com.elleVik.bs.ui.base.CustomBaseActivity;
import com.elleVik.bs.ui.common.viewmodel.MultimediaDetailViewModel;
import com.elleVik.bs.ui.navigator.NavigatorHelper;
import com.elleVik.bs.ui.navigator.NavigatorImpl;
import com.elleVik.bs.utils.KeyboardUtil;

public class MultimediaDetailActivity extends CustomBaseActivity<MultimediaDetailActivityBinding, MultimediaDetailViewModel> {


    @Override
    public Class<MultimediaDetailViewModel> getViewModel() {
        return MultimediaDetailViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        navigatorHelper = new NavigatorHelper(new NavigatorImpl(this));
        binding.setViewModel(viewModel);
        // These start as empty strings, but Bundle.getString returns null for a missing key, so
        // either can become null before reaching the bundle.
        String multimediaId = "";
        String multimediaTitle = "";

        if (getIntent() != null && getIntent().getExtras() != null) {
            multimediaId = getIntent().getExtras().getString("multimedia_id");
            multimediaTitle = getIntent().getExtras().getString("multimedia_title");
        }

        Bundle bundle = new Bundle();
        bundle.putString("open_for", "multimedia_gallery");
        bundle.putString("multimedia_id", multimediaId);
        bundle.putString("multimedia_title", multimediaTitle);

        navigatorHelper.navigateMultimediaDetails(bundle);

        registerCallback();
        binding.executePendingBindings();
        viewModel.setTitle("Multimedia");
    }

    public void registerCallback() {
        // 100 is the back navigation event; other values are passed on to handleEvents
        viewModel.getNavigateFragment().observe(this, integer -> {
            // -1 is filtered out before GenericUtils.getInt is consulted, so it reaches neither
            // onBackPressed nor handleEvents.
            if (integer != -1) {
                if (GenericUtils.getInt(integer) == AppConstant.ON_BACK) {
                    onBackPressed();
                } else {
                    handleEvents(integer);
                }
            }
        });

        // This stream has no back check, so even an ON_BACK value posted here goes to
        // handleEvents.
        viewModel.getNavigation().observe(this, integer -> {
            if (integer != -1)
                handleEvents(integer);
        });
    }

    @Override
    public void onBackPressed() {
        KeyboardUtil.hideKeyboard(this);
        // Only a finishing activity clears the App-wide clicked category or tag. With more entries
        // the default handling pops a fragment.
        if (getSupportFragmentManager().getBackStackEntryCount() - 1 == 0) {
            App.getInstance().setClickedCategoryOrTag(null);
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including returns from other screens, so the App's
        // home-clicked-bottom-nav flag is reset each time this screen comes to the front.
        App.getInstance().setHomeClickedBottomNav(false);
    }

    @Override
    protected int getNavHostFragmentId() {
        return 0;
    }

    @Override
    public int getViewToInflate() {
        return R.layout.multimedia_detail_activity;
    }
}
