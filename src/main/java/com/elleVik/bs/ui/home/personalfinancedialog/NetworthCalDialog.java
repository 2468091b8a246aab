/*
 * Shows a full-screen dialog that reads asset and liability figures from its fragment arguments
 * and copies each one into the view model's networthCalRequest. It then passes all of them to
 * callNetWorthCalculatorApi in a single call. onCreate sets the dialog theme, onCreateDialog
 * stretches the window to fill the screen, and actionAfterViewInflated binds the view model, loads
 * the arguments, starts the request and watches the view model's navigation value. The dialog
 * dismisses itself when that value equals AppConstants.CLOSE_DIALOG, so the view model decides
 * when it closes.
 */
package com.elleVik.bs.ui.home.personalfinancedialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import com.android.frameworkv2.ui.base.BaseViewModelDialogFragment;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.NetworthCalDialogBinding;
import com.elleVik.bs.utils.AppConstants;

/**
 * Typed on its generated binding and PFDialogViewModel, the view model class shared by every
 * dialog in this package, so the inherited binding and viewModel fields have these types.
 */
public class NetworthCalDialog extends BaseViewModelDialogFragment<NetworthCalDialogBinding, PFDialogViewModel> {
    /**
     * Returned from tagValue as this dialog's identifying string.
     */
    private static final String TAG = "NetworthCalculatorDialog";

    /**
     * Holds the dialog built in onCreateDialog; here it is only written and read inside that
     * method.
     */
    private Dialog dialog;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog style only takes effect if set before the dialog is created, so it is set in
        // onCreate rather than onCreateDialog; STYLE_NORMAL keeps the standard frame and the named
        // theme supplies the look.
        setStyle(STYLE_NORMAL, R.style.DialogThemeWithoutAnimation);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        this.dialog = super.onCreateDialog(savedInstanceState);
        Window window = this.dialog.getWindow();
        // getWindow may return null, so the layout is changed only when a window exists; without
        // setLayout the dialog keeps the theme's default size instead of filling the screen.
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        return this.dialog;
    }

    @Override
    public Class<PFDialogViewModel> getViewModel() {
        return PFDialogViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        // The view model is handed to the data binding first, so layout expressions can read the
        // request values that are set below.
        binding.setViewModel(viewModel);

        Bundle bundle = getArguments();
        // With no arguments, nothing is copied and no calculation starts, but the close observer
        // below is still registered.
        if (bundle != null) {
            // Each key is read with an empty-string default, so a missing figure reaches the
            // request as "" rather than null; the keys must match, spelling included, those used
            // when the arguments were built.
            viewModel.networthCalRequest.setSavingAccounts(bundle.getString("savingAccounts", ""));
            viewModel.networthCalRequest.setCash(bundle.getString("cash", ""));
            viewModel.networthCalRequest.setOtherSavings(bundle.getString("otherSavings", ""));
            viewModel.networthCalRequest.setNameOfPolicy(bundle.getString("nameOfPolicy", ""));
            viewModel.networthCalRequest.setPolicyValue(bundle.getString("policyValue", ""));
            viewModel.networthCalRequest.setFixedDeposits(bundle.getString("fixedDeposits", ""));
            viewModel.networthCalRequest.setNsc(bundle.getString("nsc", ""));
            viewModel.networthCalRequest.setPostOffice(bundle.getString("postOffice", ""));
            viewModel.networthCalRequest.setBonds(bundle.getString("bonds", ""));
            viewModel.networthCalRequest.setFmp(bundle.getString("fmp", ""));
            viewModel.networthCalRequest.setPf(bundle.getString("pf", ""));
            viewModel.networthCalRequest.setCompany(bundle.getString("company", ""));
            viewModel.networthCalRequest.setQuantity(bundle.getString("quantity", ""));
            viewModel.networthCalRequest.setPrice(bundle.getString("price", ""));
            viewModel.networthCalRequest.setFundCompany(bundle.getString("fundCompany", ""));
            viewModel.networthCalRequest.setFundQuantity(bundle.getString("fundQuantity", ""));
            viewModel.networthCalRequest.setFundPrice(bundle.getString("fundPrice", ""));
            viewModel.networthCalRequest.setResidencePrice(bundle.getString("residencePrice", ""));
            viewModel.networthCalRequest.setOtherPropertyPrice(bundle.getString("otherPropertyPrice", ""));
            viewModel.networthCalRequest.setGoldJwellery(bundle.getString("goldJwellery", ""));
            viewModel.networthCalRequest.setOtherJwellery(bundle.getString("otherJwellery", ""));
            viewModel.networthCalRequest.setOtherOthers(bundle.getString("otherOthers", ""));
            viewModel.networthCalRequest.setVehiclePrice(bundle.getString("vehiclePrice", ""));
            viewModel.networthCalRequest.setCreditCartAmount(bundle.getString("creditCartAmount", ""));
            viewModel.networthCalRequest.setTaxToBePaid(bundle.getString("taxToBePaid", ""));
            viewModel.networthCalRequest.setGoldLoan(bundle.getString("goldLoan", ""));
            viewModel.networthCalRequest.setOweOther1(bundle.getString("oweOther1", ""));
            viewModel.networthCalRequest.setCarLoan(bundle.getString("carLoan", ""));
            viewModel.networthCalRequest.setArtPrice(bundle.getString("artPrice", ""));
            viewModel.networthCalRequest.setEducationLoan(bundle.getString("educationLoan", ""));
            viewModel.networthCalRequest.setOweOtherLoan(bundle.getString("oweOtherLoan", ""));
            viewModel.networthCalRequest.setOweHousingLoan(bundle.getString("oweHousingLoan", ""));
            viewModel.networthCalRequest.setOweLoanAgainstProperty(bundle.getString("oweLoanAgainstProperty", ""));

            // All 33 values are read back through the request's getters and passed by position, so
            // this list must keep the same order as callNetWorthCalculatorApi's parameters;
            // swapping two lines would send, for example, the cash figure in the savings-account
            // slot, and the compiler would not catch it because every argument is a String.
            viewModel.callNetWorthCalculatorApi(viewModel.networthCalRequest.getSavingAccounts(),
                    viewModel.networthCalRequest.getCash(),
                    viewModel.networthCalRequest.getOtherSavings(),
                    viewModel.networthCalRequest.getNameOfPolicy(),
                    viewModel.networthCalRequest.getPolicyValue(),
                    viewModel.networthCalRequest.getFixedDeposits(),
                    viewModel.networthCalRequest.getNsc(),
                    viewModel.networthCalRequest.getPostOffice(),
                    viewModel.networthCalRequest.getBonds(),
                    viewModel.networthCalRequest.getFmp(),
                    viewModel.networthCalRequest.getPf(),
                    viewModel.networthCalRequest.getCompany(),
                    viewModel.networthCalRequest.getQuantity(),
                    viewModel.networthCalRequest.getPrice(),
                    viewModel.networthCalRequest.getFundCompany(),
                    viewModel.networthCalRequest.getFundQuantity(),
                    viewModel.networthCalRequest.getFundPrice(),
                    viewModel.networthCalRequest.getResidencePrice(),
                    viewModel.networthCalRequest.getOtherPropertyPrice(),
                    viewModel.networthCalRequest.getGoldJwellery(),
                    viewModel.networthCalRequest.getOtherJwellery(),
                    viewModel.networthCalRequest.getOtherOthers(),
                    viewModel.networthCalRequest.getVehiclePrice(),
                    viewModel.networthCalRequest.getCreditCartAmount(),
                    viewModel.networthCalRequest.getTaxToBePaid(),
                    viewModel.networthCalRequest.getGoldLoan(),
                    viewModel.networthCalRequest.getOweOther1(),
                    viewModel.networthCalRequest.getCarLoan(),
                    viewModel.networthCalRequest.getArtPrice(),
                    viewModel.networthCalRequest.getEducationLoan(),
                    viewModel.networthCalRequest.getOweOtherLoan(),
                    viewModel.networthCalRequest.getOweHousingLoan(),
                    viewModel.networthCalRequest.getOweLoanAgainstProperty());
        }

        // The observer is bound to the view lifecycle owner, so it stops with this dialog's view,
        // and a recreated view does not add to an old observer; any value other than CLOSE_DIALOG
        // is ignored.
        viewModel.getNavigateFragment().observe(getViewLifecycleOwner(), integer -> {
            if (integer.equals(AppConstants.CLOSE_DIALOG)) {
                dismiss();
            }
        });
    }


    @Override
    public int getViewToInflate() {
        // Layout resource whose generated binding class is NetworthCalDialogBinding, matching the
        // type parameter above.
        return R.layout.networth_cal_dialog;
    }

    @Override
    public String tagValue() {
        return TAG;
    }
}
