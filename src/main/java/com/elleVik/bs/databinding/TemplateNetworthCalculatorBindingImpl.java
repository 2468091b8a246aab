/*
 * Binds a net worth entry card to a HomeNewsListingViewModel. It shows or hides 33 error labels
 * according to the boolean flags of the view model's net worth validation, and it wires two
 * auto-complete fields to the view model's company search. Tapping the submit button sends the
 * input views to the view model. setViewModel, or a change reported by the observed view model,
 * sets bits in mDirtyFlags and asks for a rebind; executeBindings later takes and clears those
 * bits under the object's lock and does only the work the bits call for. Taps reach
 * _internalCallbackOnClick through mCallback51, which reads the current view model at that moment.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.generated.callback.OnClickListener;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;
import com.elleVik.bs.utils.PfValidation;

/**
 * Implements OnClickListener.Listener so that the shared click callback made in the constructor
 * can route taps back into this binding.
 */
public class TemplateNetworthCalculatorBindingImpl extends TemplateNetworthCalculatorBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the view IDs of the input fields and of two containers to fixed slots 37 to 69 of the
     * bindings array. Slots 0 to 36 are filled from views that the layout itself marks for
     * binding.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Bit 0x1 of mDirtyFlags marks a new or wholly changed view model, 0x2 marks a change to its
     * property 424, and 0x4 marks a full rebind. The all-ones start values are replaced by
     * invalidateAll in the constructor, and mDirtyFlags_1 is only ever set to zero.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
    // views
    private final CardView mboundView0;
    /**
     * Error labels taken from bindings slots 1 to 35. Slots 12 and 16 have no field here because
     * those views go to the parent's constructor as the two auto-complete inputs.
     */
    private final AppCompatTextView mboundView1;
    private final AppCompatTextView mboundView10;
    private final AppCompatTextView mboundView11;
    private final AppCompatTextView mboundView13;
    private final AppCompatTextView mboundView14;
    private final AppCompatTextView mboundView15;
    private final AppCompatTextView mboundView17;
    private final AppCompatTextView mboundView18;
    private final AppCompatTextView mboundView19;
    private final AppCompatTextView mboundView2;
    private final AppCompatTextView mboundView20;
    private final AppCompatTextView mboundView21;
    private final AppCompatTextView mboundView22;
    private final AppCompatTextView mboundView23;
    private final AppCompatTextView mboundView24;
    private final AppCompatTextView mboundView25;
    private final AppCompatTextView mboundView26;
    private final AppCompatTextView mboundView27;
    private final AppCompatTextView mboundView28;
    private final AppCompatTextView mboundView29;
    private final AppCompatTextView mboundView3;
    private final AppCompatTextView mboundView30;
    private final AppCompatTextView mboundView31;
    private final AppCompatTextView mboundView32;
    private final AppCompatTextView mboundView33;
    private final AppCompatTextView mboundView34;
    private final AppCompatTextView mboundView35;
    /**
     * Submit button from slot 36; its click listener is attached in executeBindings, not here.
     */
    private final AppCompatButton mboundView36;
    private final AppCompatTextView mboundView4;
    private final AppCompatTextView mboundView5;
    private final AppCompatTextView mboundView6;
    private final AppCompatTextView mboundView7;
    private final AppCompatTextView mboundView8;
    private final AppCompatTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback51;

    static {
        // Each slot number here must match the index the constructor reads for that view. For
        // example, saving_acc is put at 39, so bindings[39] is the argument passed to the parent
        // in that position.
        sViewsWithIds.put(R.id.linearLayout, 37);
        sViewsWithIds.put(R.id.ll_what_i_own, 38);
        sViewsWithIds.put(R.id.saving_acc, 39);
        sViewsWithIds.put(R.id.cash, 40);
        sViewsWithIds.put(R.id.current_acc, 41);
        sViewsWithIds.put(R.id.policy, 42);
        sViewsWithIds.put(R.id.value, 43);
        sViewsWithIds.put(R.id.fix_deposit, 44);
        sViewsWithIds.put(R.id.nsc, 45);
        sViewsWithIds.put(R.id.post_office, 46);
        sViewsWithIds.put(R.id.bonds, 47);
        sViewsWithIds.put(R.id.fmp, 48);
        sViewsWithIds.put(R.id.pf, 49);
        sViewsWithIds.put(R.id.qty, 50);
        sViewsWithIds.put(R.id.price, 51);
        sViewsWithIds.put(R.id.mf_qty, 52);
        sViewsWithIds.put(R.id.nav, 53);
        sViewsWithIds.put(R.id.residence, 54);
        sViewsWithIds.put(R.id.other_properties, 55);
        sViewsWithIds.put(R.id.gold_jewellery, 56);
        sViewsWithIds.put(R.id.other_jewellery, 57);
        sViewsWithIds.put(R.id.other, 58);
        sViewsWithIds.put(R.id.vehicle, 59);
        sViewsWithIds.put(R.id.art, 60);
        sViewsWithIds.put(R.id.credit_card, 61);
        sViewsWithIds.put(R.id.tax_to_pay, 62);
        sViewsWithIds.put(R.id.gold_loan, 63);
        sViewsWithIds.put(R.id.others, 64);
        sViewsWithIds.put(R.id.car_loan, 65);
        sViewsWithIds.put(R.id.education_loan, 66);
        sViewsWithIds.put(R.id.other_loan, 67);
        sViewsWithIds.put(R.id.housing_loan, 68);
        sViewsWithIds.put(R.id.loan_against_prop, 69);
    }

    /**
     * Walks the root view tree into a 70-slot array covering indexes 0 to 69, then hands the array
     * to the private constructor.
     */
    public TemplateNetworthCalculatorBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    private TemplateNetworthCalculatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot by index, so the argument order must match the parent's parameter
        // order. The 1 is the number of observed local fields, matching the single registration
        // slot 0 that setViewModel uses.
        super(bindingComponent, root, 1
            , (AppCompatEditText) bindings[60]
            , (AppCompatEditText) bindings[47]
            , (AppCompatEditText) bindings[65]
            , (AppCompatEditText) bindings[40]
            , (AppCompatAutoCompleteTextView) bindings[12]
            , (AppCompatEditText) bindings[61]
            , (AppCompatEditText) bindings[41]
            , (AppCompatEditText) bindings[66]
            , (AppCompatEditText) bindings[44]
            , (AppCompatEditText) bindings[48]
            , (AppCompatAutoCompleteTextView) bindings[16]
            , (AppCompatEditText) bindings[56]
            , (AppCompatEditText) bindings[63]
            , (AppCompatEditText) bindings[68]
            , (LinearLayout) bindings[37]
            , (LinearLayout) bindings[38]
            , (AppCompatEditText) bindings[69]
            , (AppCompatEditText) bindings[52]
            , (AppCompatEditText) bindings[53]
            , (AppCompatEditText) bindings[45]
            , (AppCompatEditText) bindings[58]
            , (AppCompatEditText) bindings[57]
            , (AppCompatEditText) bindings[67]
            , (AppCompatEditText) bindings[55]
            , (AppCompatEditText) bindings[64]
            , (AppCompatEditText) bindings[49]
            , (AppCompatEditText) bindings[42]
            , (AppCompatEditText) bindings[46]
            , (AppCompatEditText) bindings[51]
            , (AppCompatEditText) bindings[50]
            , (AppCompatEditText) bindings[54]
            , (AppCompatEditText) bindings[39]
            , (AppCompatEditText) bindings[62]
            , (AppCompatEditText) bindings[43]
            , (AppCompatEditText) bindings[59]);
        // Each view found by its binding tag has that tag cleared once it is held in a field;
        // setRootTag then marks the root as belonging to this binding.
        this.company.setTag(null);
        this.fund.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (AppCompatTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (AppCompatTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (AppCompatTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (AppCompatTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (AppCompatTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (AppCompatTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (AppCompatButton) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new OnClickListener(this, 1);
        // Starts with a full rebind request, so the first executeBindings applies the
        // visibilities, sets up the company search and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x4 and discards any pending 0x1 or 0x2 bits. Losing them does no harm
        // because 0x4 passes every mask that executeBindings tests (0x7, 0x5 and 0x4).
        synchronized(this) {
                mDirtyFlags = 0x4L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while either flag word is non-zero. executeBindings zeroes
            // both, so this returns false right after a binding pass until something sets a bit
            // again.
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 719, the view model; any other id returns false so the caller
        // knows this layout has no such variable. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (719 == variableId) {
            setViewModel((HomeNewsListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(HomeNewsListingViewModel ViewModel) {
        // Registering at local field 0 makes property change events from this view model arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 reruns both the visibility pass and initCompanySearch, but not the click
            // listener setup, which waits for bit 0x4.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 719 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other localFieldId falls through and reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(HomeNewsListingViewModel ViewModel, int fieldId) {
        // Field id 0 marks the whole view model as changed (bit 0x1). Id 424 sets bit 0x2, which
        // refreshes the error labels but skips initCompanySearch because that step tests mask 0x5.
        // Any other id returns false and schedules nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 424: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears both flag words in one locked step. A change reported while this pass
        // runs then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Reads the view model once into a local, so a concurrent setViewModel cannot swap it in
        // the middle of the pass.
        HomeNewsListingViewModel viewModel = mViewModel;
        // Non-zero when any of bits 0x1, 0x2 or 0x4 was set, which is every pass that has anything
        // to do.
        long validationDirty = dirtyFlags & 0x7L;
        int savingAccVisibility;
        int oweOtherLoanVisibility;
        int otherSavingsVisibility;
        int residencePriceVisibility;
        int policyValueVisibility;
        int oweOther1Visibility;
        int nameOfPolicyVisibility;
        int fundQuantityVisibility;
        int otherOthersVisibility;
        int goldJwelleryVisibility;
        int companyVisibility;
        int goldLoanVisibility;
        int quantityVisibility;
        int fundPriceVisibility;
        int oweHousingLoanVisibility;
        int carLoanVisibility;
        int nscVisibility;
        int fundCompanyVisibility;
        int cashVisibility;
        int fmpVisibility;
        int postOfficeVisibility;
        int otherPropertyPriceVisibility;
        int bondsVisibility;
        int educationLoanVisibility;
        int oweLoanAgainstPropertyVisibility;
        int creditCartAmountVisibility;
        int artPriceVisibility;
        int vehiclePriceVisibility;
        int taxToBePaidVisibility;
        int fixedDepositsVisibility;
        int pfVisibility;
        int priceVisibility;
        int otherJwelleryVisibility;

        // A pass with none of the three bits set skips reading the view model and leaves every
        // label as it was.
        if (validationDirty != 0) {
            PfValidation.NetWorthValidation validation = null;
            PfValidation pfValidation = null;

                // Each step of the chain viewModel, pfValidation, netWorthValidation may be null,
                // and a null at any step leaves every flag below false, so all 33 labels end up
                // GONE. For example, a view model whose getPfValidation returns null hides every
                // label.
                if (viewModel != null) {
                    // read viewModel.pfValidation
                    pfValidation = viewModel.getPfValidation();
                }

                if (pfValidation != null) {
                    // read viewModel.pfValidation.netWorthValidation
                    validation = pfValidation.getNetWorthValidation();
                }

            boolean otherSavings = false;
            boolean residencePrice = false;
            boolean policyValue = false;
            boolean oweOther1 = false;
            boolean nameOfPolicy = false;
            boolean fundQuantity = false;
            boolean otherOthers = false;
            boolean goldJwellery = false;
            boolean company = false;
            boolean goldLoan = false;
            boolean quantity = false;
            boolean fundPrice = false;
            boolean oweHousingLoan = false;
            boolean carLoan = false;
            boolean nsc = false;
            boolean fundCompany = false;
            boolean cash = false;
            boolean fmp = false;
            boolean postOffice = false;
            boolean otherPropertyPrice = false;
            boolean savingAcc = false;
            boolean bonds = false;
            boolean educationLoan = false;
            boolean oweLoanAgainstProperty = false;
            boolean creditCartAmount = false;
            boolean artPrice = false;
            boolean vehiclePrice = false;
            boolean taxToBePaid = false;
            boolean fixedDeposits = false;
            boolean pf = false;
            boolean price = false;
            boolean otherJwellery = false;
            boolean oweOtherLoan = false;

                // A true flag means its error label is shown. savingAcc is read through
                // getSavingAcc rather than through an is-prefixed getter like the rest.
                if (validation != null) {
                    otherSavings = validation.isOtherSavings();
                    residencePrice = validation.isResidencePrice();
                    policyValue = validation.isPolicyValue();
                    oweOther1 = validation.isOweOther1();
                    nameOfPolicy = validation.isNameOfPolicy();
                    fundQuantity = validation.isFundQuantity();
                    otherOthers = validation.isOtherOthers();
                    goldJwellery = validation.isGoldJwellery();
                    company = validation.isCompany();
                    goldLoan = validation.isGoldLoan();
                    quantity = validation.isQuantity();
                    fundPrice = validation.isFundPrice();
                    oweHousingLoan = validation.isOweHousingLoan();
                    carLoan = validation.isCarLoan();
                    nsc = validation.isNsc();
                    fundCompany = validation.isFundCompany();
                    cash = validation.isCash();
                    fmp = validation.isFmp();
                    postOffice = validation.isPostOffice();
                    otherPropertyPrice = validation.isOtherPropertyPrice();
                    savingAcc = validation.getSavingAcc();
                    bonds = validation.isBonds();
                    educationLoan = validation.isEducationLoan();
                    oweLoanAgainstProperty = validation.isOweLoanAgainstProperty();
                    creditCartAmount = validation.isCreditCartAmount();
                    artPrice = validation.isArtPrice();
                    vehiclePrice = validation.isVehiclePrice();
                    taxToBePaid = validation.isTaxToBePaid();
                    fixedDeposits = validation.isFixedDeposits();
                    pf = validation.isPf();
                    price = validation.isPrice();
                    otherJwellery = validation.isOtherJwellery();
                    oweOtherLoan = validation.isOweOtherLoan();
                }

            // These steps OR extra bits into the local copy of dirtyFlags only, picking one of two
            // bits by each flag's value. Every bit used lies at 0x8 or above, so the low three
            // bits never change, and each repeated (dirtyFlags & 0x7L) test gives the same answer
            // as validationDirty. The field mDirtyFlags is not touched, so none of these bits
            // outlives this pass.
            if (validationDirty != 0) {
                dirtyFlags |= otherSavings ? 18014398509481984L : 9007199254740992L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= residencePrice ? 1152921504606846976L : 576460752303423488L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= policyValue ? 4503599627370496L : 2251799813685248L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= oweOther1 ? 16777216L : 8388608L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= nameOfPolicy ? 1048576L : 524288L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= fundQuantity ? 1024L : 512L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= otherOthers ? 65536L : 32768L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= goldJwellery ? 16L : 8L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= company ? 16384L : 8192L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= goldLoan ? 68719476736L : 34359738368L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= quantity ? 4294967296L : 2147483648L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= fundPrice ? 4611686018427387904L : 2305843009213693952L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= oweHousingLoan ? 288230376151711744L : 144115188075855872L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= nsc ? 1099511627776L : 549755813888L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= fundCompany ? 274877906944L : 137438953472L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= cash ? 17179869184L : 8589934592L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= fmp ? 4096L : 2048L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= postOffice ? 256L : 128L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= otherPropertyPrice ? 64L : 32L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= savingAcc ? 1125899906842624L : 562949953421312L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= bonds ? 281474976710656L : 140737488355328L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= educationLoan ? 17592186044416L : 8796093022208L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= oweLoanAgainstProperty ? 4194304L : 2097152L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= creditCartAmount ? 262144L : 131072L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= artPrice ? 268435456L : 134217728L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= vehiclePrice ? 70368744177664L : 35184372088832L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= taxToBePaid ? 72057594037927936L : 36028797018963968L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= fixedDeposits ? 1073741824L : 536870912L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= pf ? 4398046511104L : 2199023255552L;
            }
            // Unlike the steps around it, this one adds a bit only when the flag is false, and
            // adds nothing when otherJwellery is true.
            if ((dirtyFlags & 0x7L) != 0 && !otherJwellery) {
                dirtyFlags |= 0x8000000000000000L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= oweOtherLoan ? 67108864L : 33554432L;
            }

            // each error label is shown only while its validation flag is set
            otherSavingsVisibility = otherSavings ? View.VISIBLE : View.GONE;
            residencePriceVisibility = residencePrice ? View.VISIBLE : View.GONE;
            policyValueVisibility = policyValue ? View.VISIBLE : View.GONE;
            oweOther1Visibility = oweOther1 ? View.VISIBLE : View.GONE;
            nameOfPolicyVisibility = nameOfPolicy ? View.VISIBLE : View.GONE;
            fundQuantityVisibility = fundQuantity ? View.VISIBLE : View.GONE;
            otherOthersVisibility = otherOthers ? View.VISIBLE : View.GONE;
            goldJwelleryVisibility = goldJwellery ? View.VISIBLE : View.GONE;
            companyVisibility = company ? View.VISIBLE : View.GONE;
            goldLoanVisibility = goldLoan ? View.VISIBLE : View.GONE;
            quantityVisibility = quantity ? View.VISIBLE : View.GONE;
            fundPriceVisibility = fundPrice ? View.VISIBLE : View.GONE;
            oweHousingLoanVisibility = oweHousingLoan ? View.VISIBLE : View.GONE;
            carLoanVisibility = carLoan ? View.VISIBLE : View.GONE;
            nscVisibility = nsc ? View.VISIBLE : View.GONE;
            fundCompanyVisibility = fundCompany ? View.VISIBLE : View.GONE;
            cashVisibility = cash ? View.VISIBLE : View.GONE;
            fmpVisibility = fmp ? View.VISIBLE : View.GONE;
            postOfficeVisibility = postOffice ? View.VISIBLE : View.GONE;
            otherPropertyPriceVisibility = otherPropertyPrice ? View.VISIBLE : View.GONE;
            savingAccVisibility = savingAcc ? View.VISIBLE : View.GONE;
            bondsVisibility = bonds ? View.VISIBLE : View.GONE;
            educationLoanVisibility = educationLoan ? View.VISIBLE : View.GONE;
            oweLoanAgainstPropertyVisibility = oweLoanAgainstProperty ? View.VISIBLE : View.GONE;
            creditCartAmountVisibility = creditCartAmount ? View.VISIBLE : View.GONE;
            artPriceVisibility = artPrice ? View.VISIBLE : View.GONE;
            vehiclePriceVisibility = vehiclePrice ? View.VISIBLE : View.GONE;
            taxToBePaidVisibility = taxToBePaid ? View.VISIBLE : View.GONE;
            fixedDepositsVisibility = fixedDeposits ? View.VISIBLE : View.GONE;
            pfVisibility = pf ? View.VISIBLE : View.GONE;
            priceVisibility = price ? View.VISIBLE : View.GONE;
            otherJwelleryVisibility = otherJwellery ? View.VISIBLE : View.GONE;
            oweOtherLoanVisibility = oweOtherLoan ? View.VISIBLE : View.GONE;
        } else {
            // These zero values, which equal View.VISIBLE, are never applied: this branch runs
            // only when no bit of mask 0x7 is set, and the setVisibility block below tests the
            // same mask. They only give each local a definite value.
            savingAccVisibility = 0;
            oweOtherLoanVisibility = 0;
            otherSavingsVisibility = 0;
            residencePriceVisibility = 0;
            policyValueVisibility = 0;
            oweOther1Visibility = 0;
            nameOfPolicyVisibility = 0;
            fundQuantityVisibility = 0;
            otherOthersVisibility = 0;
            goldJwelleryVisibility = 0;
            companyVisibility = 0;
            goldLoanVisibility = 0;
            quantityVisibility = 0;
            fundPriceVisibility = 0;
            oweHousingLoanVisibility = 0;
            carLoanVisibility = 0;
            nscVisibility = 0;
            fundCompanyVisibility = 0;
            cashVisibility = 0;
            fmpVisibility = 0;
            postOfficeVisibility = 0;
            otherPropertyPriceVisibility = 0;
            bondsVisibility = 0;
            educationLoanVisibility = 0;
            oweLoanAgainstPropertyVisibility = 0;
            creditCartAmountVisibility = 0;
            artPriceVisibility = 0;
            vehiclePriceVisibility = 0;
            taxToBePaidVisibility = 0;
            fixedDepositsVisibility = 0;
            pfVisibility = 0;
            priceVisibility = 0;
            otherJwelleryVisibility = 0;
        }
        // Mask 0x5 runs the search setup when the view model was set (0x1) or on a full rebind
        // (0x4); a pass caused only by property 424 (0x2) skips it. For example, after
        // invalidateAll dirtyFlags is 0x4, and 0x4 & 0x5 = 0x4, so both fields are set up. After
        // an event for field 424 alone it is 0x2, and 0x2 & 0x5 = 0, so they are not. Each field
        // gets its own string key.
        if ((dirtyFlags & 0x5L) != 0) {
            HomeNewsListingViewModel.initCompanySearch(this.company, viewModel, "companyNetWorthCalculator");
            HomeNewsListingViewModel.initCompanySearch(this.fund, viewModel, "fundNetWorthCalculator");
        }
        // Pairs each label slot with its validation flag, for example slot 1 with savingAcc, slot
        // 2 with cash and slot 3 with otherSavings. Slots 12 and 16 hold the two auto-complete
        // fields and get no label here.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setVisibility(savingAccVisibility);
            this.mboundView10.setVisibility(fmpVisibility);
            this.mboundView11.setVisibility(pfVisibility);
            this.mboundView13.setVisibility(companyVisibility);
            this.mboundView14.setVisibility(quantityVisibility);
            this.mboundView15.setVisibility(priceVisibility);
            this.mboundView17.setVisibility(fundCompanyVisibility);
            this.mboundView18.setVisibility(fundQuantityVisibility);
            this.mboundView19.setVisibility(fundPriceVisibility);
            this.mboundView2.setVisibility(cashVisibility);
            this.mboundView20.setVisibility(residencePriceVisibility);
            this.mboundView21.setVisibility(otherPropertyPriceVisibility);
            this.mboundView22.setVisibility(goldJwelleryVisibility);
            this.mboundView23.setVisibility(otherJwelleryVisibility);
            this.mboundView24.setVisibility(otherOthersVisibility);
            this.mboundView25.setVisibility(vehiclePriceVisibility);
            this.mboundView26.setVisibility(artPriceVisibility);
            this.mboundView27.setVisibility(creditCartAmountVisibility);
            this.mboundView28.setVisibility(taxToBePaidVisibility);
            this.mboundView29.setVisibility(goldLoanVisibility);
            this.mboundView3.setVisibility(otherSavingsVisibility);
            this.mboundView30.setVisibility(oweOther1Visibility);
            this.mboundView31.setVisibility(carLoanVisibility);
            this.mboundView32.setVisibility(educationLoanVisibility);
            this.mboundView33.setVisibility(oweOtherLoanVisibility);
            this.mboundView34.setVisibility(oweHousingLoanVisibility);
            this.mboundView35.setVisibility(oweLoanAgainstPropertyVisibility);
            this.mboundView4.setVisibility(nameOfPolicyVisibility);
            this.mboundView5.setVisibility(policyValueVisibility);
            this.mboundView6.setVisibility(fixedDepositsVisibility);
            this.mboundView7.setVisibility(nscVisibility);
            this.mboundView8.setVisibility(postOfficeVisibility);
            this.mboundView9.setVisibility(bondsVisibility);
        }
        // Only a full rebind (bit 0x4) attaches the listener. It is the single object made in the
        // constructor, and setViewModel alone does not attach it again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView36.setOnClickListener(mCallback51);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        HomeNewsListingViewModel viewModel = mViewModel;
        // Does nothing until a view model has been set. sourceId is not consulted; the only
        // callback made is id 1, for the submit button.
        if (viewModel != null) {
            // Passes the 33 input views held by the parent, as the views themselves rather than
            // their text. The argument order follows the parameter order of netWorthCalSubmit and
            // must stay aligned with it.
            viewModel.netWorthCalSubmit(savingAcc, cash, currentAcc, policy, value, fixDeposit, nsc, postOffice, bonds,
                    fmp, pf, company, qty, price, fund, mfQty, nav, residence, otherProperties, goldJewellery,
                    otherJewellery, other, vehicle, art, creditCard, taxToPay, goldLoan, others, carLoan, educationLoan,
                    otherLoan, housingLoan, loanAgainstProp);
        }
    }
}
