/*
 * Hosts the home tab pager and sets up the activity toolbar and a white, light-icon status bar.
 * After the view inflates, it gives the binding the child fragment manager and the view model,
 * registers the view model as a lifecycle observer and subscribes to two navigation LiveData
 * streams. The selected page comes from flags held in App: a pending portfolio redirect after
 * inflation, and on resume either a pending category index or a bottom-nav home click.
 * setCurrentItem moves the pager, selects the matching tab and then clears the pending category.
 */
package com.elleVik.bs.ui.home.hometab.fragments;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.android.frameworkv2.ui.base.BaseViewModelFragment;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.FragmentHomeBinding;
import com.elleVik.bs.ui.home.HomeActivityViewModel;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeFragmentViewModel;

public class HomeFragment extends BaseViewModelFragment<FragmentHomeBinding, HomeFragmentViewModel> {

    private static final String TAG = "HomeFragment";

    @Override
    public Class<HomeFragmentViewModel> getViewModel() {
        return HomeFragmentViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        // The toolbar view model is scoped to the activity, so these toolbar flags are shared with
        // the activity and its other fragments.
        HomeActivityViewModel model = new ViewModelProvider(getActivity()).get(HomeActivityViewModel.class);
        model.setHideCompleteToolbar(false);
        model.setHomeToolBar(true);
        model.setWhiteToolBar(false);
        model.setShadowBelowToolBar(false);
        changeStatusBarColor();

        View mTopToolbar = getActivity().findViewById(R.id.home_toolbar_layout);
        if (mTopToolbar != null) {
            mTopToolbar.setVisibility(View.VISIBLE);
        }
        binding.setChildFragmentManager(getChildFragmentManager());
        binding.setViewModel(viewModel);
        getLifecycle().addObserver(viewModel);
        // executePendingBindings applies the fragment manager and view model to the layout now
        // instead of on the next frame, before any page is selected below.
        binding.executePendingBindings();
        registerCallback();
        // The redirect flag is cleared before the switch, so it fires once. If the view model
        // returns -1 for "portfolio", page 10 is used instead.
        if (App.getInstance().isLoggedIn() && App.getInstance().redirectionTab.equalsIgnoreCase("portfolio")) {
            App.getInstance().redirectionTab = "";
            setCurrentItem(viewModel.getIndexOfClickedCategory("portfolio") > -1 ? viewModel.getIndexOfClickedCategory("portfolio") : 10);
        }
    }

    public void hideView() {
        RelativeLayout titleBar = getActivity().findViewById(R.id.subtitleHeader);
        if (titleBar != null) {
            titleBar.setVisibility(View.GONE);
        }
    }

    private void changeStatusBarColor() {
        Window window = getActivity().getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        window.setStatusBarColor(Color.WHITE);
    }


    private void registerCallback() {
        //on Home Tab reselection
        viewModel.getNavigateToHomeTab().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (App.getInstance().getLastScreen().equalsIgnoreCase("portfolio")) {
                    try {
                        binding.homeTabPager.setCurrentItem(19);
                        App.getInstance().putLastScreen("");
                    } catch (Exception e) {
                        App.getInstance().putLastScreen("");
                        binding.homeTabPager.setCurrentItem(0);
                    }
                } else {
                    binding.homeTabPager.setCurrentItem(0);
                }
            }
        });

        viewModel.getNavigateFragment().observe(getViewLifecycleOwner(), integer -> {
            // Only the value 305 causes a reaction, a short toast; any other value is ignored.
            if (GenericUtils.getInt(integer) == 305) {
                showToastShortMessage("Home Fragment");
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        App.getInstance().setOpenFrom("");
        // A value of -1 means no category is pending. A pending index takes priority over the
        // bottom-nav flag, and each one is reset after use so its switch happens only once.
        if (App.getInstance().getMetaTagCategoryClicked() != -1) {
            setCurrentItem(App.getInstance().getMetaTagCategoryClicked());
            App.getInstance().setMetaTagCategoryClicked(-1);
            Log.d("HomeFrag", "HomeFrag 1");
        } else if (App.getInstance().isHomeClickedBottomNav()) {
            setCurrentItem(0);
            App.getInstance().setHomeClickedBottomNav(false);
        }
        // The bottom-nav flag is cleared even when the pending-category branch ran, so a leftover
        // click cannot force page 0 on a later resume.
        App.getInstance().setHomeClickedBottomNav(false);
        // The same toolbar and status bar setup as after inflation is repeated here, so it is
        // applied on every resume and not only when the view is first created.
        HomeActivityViewModel model = new ViewModelProvider(getActivity()).get(HomeActivityViewModel.class);
        model.setHideCompleteToolbar(false);
        model.setHomeToolBar(true);
        model.setWhiteToolBar(false);
        model.setShadowBelowToolBar(false);
        changeStatusBarColor();
        View mTopToolbar = getActivity().findViewById(R.id.home_toolbar_layout);
        if (mTopToolbar != null) {
            mTopToolbar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getViewToInflate() {
        return R.layout.fragment_home;
    }

    @Override
    public String tagValue() {
        return TAG;
    }

    public void setCurrentItem(Integer position) {
        binding.homeTabPager.setCurrentItem(position);
        // The tab is selected only when the pager reports a non-negative page and the tab layout
        // has a tab at that index. A page beyond the tab count leaves the tab selection unchanged.
        if (binding.homeTabPager != null && binding.homeTabPager.getCurrentItem() >= 0 && binding.tabLayout != null && binding.tabLayout.getTabAt(binding.homeTabPager.getCurrentItem()) != null)
            binding.tabLayout.getTabAt(binding.homeTabPager.getCurrentItem()).select();
        // The pending category is cleared on every call, including the call made from
        // actionAfterViewInflated.
        App.getInstance().setMetaTagCategoryClicked(-1);
    }

    public int getCurrentItem() {
        // Returns 0 when the pager is null or reports a negative index.
        if (binding.homeTabPager != null && binding.homeTabPager.getCurrentItem() >= 0)
            return binding.homeTabPager.getCurrentItem();
        else
            return 0;
    }
}
