/*
 * Binds a layout where the user picks up to three mobiles to compare. A Data object fills the
 * three auto-complete fields, their tags and two header texts. A CustomBaseViewModel supplies the
 * suggestion list, the message text and whether that message shows, and it handles the reset and
 * compare buttons. Setters and observed view-model property changes only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and rewrites just the
 * views whose mask matches. Clicks pass through two callback objects to _internalCallbackOnClick,
 * which calls whatever view model is set at click time.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

/**
 * Implements the click Listener so the two callback objects built in the constructor can route
 * button clicks back into _internalCallbackOnClick.
 */
public class TemplateTechnologyCompareMobilesBindingImpl extends TemplateTechnologyCompareMobilesBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no table of id-only
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback425;
    private final android.view.View.OnClickListener mCallback426;

    /**
     * mapBindings walks the root and collects 9 views into an array indexed by binding position,
     * which the private constructor then unpacks.
     */
    public TemplateTechnologyCompareMobilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TemplateTechnologyCompareMobilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the single observed slot the view model uses. Positions 3,
        // 4 and 5 become actvMobileModel1, actvMobileModel2 and actvMobileModel3.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[5]
            );
        // Clearing the tags empties the tag slot on each view, and executeBindings later fills it
        // with the data's tag values for the three fields.
        this.actvMobileModel1.setTag(null);
        this.actvMobileModel2.setTag(null);
        this.actvMobileModel3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback425 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback426 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty at the end of construction so the first pass binds all views,
        // including the click listeners, which are attached only under bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x20. That bit lies in every mask executeBindings tests
                // (0x22, 0x3d, 0x25, 0x29, 0x31 and 0x20), so the next pass rewrites every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever a setter, a field change or invalidateAll has left any
            // bit set that no pass has yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 121 routes to setData and 719 to setViewModel, and each casts the argument, so a
        // value of the wrong type throws ClassCastException. Any other id changes nothing and
        // returns false.
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        // The data object is stored but never registered for observation, so only a fresh setData
        // call rebinds the data-driven views. Bit 0x2 selects the 0x22 blocks.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CustomBaseViewModel ViewModel) {
        // Registers the view model in observed slot 0, so its property notifications come back
        // through onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 lies in masks 0x3d, 0x25, 0x29 and 0x31, so a new view model refreshes the
            // suggestion adapters, the message text and the message visibility, but not the
            // data-driven views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. Notifications from any other slot return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps view-model property ids to dirty bits: 0 (the whole object) sets 0x1, 354 sets 0x4, 361
     * sets 0x8 and 352 sets 0x10. Returning true asks for a rebind, and unknown ids return false.
     * For example, id 352 sets only 0x10, so the next pass matches masks 0x3d and 0x31 and
     * rewrites nothing but the visibility of mboundView6.
     */
    private boolean onChangeViewModel(CustomBaseViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // mobileItemList
        else if (fieldId == 354) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // msgType
        else if (fieldId == 361) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // mobileCompareErr
        else if (fieldId == 352) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change that arrives during the pass sets
        // fresh bits and is handled by the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        java.lang.String dataTagValue1 = null;
        java.lang.String dataTagValue2 = null;
        java.lang.String dataTagValue3 = null;
        java.lang.String dataValue1 = null;
        java.lang.String dataValue2 = null;
        java.lang.String dataValue3 = null;
        java.lang.String dataCategoryName = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
        com.elleVik.bs.data.remote.home.response.Data dataData0 = null;
        java.lang.String dataData0Title = null;
        boolean stringUtilsIsEmptyDataCategoryName = false;
        java.lang.String stringUtilsConvertToCamelCaseDataCategoryName = null;
        int stringUtilsIsEmptyDataCategoryNameViewGONEViewVISIBLE = 0;
        boolean stringUtilsIsEmptyDataData0Title = false;
        java.lang.String stringUtilsConvertToCamelCaseDataData0Title = null;
        int stringUtilsIsEmptyDataData0TitleViewGONEViewVISIBLE = 0;
        java.util.List<com.elleVik.bs.data.remote.home.technology.MobileItem> viewModelMobileItemList = null;
        boolean viewModelIsMsgType = false;
        java.lang.String viewModelMsg = null;
        boolean viewModelIsMobileCompareErr = false;
        int viewModelIsMobileCompareErrViewVISIBLEViewGONE = 0;

        // Runs when data was replaced (0x2) or everything was invalidated (0x20).
        if ((dirtyFlags & 0x22L) != 0) {


                // With null data every string stays null, so the fields and headers later receive
                // null text and null tags.
                if (data != null) {
                    // read data.getTagValue(3)
                    dataTagValue3 = data.getTagValue(3);
                    // read data.getValue(1)
                    dataValue1 = data.getValue(1);
                    // read data.getTagValue(2)
                    dataTagValue2 = data.getTagValue(2);
                    // read data.getData()
                    dataData = data.getData();
                    // read data.getValue(2)
                    dataValue2 = data.getValue(2);
                    // read data.getValue(3)
                    dataValue3 = data.getValue(3);
                    // read data.getTagValue(1)
                    dataTagValue1 = data.getTagValue(1);
                    // read data.getCategoryName()
                    dataCategoryName = data.getCategoryName();
                }


                // Takes the first child only when the list is non-null and non-empty; otherwise
                // the title stays null.
                if (dataData != null && !dataData.isEmpty()) {
                    // read data.getData().get(0)
                    dataData0 = dataData.get(0);
                }
                // read StringUtils.isEmpty(data.getCategoryName())
                stringUtilsIsEmptyDataCategoryName = StringUtils.isEmpty(dataCategoryName);
                // read StringUtils.convertToCamelCase(data.getCategoryName())
                stringUtilsConvertToCamelCaseDataCategoryName = StringUtils.convertToCamelCase(dataCategoryName);
            if((dirtyFlags & 0x22L) != 0) {
                if(stringUtilsIsEmptyDataCategoryName) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // The second header shows the camel-cased title of the first child and is GONE
                // when StringUtils.isEmpty reports that title empty. The category header is
                // handled the same way with the category name.
                if (dataData0 != null) {
                    // read data.getData().get(0).getTitle()
                    dataData0Title = dataData0.getTitle();
                }


                // read StringUtils.isEmpty(data.getCategoryName()) ? View.GONE : View.VISIBLE
                stringUtilsIsEmptyDataCategoryNameViewGONEViewVISIBLE = ((stringUtilsIsEmptyDataCategoryName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read StringUtils.convertToCamelCase(data.getData().get(0).getTitle())
                stringUtilsConvertToCamelCaseDataData0Title = StringUtils.convertToCamelCase(dataData0Title);
                // read StringUtils.isEmpty(data.getData().get(0).getTitle())
                stringUtilsIsEmptyDataData0Title = StringUtils.isEmpty(dataData0Title);
            if((dirtyFlags & 0x22L) != 0) {
                if(stringUtilsIsEmptyDataData0Title) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read StringUtils.isEmpty(data.getData().get(0).getTitle()) ? View.GONE : View.VISIBLE
                stringUtilsIsEmptyDataData0TitleViewGONEViewVISIBLE = ((stringUtilsIsEmptyDataData0Title) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x3d covers bits 0x1, 0x4, 0x8, 0x10 and 0x20. The inner masks split the work by
        // property, so a msgType change (0x8) matches only 0x29 and leaves the list and visibility
        // untouched.
        if ((dirtyFlags & 0x3dL) != 0) {

            if ((dirtyFlags & 0x25L) != 0) {

                    // With a null view model the list stays null and is passed as null to the
                    // adapter setter.
                    if (viewModel != null) {
                        // read viewModel.getMobileItemList()
                        viewModelMobileItemList = viewModel.getMobileItemList();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    // A null view model leaves isMsgType false, so the message shows the
                    // validMobileDevice string. When isMsgType is true it shows selectAnyMobiles,
                    // and both are read through mboundView6's resources.
                    if (viewModel != null) {
                        // read viewModel.isMsgType()
                        viewModelIsMsgType = viewModel.isMsgType();
                    }
                if((dirtyFlags & 0x29L) != 0) {
                    if(viewModelIsMsgType) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.isMsgType() ? @string/selectAnyMobiles : @string/validMobileDevice
                    viewModelMsg = ((viewModelIsMsgType) ? (mboundView6.getResources().getString(R.string.selectAnyMobiles)) : (mboundView6.getResources().getString(R.string.validMobileDevice)));
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    // A null view model leaves the error flag false, so the message view is GONE.
                    // It is VISIBLE only when isMobileCompareErr returns true.
                    if (viewModel != null) {
                        // read viewModel.isMobileCompareErr()
                        viewModelIsMobileCompareErr = viewModel.isMobileCompareErr();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelIsMobileCompareErr) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.isMobileCompareErr() ? View.VISIBLE : View.GONE
                    viewModelIsMobileCompareErrViewVISIBLEViewGONE = ((viewModelIsMobileCompareErr) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Field N (N = 1 to 3) gets getTagValue(N) as its tag and getValue(N) as its text,
        // followed by each header's text and visibility.
        if ((dirtyFlags & 0x22L) != 0) {
            this.actvMobileModel1.setTag(dataTagValue1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvMobileModel1, dataValue1);
            this.actvMobileModel2.setTag(dataTagValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvMobileModel2, dataValue2);
            this.actvMobileModel3.setTag(dataTagValue3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvMobileModel3, dataValue3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringUtilsConvertToCamelCaseDataCategoryName);
            this.mboundView1.setVisibility(stringUtilsIsEmptyDataCategoryNameViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringUtilsConvertToCamelCaseDataData0Title);
            this.mboundView2.setVisibility(stringUtilsIsEmptyDataData0TitleViewGONEViewVISIBLE);
        }
        // All three fields receive the same view model and the same list through
        // setCompareMobileAdapter.
        if ((dirtyFlags & 0x25L) != 0) {
            CustomBaseViewModel.setCompareMobileAdapter(this.actvMobileModel1, viewModel, viewModelMobileItemList);
            CustomBaseViewModel.setCompareMobileAdapter(this.actvMobileModel2, viewModel, viewModelMobileItemList);
            CustomBaseViewModel.setCompareMobileAdapter(this.actvMobileModel3, viewModel, viewModelMobileItemList);
        }
        // Message text (0x8) and message visibility (0x10) are refreshed under separate masks, so
        // each property change rewrites only its own attribute.
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMsg);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView6.setVisibility(viewModelIsMobileCompareErrViewVISIBLEViewGONE);
        }
        // Listeners are attached only under 0x20, that is, on the first pass and after
        // invalidateAll. Setters never reattach them.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView7.setOnClickListener(mCallback425);
            this.mboundView8.setOnClickListener(mCallback426);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from mboundView7 and runs onClickReset, and id 2 comes from mboundView8 and
        // runs onClickCompare. Both pass all three fields. A null view model makes the click do
        // nothing.
        switch(sourceId) {
            case 1: {
                    // localize variables for thread safety
                    CustomBaseViewModel viewModel = mViewModel;
                    if(viewModel != null) {
                        viewModel.onClickReset(actvMobileModel1, actvMobileModel2, actvMobileModel3);
                    }
                break;
            }
            case 2: {
                    // localize variables for thread safety
                    CustomBaseViewModel viewModel = mViewModel;
                    if(viewModel != null) {
                        viewModel.onClickCompare(actvMobileModel1, actvMobileModel2, actvMobileModel3);
                    }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
