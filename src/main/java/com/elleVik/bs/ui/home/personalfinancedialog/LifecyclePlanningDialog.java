/*
 * Shows the lifecycle planning calculator as a full-screen dialog backed by PFDialogViewModel.
 * Price, time, interest, down payment and a spinner position are read from the fragment arguments
 * into the view model. The planning call is submitted only when all four text values are present.
 * The dialog dismisses itself when the view model posts the close-dialog command.
 */
package com.elleVik.bs.ui.home.personalfinancedialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.Nullable;

import com.android.frameworkv2.ui.base.BaseViewModelDialogFragment;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.LifecyclePlanningDialogBinding;
import com.elleVik.bs.utils.AppConstants;

public class LifecyclePlanningDialog extends BaseViewModelDialogFragment<LifecyclePlanningDialogBinding, PFDialogViewModel> {
    private static final String TAG = "CrorepatiCalculatorDialog";

    private Dialog dialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is applied before onCreateDialog runs so that the dialog uses this theme.
        setStyle(STYLE_NORMAL, R.style.DialogThemeWithoutAnimation);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        return dialog;
    }

    @Override
    public Class<PFDialogViewModel> getViewModel() {
        return PFDialogViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        binding.setViewModel(viewModel);
        Bundle bundle=getArguments();
        if(bundle!=null)
        {
            // Missing keys default to empty strings, so the check below skips the call unless
            // every value was passed.
            viewModel.lifecyclePlanningRequest.setPrice(bundle.getString("price",""));
            viewModel.lifecyclePlanningRequest.setTime(bundle.getString("time",""));
            viewModel.lifecyclePlanningRequest.setInterest(bundle.getString("interest",""));
            viewModel.lifecyclePlanningRequest.setDownPayment(bundle.getString("downPayment",""));
            // The same "position" argument, defaulting to 0, is given both to the spinner and to
            // the submit call.
            viewModel.setSpinnerPos(bundle.getInt("position", 0));
            int position=bundle.getInt("position",0);
            // TextUtils.isEmpty treats null and "" alike. For example, a missing downPayment key
            // leaves an empty string, so no call is made even if the other three values are set.
            if(!TextUtils.isEmpty(viewModel.lifecyclePlanningRequest.getTime()) && !TextUtils.isEmpty(viewModel.lifecyclePlanningRequest.getPrice()) && !TextUtils.isEmpty(viewModel.lifecyclePlanningRequest.getInterest()) && !TextUtils.isEmpty(viewModel.lifecyclePlanningRequest.getDownPayment())){
                viewModel.lifecyclePlanningSubmitCall(viewModel.lifecyclePlanningRequest.getPrice(), viewModel.lifecyclePlanningRequest.getTime(),
                        viewModel.lifecyclePlanningRequest.getInterest(),viewModel.lifecyclePlanningRequest.getDownPayment(),position);
            }
        }

        // The observer uses the view lifecycle owner, so it ends with the dialog's view.
        viewModel.getNavigateFragment().observe(getViewLifecycleOwner(), navigationCommand -> {
            if (navigationCommand.equals(AppConstants.CLOSE_DIALOG)) {
                dismiss();
            }
        });

    }
    @Override
    public int getViewToInflate() {
        return R.layout.lifecycle_planning_dialog;
    }

    @Override
    public String tagValue() {
        return TAG;
    }
}
