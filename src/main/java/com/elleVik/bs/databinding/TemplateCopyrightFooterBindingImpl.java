package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TemplateCopyrightFooterBindingImpl extends TemplateCopyrightFooterBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Both null: this layout has no included layouts and no views that are found only by id.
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback687;

    public TemplateCopyrightFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views of the layout into an array, whose slots the
        // private constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TemplateCopyrightFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clearing each tag after mapping, then tagging the root, lets a later bind on the root
        // find this binding again.
        this.alreadyMember.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback687 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first rebind fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the all-ones start value so only bit 0x4 remains;
                // the text mask 0x6 includes 0x4, so a full refresh also rebuilds the texts.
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
        // Ids other than 719 and 121 leave both fields untouched and return false, telling the
        // caller this layout has no such variable.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Registering the view model in local slot 0 routes its change events to onFieldChange;
        // setData does no such registration, so edits inside a Data object show only after setData
        // is called again.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole object, marks bit 0x1; any other property id returns
     * false and causes no rebind. Bit 0x1 alone updates no view, as the view model is read only
     * when the email is clicked.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask under the lock means a setter running during this pass sets
        // fresh bits for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataText = null;
        android.text.Spanned dataGetEmailIdT = null;
        java.lang.String mboundView3androidStringPiealreadyMembercharacterPiedataEmailIdSpacepropertyOpen = null;
        java.lang.String androidStringPiealreadyMembercharacterPiedataEmailIdSpacepropertyClose = null;
        java.lang.String dataEmailId = null;
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        java.lang.String dataEmailTitle = null;
        com.elleVik.bs.data.remote.home.response.Data data = mData;

        // Mask 0x6 covers a data change or a full refresh; the email is wrapped in u tags and
        // passed through Html.fromHtml so it shows underlined. Example: after setData only,
        // dirtyFlags is 0x2, so the texts are rebuilt but the listener is not reattached.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.text
                    dataText = data.getText();
                    // read data.emailId
                    dataEmailId = data.getEmailId();
                    // read data.emailTitle
                    dataEmailTitle = data.getEmailTitle();
                }


                // read ('<u>')+(data.emailId)
                mboundView3androidStringPiealreadyMembercharacterPiedataEmailIdSpacepropertyOpen = ("<u>")+(dataEmailId);
                // read ((('<u>')+(data.emailId))) + ('</u>')
                androidStringPiealreadyMembercharacterPiedataEmailIdSpacepropertyClose = (mboundView3androidStringPiealreadyMembercharacterPiedataEmailIdSpacepropertyOpen) + ("</u>");
                // read Html.fromHtml(((('<u>')+(data.emailId))) + ('</u>'))
                dataGetEmailIdT = android.text.Html.fromHtml(androidStringPiealreadyMembercharacterPiedataEmailIdSpacepropertyClose);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alreadyMember, dataText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataEmailTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGetEmailIdT);
        }
        // The listener object never changes, so it is attached on the full refresh only.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback687);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel_1 = null;
        // data.emailId
        java.lang.String dataEmailId = null;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.elleVik.bs.data.remote.home.response.Data data_2 = null;



        // Both must be non-null or the click does nothing; sourceId is not checked, since this
        // binding creates only one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (viewModelJavaLangObjectNull) {
            if (dataJavaLangObjectNull) {

                viewModel_1 = viewModel;
                data_2 = data;

                dataEmailId = data_2.getEmailId();

                viewModel_1.openMailClient(dataEmailId);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
