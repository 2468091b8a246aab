/*
 * Shows one home pager page whose position and menu entry arrive as fragment arguments, with the
 * menu entry stored as a JSON string. After inflation it reads the position, gets the
 * HomeFragmentViewModel scoped to the parent fragment, and passes both into its own view model
 * before binding it.
 */
package com.elleVik.bs.ui.home.hometab.fragments;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.android.frameworkv2.ui.base.BaseViewModelFragment;
import com.android.frameworkv2.utils.JsonUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.databinding.HomeMyPageFragmentBinding;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeFragmentViewModel;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeMyPageViewModel;

public class HomeMyPageFragment extends BaseViewModelFragment<HomeMyPageFragmentBinding, HomeMyPageViewModel> {

    private static final String TAG = "HomeMyPageFragment";
    private HomeFragmentViewModel homeFragmentViewModel;

    /**
     * Data goes through the arguments bundle rather than constructor parameters because Android
     * keeps fragment arguments when it recreates the fragment.
     */
    public static HomeMyPageFragment getInstance(int position, MenuListItem tabData) {
        HomeMyPageFragment myFragment = new HomeMyPageFragment();
        Bundle args = new Bundle();
        args.putInt("tab_position", position);
        args.putString("tab_data_object", JsonUtils.convertToString(tabData));
        myFragment.setArguments(args);
        return myFragment;
    }

    @Override
    public Class<HomeMyPageViewModel> getViewModel() {
        return HomeMyPageViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        // The position stays 0 when no arguments were set.
        int position = 0;
        if (getArguments() != null) {
            position = getArguments().getInt("tab_position");
            MenuListItem tabData = JsonUtils.convertToJson(getArguments().getString("tab_data_object"), MenuListItem.class);
        }
        // The view model is scoped to the parent fragment, so every page under the same parent
        // shares one instance.
        homeFragmentViewModel = new ViewModelProvider(getParentFragment()).get(HomeFragmentViewModel.class);
        viewModel.setTabPosition(position);
        viewModel.setHomeFragmentViewModel(homeFragmentViewModel);
        // The binding receives a one-based position, so tab_position 0 is bound as 1.
        binding.setPosition(position + 1);
        binding.setViewModel(viewModel);

    }

    @Override
    public int getViewToInflate() {
        return R.layout.home_my_page_fragment;
    }

    @Override
    public String tagValue() {
        return TAG;
    }
}
