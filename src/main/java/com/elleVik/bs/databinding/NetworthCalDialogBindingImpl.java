package com.elleVik.bs.databinding;

import com.elleVik.bs.R;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NetworthCalDialogBindingImpl extends NetworthCalDialogBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 2);
        sViewsWithIds.put(R.id.ll_what_i_own, 5);
        sViewsWithIds.put(R.id.fund_relative_layout, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers


    public NetworthCalDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private NetworthCalDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[35]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[36]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[33]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[38]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[39]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[37]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[40]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[32]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            );
        this.appCompatImageView1.setTag(null);
        this.art.setTag(null);
        this.bonds.setTag(null);
        this.carLoan.setTag(null);
        this.cash.setTag(null);
        this.company.setTag(null);
        this.creditCard.setTag(null);
        this.currentAcc.setTag(null);
        this.educationLoan.setTag(null);
        this.fixDeposit.setTag(null);
        this.fmp.setTag(null);
        this.fund.setTag(null);
        this.goldJewellery.setTag(null);
        this.goldLoan.setTag(null);
        this.housingLoan.setTag(null);
        this.loanAgainstProp.setTag(null);
        this.mfQty.setTag(null);
        this.nav.setTag(null);
        this.nsc.setTag(null);
        this.other.setTag(null);
        this.otherJewellery.setTag(null);
        this.otherLoan.setTag(null);
        this.otherProperties.setTag(null);
        this.others.setTag(null);
        this.pf.setTag(null);
        this.policy.setTag(null);
        this.postOffice.setTag(null);
        this.price.setTag(null);
        this.qty.setTag(null);
        this.reset.setTag(null);
        this.residence.setTag(null);
        this.savingAcc.setTag(null);
        this.taxToPay.setTag(null);
        this.value.setTag(null);
        this.vehicle.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 460) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel viewModel = mViewModel;
        java.lang.String resSavingAcc = null;
        java.lang.String resCash = null;
        java.lang.String resCurrentAcc = null;
        java.lang.String resPolicy = null;
        java.lang.String resValue = null;
        java.lang.String resFixDeposit = null;
        java.lang.String resNsc = null;
        java.lang.String resPostOffice = null;
        java.lang.String resBonds = null;
        java.lang.String resFmp = null;
        java.lang.String resPf = null;
        java.lang.String resCompany = null;
        java.lang.String resQty = null;
        java.lang.String resPrice = null;
        java.lang.String resFund = null;
        java.lang.String resMfQty = null;
        java.lang.String resNav = null;
        java.lang.String resResidence = null;
        java.lang.String resOtherProperties = null;
        java.lang.String resGoldJewellery = null;
        java.lang.String resOtherJewellery = null;
        java.lang.String resOther = null;
        java.lang.String resVehicle = null;
        java.lang.String resArt = null;
        java.lang.String resCreditCard = null;
        java.lang.String resTaxToPay = null;
        java.lang.String resGoldLoan = null;
        java.lang.String resOthers = null;
        java.lang.String resCarLoan = null;
        java.lang.String resEducationLoan = null;
        java.lang.String resOtherLoan = null;
        java.lang.String resHousingLoan = null;
        java.lang.String resLoanAgainstProp = null;
        java.lang.String totalAssetsText = null;
        java.lang.String totalLiabilityText = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.res
                com.elleVik.bs.data.remote.home.response.pfresponse.NetworthResponse.Res viewModelRes = viewModel.getRes();
                if (viewModelRes != null) {
                    resSavingAcc = viewModelRes.getSavingAccounts();
                    resCash = viewModelRes.getCash();
                    resCurrentAcc = viewModelRes.getOtherSavings();
                    resPolicy = viewModelRes.getNameOfPolicy();
                    resValue = viewModelRes.getPolicyValue();
                    resFixDeposit = viewModelRes.getFixedDeposits();
                    resNsc = viewModelRes.getNsc();
                    resPostOffice = viewModelRes.getPostOffice();
                    resBonds = viewModelRes.getBonds();
                    resFmp = viewModelRes.getFmp();
                    resPf = viewModelRes.getPf();
                    resCompany = viewModelRes.getCompany();
                    resQty = viewModelRes.getQuantity();
                    resPrice = viewModelRes.getPrice();
                    resFund = viewModelRes.getFundCompany();
                    resMfQty = viewModelRes.getFundQuantity();
                    resNav = viewModelRes.getFundPrice();
                    resResidence = viewModelRes.getResidencePrice();
                    resOtherProperties = viewModelRes.getOtherPropertyPrice();
                    resGoldJewellery = viewModelRes.getGoldJwellery();
                    resOtherJewellery = viewModelRes.getOtherJwellery();
                    resOther = viewModelRes.getOtherOthers();
                    resVehicle = viewModelRes.getVehiclePrice();
                    resArt = viewModelRes.getArtPrice();
                    resCreditCard = viewModelRes.getCreditCartAmount();
                    resTaxToPay = viewModelRes.getTaxToBePaid();
                    resGoldLoan = viewModelRes.getGoldLoan();
                    resOthers = viewModelRes.getOweOther1();
                    resCarLoan = viewModelRes.getCarLoan();
                    resEducationLoan = viewModelRes.getEducationLoan();
                    resOtherLoan = viewModelRes.getOweOtherLoan();
                    resHousingLoan = viewModelRes.getOweHousingLoan();
                    resLoanAgainstProp = viewModelRes.getOweLoanAgainstProperty();
                    totalAssetsText = "Total assets : " + viewModelRes.getTotalAssets();
                    totalLiabilityText = "Total liability : " + viewModelRes.getTotalLiability();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.savingAcc, resSavingAcc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cash, resCash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentAcc, resCurrentAcc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.policy, resPolicy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, resValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fixDeposit, resFixDeposit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nsc, resNsc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postOffice, resPostOffice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bonds, resBonds);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fmp, resFmp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pf, resPf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.company, resCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qty, resQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, resPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fund, resFund);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mfQty, resMfQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nav, resNav);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.residence, resResidence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherProperties, resOtherProperties);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goldJewellery, resGoldJewellery);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherJewellery, resOtherJewellery);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.other, resOther);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicle, resVehicle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.art, resArt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditCard, resCreditCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxToPay, resTaxToPay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goldLoan, resGoldLoan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.others, resOthers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carLoan, resCarLoan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.educationLoan, resEducationLoan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherLoan, resOtherLoan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.housingLoan, resHousingLoan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loanAgainstProp, resLoanAgainstProp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, totalAssetsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, totalLiabilityText);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.appCompatImageView1.setOnClickListener(mCallback1);
            this.reset.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.closeDialog("networthCalculator");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.netWorthCalReset(this.savingAcc, this.cash, this.currentAcc, this.policy, this.value, this.fixDeposit, this.nsc, this.postOffice, this.bonds, this.fmp, this.pf, this.company, this.qty, this.price, this.fund, this.mfQty, this.nav, this.residence, this.otherProperties, this.goldJewellery, this.otherJewellery, this.other, this.vehicle, this.art, this.creditCard, this.taxToPay, this.goldLoan, this.others, this.carLoan, this.educationLoan, this.otherLoan, this.housingLoan, this.loanAgainstProp);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.res
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
