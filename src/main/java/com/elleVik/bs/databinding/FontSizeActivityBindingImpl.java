/*
 * Binds the font-size screen to a FontSizeViewModel by wiring five click listeners and sending
 * each click to a view-model method. The constructor maps the view tree into 20 slots, hands the
 * views to the superclass and builds listeners with source ids 1 to 5. A mDirtyFlags bitmask,
 * guarded by synchronized(this), records pending work: setters and onFieldChange set bits and
 * request a rebind, and executeBindings takes and clears the mask, attaching the listeners only
 * when bit 0x4 is set. _internalCallbackOnClick reads mViewModel at click time and does nothing
 * while it is null.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

/**
 * Implementing the callback Listener lets every OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with its own source id.
 */
public class FontSizeActivityBindingImpl extends FontSizeActivityBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 6 to 19 in the bindings
        // array; slots 0 to 5 hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_select_medium, 6);
        sViewsWithIds.put(R.id.main_line_layout, 7);
        sViewsWithIds.put(R.id.smallLabel, 8);
        sViewsWithIds.put(R.id.xmlargeLabel, 9);
        sViewsWithIds.put(R.id.line_first, 10);
        sViewsWithIds.put(R.id.line_second, 11);
        sViewsWithIds.put(R.id.line_third, 12);
        sViewsWithIds.put(R.id.small, 13);
        sViewsWithIds.put(R.id.medium, 14);
        sViewsWithIds.put(R.id.large, 15);
        sViewsWithIds.put(R.id.excellarge, 16);
        sViewsWithIds.put(R.id.paragraphOne, 17);
        sViewsWithIds.put(R.id.paragraphTwo, 18);
        sViewsWithIds.put(R.id.paragraphThree, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback942;
    /**
     * The source id given to each listener, not its field name, picks the branch in
     * _internalCallbackOnClick: 939 carries 1, 940 carries 2, 941 carries 3, 942 carries 4 and 943
     * carries 5.
     */
    private final android.view.View.OnClickListener mCallback940;
    private final android.view.View.OnClickListener mCallback943;
    private final android.view.View.OnClickListener mCallback941;
    private final android.view.View.OnClickListener mCallback939;

    public FontSizeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count: the six tagged views at 0 to 5 plus the fourteen id-only views at
        // 6 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FontSizeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, slot 0 for the view model and slot 1 for the root
        // view model, matching the cases in onFieldChange. The views follow the superclass
        // constructor's parameter order, so each index must stay paired with its parameter.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags are not
        // left on them.
        this.circleFirst.setTag(null);
        this.circleFourth.setTag(null);
        this.circleSecond.setTag(null);
        this.circleThird.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback942 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback940 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback943 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        mCallback941 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback939 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the mask becomes exactly 0x4 and any pending 0x1 or
                // 0x2 bits are dropped. 0x4 is the only bit executeBindings tests, so this is what
                // makes the next pass attach the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare and leaves every field unchanged;
        // for example setVariable(470, root) stores the root view model and returns true. A value
        // of the wrong type throws ClassCastException at the cast.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.menu.viewmodel.FontSizeViewModel) variable);
        }
        else if (470 == variableId) {
            setRootViewModel((com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.home.menu.viewmodel.FontSizeViewModel ViewModel) {
        // Watches the new view model in slot 0 so its change notifications reach onFieldChange;
        // passing null stops watching the previous one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setRootViewModel(@Nullable com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel rootViewModel) {

        // Only stores the reference: unlike setViewModel it sets no dirty bit, registers no slot
        // and requests no rebind.
        this.mRootViewModel = rootViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the caller
        // the change dirtied this binding, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.menu.viewmodel.FontSizeViewModel) object, fieldId);
            case 1 :
                return onChangeRootViewModel((com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.menu.viewmodel.FontSizeViewModel ViewModel, int fieldId) {
        // fieldId 0 stands for a change to the whole object, which is the only case that sets bit
        // 0x1; a change reported for a single property id returns false and leaves the mask as it
        // was.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRootViewModel(com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel RootViewModel, int fieldId) {
        if (fieldId == 0) {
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
            // Taking and clearing the mask under the same lock means a change that arrives during
            // this pass sets bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.home.menu.viewmodel.FontSizeViewModel viewModel = mViewModel;
        // Only bit 0x4 changes the views. A pass triggered by setViewModel sees 0x1, and 0x1 & 0x4
        // is 0, so nothing is rewired; the listeners need no rewiring because they read mViewModel
        // when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.circleFirst.setOnClickListener(mCallback939);
            this.circleFourth.setOnClickListener(mCallback942);
            this.circleSecond.setOnClickListener(mCallback940);
            this.circleThird.setOnClickListener(mCallback941);
            this.submit.setOnClickListener(mCallback943);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed in the constructor. 1 to 4 come from circleFirst, circleSecond,
        // circleThird and circleFourth in that order, and 5 comes from submit; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.menu.viewmodel.FontSizeViewModel viewModel = mViewModel;



                // A click that lands before setViewModel, or after the view model was set to null,
                // is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.firstCircle();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.menu.viewmodel.FontSizeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.secondCircle();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.menu.viewmodel.FontSizeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.thirdCircle();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.menu.viewmodel.FontSizeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.fourthCircle();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.menu.viewmodel.FontSizeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The submit click calls saveFontSetting, while each circle case calls only
                    // its own method; no view-model state is read here.
                    viewModel.saveFontSetting();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): rootViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
