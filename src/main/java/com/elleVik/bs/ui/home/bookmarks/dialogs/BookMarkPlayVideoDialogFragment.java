/*
 * A small dialog that binds its own view model and the activity-scoped NewsDetailViewModel to a
 * video layout and closes when its view model emits ON_BACK. Its layout does the rest through data
 * binding; apart from the closing observer, the fragment only configures the window and the style.
 */
package com.elleVik.bs.ui.home.bookmarks.dialogs;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.android.frameworkv2.ui.base.BaseViewModelDialogFragment;
import com.android.frameworkv2.utils.AppConstant;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.BookMarkPlayVideoLayoutBinding;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailViewModel;
import com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkPlayVideoViewModel;

public class BookMarkPlayVideoDialogFragment extends BaseViewModelDialogFragment<BookMarkPlayVideoLayoutBinding, BookMarkPlayVideoViewModel> {
    public static final String TAG = "BookMarkPlayVideoDialogFragment";
    private Dialog dialog;

    public BookMarkPlayVideoDialogFragment() {
        suppressAnimation = true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.CustomDialogTheme);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // No setLayout call here, so the window keeps the theme's default size, with a transparent
        // background and a 40% dim.
        dialog = super.onCreateDialog(savedInstanceState);
        final Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setDimAmount(0.4F);
        }
        return dialog;
    }

    @Override
    public Class<BookMarkPlayVideoViewModel> getViewModel() {
        return BookMarkPlayVideoViewModel.class;
    }

    private void registerCallback() {
        // Only ON_BACK is handled and every other value is ignored; the dialog field set in
        // onCreateDialog is the one dismissed.
        viewModel.getNavigateFragment().observe(this, integer -> {
            if (GenericUtils.getInt(integer) == AppConstant.ON_BACK) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void actionAfterViewInflated() {
        NewsDetailViewModel rootViewModel = new ViewModelProvider(getActivity()).get(NewsDetailViewModel.class);
        binding.setViewModel(viewModel);
        // The layout gets the activity's shared NewsDetailViewModel as well as the dialog's own
        // view model.
        binding.setRootViewModel(rootViewModel);
        registerCallback();
        binding.executePendingBindings();
    }

    @Override
    public int getViewToInflate() {
        return R.layout.book_mark_play_video_layout;
    }

    @Override
    public String tagValue() {
        return TAG;
    }
}
