/*
 * Binds the account-setting screen's views to an AccountSettingViewModel in both directions.
 * Changes reported by the view model through onFieldChange, and calls to setViewModel or
 * invalidateAll, set bits in mDirtyFlags under a lock. executeBindings later takes and clears
 * those bits and pushes only the affected values into the views. Five edit texts work the other
 * way: their InverseBindingListener fields copy typed text back into the matching view-model
 * setter. Two click callbacks route the personal-info header and the save button to view-model
 * methods by source id, and every path back to the view model checks it for null first.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.myaccount.prefresponse.Category;
import com.elleVik.bs.data.remote.myaccount.profile.UserData;
import com.elleVik.bs.generated.callback.OnClickListener;
import com.elleVik.bs.ui.myaccount.setting.viewModel.AccountSettingViewModel;

import java.util.ArrayList;

/**
 * Every observable change funnels into one long of dirty bits. Bit 0x1000 means everything, 0x2
 * means the whole view model, and bits 0x4 to 0x800 each stand for one view-model property, as
 * mapped in onChangeViewModel. After the constructor, bits above 0x1000 live only in the local
 * copy inside executeBindings, where they record which branch of a derived value was taken.
 */
public class FragmentAccountSettingBindingImpl extends FragmentAccountSettingBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so sIncludes stays null. sViewsWithIds lists the two views
     * that have ids but no bound expressions, so mapBindings still places them in the bindings
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * These are views with bound expressions but no id, held by their index in the bindings array.
     * The number in each field name is that index, as the constructor's casts show.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatEditText mboundView10;
    @NonNull
    private final AppCompatTextView mboundView11;
    @NonNull
    private final AppCompatTextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final AppCompatEditText mboundView15;
    @NonNull
    private final AppCompatTextView mboundView16;
    @NonNull
    private final ConstraintLayout mboundView17;
    @NonNull
    private final AppCompatTextView mboundView20;
    @NonNull
    private final AppCompatEditText mboundView21;
    @NonNull
    private final AppCompatTextView mboundView22;
    @NonNull
    private final AppCompatTextView mboundView24;
    @NonNull
    private final AppCompatTextView mboundView26;
    @NonNull
    private final RecyclerView mboundView27;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatEditText mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatEditText mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final AppCompatTextView mboundView9;
    /**
     * Click callback with source id 2, attached to btnSave on a full invalidate; it lands in
     * _internalCallbackOnClick, which calls onAccountSettingSubmit.
     */
    @Nullable
    private final View.OnClickListener mCallback817;
    /**
     * Click callback with source id 1, attached to mboundView17; through _internalCallbackOnClick
     * it leads to onPersonalInfoClick.
     */
    @Nullable
    private final View.OnClickListener mCallback816;
    /**
     * Runs after each text change in mboundView10 and writes the current text to setLastName.
     * Nothing is stored while no view model is set, so text typed before setViewModel never
     * reaches the view model.
     */
    @NonNull
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // viewModel.lastName
            String viewModelLastName = TextViewBindingAdapter.getTextString(mboundView10);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AccountSettingViewModel viewModel = mViewModel;


            // Reading mViewModel once into a local means a concurrent setViewModel cannot swap it
            // between this null check and the setter call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // If the setter reports a change, the next rebind writes the same string back
                // through TextViewBindingAdapter.setText. That adapter leaves the view untouched
                // when its contents already match, so the round trip stops there.
                viewModel.setLastName(((String) (viewModelLastName)));
            }
        }
    };
    /**
     * Same pattern for mboundView15, feeding setMobileNo; the displayed number comes back through
     * getMobileNo whenever bit 0x100, 0x2 or 0x1000 is dirty.
     */
    @NonNull
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // viewModel.mobileNo
            String viewModelMobileNo = TextViewBindingAdapter.getTextString(mboundView15);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AccountSettingViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setMobileNo(((String) (viewModelMobileNo)));
            }
        }
    };
    /**
     * Pushes mboundView21's text into setJobTitle. Once bit 0x400 or 0x2 is dirty, an empty title
     * makes mboundView22 VISIBLE, whatever uiError holds.
     */
    @NonNull
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // viewModel.jobTitle
            String viewModelJobTitle = TextViewBindingAdapter.getTextString(mboundView21);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AccountSettingViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setJobTitle(((String) (viewModelJobTitle)));
            }
        }
    };
    /**
     * Pushes mboundView4's text into setEmailId; the email error view is recomputed separately
     * from userModel, not from this string.
     */
    @NonNull
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // viewModel.emailId
            String viewModelEmailId = TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AccountSettingViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setEmailId(((String) (viewModelEmailId)));
            }
        }
    };
    /**
     * Pushes mboundView7's text into setFirstName, again only when a view model is present.
     */
    @NonNull
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // viewModel.firstName
            String viewModelFirstName = TextViewBindingAdapter.getTextString(mboundView7);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AccountSettingViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setFirstName(((String) (viewModelFirstName)));
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1000
     * before any rebind. Each read and write of this field happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 29 and 30 are the bindings-array positions that the constructor passes to the base
        // class for these two id-only views.
        sViewsWithIds.put(R.id.loader_text, 29);
        sViewsWithIds.put(R.id.interest_view, 30);
    }
    /**
     * mapBindings walks the inflated root and fills a 31-slot array. Bound views are found by
     * their tags and the two views in sViewsWithIds by id, before the private constructor casts
     * each slot.
     */
    public FragmentAccountSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private FragmentAccountSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 gives the base class two observable slots, matching the localFieldId cases 0 and 1
        // handled in onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatButton) bindings[28]
                , (android.view.View) bindings[30]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (android.widget.RelativeLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
                , (android.view.View) bindings[18]
                , (android.widget.Spinner) bindings[19]
                , (android.widget.Spinner) bindings[25]
                , (android.widget.Spinner) bindings[23]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[14]
                );
        // Clearing each tag removes the binding tag that mapBindings used to find the view, so the
        // view is left with a null tag afterwards.
        this.btnSave.setTag(null);
        this.loaderGif.setTag(null);
        this.loaderLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.recyclerview.widget.RecyclerView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.personalInformationView.setTag(null);
        this.spinnerGender.setTag(null);
        this.spinnerIncome.setTag(null);
        this.spinnerIndustry.setTag(null);
        this.spinnerProblem.setTag(null);
        // setRootTag links the root view to this binding so the binding can be looked up from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback816 = new OnClickListener(this, 1);
        mCallback817 = new OnClickListener(this, 2);
        // Schedules the first rebind, which covers every view because 0x1000 sits in every mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1000 is included in every mask in executeBindings, so
                // it already covers any bits that were set before.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including bit 0x1 from the root view model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 470 and 719 select the two layout variables. Any other id returns false, so the
        // caller knows the variable does not belong to this layout.
        if (470 == variableId) {
            setRootViewModel((com.elleVik.bs.ui.myaccount.MyAccountRootViewModel) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.myaccount.setting.viewModel.AccountSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRootViewModel(@Nullable com.elleVik.bs.ui.myaccount.MyAccountRootViewModel RootViewModel) {
        // Only the field is stored here: there is no registration and no dirty bit, so assigning
        // it does not by itself schedule a rebind.
        this.mRootViewModel = RootViewModel;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.myaccount.setting.viewModel.AccountSettingViewModel ViewModel) {
        // Registers the new view model in observable slot 1 and drops the listener on the previous
        // one, so the new view model's property changes reach onFieldChange with localFieldId 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in every view-model mask, so a new view model refreshes every bound value
            // on the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 719 changed, then schedules the rebind.
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class that a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeRootViewModel((com.elleVik.bs.ui.myaccount.MyAccountRootViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.myaccount.setting.viewModel.AccountSettingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRootViewModel(com.elleVik.bs.ui.myaccount.MyAccountRootViewModel RootViewModel, int fieldId) {
        // fieldId 0 marks bit 0x1; any other field id from the root view model is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.myaccount.setting.viewModel.AccountSettingViewModel ViewModel, int fieldId) {
        // fieldId 0 means every property changed, so it marks 0x2, which every view-model mask
        // contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 572) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 421) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 159) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 703) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 211) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 309) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 355) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 351) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 307) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 680) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Unknown field ids return false, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        AccountSettingViewModel viewModel = mViewModel;
        // viewModel.userModel
        UserData viewModelUserModel = null;
        // viewModel.uiError
        boolean viewModelUiError = false;
        // viewModel.personalInformation
        boolean viewModelPersonalInformation = false;
        // viewModel.jobTitle
        String viewModelJobTitle = null;
        // viewModel.mobileNo
        String viewModelMobileNo = null;
        // viewModel.lastName
        String viewModelLastName = null;
        // viewModel.firstName
        String viewModelFirstName = null;
        // viewModel.emailId
        String viewModelEmailId = null;
        // viewModel.userModel error messages
        String viewModelUserModelOccupationErrorMessage = null;
        String viewModelUserModelIndustryErrorMessage = null;
        String viewModelUserModelAnualIncomeErrorMsg = null;
        String viewModelUserModelEmailErrorMessage = null;
        String viewModelUserModelGenderErrorMessage = null;
        // viewModel lists
        ArrayList<String> viewModelGenderList = null;
        ArrayList<String> viewModelIncomeGroupList = null;
        ArrayList<String> viewModelIndustryList = null;
        ArrayList<String> viewModelMobileCodeList = null;
        ArrayList<Category> viewModelTopicList = null;
        // visibilities
        int loaderVisible = 0;
        int personalInfoVisible = 0;
        int jobTitleErrorVisible = 0;
        // Set true when the mobile row must be hidden; it is combined later with
        // personalInformation into mobileRowVisible.
        boolean mobileRowHidden = false;
        int mobileRowVisible = 0;
        int firstNameErrorVisible = 0;
        int lastNameErrorVisible = 0;
        int emailErrorVisible = 0;
        int mobileErrorVisible = 0;
        int firstNameFinalError = 0;
        int lastNameFinalError = 0;
        int emailFinalError = 0;
        int mobileFinalError = 0;

        // 0x1ffe covers every bit except 0x1, so a pass with only the root-view-model bit skips
        // this block and every local keeps its default.
        if ((dirtyFlags & 0x1ffeL) != 0) {
            // Mask 0x1022 re-reads uiError and userModel when the view model, property 0x20 or a
            // full invalidate is dirty.
            if ((dirtyFlags & 0x1022L) != 0) {
                if (viewModel != null) {
                    viewModelUiError = viewModel.getUiError();
                    viewModelUserModel = viewModel.getUserModel();
                }
                // These per-field branch bits come from the personalInformation-false path further
                // down; the next top-level block repeats the same mapping from uiError to
                // validation bits.
                if ((dirtyFlags & 0x8000000L) != 0) {
                    if (viewModelUiError) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x20000000L) != 0) {
                    if (viewModelUiError) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x8000000000L) != 0) {
                    if (viewModelUiError) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x80000L) != 0) {
                    if (viewModelUiError) {
                        dirtyFlags |= 0x4000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                // With a null userModel all five messages stay null, and that null is what reaches
                // setErrorOnTextView.
                if (viewModelUserModel != null) {
                    viewModelUserModelOccupationErrorMessage = viewModelUserModel.occupationErrorMessage();
                    viewModelUserModelIndustryErrorMessage = viewModelUserModel.industryErrorMessage();
                    viewModelUserModelAnualIncomeErrorMsg = viewModelUserModel.anualIncomeErrorMsg();
                    viewModelUserModelEmailErrorMessage = viewModelUserModel.getEmailErrorMessage();
                    viewModelUserModelGenderErrorMessage = viewModelUserModel.genderErrorMessage();
                }
            }
            if ((dirtyFlags & 0x1402L) != 0) {
                if (viewModel != null) {
                    viewModelJobTitle = viewModel.getJobTitle();
                }
                // read viewModel.jobTitle.equals("")
                boolean viewModelJobTitleEmpty = false;
                if (viewModelJobTitle != null) {
                    viewModelJobTitleEmpty = viewModelJobTitle.equals("");
                }
                // A null title counts as not empty, so mboundView22 gets GONE; only the exact
                // string "" makes it VISIBLE.
                dirtyFlags |= viewModelJobTitleEmpty ? 0x400000000L : 0x200000000L;
                jobTitleErrorVisible = viewModelJobTitleEmpty ? View.VISIBLE : View.GONE;
            }
            // Each text or list below is read only when its own bit, 0x2 or 0x1000 is dirty.
            // Otherwise the local stays null, and its view is not touched because the apply step
            // uses the same mask.
            if ((dirtyFlags & 0x1102L) != 0 && viewModel != null) {
                viewModelMobileNo = viewModel.getMobileNo();
            }
            if ((dirtyFlags & 0x1002L) != 0 && viewModel != null) {
                viewModelGenderList = viewModel.getGenderList();
                viewModelIncomeGroupList = viewModel.getIncomeGroupList();
                viewModelIndustryList = viewModel.getIndustryList();
            }
            if ((dirtyFlags & 0x1202L) != 0 && viewModel != null) {
                viewModelMobileCodeList = viewModel.getMobileCodeList();
            }
            if ((dirtyFlags & 0x1802L) != 0 && viewModel != null) {
                viewModelTopicList = viewModel.getTopicList();
            }
            if ((dirtyFlags & 0x1006L) != 0) {
                // read viewModel.showNewLoader
                boolean viewModelShowNewLoader = false;
                if (viewModel != null) {
                    viewModelShowNewLoader = viewModel.isShowNewLoader();
                }
                dirtyFlags |= viewModelShowNewLoader ? 0x100000000L : 0x80000000L;
                // showNewLoader true gives VISIBLE for loaderLayout; false, or no view model,
                // gives GONE.
                loaderVisible = viewModelShowNewLoader ? View.VISIBLE : View.GONE;
            }
            // 0x112a is the union of the three personal-information masks below, so the flag is
            // read once and reused by each of them.
            if ((dirtyFlags & 0x112aL) != 0) {
                if (viewModel != null) {
                    viewModelPersonalInformation = viewModel.getPersonalInformation();
                }
                // When personalInformation is false, bits 0x80000, 0x8000000, 0x20000000 and
                // 0x8000000000 are added, which lead to the mobile, first-name, email and
                // last-name checks in the next block. When it is true, those checks are skipped
                // and the four final error visibilities become GONE.
                if ((dirtyFlags & 0x102aL) != 0) {
                    if (viewModelPersonalInformation) {
                        dirtyFlags |= 0x10050100000L;
                    }
                    else {
                        dirtyFlags |= 0x8028080000L;
                    }
                }
                // Bit 0x2000000, set only when personalInformation is false, makes the next block
                // read mobileNo to decide the mobile row.
                if ((dirtyFlags & 0x110aL) != 0) {
                    if (viewModelPersonalInformation) {
                        dirtyFlags |= 0x4000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x100aL) != 0) {
                    dirtyFlags |= viewModelPersonalInformation ? 0x100000000000L : 0x80000000000L;
                }
                // personalInformation true hides every personal-information view; false leaves
                // personalInfoVisible at 0, which is VISIBLE.
                if ((dirtyFlags & 0x100aL) != 0 && viewModelPersonalInformation) {
                    personalInfoVisible = View.GONE;
                }
            }
            if ((dirtyFlags & 0x1082L) != 0 && viewModel != null) {
                viewModelLastName = viewModel.getLastName();
            }
            if ((dirtyFlags & 0x1042L) != 0 && viewModel != null) {
                viewModelFirstName = viewModel.getFirstName();
            }
            if ((dirtyFlags & 0x1012L) != 0 && viewModel != null) {
                viewModelEmailId = viewModel.getEmailId();
            }
        }
        // 0x802a080000 is the set of branch bits from the personalInformation-false path, so this
        // block runs only in a pass where that branch was taken above.
        if ((dirtyFlags & 0x802a080000L) != 0) {
            if ((dirtyFlags & 0x8028080000L) != 0) {
                if (viewModel != null) {
                    // uiError true selects validation bits 0x4000, 0x10000, 0x1000000 and
                    // 0x4000000000 for first name, email, last name and mobile. False selects the
                    // neighbouring bits, which lead only to GONE below.
                    viewModelUiError = viewModel.getUiError();
                }
                if ((dirtyFlags & 0x8000000L) != 0) {
                    if (viewModelUiError) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x20000000L) != 0) {
                    if (viewModelUiError) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x8000000000L) != 0) {
                    if (viewModelUiError) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x80000L) != 0) {
                    if (viewModelUiError) {
                        dirtyFlags |= 0x4000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                if (viewModel != null) {
                    viewModelMobileNo = viewModel.getMobileNo();
                }
                // The row is marked hidden when StringUtils.isNotNull rejects the mobile number
                // read here.
                mobileRowHidden = !StringUtils.isNotNull(viewModelMobileNo);
            }
        }
        if ((dirtyFlags & 0x110aL) != 0) {
            // read viewModel.personalInformation ? true : mobileNo is missing
            if (viewModelPersonalInformation) {
                // personalInformation true forces the row hidden regardless of the number.
                // Example: personalInformation false with a number that isNotNull accepts gives
                // VISIBLE for mboundView12 and mboundView13.
                mobileRowHidden = true;
            }
            dirtyFlags |= mobileRowHidden ? 0x400000000000L : 0x200000000000L;
            mobileRowVisible = mobileRowHidden ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x4001014000L) != 0) {
            // This block is reached only when uiError was true for at least one field. userModel
            // is read again because the first block may not have run in this pass, for instance
            // when only bit 0x8 was dirty.
            if (viewModel != null) {
                viewModelUserModel = viewModel.getUserModel();
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                boolean viewModelUserModelValidateLastName = false;
                if (viewModelUserModel != null) {
                    viewModelUserModelValidateLastName = viewModelUserModel.validateLastName();
                }
                // validateLastName returning true gives VISIBLE; a null userModel gives false and
                // GONE.
                dirtyFlags |= viewModelUserModelValidateLastName ? 0x400000L : 0x200000L;
                lastNameErrorVisible = viewModelUserModelValidateLastName ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                // Here the result is negated: the email error shows when validateEmail returns
                // false, and also when userModel is null.
                boolean viewModelUserModelInvalidEmail = !(viewModelUserModel != null ? viewModelUserModel.validateEmail() : false);
                dirtyFlags |= viewModelUserModelInvalidEmail ? 0x1000000000L : 0x800000000L;
                emailErrorVisible = viewModelUserModelInvalidEmail ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                boolean viewModelUserModelValidateFirstName = false;
                if (viewModelUserModel != null) {
                    viewModelUserModelValidateFirstName = viewModelUserModel.validateFirstName();
                }
                // As for the last name, validateFirstName returning true gives VISIBLE and a null
                // userModel gives GONE.
                dirtyFlags |= viewModelUserModelValidateFirstName ? 0x40000L : 0x20000L;
                firstNameErrorVisible = viewModelUserModelValidateFirstName ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                String viewModelUserModelCountryId = null;
                String viewModelUserModelMobileNo = null;
                if (viewModelUserModel != null) {
                    viewModelUserModelCountryId = viewModelUserModel.getCountryId();
                    viewModelUserModelMobileNo = viewModelUserModel.getMobileNo();
                }
                // The mobile error shows when GenericUtils.isValidMobile rejects the userModel's
                // country id and number; with a null userModel both arguments are null.
                boolean viewModelUserModelInvalidMobile = !GenericUtils.isValidMobile(viewModelUserModelCountryId, viewModelUserModelMobileNo);
                dirtyFlags |= viewModelUserModelInvalidMobile ? 0x40000000000L : 0x20000000000L;
                mobileErrorVisible = viewModelUserModelInvalidMobile ? View.VISIBLE : View.GONE;
            }
        }
        // without a UI error the field errors stay hidden
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (!viewModelUiError) {
                firstNameErrorVisible = View.GONE;
            }
        }
        else {
            // Without the personalInformation-false bit the value is forced to 0 (VISIBLE). In
            // that pass either personalInformation is true, so the final step turns it into GONE,
            // or 0x102a is not dirty, so it is never applied.
            firstNameErrorVisible = 0;
        }
        if ((dirtyFlags & 0x20000000L) != 0) {
            if (!viewModelUiError) {
                emailErrorVisible = View.GONE;
            }
        }
        else {
            emailErrorVisible = 0;
        }
        if ((dirtyFlags & 0x8000000000L) != 0) {
            if (!viewModelUiError) {
                lastNameErrorVisible = View.GONE;
            }
        }
        else {
            lastNameErrorVisible = 0;
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            if (!viewModelUiError) {
                mobileErrorVisible = View.GONE;
            }
        }
        else {
            mobileErrorVisible = 0;
        }
        if ((dirtyFlags & 0x102aL) != 0) {
            // Worked case: personalInformation false, uiError true and validateEmail false give
            // emailErrorVisible VISIBLE, so mboundView5 shows. With personalInformation true, all
            // four are GONE whatever the validators return.
            mobileFinalError = viewModelPersonalInformation ? View.GONE : mobileErrorVisible;
            emailFinalError = viewModelPersonalInformation ? View.GONE : emailErrorVisible;
            firstNameFinalError = viewModelPersonalInformation ? View.GONE : firstNameErrorVisible;
            lastNameFinalError = viewModelPersonalInformation ? View.GONE : lastNameErrorVisible;
        }

        // These steps run only on bit 0x1000: the click listeners, the loader animation and the
        // text watchers are attached on a full invalidate, not on each property change.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.btnSave.setOnClickListener(mCallback817);
            // initGifInImageview is a static helper on another view model, called here with the
            // loader image view and true.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.initGifInImageview(this.loaderGif, true);
            // Only the after-change hook is filled, with the inverse listener; the three other
            // text callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            this.mboundView17.setOnClickListener(mCallback816);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1006L) != 0) {
            this.loaderLayout.setVisibility(loaderVisible);
        }
        if ((dirtyFlags & 0x1082L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelLastName);
        }
        if ((dirtyFlags & 0x100aL) != 0) {
            // Applied under the same 0x100a mask that computed personalInfoVisible, so the value
            // here was computed in this pass.
            this.mboundView10.setVisibility(personalInfoVisible);
            this.mboundView17.setVisibility(personalInfoVisible);
            this.mboundView3.setVisibility(personalInfoVisible);
            this.mboundView4.setVisibility(personalInfoVisible);
            this.mboundView6.setVisibility(personalInfoVisible);
            this.mboundView7.setVisibility(personalInfoVisible);
            this.mboundView9.setVisibility(personalInfoVisible);
            this.personalInformationView.setVisibility(personalInfoVisible);
        }
        if ((dirtyFlags & 0x102aL) != 0) {
            // The final error visibilities go to mboundView11 (last name), mboundView16 (mobile),
            // mboundView5 (email) and mboundView8 (first name).
            this.mboundView11.setVisibility(lastNameFinalError);
            this.mboundView16.setVisibility(mobileFinalError);
            this.mboundView5.setVisibility(emailFinalError);
            this.mboundView8.setVisibility(firstNameFinalError);
        }
        if ((dirtyFlags & 0x110aL) != 0) {
            // The mobile row's two views share one visibility, derived from personalInformation
            // and the mobile number.
            this.mboundView12.setVisibility(mobileRowVisible);
            this.mboundView13.setVisibility(mobileRowVisible);
        }
        if ((dirtyFlags & 0x1102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelMobileNo);
        }
        if ((dirtyFlags & 0x1022L) != 0) {
            // All six error texts receive the same uiError flag. The mobile one uses a fixed
            // string resource, while the other five come from userModel and may be null.
            // mboundView16 and mboundView5 had their visibility set earlier in this pass, so these
            // calls run after that.
            com.elleVik.bs.binding.CustomBinding.setErrorOnTextView(this.mboundView16, this.mboundView16.getResources().getString(R.string.err_valid_mobile), viewModelUiError);
            com.elleVik.bs.binding.CustomBinding.setErrorOnTextView(this.mboundView20, viewModelUserModelGenderErrorMessage, viewModelUiError);
            com.elleVik.bs.binding.CustomBinding.setErrorOnTextView(this.mboundView22, viewModelUserModelOccupationErrorMessage, viewModelUiError);
            com.elleVik.bs.binding.CustomBinding.setErrorOnTextView(this.mboundView24, viewModelUserModelIndustryErrorMessage, viewModelUiError);
            com.elleVik.bs.binding.CustomBinding.setErrorOnTextView(this.mboundView26, viewModelUserModelAnualIncomeErrorMsg, viewModelUiError);
            com.elleVik.bs.binding.CustomBinding.setErrorOnTextView(this.mboundView5, viewModelUserModelEmailErrorMessage, viewModelUiError);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
            // Job-title text and the empty-title error visibility share mask 0x1402, so both
            // always reflect the same read of getJobTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelJobTitle);
            this.mboundView22.setVisibility(jobTitleErrorVisible);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // The topic list and the view model are passed together to setInterestListAdapter;
            // with no view model both arguments are null.
            com.elleVik.bs.ui.myaccount.setting.viewModel.AccountSettingViewModelKt.setInterestListAdapter(this.mboundView27, viewModelTopicList, viewModel);
        }
        if ((dirtyFlags & 0x1012L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEmailId);
        }
        if ((dirtyFlags & 0x1042L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelFirstName);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            // The three spinner lists share mask 0x1002 and are read together, so any change of
            // view model rebinds all three spinners.
            com.elleVik.bs.ui.myaccount.profile.EditAccountBaseViewModelKt.setGenderAdapter(this.spinnerGender, viewModelGenderList, viewModel);
            com.elleVik.bs.ui.myaccount.profile.EditAccountBaseViewModelKt.setIncomeAdapter(this.spinnerIncome, viewModelIncomeGroupList, viewModel);
            com.elleVik.bs.ui.myaccount.profile.EditAccountBaseViewModelKt.setIndustryAdapter(this.spinnerIndustry, viewModelIndustryList, viewModel);
        }
        if ((dirtyFlags & 0x1202L) != 0) {
            // The mobile code list goes to spinnerProblem, under its own bit 0x200.
            com.elleVik.bs.ui.myaccount.setting.viewModel.AccountSettingViewModelKt.setMobileDataSetting(this.spinnerProblem, viewModelMobileCodeList, viewModel);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        AccountSettingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // sourceId matches the id given to each OnClickListener in the constructor: 1 for
        // mboundView17 and 2 for btnSave. A click while no view model is set does nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPersonalInfoClick();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAccountSettingSubmit();
                }
                break;
            }
        }
    }
}
