/*
 * Binds the edit-account screen's views to an EditAccountViewModel and its UserData. When a
 * view-model property changes, a bit is set in mDirtyFlags, and executeBindings later reads those
 * bits, pulls only the values they cover, and pushes texts, spinner adapters, loader visibility
 * and error-label visibility into the views. Edits flow the other way through four
 * InverseBindingListener fields that write view text back into the user model, and camera, gallery
 * and save clicks reach _internalCallbackOnClick, which forwards them to the view model. Bits 0x1
 * to 0x20 live in mDirtyFlags under a lock on this, while higher bits exist only in
 * executeBindings' local copy and chain one computed condition to the next.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.binding.CustomBinding;
import com.elleVik.bs.data.remote.myaccount.profile.UserData;
import com.elleVik.bs.generated.callback.OnClickListener;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel;
import com.elleVik.bs.ui.myaccount.profile.EditAccountBaseViewModelKt;
import com.elleVik.bs.ui.myaccount.profile.viewmodel.EditAccountViewModel;
import com.elleVik.bs.ui.myaccount.profile.viewmodel.EditAccountViewModelKt;

import java.util.ArrayList;

/**
 * Implements OnClickListener.Listener so the three click callbacks built in the constructor can
 * call back into this object by numeric source id.
 */
public class FragmentEditAccountBindingImpl extends FragmentEditAccountBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Layout ids of views that have ids but no binding expressions, each mapped to its slot (28 to
     * 36) in the 37-entry bindings array so mapBindings can place them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loader_text, 28);
        sViewsWithIds.put(R.id.llButtons, 29);
        sViewsWithIds.put(R.id.ivEditMobile, 30);
        sViewsWithIds.put(R.id.tvGetOtp, 31);
        sViewsWithIds.put(R.id.llState, 32);
        sViewsWithIds.put(R.id.llCity, 33);
        sViewsWithIds.put(R.id.ivDownArrowCity, 34);
        sViewsWithIds.put(R.id.llPinCode, 35);
        sViewsWithIds.put(R.id.tvPinCode, 36);
    }
    // views
    @NonNull
    private final ConstraintLayout clRoot;
    /**
     * The views below are held only by this class; the constructor casts each from its slot in the
     * bindings array.
     */
    @NonNull
    private final AppCompatEditText etLastName;
    @NonNull
    private final AppCompatTextView tvLastNameError;
    @NonNull
    private final AppCompatTextView tvDobError;
    @NonNull
    private final AppCompatTextView tvCountryError;
    @NonNull
    private final AppCompatTextView tvStateError;
    @NonNull
    private final AppCompatTextView tvCityError;
    @NonNull
    private final AppCompatTextView tvOccupationError;
    @NonNull
    private final AppCompatTextView tvEmail;
    @NonNull
    private final AppCompatTextView tvEmailError;
    @NonNull
    private final AppCompatEditText etFirstName;
    @NonNull
    private final AppCompatTextView tvFirstNameError;
    // variables
    private OnTextChangedImpl mOnTextChanged;
    // listeners
    private InverseBindingListener mobileNoAttrChanged = new InverseBindingListener() {
        // Runs when etMobileNumber's text changes and copies that text into the current user
        // model's mobile number. If no view model is bound, or the view model has no user model,
        // the edit is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.mobileNo
            //         is viewModel.getUserModel().setMobileNo(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etMobileNumber);
            // localize variables for thread safety
            // editAccountViewModel != null
            boolean editAccountViewModelJavaLangObjectNull = false;
            // editAccountViewModel
            EditAccountViewModel editAccountViewModel = mViewModel;
            // editAccountViewModel.getUserModel()
            UserData editAccountViewModelUserModel = null;



            // The view model was read once into a local above, so this check and the calls below
            // use the same reference even if setViewModel runs meanwhile.
            editAccountViewModelJavaLangObjectNull = (editAccountViewModel) != (null);
            if (editAccountViewModelJavaLangObjectNull) {


                editAccountViewModelUserModel = editAccountViewModel.getUserModel();

                // A view model without a user model also drops the edit.
                if (editAccountViewModelUserModel != null) {
                    // editAccountViewModel.getUserModel().setMobileNo(callbackArg_0)
                    editAccountViewModelUserModel.setMobileNo(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as the mobile listener, copying etLastName's text into the user model's last
     * name; it is attached once, in the 0x20 block of executeBindings.
     */
    private InverseBindingListener lastNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.lastName
            //         is viewModel.getUserModel().setLastName(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLastName);
            // localize variables for thread safety
            // editAccountViewModel != null
            boolean editAccountViewModelJavaLangObjectNull = false;
            // editAccountViewModel
            EditAccountViewModel editAccountViewModel = mViewModel;
            // editAccountViewModel.getUserModel()
            UserData editAccountViewModelUserModel = null;



            editAccountViewModelJavaLangObjectNull = (editAccountViewModel) != (null);
            if (editAccountViewModelJavaLangObjectNull) {


                editAccountViewModelUserModel = editAccountViewModel.getUserModel();

                if (editAccountViewModelUserModel != null) {
                    // editAccountViewModel.getUserModel().setLastName(callbackArg_0)
                    editAccountViewModelUserModel.setLastName(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern, copying tvEmail's text into the user model's emailId whenever that text
     * changes.
     */
    private InverseBindingListener emailAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.emailId
            //         is viewModel.getUserModel().setEmailId(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvEmail);
            // localize variables for thread safety
            // editAccountViewModel != null
            boolean editAccountViewModelJavaLangObjectNull = false;
            // editAccountViewModel
            EditAccountViewModel editAccountViewModel = mViewModel;
            // editAccountViewModel.getUserModel()
            UserData editAccountViewModelUserModel = null;



            editAccountViewModelJavaLangObjectNull = (editAccountViewModel) != (null);
            if (editAccountViewModelJavaLangObjectNull) {


                editAccountViewModelUserModel = editAccountViewModel.getUserModel();

                if (editAccountViewModelUserModel != null) {
                    // editAccountViewModel.getUserModel().setEmailId(callbackArg_0)
                    editAccountViewModelUserModel.setEmailId(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern, copying etFirstName's text into the user model's first name; a null view model
     * or user model drops the change.
     */
    private InverseBindingListener firstNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.firstName
            //         is viewModel.getUserModel().setFirstName(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etFirstName);
            // localize variables for thread safety
            // editAccountViewModel != null
            boolean editAccountViewModelJavaLangObjectNull = false;
            // editAccountViewModel
            EditAccountViewModel editAccountViewModel = mViewModel;
            // editAccountViewModel.getUserModel()
            UserData editAccountViewModelUserModel = null;



            editAccountViewModelJavaLangObjectNull = (editAccountViewModel) != (null);
            if (editAccountViewModelJavaLangObjectNull) {


                editAccountViewModelUserModel = editAccountViewModel.getUserModel();

                if (editAccountViewModelUserModel != null) {
                    // editAccountViewModel.getUserModel().setFirstName(callbackArg_0)
                    editAccountViewModelUserModel.setFirstName(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 37-slot array using the views' binding tags and
     * sViewsWithIds, and the private constructor then takes the views out of that array.
     */
    public FragmentEditAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentEditAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields: 0 for the root view model and 1 for the
        // view model, matching onFieldChange. The casts hand views to the superclass in its
        // parameter order, so each slot number must match the view expected at that position.
        super(bindingComponent, root, 2
            , (AppCompatButton) bindings[27]
            , (AppCompatEditText) bindings[13]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[34]
            , (AppCompatImageView) bindings[30]
            , (LinearLayout) bindings[29]
            , (LinearLayout) bindings[33]
            , (LinearLayout) bindings[35]
            , (LinearLayout) bindings[32]
            , (AppCompatImageView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (AppCompatTextView) bindings[28]
            , (Spinner) bindings[21]
            , (Spinner) bindings[17]
            , (Spinner) bindings[14]
            , (Spinner) bindings[26]
            , (Spinner) bindings[25]
            , (Spinner) bindings[23]
            , (AppCompatSpinner) bindings[12]
            , (Spinner) bindings[19]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[31]
            , (AppCompatTextView) bindings[36]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving the tags free
        // again.
        this.btnSave.setTag(null);
        this.etMobileNumber.setTag(null);
        this.imvCamera.setTag(null);
        this.imvGallery.setTag(null);
        this.imvProfilePic.setTag(null);
        this.loaderGif.setTag(null);
        this.loaderLayout.setTag(null);
        // Slot 0 is the root of the mapped hierarchy.
        this.clRoot = (ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.etLastName = (AppCompatEditText) bindings[10];
        this.etLastName.setTag(null);
        this.tvLastNameError = (AppCompatTextView) bindings[11];
        this.tvLastNameError.setTag(null);
        this.tvDobError = (AppCompatTextView) bindings[16];
        this.tvDobError.setTag(null);
        this.tvCountryError = (AppCompatTextView) bindings[18];
        this.tvCountryError.setTag(null);
        this.tvStateError = (AppCompatTextView) bindings[20];
        this.tvStateError.setTag(null);
        this.tvCityError = (AppCompatTextView) bindings[22];
        this.tvCityError.setTag(null);
        this.tvOccupationError = (AppCompatTextView) bindings[24];
        this.tvOccupationError.setTag(null);
        this.tvEmail = (AppCompatTextView) bindings[6];
        this.tvEmail.setTag(null);
        this.tvEmailError = (AppCompatTextView) bindings[7];
        this.tvEmailError.setTag(null);
        this.etFirstName = (AppCompatEditText) bindings[8];
        this.etFirstName.setTag(null);
        this.tvFirstNameError = (AppCompatTextView) bindings[9];
        this.tvFirstNameError.setTag(null);
        this.spinnerCity.setTag(null);
        this.spinnerCountry.setTag(null);
        this.spinnerGender.setTag(null);
        this.spinnerIncome.setTag(null);
        this.spinnerIndustry.setTag(null);
        this.spinnerOccupation.setTag(null);
        this.spinnerProblem.setTag(null);
        this.spinnerState.setTag(null);
        this.tvDOB.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallbackCamera = new OnClickListener(this, 2);
        // The ids passed to the three click callbacks (1 gallery, 2 camera, 3 save) are the
        // sourceId values that _internalCallbackOnClick switches on, so the ids and the switch
        // cases must stay in step.
        mCallbackSave = new OnClickListener(this, 3);
        mCallbackGallery = new OnClickListener(this, 1);
        // Schedules the first full pass. It must come after all views and callbacks are assigned,
        // because executeBindings uses every one of them.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x20 instead of OR-ing them in. 0x20 on its own falls inside
     * every mask executeBindings tests (0x22, 0x26, 0x2a, 0x32 and the one-time 0x20 block), so it
     * already forces a full refresh; requestRebind then schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; like every access to mDirtyFlags, the read
     * is synchronized.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 470 goes to setRootViewModel and 719 to setViewModel. Any other id returns false
     * so the caller learns the variable is not part of this layout, and a value of the wrong type
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (470 == variableId) {
            setRootViewModel((MyAccountRootViewModel) variable);
        }
        else if (719 == variableId) {
            setViewModel((EditAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. It registers no change listener and sets no dirty bit, so
     * assigning it does not schedule a rebind.
     */
    @Override
    public void setRootViewModel(@Nullable MyAccountRootViewModel RootViewModel) {
        this.mRootViewModel = RootViewModel;
    }
    /**
     * updateRegistration(1, ...) moves change listening from the old view model to the new one at
     * local field 1, so the new one's property changes reach onFieldChange. Bit 0x2 then refreshes
     * everything that depends on the view model, and notifyPropertyChanged(719) tells observers of
     * this binding that the variable changed.
     */
    @Override
    public void setViewModel(@Nullable EditAccountViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable by its local field id. Returning true asks the
     * framework for a rebind, and false ignores the change; ids other than 0 and 1 are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRootViewModel((MyAccountRootViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((EditAccountViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Records only a whole-object change (BR._all) as bit 0x1; a specific property change returns
     * false and triggers nothing.
     */
    private boolean onChangeRootViewModel(MyAccountRootViewModel RootViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps a changed property to one dirty bit. BR._all sets 0x2 (everything), 572 sets 0x4
     * (loader visibility), 703 sets 0x8 (uiError and the error labels) and 351 sets 0x10 (the
     * mobile code spinner). Any other field id returns false, so no rebind happens.
     */
    private boolean onChangeViewModel(EditAccountViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
        else if (fieldId == 703) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 351) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and zeroes the shared field under the lock. A change that arrives
     * while the views are being updated then sets fresh bits for another pass instead of being
     * lost, and everything after this works on the local copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, and the whole pass uses this local even if setViewModel runs
        // mid-pass.
        EditAccountViewModel viewModel = mViewModel;
        ArrayList<String> viewModelGetJobTitleList = null;
        OnTextChangedImpl viewModelOnTextChanged = null;
        UserData editAccountViewModelUserModel = null;
        ArrayList<String> viewModelGetCityList = null;
        ArrayList<String> viewModelGetGenderList = null;
        ArrayList<String> viewModelGetStateList = null;
        ArrayList<String> viewModelGetCountryList = null;
        ArrayList<String> viewModelGetIncomeGroupList = null;
        ArrayList<String> viewModelGetIndustryList = null;
        ArrayList<String> viewModelGetMobileCodeList = null;
        int viewModelShowNewLoaderViewVISIBLEViewGONE = 0;
        boolean viewModelUiError = false;
        String editAccountViewModelUserModelValidateLastNameErrorMessage = null;
        String editAccountViewModelUserModelOccupationErrorMessage = null;
        String editAccountViewModelUserModelValidateFirstNameErrorMessage = null;
        String editAccountViewModelUserModelGetEmailErrorMessage = null;
        String editAccountViewModelUserModelGetMobileNo = null;
        String editAccountViewModelUserModelGetLastName = null;
        String editAccountViewModelUserModelGetFirstName = null;
        String editAccountViewModelUserModelGetProfileImageUrl = null;
        String editAccountViewModelUserModelGetDob = null;
        String editAccountViewModelUserModelGetEmailId = null;
        int editAccountViewModelUserModelGetMobileNoLength = 0;

        // 0x3e is every view-model bit plus 0x20, so a change carrying only the root view model's
        // 0x1 skips all reads.
        if ((dirtyFlags & 0x3eL) != 0) {

                // The lists and the OnTextChanged forwarder are refreshed only on a
                // whole-view-model change or a full invalidation (0x22).
                if ((dirtyFlags & 0x22L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.jobTitleList
                            viewModelGetJobTitleList = viewModel.getJobTitleList();
                            // A single forwarder is kept and re-pointed at the current view model
                            // on each pass instead of allocating a new one.
                            if (mOnTextChanged == null) {
                                mOnTextChanged = new OnTextChangedImpl();
                            }
                            // The returned instance is what etMobileNumber's text watcher receives
                            // later in this pass.
                            viewModelOnTextChanged = mOnTextChanged.setValue(viewModel);
                            // read viewModel.cityList
                            viewModelGetCityList = viewModel.getCityList();
                            // read viewModel.genderList
                            viewModelGetGenderList = viewModel.getGenderList();
                            // read viewModel.stateList
                            viewModelGetStateList = viewModel.getStateList();
                            // read viewModel.countryList
                            viewModelGetCountryList = viewModel.getCountryList();
                            // read viewModel.incomeGroupList
                            viewModelGetIncomeGroupList = viewModel.getIncomeGroupList();
                            // read viewModel.industryList
                            viewModelGetIndustryList = viewModel.getIndustryList();
                        }
                }

                // Loader visibility also refreshes when only property 572 changed (0x4). A null
                // view model counts as not loading, which gives GONE.
                if ((dirtyFlags & 0x26L) != 0) {
                        boolean viewModelIsShowNewLoader = false;

                        if (viewModel != null) {
                            // read viewModel.isShowNewLoader()
                            viewModelIsShowNewLoader = viewModel.isShowNewLoader();
                        }
                        if(viewModelIsShowNewLoader) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }

                        // read viewModel.isShowNewLoader() ? View.VISIBLE : View.GONE
                        viewModelShowNewLoaderViewVISIBLEViewGONE = ((viewModelIsShowNewLoader) ? (View.VISIBLE) : (View.GONE));
                }
                // uiError and the user model are read when 0x8 is set or a full refresh is
                // pending. A null view model leaves uiError false and the user model null.
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getUiError()
                            viewModelUiError = viewModel.getUiError();
                            // read viewModel.userModel
                            editAccountViewModelUserModel = viewModel.getUserModel();
                        }
                        // With uiError set, this mask switches on the local bits that gate each
                        // field check below: 0x80 occupation, 0x200 email, 0x2000 last name,
                        // 0x800000 state check, 0x8000000 first name, 0x800000000 date of birth,
                        // 0x20000000000 city check and 0x2000000000000 country. Without uiError
                        // none of those checks run.
                        if(viewModelUiError) {
                                dirtyFlags |= 0x2020808802280L;
                        }
                        else {
                                dirtyFlags |= 0x1010404401140L;
                        }

                        // The four messages are read whenever a user model exists, even if uiError
                        // is false; they are handed, together with uiError, to
                        // CustomBinding.setErrorOnTextView at the end.
                        if (editAccountViewModelUserModel != null) {
                            // read viewModel.userModel.validateLastNameErrorMessage()
                            editAccountViewModelUserModelValidateLastNameErrorMessage = editAccountViewModelUserModel.validateLastNameErrorMessage();
                            // read viewModel.userModel.occupationErrorMessage()
                            editAccountViewModelUserModelOccupationErrorMessage = editAccountViewModelUserModel.occupationErrorMessage();
                            // read viewModel.userModel.validateFirstNameErrorMessage()
                            editAccountViewModelUserModelValidateFirstNameErrorMessage = editAccountViewModelUserModel.validateFirstNameErrorMessage();
                            // read viewModel.userModel.getEmailErrorMessage()
                            editAccountViewModelUserModelGetEmailErrorMessage = editAccountViewModelUserModel.getEmailErrorMessage();
                        }

                        // Field values are read only on a full or whole-view-model refresh. A
                        // change carrying only 0x8 leaves these locals null, and the 0x22 block
                        // that writes them into the views is skipped as well, so text the user is
                        // editing is not overwritten.
                        if ((dirtyFlags & 0x22L) != 0) {
                                if (editAccountViewModelUserModel != null) {
                                    // read viewModel.userModel.getMobileNo()
                                    editAccountViewModelUserModelGetMobileNo = editAccountViewModelUserModel.getMobileNo();
                                    // read viewModel.userModel.getLastName()
                                    editAccountViewModelUserModelGetLastName = editAccountViewModelUserModel.getLastName();
                                    // read viewModel.userModel.getFirstName()
                                    editAccountViewModelUserModelGetFirstName = editAccountViewModelUserModel.getFirstName();
                                    // read viewModel.userModel.getProfileImageUrl()
                                    editAccountViewModelUserModelGetProfileImageUrl = editAccountViewModelUserModel.getProfileImageUrl();
                                    // read viewModel.userModel.getDob()
                                    editAccountViewModelUserModelGetDob = editAccountViewModelUserModel.getDob();
                                    // read viewModel.userModel.getEmailId()
                                    editAccountViewModelUserModelGetEmailId = editAccountViewModelUserModel.getEmailId();
                                }

                                // read viewModel.userModel.mobileNo != null ? viewModel.userModel.mobileNo.length() : 0
                                editAccountViewModelUserModelGetMobileNoLength = (editAccountViewModelUserModelGetMobileNo != null ? editAccountViewModelUserModelGetMobileNo.length() : 0);
                        }
                }
                // The mobile code list refreshes on 0x10 as well as on full refreshes.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mobileCodeList
                            viewModelGetMobileCodeList = viewModel.getMobileCodeList();
                        }
                }
        }
        // batch finished

        boolean viewModelGetCityCheck = false;
        // Locals for the second stage, which turns the uiError-gated bits into a visibility value
        // for each label.
        boolean viewModelGetStateCheck = false;
        String editAccountViewModelUserModelGetCountryName = null;
        boolean editAccountViewModelCountryNameNotEmpty = false;
        int tvEmailErrorVisibility = 0;
        int tvLastNameErrorVisibility = 0;
        int tvFirstNameErrorVisibility = 0;
        int tvOccupationErrorVisibility = 0;
        int tvDobErrorVisibility = 0;

        // Runs only if uiError switched on at least one gating bit earlier in this pass.
        if ((dirtyFlags & 0x2020808802280L) != 0) {

                // City and state need a second switch: their names are checked only when
                // getCityCheck() or getStateCheck() returns true, which sets 0x80000 or 0x200000.
                if ((dirtyFlags & 0x20000000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.CityCheck
                            viewModelGetCityCheck = viewModel.getCityCheck();
                        }
                        if(viewModelGetCityCheck) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                }

                // State check, same scheme as the city check above: true sets 0x200000 to enable
                // the state-name test, false leaves it off.
                if ((dirtyFlags & 0x800000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.StateCheck
                            viewModelGetStateCheck = viewModel.getStateCheck();
                        }
                        if(viewModelGetStateCheck) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                }

                // The email, country, last name, first name, occupation and date-of-birth checks
                // all start from this read of the user model.
                if ((dirtyFlags & 0x2000808002280L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userModel
                            editAccountViewModelUserModel = viewModel.getUserModel();
                        }

                        // A missing user model counts as an invalid email, so the email error
                        // becomes VISIBLE.
                        if ((dirtyFlags & 0x200L) != 0) {
                                // read !viewModel.userModel.validateEmail()
                                boolean editAccountViewModelEmailInvalid = !(editAccountViewModelUserModel != null ? editAccountViewModelUserModel.validateEmail() : false);
                                if(editAccountViewModelEmailInvalid) {
                                        dirtyFlags |= 0x200000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x100000000000L;
                                }

                                // read !viewModel.userModel.validateEmail() ? View.VISIBLE : View.GONE
                                tvEmailErrorVisibility = ((editAccountViewModelEmailInvalid) ? (View.VISIBLE) : (View.GONE));
                        }

                        // Country is compared with "Select Country" only when it is not empty
                        // (this sets 0x2000000); the empty case is settled after this stage.
                        if ((dirtyFlags & 0x2000000000000L) != 0) {

                                if (editAccountViewModelUserModel != null) {
                                    // read viewModel.userModel.getCountryName()
                                    editAccountViewModelUserModelGetCountryName = editAccountViewModelUserModel.getCountryName();
                                }

                                // read !Utils.isEmpty(viewModel.userModel.countryName)
                                editAccountViewModelCountryNameNotEmpty = !GenericUtils.isEmpty(editAccountViewModelUserModelGetCountryName);
                                if(editAccountViewModelCountryNameNotEmpty) {
                                        dirtyFlags |= 0x2000000L;
                                }
                                else {
                                        dirtyFlags |= 0x1000000L;
                                }
                        }

                        // The last-name label is VISIBLE when validateLastName() returns true, and
                        // GONE otherwise, including when the user model is null.
                        if ((dirtyFlags & 0x2000L) != 0) {
                                boolean editAccountViewModelValidateLastName = false;

                                if (editAccountViewModelUserModel != null) {
                                    // read viewModel.userModel.validateLastName()
                                    editAccountViewModelValidateLastName = editAccountViewModelUserModel.validateLastName();
                                }
                                if(editAccountViewModelValidateLastName) {
                                        dirtyFlags |= 0x80000000L;
                                }
                                else {
                                        dirtyFlags |= 0x40000000L;
                                }

                                // read viewModel.userModel.validateLastName() ? View.VISIBLE : View.GONE
                                tvLastNameErrorVisibility = ((editAccountViewModelValidateLastName) ? (View.VISIBLE) : (View.GONE));
                        }

                        // The first-name label is VISIBLE when validateFirstName() returns true,
                        // and GONE otherwise, including when the user model is null.
                        if ((dirtyFlags & 0x8000000L) != 0) {
                                boolean editAccountViewModelValidateFirstName = false;

                                if (editAccountViewModelUserModel != null) {
                                    // read viewModel.userModel.validateFirstName()
                                    editAccountViewModelValidateFirstName = editAccountViewModelUserModel.validateFirstName();
                                }
                                if(editAccountViewModelValidateFirstName) {
                                        dirtyFlags |= 0x800L;
                                }
                                else {
                                        dirtyFlags |= 0x400L;
                                }

                                // read viewModel.userModel.validateFirstName() ? View.VISIBLE : View.GONE
                                tvFirstNameErrorVisibility = ((editAccountViewModelValidateFirstName) ? (View.VISIBLE) : (View.GONE));
                        }

                        // A null user model passes null to isValidOccupation, and the label shows
                        // whenever that call returns false.
                        if ((dirtyFlags & 0x80L) != 0) {
                                // read !Utils.isValidOccupation(viewModel.userModel.jobTitle)
                                boolean editAccountViewModelOccupationInvalid = !GenericUtils.isValidOccupation(editAccountViewModelUserModel != null ? editAccountViewModelUserModel.getJobTitle() : null);
                                if(editAccountViewModelOccupationInvalid) {
                                        dirtyFlags |= 0x8000L;
                                }
                                else {
                                        dirtyFlags |= 0x4000L;
                                }

                                // read !Utils.isValidOccupation(viewModel.userModel.jobTitle) ? View.VISIBLE : View.GONE
                                tvOccupationErrorVisibility = ((editAccountViewModelOccupationInvalid) ? (View.VISIBLE) : (View.GONE));
                        }

                        // The date of birth is read again here because the 0x22 read above is
                        // skipped when only 0x8 changed. The label shows when GenericUtils.isEmpty
                        // reports the value empty.
                        if ((dirtyFlags & 0x800000000L) != 0) {

                                if (editAccountViewModelUserModel != null) {
                                    // read viewModel.userModel.getDob()
                                    editAccountViewModelUserModelGetDob = editAccountViewModelUserModel.getDob();
                                }

                                // read Utils.isEmpty(viewModel.userModel.dob)
                                boolean utilsIsEmptyEditAccountViewModelUserModelGetDob = GenericUtils.isEmpty(editAccountViewModelUserModelGetDob);
                                if(utilsIsEmptyEditAccountViewModelUserModelGetDob) {
                                        dirtyFlags |= 0x8000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x4000000000L;
                                }

                                // read Utils.isEmpty(viewModel.userModel.dob) ? View.VISIBLE : View.GONE
                                tvDobErrorVisibility = ((utilsIsEmptyEditAccountViewModelUserModelGetDob) ? (View.VISIBLE) : (View.GONE));
                        }
                }
        }

        // uiError is the last gate: when it is false, each of these five labels becomes GONE
        // whatever its own check said. View.VISIBLE is 0, so the zeros in the else branch mean
        // VISIBLE, but they are never applied, because the 0x2a block that calls setVisibility is
        // skipped in that case.
        if ((dirtyFlags & 0x2aL) != 0) {
                // read viewModel.uiError
                tvEmailErrorVisibility = ((viewModelUiError) ? (tvEmailErrorVisibility) : (View.GONE));
                // read viewModel.uiError
                tvLastNameErrorVisibility = ((viewModelUiError) ? (tvLastNameErrorVisibility) : (View.GONE));
                // read viewModel.uiError
                tvFirstNameErrorVisibility = ((viewModelUiError) ? (tvFirstNameErrorVisibility) : (View.GONE));
                // read viewModel.uiError
                tvOccupationErrorVisibility = ((viewModelUiError) ? (tvOccupationErrorVisibility) : (View.GONE));
                // read viewModel.uiError
                tvDobErrorVisibility = ((viewModelUiError) ? (tvDobErrorVisibility) : (View.GONE));
        }
        else {
                tvEmailErrorVisibility = 0;
                tvLastNameErrorVisibility = 0;
                tvFirstNameErrorVisibility = 0;
                tvOccupationErrorVisibility = 0;
                tvDobErrorVisibility = 0;
        }

        int tvCountryErrorVisibility = 0;
        // Example: with uiError true and countryName "Select Country", the not-empty test sets
        // 0x2000000, equals returns true, and the label is VISIBLE. Any other non-empty name gives
        // GONE.
        if ((dirtyFlags & 0x2000000L) != 0) {

                // read viewModel.userModel.countryName.equals("Select Country")
                boolean editAccountViewModelCountryNameSelectCountry = (editAccountViewModelUserModelGetCountryName != null) ? editAccountViewModelUserModelGetCountryName.equals("Select Country") : false;
                if(editAccountViewModelCountryNameSelectCountry) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }

                // read viewModel.userModel.countryName.equals("Select Country") ? View.VISIBLE : View.GONE
                tvCountryErrorVisibility = ((editAccountViewModelCountryNameSelectCountry) ? (View.VISIBLE) : (View.GONE));
        }

        String editAccountViewModelUserModelGetStateName = null;
        boolean editAccountViewModelStateNameEmpty = false;
        String editAccountViewModelUserModelGetCityName = null;
        boolean editAccountViewModelCityNameEmpty = false;
        // Reached only when a city or state name check was switched on by CityCheck or StateCheck.
        if ((dirtyFlags & 0x280000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userModel
                    editAccountViewModelUserModel = viewModel.getUserModel();
                }

                // A null state name counts as not empty here, so it goes on to the "Select State"
                // comparison, which is false for null, and the label stays GONE.
                if ((dirtyFlags & 0x200000L) != 0) {

                        if (editAccountViewModelUserModel != null) {
                            // read viewModel.userModel.getStateName()
                            editAccountViewModelUserModelGetStateName = editAccountViewModelUserModel.getStateName();
                        }

                        // read viewModel.userModel.stateName.empty
                        editAccountViewModelStateNameEmpty = ((editAccountViewModelUserModelGetStateName) != null) ? editAccountViewModelUserModelGetStateName.isEmpty() : false;
                        if(editAccountViewModelStateNameEmpty) {
                                dirtyFlags |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000L;
                        }
                }

                // City emptiness uses GenericUtils.isEmpty, while state uses String.isEmpty
                // guarded against null.
                if ((dirtyFlags & 0x80000L) != 0) {

                        if (editAccountViewModelUserModel != null) {
                            // read viewModel.userModel.getCityName()
                            editAccountViewModelUserModelGetCityName = editAccountViewModelUserModel.getCityName();
                        }

                        // read Utils.isEmpty(viewModel.userModel.cityName)
                        editAccountViewModelCityNameEmpty = GenericUtils.isEmpty(editAccountViewModelUserModelGetCityName);
                        if(editAccountViewModelCityNameEmpty) {
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000L;
                        }
                }
        }

        // an empty country name also counts as not selected
        if ((dirtyFlags & 0x2000000000000L) == 0 || !editAccountViewModelCountryNameNotEmpty) {
                // 0 is View.VISIBLE. With uiError set and an empty country name, the label shows.
                // Without uiError this line also runs, but the next check overrides it with GONE.
                tvCountryErrorVisibility = 0;
        }
        // uiError false forces GONE. When no 0x2a bit is set the value does not matter, because
        // the country label is not updated on this pass.
        if ((dirtyFlags & 0x2aL) != 0) {
                if (!viewModelUiError) {
                        tvCountryErrorVisibility = View.GONE;
                }
        }
        else {
                tvCountryErrorVisibility = 0;
        }

        boolean editAccountViewModelCityNameSelectCity = false;
        // The city name is compared only when it was found not empty (0x40000000000); otherwise
        // the flag stays false.
        if ((dirtyFlags & 0x40000000000L) != 0 && editAccountViewModelUserModelGetCityName != null) {
                // read viewModel.userModel.cityName.equals("Select City")
                editAccountViewModelCityNameSelectCity = editAccountViewModelUserModelGetCityName.equals("Select City");
        }
        boolean editAccountViewModelStateNameSelectState = false;
        // The state name is compared only when it was found not empty or null (0x400000000000);
        // otherwise the flag stays false.
        if ((dirtyFlags & 0x400000000000L) != 0 && editAccountViewModelUserModelGetStateName != null) {
                // read viewModel.userModel.stateName.equals("Select State")
                editAccountViewModelStateNameSelectState = editAccountViewModelUserModelGetStateName.equals("Select State");
        }

        int tvCityErrorVisibility = 0;
        // The city error shows for an empty name or "Select City". Example: with uiError and
        // CityCheck true, cityName "" makes isEmpty true and the label VISIBLE, while cityName
        // "Lyon" fails both tests and gives GONE.
        if ((dirtyFlags & 0x80000L) != 0) {
                if (editAccountViewModelCityNameEmpty) {
                        editAccountViewModelCityNameSelectCity = true;
                }
                if(editAccountViewModelCityNameSelectCity) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }

                // read (empty or "Select City") ? View.VISIBLE : View.GONE
                tvCityErrorVisibility = ((editAccountViewModelCityNameSelectCity) ? (View.VISIBLE) : (View.GONE));
        }
        int tvStateErrorVisibility = 0;
        // The state error shows for an empty name or "Select State", so with uiError and
        // StateCheck true, stateName "" or "Select State" makes the label VISIBLE.
        if ((dirtyFlags & 0x200000L) != 0) {
                if (editAccountViewModelStateNameEmpty) {
                        editAccountViewModelStateNameSelectState = true;
                }
                if(editAccountViewModelStateNameSelectState) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }

                // read (empty or "Select State") ? View.VISIBLE : View.GONE
                tvStateErrorVisibility = ((editAccountViewModelStateNameSelectState) ? (View.VISIBLE) : (View.GONE));
        }
        // With uiError set, a false CityCheck hides the city label. With uiError unset, this falls
        // to 0, which the uiError test below turns into GONE.
        if ((dirtyFlags & 0x20000000000L) != 0) {
                // read viewModel.CityCheck
                if (!viewModelGetCityCheck) {
                        tvCityErrorVisibility = View.GONE;
                }
        }
        else {
                tvCityErrorVisibility = 0;
        }
        // Same handling for state: a false StateCheck hides the label when uiError is set, and
        // otherwise the value falls to 0 until the uiError test below.
        if ((dirtyFlags & 0x800000L) != 0) {
                // read viewModel.StateCheck
                if (!viewModelGetStateCheck) {
                        tvStateErrorVisibility = View.GONE;
                }
        }
        else {
                tvStateErrorVisibility = 0;
        }
        // Final uiError gate for state and city, matching the one applied to the other labels.
        if ((dirtyFlags & 0x2aL) != 0) {
                // read viewModel.uiError
                if (!viewModelUiError) {
                        tvStateErrorVisibility = View.GONE;
                        tvCityErrorVisibility = View.GONE;
                }
        }
        else {
                tvCityErrorVisibility = 0;
                tvStateErrorVisibility = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

                // One-time wiring, done only on invalidateAll's 0x20: the click callbacks, the
                // loader image, and the two-way watchers of the three fields whose listeners
                // depend on no view-model value.
                this.btnSave.setOnClickListener(mCallbackSave);
                this.imvCamera.setOnClickListener(mCallbackCamera);
                this.imvGallery.setOnClickListener(mCallbackGallery);
                HomeNewsListingViewModel.initGifInImageview(loaderGif, true);
                // Set two-way binding listener to data-bound view's actual attribute (inverse of @={...} in xml)
                TextViewBindingAdapter.setTextWatcher(etLastName, null, null, null, lastNameAttrChanged);
                // Set two-way binding listener to data-bound view's actual attribute (inverse of @={...} in xml)
                TextViewBindingAdapter.setTextWatcher(tvEmail, null, null, null, emailAttrChanged);
                // Set two-way binding listener to data-bound view's actual attribute (inverse of @={...} in xml)
                TextViewBindingAdapter.setTextWatcher(etFirstName, null, null, null, firstNameAttrChanged);
        }
        if ((dirtyFlags & 0x22L) != 0) {

                // The mobile field's watcher is reinstalled on every view-model change because it
                // carries the OnTextChanged forwarder bound to that view model.
                TextViewBindingAdapter.setText(this.etMobileNumber, editAccountViewModelUserModelGetMobileNo);
                // Puts the cursor at the end of the bound number: a 10-character number gives
                // selection 10, and a null number gives 0.
                this.etMobileNumber.setSelection(editAccountViewModelUserModelGetMobileNoLength);
                // Set two-way binding listener to data-bound view's actual attribute (inverse of @={...} in xml)
                TextViewBindingAdapter.setTextWatcher(this.etMobileNumber, (TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnTextChanged, (TextViewBindingAdapter.AfterTextChanged)null, mobileNoAttrChanged);
                CustomBinding.loadImage(this.imvProfilePic, editAccountViewModelUserModelGetProfileImageUrl);
                TextViewBindingAdapter.setText(this.etLastName, editAccountViewModelUserModelGetLastName);
                TextViewBindingAdapter.setText(this.tvEmail, editAccountViewModelUserModelGetEmailId);
                TextViewBindingAdapter.setText(this.etFirstName, editAccountViewModelUserModelGetFirstName);
                // Each spinner helper receives its list and the view model; with a null view
                // model, both arguments are null.
                EditAccountBaseViewModelKt.setCityListAdapter(this.spinnerCity, viewModelGetCityList, viewModel);
                EditAccountBaseViewModelKt.setCountryListAdapter(this.spinnerCountry, viewModelGetCountryList, viewModel);
                EditAccountBaseViewModelKt.setGenderAdapter(this.spinnerGender, viewModelGetGenderList, viewModel);
                EditAccountBaseViewModelKt.setIncomeAdapter(this.spinnerIncome, viewModelGetIncomeGroupList, viewModel);
                EditAccountBaseViewModelKt.setIndustryAdapter(this.spinnerIndustry, viewModelGetIndustryList, viewModel);
                EditAccountBaseViewModelKt.setJobTitleAdapter(this.spinnerOccupation, viewModelGetJobTitleList, viewModel);
                EditAccountBaseViewModelKt.setStateListAdapter(this.spinnerState, viewModelGetStateList, viewModel);
                TextViewBindingAdapter.setText(this.tvDOB, editAccountViewModelUserModelGetDob);
        }
        if ((dirtyFlags & 0x26L) != 0) {

                // Applied whenever 0x2, 0x4 or 0x20 was pending, using the VISIBLE or GONE value
                // computed from isShowNewLoader.
                this.loaderLayout.setVisibility(viewModelShowNewLoaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

                // Each label gets its visibility first, then CustomBinding.setErrorOnTextView with
                // a message and uiError. Date of birth, country, state and city use fixed string
                // resources; the other four use messages from the user model, which are null when
                // it is absent.
                this.tvLastNameError.setVisibility(tvLastNameErrorVisibility);
                CustomBinding.setErrorOnTextView(this.tvLastNameError, editAccountViewModelUserModelValidateLastNameErrorMessage, viewModelUiError);
                this.tvDobError.setVisibility(tvDobErrorVisibility);
                CustomBinding.setErrorOnTextView(this.tvDobError, this.tvDobError.getResources().getString(R.string.err_valid_dob), viewModelUiError);
                this.tvCountryError.setVisibility(tvCountryErrorVisibility);
                CustomBinding.setErrorOnTextView(this.tvCountryError, this.tvCountryError.getResources().getString(R.string.err_valid_country), viewModelUiError);
                this.tvStateError.setVisibility(tvStateErrorVisibility);
                CustomBinding.setErrorOnTextView(this.tvStateError, this.tvStateError.getResources().getString(R.string.err_valid_state), viewModelUiError);
                this.tvCityError.setVisibility(tvCityErrorVisibility);
                CustomBinding.setErrorOnTextView(this.tvCityError, this.tvCityError.getResources().getString(R.string.err_valid_city), viewModelUiError);
                this.tvOccupationError.setVisibility(tvOccupationErrorVisibility);
                CustomBinding.setErrorOnTextView(this.tvOccupationError, editAccountViewModelUserModelOccupationErrorMessage, viewModelUiError);
                this.tvEmailError.setVisibility(tvEmailErrorVisibility);
                CustomBinding.setErrorOnTextView(this.tvEmailError, editAccountViewModelUserModelGetEmailErrorMessage, viewModelUiError);
                this.tvFirstNameError.setVisibility(tvFirstNameErrorVisibility);
                CustomBinding.setErrorOnTextView(this.tvFirstNameError, editAccountViewModelUserModelValidateFirstNameErrorMessage, viewModelUiError);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                // spinnerProblem is filled with the mobile code list through
                // EditAccountViewModelKt's helper on 0x10 or a full refresh.
                EditAccountViewModelKt.setIndustryAdapter(this.spinnerProblem, viewModelGetMobileCodeList, viewModel);
        }
    }
    // callback impls
    private final View.OnClickListener mCallbackCamera;
    /**
     * The three click callbacks are created once in the constructor and attached to their views in
     * the 0x20 block.
     */
    private final View.OnClickListener mCallbackSave;
    private final View.OnClickListener mCallbackGallery;

    /**
     * sourceId is the id given to each OnClickListener in the constructor. Each case reads
     * mViewModel once and does nothing when no view model is bound, and an id with no case is
     * ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Camera button (id 2) forwards to onCameraClick.
            case 2: {
                // localize variables for thread safety
                // viewModel
                EditAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCameraClick();
                }
                break;
            }
            // Save button (id 3) forwards to updateProfileApi.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                EditAccountViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.updateProfileApi();
                }
                break;
            }
            // Gallery button (id 1) forwards to onGalleryClick.
            case 1: {
                // localize variables for thread safety
                // viewModel
                EditAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onGalleryClick();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements TextViewBindingAdapter.OnTextChanged{
        /**
         * Forwards etMobileNumber's text changes to the view model it currently points at. One
         * instance lives in mOnTextChanged and is re-pointed on each view-model refresh.
         */
        private EditAccountViewModel value;
        /**
         * Returns null for a null view model, so the caller would then install no forwarder.
         */
        public OnTextChangedImpl setValue(EditAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Only installed after setValue returned this, so value is the view model bound during
            // that pass.
            value.onTextChanged(s, start, before, count);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
