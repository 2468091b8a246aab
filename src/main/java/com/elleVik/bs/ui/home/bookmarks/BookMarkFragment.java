/*
 * Shows the saved-stories screen inside the home activity. It reconfigures the activity-scoped
 * HomeActivityViewModel toolbar, then binds its own view model and child fragment manager so the
 * layout can build the tab pager. It also counts the visit toward the rating prompt. On each
 * resume it marks home as clicked in bottom navigation, halts any playing podcast, records the
 * login source and previous screen in the App singleton, and logs a screen view.
 */
package com.elleVik.bs.ui.home.bookmarks;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.lifecycle.ViewModelProvider;

import com.android.frameworkv2.ui.base.BaseViewModelFragment;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.FragmentBookmarksBinding;
import com.elleVik.bs.ui.home.HomeActivityViewModel;
import com.elleVik.bs.ui.widget.ratingbottomsheet.ShowUserRatingDialog;

/**
 * Bookmark Fragment
 */
public class BookMarkFragment extends BaseViewModelFragment<FragmentBookmarksBinding, BookMarkViewModel> {
    private final static String TAG = "BookMarkFragment";
    @Override
    public Class<BookMarkViewModel> getViewModel() {
        return BookMarkViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        // The view model is obtained through the activity's provider, so these toolbar changes
        // reach the same instance the host activity holds.
        HomeActivityViewModel homeActivityViewModel = new ViewModelProvider(getActivity()).get((HomeActivityViewModel.class));
        homeActivityViewModel.setHideCompleteToolbar(false);
        homeActivityViewModel.setHomeToolBar(false);
        homeActivityViewModel.setWhiteToolBar(false);
        homeActivityViewModel.setShadowBelowToolBar(false);
        String toolbarTitle = getString(R.string.savedStory);

        homeActivityViewModel.setToolbarTitle(toolbarTitle);
        binding.setViewModel(viewModel);

        // use getChildFragmentManager, instead of getFragmentManager
        binding.setChildFragmentManager(getChildFragmentManager());
        binding.executePendingBindings();
        // These lookups search the host activity's views and can return null when its layout lacks
        // them, hence the checks.
        View toolbarLayout = getActivity().findViewById(R.id.home_toolbar_layout);
        if (toolbarLayout != null) {
            toolbarLayout.setVisibility(View.VISIBLE);
        }
        RelativeLayout subtitleHeader = getActivity().findViewById(R.id.subtitleHeader);
        if (subtitleHeader != null) {
            subtitleHeader.setVisibility(View.GONE);
        }

        // Each inflation raises the app-wide visit counter before the rating dialog check, which
        // is given the child fragment manager.
        App.getInstance().setNumScreenVisited(App.getInstance().numScreenVisited+1);
        Log.d("rating popup ", String.valueOf(App.getInstance().numScreenVisited));

        ShowUserRatingDialog.Companion.checkShowRatingDialog(getContext(),getChildFragmentManager());
    }

    @Override
    public void onResume() {
        super.onResume();

        App.getInstance().setHomeClickedBottomNav(true);
        // Only a player that is currently playing is touched; it is paused, then stopped.
        if (App.getInstance().getPodCastPlayer() != null && App.getInstance().getPodCastPlayer().isPlaying()) {
            App.getInstance().getPodCastPlayer().pause();
            App.getInstance().getPodCastPlayer().stop();
        }
        App.getInstance().setLoginSource("from_bookmark");
        App.getInstance().setSubcategoryBackStack(null);

        // The previous screen is rewritten only when it differs from the current screen name.
        if(!App.getInstance().getPreviousScreen().equals(App.getInstance().getScreenName())){
            App.getInstance().setPreviousScreen(App.getInstance().getScreenName());
        }

        // The screen-view event is logged on every resume, not only on first inflation.
        viewModel.logTatvicScreenViewEventCommon("bookmarks_screen");
    }

    @Override
    public int getViewToInflate() {
        return R.layout.fragment_bookmarks;
    }

    @Override
    public String tagValue() {
        return TAG;
    }

}
