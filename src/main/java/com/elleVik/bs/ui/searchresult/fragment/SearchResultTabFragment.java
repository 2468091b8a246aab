/*
 * Hosts the search result tabs in a pager and relays keyword searches and filter requests. It
 * shares the activity-scoped SearchResultViewModel with other screens. Whenever that model's
 * call-search value changes, the keyword goes first to this fragment's view model and then to each
 * page's view model along with that page's tab name. Code 39 from this fragment's view model opens
 * the advanced filter screen. Pages call setCurrentItem to jump to a tab by its type.
 */
package com.elleVik.bs.ui.searchresult.fragment;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.android.frameworkv2.ui.base.BaseViewModelFragment;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.SearchResultTabFragmentBinding;
import com.elleVik.bs.ui.searchresult.activity.AdvanceFilterActivity;
import com.elleVik.bs.ui.searchresult.viewmodel.SearchResultTabViewModel;
import com.elleVik.bs.ui.searchresult.viewmodel.SearchResultViewModel;

import java.util.Objects;

public class SearchResultTabFragment extends BaseViewModelFragment<SearchResultTabFragmentBinding,
        SearchResultTabViewModel> {

    public static final String TAG = SearchResultTabFragment.class.getSimpleName();

    private SearchResultViewModel rootViewModel;

    @Override
    public Class<SearchResultTabViewModel> getViewModel() {
        return SearchResultTabViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        rootViewModel = new ViewModelProvider(requireActivity()).get(SearchResultViewModel.class);
        // The child fragment manager is handed to the binding so the pager's pages are nested
        // under this fragment.
        binding.setChildFragmentManager(getChildFragmentManager());
        binding.setViewModel(viewModel);
        binding.setRootViewModel(rootViewModel);
        binding.executePendingBindings();
        registeredCallback();
    }

    private void registeredCallback() {
        rootViewModel.getCallSearchObservable().observe(getViewLifecycleOwner(), s -> {
            // The tab view model gets the keyword before the pages are updated.
            viewModel.searchKeyWord(rootViewModel.getSearchKeyword());
            searchKeyWord();
        });

        viewModel.getNavigateFragment().observe(getViewLifecycleOwner(), integer -> {
            if (GenericUtils.getInt(integer) == 39) {
                Intent intent = new Intent(getActivity(), AdvanceFilterActivity.class);
                intent.putExtra("advanced_search_filter_data", true);
                // Started from the activity, so the result for request code 11014 arrives in the
                // activity's onActivityResult, not in this fragment.
                getActivity().startActivityForResult(intent, 11014);
            }
        });
    }

    private void searchKeyWord() {
        // Loops over the result list's size but reads tab names at the same index, so the tab list
        // must hold at least that many entries.
        for (int i = 0; i < viewModel.getResultList().size(); i++) {
            // instantiateItem on the pager's adapter supplies the page fragment at index i, and
            // each page is cast to SearchResultListingFragment.
            Fragment fragment = (Fragment) Objects.requireNonNull(binding.homeTabPager.getAdapter())
                    .instantiateItem(binding.homeTabPager, i);
            if (fragment != null) {
                ((SearchResultListingFragment) fragment).getSearchViewmodel()
                        .searchKeyWord(rootViewModel, viewModel.getTabList().get(i));
            }
        }
    }
    public void setCurrentItem(String type){
        // Finds the tab index by type, then selects the matching tab in the tab layout so the tab
        // bar follows the pager.
        binding.homeTabPager.setCurrentItem(viewModel.getTabList().indexOf(type));
        binding.tabLayout.getTabAt(binding.homeTabPager.getCurrentItem()).select();
    }

    @Override
    public int getViewToInflate() {
        return R.layout.search_result_tab_fragment;
    }

    @Override
    public String tagValue() {
        return TAG;
    }
}
