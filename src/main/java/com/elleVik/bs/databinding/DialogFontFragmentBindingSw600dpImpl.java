/*
 * Binds a dialog layout to a FontSizeViewModel. The constructor maps the inflated view tree into a
 * 20-slot array, hands the typed views to the superclass and creates six click callbacks, each
 * with its own number. A 64-bit dirty mask, guarded by this object's lock, records what needs
 * rebinding: invalidateAll and setViewModel set bits and request a rebind, and executeBindings
 * later consumes them. Clicks come back through _internalCallbackOnClick, where the callback
 * number picks which view-model method runs.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class DialogFontFragmentBindingSw600dpImpl extends DialogFontFragmentBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because mapBindings is told there are no included sub-layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each ID-only view to its slot in the bindings array; these take slots 7 to 19,
        // after slots 0 to 6, which hold the seven tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fontDialog_toolbar, 7);
        sViewsWithIds.put(R.id.text_select_medium, 8);
        sViewsWithIds.put(R.id.main_line_layout, 9);
        sViewsWithIds.put(R.id.smallLabel, 10);
        sViewsWithIds.put(R.id.xmlargeLabel, 11);
        sViewsWithIds.put(R.id.line_first, 12);
        sViewsWithIds.put(R.id.line_second, 13);
        sViewsWithIds.put(R.id.line_third, 14);
        sViewsWithIds.put(R.id.small, 15);
        sViewsWithIds.put(R.id.medium, 16);
        sViewsWithIds.put(R.id.large, 17);
        sViewsWithIds.put(R.id.excellarge, 18);
        sViewsWithIds.put(R.id.paragraphOne, 19);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback289;
    @Nullable
    private final android.view.View.OnClickListener mCallback287;
    @Nullable
    private final android.view.View.OnClickListener mCallback291;
    @Nullable
    private final android.view.View.OnClickListener mCallback288;
    @Nullable
    private final android.view.View.OnClickListener mCallback292;
    @Nullable
    private final android.view.View.OnClickListener mCallback290;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root once and fills a 20-element array (slots 0 to 19) from the binding
     * tags and the ID table above; the private constructor then consumes it.
     */
    public DialogFontFragmentBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogFontFragmentBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the view model, the only observed object, registered
        // as field 0 in setViewModel; each slot is cast to the widget type the superclass expects,
        // so a layout with a different view type in that slot throws ClassCastException here.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the tags mapBindings used to find the tagged views; setRootTag then records this
        // binding on root.
        this.circleFirst.setTag(null);
        this.circleFourth.setTag(null);
        this.circleSecond.setTag(null);
        this.circleThird.setTag(null);
        this.imvCross.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // The callbacks are created after the views are assigned; each stores this binding and a
        // source number from 1 to 6 that _internalCallbackOnClick switches on.
        mCallback289 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback287 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback291 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        mCallback288 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback292 = new com.elleVik.bs.generated.callback.OnClickListener(this, 6);
        mCallback290 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty so the first executeBindings attaches the six click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones starting mask; 0x2 is the
                // only bit executeBindings acts on, so dropping a pending 0x1 loses nothing.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the view-model bit 0x1 that executeBindings
            // has no work for.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 719 is the variable ID that setViewModel also reports through notifyPropertyChanged; any
        // other ID returns false, so the caller learns this layout has no such variable.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.menu.viewmodel.FontSizeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.menu.viewmodel.FontSizeViewModel ViewModel) {
        // Registers the new view model as observed field 0, so its change callbacks reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x1, so the rebind requested below attaches nothing unless 0x2 is also
            // pending; clicks read mViewModel when they fire, so the new model is used from the
            // next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the view model registered in setViewModel; returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.menu.viewmodel.FontSizeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.menu.viewmodel.FontSizeViewModel ViewModel, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the binding dirty; any other fieldId
        // returns false and schedules nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so changes that arrive while binding runs set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.home.menu.viewmodel.FontSizeViewModel viewModel = mViewModel;
        // The listeners depend on no data, so they are attached only on a full rebind; the mapping
        // is imvCross 1, circleFirst 2, circleSecond 3, circleThird 4, circleFourth 5 and submit
        // 6.
        if ((dirtyFlags & 0x2L) != 0) {

            this.circleFirst.setOnClickListener(mCallback288);
            this.circleFourth.setOnClickListener(mCallback291);
            this.circleSecond.setOnClickListener(mCallback289);
            this.circleThird.setOnClickListener(mCallback290);
            this.imvCross.setOnClickListener(mCallback287);
            this.submit.setOnClickListener(mCallback292);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For example, tapping circleThird fires mCallback290, whose number 4 selects thirdCircle;
        // each case reads mViewModel once into a local and ignores the click when it is null, as
        // it is before setViewModel runs.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.elleVik.bs.ui.home.menu.viewmodel.FontSizeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.elleVik.bs.ui.home.menu.viewmodel.FontSizeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.firstCircle();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.elleVik.bs.ui.home.menu.viewmodel.FontSizeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.secondCircle();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.elleVik.bs.ui.home.menu.viewmodel.FontSizeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.thirdCircle();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.elleVik.bs.ui.home.menu.viewmodel.FontSizeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.fourthCircle();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.elleVik.bs.ui.home.menu.viewmodel.FontSizeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Number 6 comes from the submit button's callback.
                    viewModel.saveFontSetting();
                }
                break;
            }
        }
    }
}
