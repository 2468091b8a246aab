/*
 * Fills the read more row: the topic name of a Data item goes into flextText, the text size comes
 * from the view model's font size setting, and a click on the text is passed to the view model
 * with the current Data. Setters mark bits in mDirtyFlags and request a rebind; executeBindings
 * copies and clears the bits and runs only the updates they select. The view model is also
 * registered as an observable, so its own property changes make the text size stale.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bits: 0x1 view model set or changed, 0x2 data, 0x8 full invalidation; mask 0x9 selects the
 * text size, 0xa the text, and 0x8 alone attaches the click listener.
 */
public class ItemReadMoreBindingImpl extends ItemReadMoreBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    private long mDirtyFlags = -1L;
    public ItemReadMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root LinearLayout at index 0 and flextText at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemReadMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.flextText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback194 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // The click callback must exist before this call, because the first pass, with bit 0x8,
        // attaches it to flextText.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone selects all three updates, so earlier bits are simply replaced.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (118 == variableId) {
            setDarkMode((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel) {
        // Ties local slot 0 to this view model so its property changes come back through
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setDarkMode(@Nullable java.lang.Boolean DarkMode) {
            // Only stores the flag: no dirty bit is set and no rebind is requested.
            this.mDarkMode = DarkMode;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel, int fieldId) {
        // Only field id 0 sets 0x1, which reruns the text size step on the next pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTopicName = null;
        // Fields are read once into locals so the whole pass works on one consistent snapshot.
        com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        float viewModelFontSize10 = 0;
        com.elleVik.bs.data.local.about.FontSizeModel viewModelFontSizeModel = null;
        int viewModelFontSizeModelPosition = 0;

        if ((dirtyFlags & 0x9L) != 0) {

                    // With a null view model the size stays 0; with a view model but no font size
                    // model, getFontSize10 is called with position 0.
                    if (viewModel != null) {
                        // read viewModel.fontSizeModel
                        viewModelFontSizeModel = viewModel.fontSizeModel;
                    }


                if (viewModelFontSizeModel != null) {
                    // read viewModel.fontSizeModel.position
                    viewModelFontSizeModelPosition = viewModelFontSizeModel.getPosition();
                }

                if (viewModel != null) {
                    // read viewModel.getFontSize10(viewModel.fontSizeModel.position)
                    viewModelFontSize10 = viewModel.getFontSize10(viewModelFontSizeModelPosition);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                if (data != null) {
                    // read data.topicName
                    dataTopicName = data.getTopicName();
                }
        }
        // batch finished

        if ((dirtyFlags & 0xaL) != 0) {
            // Example: setData alone leaves 0x2; 0x2 & 0xa is nonzero so the text is set, while
            // 0x2 & 0x9 is 0 so the text size is left as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flextText, dataTopicName);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full invalidation; the callback reads the current fields when
            // clicked, so it never needs attaching again.
            this.flextText.setOnClickListener(mCallback194);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.flextText, viewModelFontSize10);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
        // data
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because only one callback exists. With no view model the click
        // does nothing; a null data is still passed through.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onReadMoreOnClick(data);
        }
    }
}
