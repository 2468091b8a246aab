package com.elleVik.bs.ui.portfolio.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.android.frameworkv2.ui.base.BaseViewModelDialogFragment;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.TemplateRenamePortfolioBinding;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;
import com.elleVik.bs.utils.AppConstants;

/**
 * Full-screen dialog for renaming a portfolio. The name is edited in the model's
 * renamePortfolioRequest, which the caller fills before opening, and the dialog closes when the
 * model emits CLOSE_DIALOG.
 */
public class RenamePortfolioDialog extends BaseViewModelDialogFragment<TemplateRenamePortfolioBinding, HomePortfolioViewModel> {
    private static final String TAG = "RenamePortfolioDialog";
    private Dialog dialog;
    HomePortfolioViewModel viewModel;

    public RenamePortfolioDialog() {
    }

    public RenamePortfolioDialog(HomePortfolioViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before onCreateDialog builds the dialog, because a style set after that
        // has no effect.
        setStyle(STYLE_NORMAL, R.style.DialogThemeWithoutAnimation);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        // getWindow() can return null, hence the check. MATCH_PARENT on both axes makes the dialog
        // fill the screen.
        if (window != null)
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return dialog;
    }

    @Override
    public Class<HomePortfolioViewModel> getViewModel() {
        return HomePortfolioViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        if (viewModel == null) {
            // Recreated by the framework without the caller's model; it is the portfolio screen's.
            viewModel = new ViewModelProvider(requireParentFragment()).get(HomePortfolioViewModel.class);
        }
        binding.setViewModel(viewModel);
        // Tied to the view lifecycle, so the observer is dropped with the view and reopening does
        // not stack observers.
        viewModel.getNavigateFragment().observe(getViewLifecycleOwner(), integer -> {
            if (integer.equals(AppConstants.CLOSE_DIALOG))
                dismiss();
        });
    }

    @Override
    public int getViewToInflate() {
        return R.layout.template_rename_portfolio;
    }

    @Override
    public String tagValue() {
        return TAG;
    }
}
