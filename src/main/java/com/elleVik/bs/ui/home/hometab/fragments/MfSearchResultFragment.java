/*
 * Shows mutual fund search results through MarketListingViewModel, bound with a fixed position of
 * 1. After inflation it looks in the "e_data" bundle for an "open_for" key. When that key is
 * "schemeSearchMF", it asks the view model for results for the "schemeCode" argument.
 */
package com.elleVik.bs.ui.home.hometab.fragments;

import android.os.Bundle;

import com.android.frameworkv2.ui.base.BaseViewModelFragment;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.FragmentMfSearchResultBinding;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public class MfSearchResultFragment extends BaseViewModelFragment<FragmentMfSearchResultBinding, MarketListingViewModel> {
    @Override
    public String tagValue() {
        // Class.toString returns "class " followed by the fully qualified name, and that string is
        // used as the tag.
        return MfSearchResultFragment.class.toString();
    }

    @Override
    public Class<MarketListingViewModel> getViewModel() {
        return MarketListingViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        binding.setViewModel(viewModel);
        binding.setPosition(1);
        // Arguments must be set. A missing "e_data" bundle or a missing "open_for" key just skips
        // loading.
        Bundle bundle = getArguments().getBundle("e_data");
        if(bundle != null && bundle.containsKey("open_for")){
            // Any open_for value other than "schemeSearchMF" loads nothing.
            switch (bundle.getString("open_for", "")) {
                case "schemeSearchMF":
                    callApi(NetworkConst.GET_MUTUAL_FUND_SEARCH_RESULT);
                    break;
            }
        }
    }

    private void callApi(int apiMethod){
        switch (apiMethod){
            case NetworkConst.GET_MUTUAL_FUND_SEARCH_RESULT:{
                // schemeCode is read from the top-level arguments, not from the e_data bundle. A
                // missing schemeCode is passed as an empty string.
                viewModel.getMutualFundSearchResult(getArguments().getString("schemeCode",""));
            }
        }
    }

    @Override
    public int getViewToInflate() {
        return R.layout.fragment_mf_search_result;
    }
}
