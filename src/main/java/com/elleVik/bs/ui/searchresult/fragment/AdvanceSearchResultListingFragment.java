/*
 * Shows advanced search results and turns the view model's navigation codes into screen changes.
 * After the view is inflated, it binds the view model and then observes the view model's navigate
 * value. Code 22 opens news detail for the view model's article and paid flag. Code 33 opens the
 * author screen for the app-wide clicked author. The back code makes the activity handle a back
 * press.
 */
package com.elleVik.bs.ui.searchresult.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.android.frameworkv2.ui.base.BaseViewModelFragment;
import com.android.frameworkv2.utils.AppConstant;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.AdvanceSearchResultListingFragmentBinding;
import com.elleVik.bs.ui.navigator.NavigatorHelper;
import com.elleVik.bs.ui.navigator.NavigatorImpl;
import com.elleVik.bs.ui.searchresult.viewmodel.AdvanceSearchResultListingViewModel;
import com.elleVik.bs.ui.searchresult.viewmodel.SearchResultViewModel;

public class AdvanceSearchResultListingFragment extends
        BaseViewModelFragment<AdvanceSearchResultListingFragmentBinding, AdvanceSearchResultListingViewModel> {

    public static final String TAG = AdvanceSearchResultListingFragment.class.getSimpleName();

    private NavigatorHelper navigatorHelper;
    private SearchResultViewModel rootViewModel;

    @Override
    public Class<AdvanceSearchResultListingViewModel> getViewModel() {
        return AdvanceSearchResultListingViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        // Scoped to the activity, so this instance is shared with the activity and with any other
        // fragment that requests it from the same activity.
        rootViewModel = new ViewModelProvider(getActivity()).get(SearchResultViewModel.class);
        navigatorHelper = new NavigatorHelper(new NavigatorImpl(getActivity()));
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        // The observer is registered last, so the binding and navigator helper it relies on
        // already exist before any value can reach it.
        registeredCallBack();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Records the current screen name as the previous screen, and skips the write when the two
        // already match.
        if (!App.getInstance().getPreviousScreen().equals(App.getInstance().getScreenName())) {
            App.getInstance().setPreviousScreen(App.getInstance().getScreenName());
        }
        // Runs on every resume, so coming back to this screen logs the screen-view event again.
        viewModel.logTatvicScreenViewEventCommon("advanced_search_screen");
    }

    private void registeredCallBack() {
        viewModel.getNavigateFragment().observe(getViewLifecycleOwner(), integer -> {
            if (GenericUtils.getInt(integer) == 22) {
                navigatorHelper.navigateNewsDetail(((AdvanceSearchResultListingViewModel) viewModel).getArticleId(), true, ((AdvanceSearchResultListingViewModel) viewModel).getPaidNews());
            } else if (GenericUtils.getInt(integer) == 33){
                navigatorHelper.navigateAuthorScreen(App.getInstance().getClickedAuthor());
            }

            // This check is separate from the 22/33 chain above, so a back code is acted on
            // whatever that chain did.
            if (integer == AppConstant.ON_BACK){
                requireActivity().onBackPressed();
            }

        });
    }

    @Override
    public int getViewToInflate() {
        return R.layout.advance_search_result_listing_fragment;
    }

    @Override
    public String tagValue() {
        return TAG;
    }
}
