/*
 * Shows downloaded bookmark items. On each resume it reloads the local bookmark count and the
 * download data for a logged-in user, and for a guest it may open login. An observer on the
 * navigation stream opens the download activity for the view model's article date on code 209. A
 * scroll listener on the nested scroll view forwards movement to HomeActivity so it can hide its
 * bottom bar.
 */
package com.elleVik.bs.ui.home.bookmarks.fragment;

import androidx.core.widget.NestedScrollView;

import com.android.frameworkv2.ui.base.BaseViewModelFragment;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.FragmentBookmarkDownloadBinding;
import com.elleVik.bs.ui.home.HomeActivity;
import com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarksDownLoadViewModel;
import com.elleVik.bs.ui.login.LoginActivityRevamp;
import com.elleVik.bs.ui.navigator.NavigatorHelper;
import com.elleVik.bs.ui.navigator.NavigatorImpl;

public class BookMarksDownLoadFragment extends BaseViewModelFragment<FragmentBookmarkDownloadBinding, BookMarksDownLoadViewModel> {

    public static String TAG = "BookMarksDownLoadFragment";

    private NavigatorHelper navigatorHelper;

    @Override
    public Class<BookMarksDownLoadViewModel> getViewModel() {
        return BookMarksDownLoadViewModel.class;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both loads run on every resume rather than once at inflation, so the tab is refilled
        // each time it becomes visible.
        if (App.getInstance().isLoggedIn()) {
            viewModel.getTotalBookMarkLocalList();
            viewModel.populateDownloadData();
        } else {
            // Login opens only when openFrom is empty. Both branches then leave openFrom set to
            // the bookmarks string, so a later guest resume with that value skips login.
            if (App.getInstance().getOpenFrom().isEmpty()) {
                App.getInstance().setOpenFrom(getString(R.string.bookmarks));
                navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp.class, "", false);
            } else {
                App.getInstance().setOpenFrom(getString(R.string.bookmarks));
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void actionAfterViewInflated() {
        navigatorHelper = new NavigatorHelper(new NavigatorImpl(getActivity()));
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        registeredCallBack();
    }

    private void registeredCallBack() {
        viewModel.getNavigateFragment().observe(getViewLifecycleOwner(), integer -> {
            if (GenericUtils.getInt(integer) == 209) {
                // The article date is read from the view model when code 209 arrives, so it
                // belongs to the item that raised the event.
                navigatorHelper.navigateBookMarkDownloadActivity(viewModel.getArticleDate());
            }
        });

        binding.nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (null != v.getChildAt(v.getChildCount() - 1)) {
                    int diff = (v.getChildAt(v.getChildCount() - 1).getMeasuredHeight() - v.getMeasuredHeight());
                    // The bar is updated only once the view has already moved away from the top,
                    // so a scroll that starts at offset 0 is ignored.
                    if (oldScrollY > 0) {
                        if (getActivity() instanceof HomeActivity) {
                            ((HomeActivity) getActivity()).hideBottomNavigationBar(scrollY, oldScrollY);
                        }
                    }
                }
            }
        });
    }

    @Override
    public int getViewToInflate() {
        return R.layout.fragment_bookmark_download;
    }

    @Override
    public String tagValue() {
        return TAG;
    }
}
