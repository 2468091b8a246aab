/*
 * Binds breaking_news_item so that the headline colour and start drawable come from the Data item,
 * and a tap on the row reaches the view model's onNewsArticleDetails with that item. Setters store
 * a variable, set its bit in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later snapshots and clears those bits, then updates only the views whose inputs
 * changed. The bits are 0x1 for the view model, 0x4 for data and 0x8 for full invalidation. The
 * row's click listener is set only on 0x8, while the text view is refreshed on 0x4 or 0x8.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class BreakingNewsItemBindingImpl extends BreakingNewsItemBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null because the layout has no include tags and no views found by id
     * alone.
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback658;

    public BreakingNewsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects 2 views into the array: the LinearLayout at index 0
        // and the headline text view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BreakingNewsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local observable slot, slot 0, later used for the view model registration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the lookup matched on, leaving the view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback658 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings pass set every view, the click listener included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone satisfies both the 0x8 check and the 0xc
                // check, so the whole layout is rebound.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match those each setter passes to notifyPropertyChanged, and unknown ids return
        // false. A null position variable would throw when unboxed to int.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (719 == variableId) {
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
    public void setPosition(int Position) {
        // Stores only; no dirty bit is set, so nothing redraws because of this call alone.
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Registers the model in slot 0 so its change notifications come back through
        // onFieldChange; null removes the previous registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending from other setters until the next pass clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so the headline colour and drawable are
            // recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only tracked slot; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        // fieldId 0 stands for all properties changing; a change to a single property returns
        // false and causes no rebind.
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
            // Reading and zeroing in one locked step means a setter that runs during binding
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int headlineTextColor = 0;
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        java.lang.String dataIsPremium = null;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataNewsHeadline = null;
        boolean dataReadStatus = false;

        // 0xc is data (0x4) or full invalidation (0x8). After setData only, dirtyFlags is 0x4 and
        // 0x4 & 0xc = 0x4, so the block runs. After setViewModel only, 0x1 & 0xc = 0 and it is
        // skipped.
        long dirtyDataFlags = dirtyFlags & 0xcL;
        if (dirtyDataFlags != 0) {

                // With a null item, the premium value and headline stay null and read status stays
                // false, so the headline shows in black.
                if (data != null) {
                    // read data.isPremium
                    dataIsPremium = data.isPremium();
                    // read data.newsHeadline
                    dataNewsHeadline = data.getNewsHeadline();
                    // read data.readStatus
                    dataReadStatus = data.isReadStatus();
                }
            if(dirtyDataFlags != 0) {
                if(dataReadStatus) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.readStatus ? @color/newsReadHeadline : @color/black
                headlineTextColor = ((dataReadStatus) ? (getColorFromResource(mboundView1, R.color.newsReadHeadline)) : (getColorFromResource(mboundView1, R.color.black)));
        }
        // Only on full invalidation, since the listener object never changes after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback658);
        }
        // Same mask as dirtyDataFlags, so headlineTextColor was computed whenever this block runs.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setTextColor(headlineTextColor);
            // Receives the premium value and headline, both null when no item is set.
            com.elleVik.bs.binding.CustomBinding.setStartDrawablePremium(this.mboundView1, dataIsPremium, dataNewsHeadline);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        // data
        com.elleVik.bs.data.remote.home.response.Data data = mData;



        // With no view model the tap is dropped; data is passed on even when null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onNewsArticleDetails(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
