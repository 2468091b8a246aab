/*
 * Shows one home pager page for a photo gallery, built from a position and a menu entry passed as
 * fragment arguments. After inflation it gets the parent-scoped HomeFragmentViewModel and reads a
 * cached API response from that model's tab list. It then passes the position and the shared view
 * model into its own view model and binds it with a one-based position.
 */
package com.elleVik.bs.ui.home.hometab.fragments;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.android.frameworkv2.ui.base.BaseViewModelFragment;
import com.android.frameworkv2.utils.JsonUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.databinding.HomePhotoGalleryFragmentBinding;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeFragmentViewModel;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePhotoGalleryViewModel;

public class HomePhotoGalleryFragment extends BaseViewModelFragment<HomePhotoGalleryFragmentBinding, HomePhotoGalleryViewModel> {

    private static final String TAG = "HomePhotoGalleryFragment";
    private HomeFragmentViewModel homeFragmentViewModel;

    /**
     * Uses the same argument keys as the other home page fragments: the tab index under
     * "tab_position" and the menu entry as JSON under "tab_data_object".
     */
    public static HomePhotoGalleryFragment getInstance(int position, MenuListItem tabData) {
        HomePhotoGalleryFragment myFragment = new HomePhotoGalleryFragment();
        Bundle args = new Bundle();
        args.putInt("tab_position", position);
        args.putString("tab_data_object", JsonUtils.convertToString(tabData));
        myFragment.setArguments(args);
        return myFragment;
    }

    @Override
    public Class<HomePhotoGalleryViewModel> getViewModel() {
        return HomePhotoGalleryViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        int position = 0;
        if (getArguments() != null) {
            position = getArguments().getInt("tab_position");
            MenuListItem tabData = JsonUtils.convertToJson(getArguments().getString("tab_data_object"), MenuListItem.class);
        }
        // The view model is scoped to the parent fragment, so this page reads the same tab list
        // the parent holds.
        homeFragmentViewModel = new ViewModelProvider(getParentFragment()).get(HomeFragmentViewModel.class);
        final String apiResponse = homeFragmentViewModel.getTabListData().get(viewModel.getTabPosition()).getApiResponse();
        viewModel.setTabPosition(position);
        viewModel.setHomeFragmentViewModel(homeFragmentViewModel);
        // A one-based position is bound, so tab_position 2 is bound as 3.
        binding.setPosition(position + 1);
        binding.setViewModel(viewModel);

        StringUtils.isEmpty(apiResponse);
    }

    @Override
    public int getViewToInflate() {
        return R.layout.home_photo_gallery_fragment;
    }

    @Override
    public String tagValue() {
        return TAG;
    }

}
