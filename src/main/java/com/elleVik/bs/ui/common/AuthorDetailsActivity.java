/*
 * Shows an author's details. The author Data object arrives as the "author_data" intent extra and
 * is repacked with "open_for" set to "author" for the navigator's details fragment. The author's
 * name becomes the view model title. Back events from the view model go to onBackPressed, which
 * hides the keyboard and, when the activity closes, clears the application-wide clicked author.
 */
package com.elleVik.bs.ui.common;

import android.os.Bundle;

import com.android.frameworkv2.utils.AppConstant;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.databinding.AuthorDetailsActivityBinding;
import com.elleVik.bs.ui.base.CustomBaseActivity;
import com.elleVik.bs.ui.common.viewmodel.AuthorDetailsViewModel;
import com.elleVik.bs.ui.navigator.NavigatorHelper;
import com.elleVik.bs.ui.navigator.NavigatorImpl;
import com.elleVik.bs.utils.KeyboardUtil;

import java.util.Objects;

public class AuthorDetailsActivity extends CustomBaseActivity<AuthorDetailsActivityBinding, AuthorDetailsViewModel> {


    private NavigatorHelper navigatorHelper;


    @Override
    public Class<AuthorDetailsViewModel> getViewModel() {
        return AuthorDetailsViewModel.class;
    }


    @Override
    public void actionAfterViewInflated() {
        navigatorHelper = new NavigatorHelper(new NavigatorImpl(this));
        binding.setViewModel(viewModel);

        // Stays null when there is no intent, in which case the fragment receives a null
        // "author_data" entry.
        Data data = null;
        if (getIntent() != null) {
            data = (Data) getIntent().getSerializableExtra("author_data");
        }
        Bundle bundle = new Bundle();
        bundle.putString("open_for", "author");
        bundle.putSerializable("author_data", data);
        navigatorHelper.navigateAuthorDetailsFragment(bundle);

        registerCallback();
        binding.executePendingBindings();
        // Runs after the fragment is requested and pending bindings have executed, so the title is
        // set last.
        renderAuthorData(data);
    }

    private void renderAuthorData(Data data) {
        // Requires the author data to be present, because Objects.requireNonNull throws
        // NullPointerException when it is null.
        viewModel.setTitle(Objects.requireNonNull(data).getAuthorName());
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
        // The shared clicked author is reset to null only when the whole activity finishes.
        // Popping an inner fragment keeps it.
        if (getSupportFragmentManager().getBackStackEntryCount() - 1 == 0) {
            App.getInstance().setClickedAuthor(null);
            finish();

        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected int getNavHostFragmentId() {
        return 0;
    }

    @Override
    public int getViewToInflate() {
        return R.layout.author_details_activity;
    }
}
