/*
 * Shows the who-owns-what results as a full-screen dialog on a transparent, dimmed window, with
 * the layout bound to MarketDialogViewModel. Arguments may carry a SearchCompanyApiResponse and a
 * selected index, and these seed the view model before it loads data. The dialog dismisses itself
 * when the view model's navigation LiveData emits the close-dialog constant.
 */
package com.elleVik.bs.ui.home.marketdialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.android.frameworkv2.ui.base.BaseViewModelDialogFragment;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.searchcompany.SearchCompanyApiResponse;
import com.elleVik.bs.databinding.WhoOwnsWhatDialogBinding;
import com.elleVik.bs.utils.AppConstants;

public class WhoOwnsWhatDialog extends BaseViewModelDialogFragment<WhoOwnsWhatDialogBinding, MarketDialogViewModel> {

    private static final String TAG = "WhoOwnsWhatDialog";
    private Dialog dialog;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DialogFragment applies setStyle only before its dialog is created, so this runs in
        // onCreate, ahead of onCreateDialog.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogThemeWithoutAnimation);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        if (null != window) {
            // A match-parent layout with a transparent background lets the inflated layout draw
            // edge to edge, while the 0.6 dim still darkens the screen behind it.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setDimAmount(0.6f);
        }
        return dialog;
    }

    @Override
    public Class<MarketDialogViewModel> getViewModel() {
        return MarketDialogViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        binding.setViewModel(viewModel);


        Bundle bundle = getArguments();
        if(bundle!=null){
            SearchCompanyApiResponse response = (SearchCompanyApiResponse) bundle.getSerializable("whoOwnsWhatData");
            // Results from the arguments are kept only when the list is non-empty; a missing or
            // empty response leaves whatever the view model already holds.
            if(response !=null && !GenericUtils.isListEmpty(response.getRes())){
                 viewModel.setWhoOwnWhatResults(response.getRes());
            }
            viewModel.setSelectedItem(bundle.getInt("selectedItem",0));
        }

        // With no results yet, the view model loads the list through getWhoOwnsWhatList; with
        // seeded results it goes to callWhoOwnsWhatApi instead.
        if(GenericUtils.isListEmpty(viewModel.getWhoOwnWhatResults())){
            viewModel.getWhoOwnsWhatList();
        }else {
            viewModel.callWhoOwnsWhatApi();
        }

        viewModel.getNavigateFragment().observe(getViewLifecycleOwner(),value->{
            if(value.equals(AppConstants.CLOSE_DIALOG)){
                dismiss();
            }
        });
    }

    @Override
    public int getViewToInflate() {
        return R.layout.who_owns_what_dialog;
    }

    @Override
    public String tagValue() {
        return TAG;
    }
}
