/*
 * Binds one row of the emi_cal_item layout: a LinearLayout with five text views that show month,
 * installment paid, interest paid, principal paid and loan pending from a PaymentSchedule. Setters
 * record what changed as bits in mDirtyFlags under a lock and queue a rebind. executeBindings
 * later takes and clears those bits, and it copies the schedule's strings into the views only when
 * the data bit (0x8) or the full-refresh bit (0x10) is set. Position, view model and list length
 * are stored but not shown by this row.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.data.remote.home.response.pfresponse.PaymentSchedule;
import com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel;

public class EmiCalItemBindingImpl extends EmiCalItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;

    /**
     * Bit 0x1 marks a view model change, 0x8 a data change and 0x10 a full refresh; the starting
     * value -1 sets every bit until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public EmiCalItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views, the root plus five bound text views, into the array read
        // by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private EmiCalItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the view model, which onFieldChange tracks as local field
        // id 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The layout tags are only needed to locate these views, so they are cleared once each
        // view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets flags to 0x10 so the first pass fills every view even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including 0x1, which executeBindings does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // variable ids: 436 position, 719 viewModel, 316 listlength, 121 data
        if (436 == variableId) {
            // Unboxing means a null value for position or listlength throws NullPointerException,
            // and a value of the wrong type fails the cast.
            setPosition((int) variable);
        } else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel) variable);
        } else if (316 == variableId) {
            setListlength((int) variable);
        } else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.pfresponse.PaymentSchedule) variable);
        } else {
            // Unknown ids return false so the caller can offer the variable to other bindings.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * This setter and the next two only store the field; none of them sets a dirty bit or requests
     * a rebind.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setViewModel(@Nullable PFDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    public void setData(@Nullable PaymentSchedule Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        // 121 is the same data id used in setVariable, so observers of this binding see the data
        // property change.
        notifyPropertyChanged(121);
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
    private boolean onChangeViewModel(PFDialogViewModel ViewModel, int fieldId) {
        // Only fieldId 0, the whole-object change, is recorded; any other property id returns
        // false and sets no bit.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a setter running during binding sets
            // fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.pfresponse.PaymentSchedule currentData = mData;

        java.lang.String DataMonth = null;
        java.lang.String DataInstallmentPaid = null;
        java.lang.String DataLoanPending = null;
        java.lang.String DataPrincipalPaid = null;
        java.lang.String DataInterestPaid = null;

        // Example: right after construction the flags are 0x10, and 0x10 & 0x18 is nonzero, so the
        // views are filled; a lone view model change gives 0x1 & 0x18 = 0, so nothing is redrawn.
        if ((dirtyFlags & 0x18L) != 0) {



                // With null data every string stays null, so each text view is set to empty text.
                if (currentData != null) {
                    // read data.month
                    DataMonth = currentData.getMonth();
                    // read data.installmentPaid
                    DataInstallmentPaid = currentData.getInstallmentPaid();
                    // read data.loanPending
                    DataLoanPending = currentData.getLoanPending();
                    // read data.principalPaid
                    DataPrincipalPaid = currentData.getPrincipalPaid();
                    // read data.interestPaid
                    DataInterestPaid = currentData.getInterestPaid();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, DataMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, DataInstallmentPaid);
            // Interest goes to the third view and principal to the fourth, the reverse of the
            // order they are read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, DataInterestPaid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, DataPrincipalPaid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, DataLoanPending);
        }
    }
}
