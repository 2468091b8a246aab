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
import com.elleVik.bs.databinding.TemplateAddMultipleStockBinding;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;
import com.elleVik.bs.utils.AppConstants;

/**
 * Full-screen dialog for uploading a CSV of stocks. Choosing the file and the upload itself are
 * started from the layout through the view model; the caller's fragment picks the file and shows
 * the model's snackbar messages on this dialog while it is visible.
 */
public class UploadMultipleStockDialog extends BaseViewModelDialogFragment<TemplateAddMultipleStockBinding, HomePortfolioViewModel> {
    private static final String TAG = "UploadMultipleStockDialog";
    private Dialog dialog;
    HomePortfolioViewModel viewModel;

    public UploadMultipleStockDialog() {
    }

    public UploadMultipleStockDialog(HomePortfolioViewModel viewModel) {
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
        // A successful upload and the close button both post CLOSE_DIALOG. The observer is tied
        // to the view lifecycle, so reopening does not stack observers.
        viewModel.getNavigateFragment().observe(getViewLifecycleOwner(), integer -> {
            if (integer.equals(AppConstants.CLOSE_DIALOG))
                dismiss();
        });
    }

    @Override
    public int getViewToInflate() {
        return R.layout.template_add_multiple_stock;
    }

    @Override
    public String tagValue() {
        return TAG;
    }
}
