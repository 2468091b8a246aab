/*
 * Shows the bookmark view-all-comments screen and retitles the hosting activity's toolbar through
 * the NewsDetailViewModel that is scoped to the activity.
 */
package com.elleVik.bs.ui.home.bookmarks.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.android.frameworkv2.ui.base.BaseViewModelFragment;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.BookmarkViewAllCommentFragmentBinding;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailViewModel;
import com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkViewAllCommentViewModel;

public class BookMarkViewAllCommentFragment extends BaseViewModelFragment<BookmarkViewAllCommentFragmentBinding, BookMarkViewAllCommentViewModel> {

    public static String TAG = "BookMarkViewAllCommentFragment";
    public NewsDetailViewModel rootViewModel;

    @Override
    public Class<BookMarkViewAllCommentViewModel> getViewModel() {
        return BookMarkViewAllCommentViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        binding.setViewModel(viewModel);
        // Scoping the view model to the activity returns the same instance the activity and its
        // other fragments get. That lets the title and the hidden toolbar icons set below reach
        // the shared toolbar.
        rootViewModel = new ViewModelProvider(getActivity()).get(NewsDetailViewModel.class);
        binding.executePendingBindings();
        rootViewModel.setTitle("View All Comments");
        rootViewModel.setHideToolbarIcons(true);
    }

    @Override
    public int getViewToInflate() {
        return R.layout.bookmark_view_all_comment_fragment;
    }

    @Override
    public String tagValue() {
        return TAG;
    }
}
