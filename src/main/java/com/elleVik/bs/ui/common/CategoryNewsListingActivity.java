/*
 * Opens a news listing whose content depends on which intent extra arrived: a "readMoreOn" topic,
 * "multimedia_data", an election-state category, a caller-supplied "open_for" bundle, or a plain
 * category. The first matching case builds the fragment bundle for the navigator, then the
 * back-event observer is registered. Finally the title is taken from the chosen category when one
 * was found. Some election screens read the clicked category held on the App instance, which is
 * cleared when the activity finishes.
 */
package com.elleVik.bs.ui.common;

import android.os.Bundle;

import com.android.frameworkv2.utils.AppConstant;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.myaccount.prefresponse.Category;
import com.elleVik.bs.databinding.CategoryNewsListingActivityBinding;
import com.elleVik.bs.ui.base.CustomBaseActivity;
import com.elleVik.bs.ui.common.viewmodel.CategoryNewsListingViewModel;
import com.elleVik.bs.ui.navigator.NavigatorHelper;
import com.elleVik.bs.ui.navigator.NavigatorImpl;
import com.elleVik.bs.utils.KeyboardUtil;

import java.util.Objects;

public class CategoryNewsListingActivity extends CustomBaseActivity<CategoryNewsListingActivityBinding, CategoryNewsListingViewModel> {


    @Override
    public Class<CategoryNewsListingViewModel> getViewModel() {
        return CategoryNewsListingViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        navigatorHelper = new NavigatorHelper(new NavigatorImpl(this));
        binding.setViewModel(viewModel);

        Bundle bundle = new Bundle();
        Category category = null;

        // The branches are tried in order and only the first match runs. For example, an intent
        // carrying both "readMoreOn" and "category" is treated as a read-more listing.
        if (getIntent() != null && getIntent().getExtras() != null && getIntent().getExtras().containsKey("readMoreOn")) {
            Data readMoreOnData = (Data) getIntent().getExtras().getSerializable("readMoreOn");
            bundle.putSerializable("readMoreOn", readMoreOnData);
            bundle.putString("open_for", "readMoreOn");
            // The topic name becomes the title only when both the data and its topic name are
            // non-null.
            if (readMoreOnData != null && readMoreOnData.getTopicName() != null) {
                viewModel.setTitle(readMoreOnData.getTopicName());
            }
        } else if (getIntent() != null && getIntent().getExtras() != null && getIntent().getExtras().containsKey("multimedia_data")) {
            Data multimediaData = (Data) getIntent().getExtras().getSerializable("multimedia_data");
            bundle.putSerializable("multimedia_data", multimediaData);
            bundle.putString("open_for", "multimedia_data");
            viewModel.setTitle("Multimedia");
        } else if (getIntent() != null && getIntent().getExtras() != null && getIntent().hasExtra("category")
                && StringUtils.isNotNull(((Category) getIntent().getSerializableExtra("category")).getStateId())) {

            // Reached only when the "category" extra has a state id that StringUtils.isNotNull
            // accepts. The category is passed on with "open_for" set to "electionState".
            bundle.putString("open_for", "electionState");
            category = (Category) getIntent().getSerializableExtra("category");
            bundle.putSerializable("category", category);
        } else if (getIntent() != null && getIntent().getExtras() != null && getIntent().getExtras().containsKey("open_for")) {
            String type = getIntent().getExtras().getString("open_for");
            // For these six screen types the category comes from the App instance and is used only
            // for the title below. It does not change what the fragment receives.
            if (type.equalsIgnoreCase("election_result_screen") || type.equalsIgnoreCase("election_narrow_margin_screen")
                    || type.equalsIgnoreCase("election_narrow_margin_see_more") || type.equalsIgnoreCase("election_map_result_screen")
                    || type.equalsIgnoreCase("election_video_screen")
                    || type.equalsIgnoreCase("constituency_listing_screen")) {
                category = App.getInstance().getClickedCategoryOrTag();

            }
            // The caller's extras replace the built bundle wholesale, so their "open_for" and
            // every other key reach the fragment as sent.
            bundle = getIntent().getExtras();
        } else if (getIntent() != null) {
            // This is the fallback for any intent. Without a "category" extra, category stays null
            // and the title step is skipped.
            category = (Category) getIntent().getSerializableExtra("category");
            bundle.putString("open_for", "category");
            bundle.putSerializable("category", category);
        }
        navigatorHelper.navigateCategoryNewsListing(bundle);

        registerCallback();
        binding.executePendingBindings();

        // The readMoreOn and multimedia branches leave category null, so the titles they set are
        // not overwritten here.
        if (category != null) {

            try {
                // A category named "stateElection" (case ignored) takes the App's stored state
                // name as its title. Otherwise a non-empty display name wins over the category
                // name.
                if ("stateElection".equalsIgnoreCase(category.getCategoryName())) {
                    viewModel.setTitle(App.getInstance().getStateName());
                } else if (category.getDisplayName() != null && !category.getDisplayName().isEmpty()) {
                    Objects.requireNonNull(viewModel).setTitle(Objects.requireNonNull(category).getDisplayName());
                    // The display name is cleared on this Category object once used. If the same
                    // object is handled again, its category name supplies the title.
                    category.setDisplayName("");
                } else {
                    Objects.requireNonNull(viewModel).setTitle(Objects.requireNonNull(category).getCategoryName());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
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
        // The App-wide clicked category or tag is cleared only when the activity finishes, not
        // when an inner fragment is popped.
        if (getSupportFragmentManager().getBackStackEntryCount() - 1 == 0) {
            App.getInstance().setClickedCategoryOrTag(null);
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
        return R.layout.category_news_listing_activity;
    }

}
