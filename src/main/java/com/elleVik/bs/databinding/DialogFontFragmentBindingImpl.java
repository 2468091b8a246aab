/*
 * Wires the font-size dialog's six clickable views to FontSizeViewModel actions; no view model
 * data is displayed. The constructor resolves 20 views, clears their tags, and creates six
 * listener wrappers, each of which reports back to _internalCallbackOnClick with a source id from
 * 1 to 6. invalidateAll then schedules the pass that attaches these listeners. Each click reads
 * mViewModel at that moment, so swapping the model needs no re-attach, and with no model the click
 * is ignored.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public class DialogFontFragmentBindingImpl extends DialogFontFragmentBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 19 are views found by id. Slots 0 to 6 are the root and the six clickable
        // views, found by tag, so mapBindings is asked for 20 slots.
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
    /**
     * The number suffixes do not match the source ids: mCallback615 to mCallback620 carry ids 1 to
     * 6 in that order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback619;
    @Nullable
    private final android.view.View.OnClickListener mCallback615;
    @Nullable
    private final android.view.View.OnClickListener mCallback617;
    @Nullable
    private final android.view.View.OnClickListener mCallback620;
    @Nullable
    private final android.view.View.OnClickListener mCallback618;
    @Nullable
    private final android.view.View.OnClickListener mCallback616;

    public DialogFontFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogFontFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The positional casts must follow the parent constructor's order. For example, slot 1
        // becomes imvCross and slot 6 becomes submit.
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
        // Clears the lookup tags on the root and the six clickable views once they have been
        // found.
        this.circleFirst.setTag(null);
        this.circleFourth.setTag(null);
        this.circleSecond.setTag(null);
        this.circleThird.setTag(null);
        this.imvCross.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // Each wrapper forwards to _internalCallbackOnClick with its id. They are created before
        // invalidateAll so they are in place for the first pass.
        mCallback619 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        mCallback615 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback617 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback620 = new com.elleVik.bs.generated.callback.OnClickListener(this, 6);
        mCallback618 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback616 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Sets 0x2, the only bit that makes executeBindings attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setViewModel((com.elleVik.bs.ui.home.menu.viewmodel.FontSizeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.home.menu.viewmodel.FontSizeViewModel ViewModel) {
        // Registers the model under local field 0 so its change events reach onFieldChange. This
        // setter sets only 0x1.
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
                return onChangeViewModel((com.elleVik.bs.ui.home.menu.viewmodel.FontSizeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.menu.viewmodel.FontSizeViewModel ViewModel, int fieldId) {
        // Field id 0 sets 0x1. executeBindings tests only 0x2, so this marks the binding pending
        // without changing any view.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits set during the pass schedule a
            // later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.home.menu.viewmodel.FontSizeViewModel viewModel = mViewModel;
        // Listeners are attached only when 0x2 is set, after invalidateAll. A view model change
        // (0x1) skips this step, and the listeners still reach the new model because they read
        // mViewModel on each click.
        if ((dirtyFlags & 0x2L) != 0) {

            this.circleFirst.setOnClickListener(mCallback616);
            this.circleFourth.setOnClickListener(mCallback619);
            this.circleSecond.setOnClickListener(mCallback617);
            this.circleThird.setOnClickListener(mCallback618);
            this.imvCross.setOnClickListener(mCallback615);
            this.submit.setOnClickListener(mCallback620);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps each source id to an action: 1 is imvCross to onBack, 2 is circleFirst to
        // firstCircle, 3 is circleSecond to secondCircle, 4 is circleThird to thirdCircle, 5 is
        // circleFourth to fourthCircle, and 6 is submit to saveFontSetting. For example, tapping
        // circleThird fires mCallback618 with id 4, which lands in case 4 and calls thirdCircle.
        switch(sourceId) {
            case 5: {
                // Reads the field once into a local so that the null check and the call use the
                // same model.
                com.elleVik.bs.ui.home.menu.viewmodel.FontSizeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap before any view model is set, or after it is set to null, does nothing.
                if (viewModelJavaLangObjectNull) {


                    viewModel.fourthCircle();
                }
                break;
            }
            case 1: {
                com.elleVik.bs.ui.home.menu.viewmodel.FontSizeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from imvCross, which has id 1.
                    viewModel.onBack();
                }
                break;
            }
            case 3: {
                com.elleVik.bs.ui.home.menu.viewmodel.FontSizeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.secondCircle();
                }
                break;
            }
            case 6: {
                com.elleVik.bs.ui.home.menu.viewmodel.FontSizeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from the submit button, which has id 6.
                    viewModel.saveFontSetting();
                }
                break;
            }
            case 4: {
                com.elleVik.bs.ui.home.menu.viewmodel.FontSizeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from circleThird, which has id 4.
                    viewModel.thirdCircle();
                }
                break;
            }
            case 2: {
                com.elleVik.bs.ui.home.menu.viewmodel.FontSizeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from circleFirst, which has id 2.
                    viewModel.firstCircle();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
