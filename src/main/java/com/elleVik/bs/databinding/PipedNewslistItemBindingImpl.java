/*
 * Concrete binding for a news-list row. It writes a Data item's headline, place name, image URL,
 * premium flag and read status into the row's views and forwards taps on the card to the view
 * model. Setters store a variable, set a bit in mDirtyFlags (0x1 for the view model, 0x4 for data,
 * 0x8 for a full rebind) and request a rebind. executeBindings then takes and clears those bits
 * under the lock and updates only the views whose inputs changed. The view model is also
 * registered as an observable, so that its whole-object change notifications mark the row dirty.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.BR;
import com.elleVik.bs.R;

public class PipedNewslistItemBindingImpl extends PipedNewslistItemBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * There are no included layouts. textLayout has an id but no binding expression, so it is
     * mapped by id to slot 4 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textLayout, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback665;

    /**
     * Walks the view tree to collect 5 views into an array. Slots 0 to 3 hold the card, the two
     * text views and the thumbnail, and slot 4 holds textLayout.
     */
    public PipedNewslistItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PipedNewslistItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the view model, which is tracked at local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each tag is cleared once its view has been found. setRootTag then stores this binding in
        // the root's tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.thumbnail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback665 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8. The first executeBindings therefore binds
        // both the data views (0x8 lies inside mask 0xc) and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false, telling the caller this layout has no such variable. A null passed for
        // the position id fails when it is unboxed to int.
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
        // Only stores the value. No bit is set, no rebind is requested, and executeBindings never
        // reads the position.
        this.mPosition = Position;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Moves the change listener from any previous view model onto this one, or drops it when
        // the argument is null.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 lies outside both masks that executeBindings tests, so this updates no view.
            // The new view model takes effect through clicks, which read mViewModel directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 & 0xc is nonzero, so the next pass rebinds all four data-driven views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the row dirty. A change to a single
        // property returns false, so no rebind is scheduled.
        if (fieldId == BR._all) {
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
        // Copies and clears the flags under the lock, so a setter that runs during binding sets
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataNewsHeadline = null;
        java.lang.String dataPlaceName = null;
        java.lang.String dataNewsMediaUrl = null;
        java.lang.String dataIsPremium = null;
        boolean dataIsReadStatus = false;
        int dataReadStatusViewColorValueNewsReadHeadlineViewColorValueBlack = 0;

        // When data is null, every string stays null and read status stays false. The headline
        // turns black, the place text is cleared, and the premium and image helpers both receive
        // null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (data != null) {
                    // read data.newsHeadline
                    dataNewsHeadline = data.getNewsHeadline();
                    // read data.placeName
                    dataPlaceName = data.getPlaceName();
                    // read data.newsMediaUrl
                    dataNewsMediaUrl = data.getNewsMediaUrl();
                    // read data.isPremium()
                    dataIsPremium = data.isPremium();
                    // read data.isReadStatus()
                    dataIsReadStatus = data.isReadStatus();
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    // Records the chosen color branch only in the local copy; mDirtyFlags is left
                    // untouched.
                    dirtyFlags |= dataIsReadStatus ? 0x20L : 0x10L;
                }

                // headline color depends on whether the article was already read
                dataReadStatusViewColorValueNewsReadHeadlineViewColorValueBlack = getColorFromResource(mboundView1, dataIsReadStatus ? R.color.newsReadHeadline : R.color.black);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setTextColor(dataReadStatusViewColorValueNewsReadHeadlineViewColorValueBlack);
            com.elleVik.bs.binding.CustomBinding.setStartDrawablePremium(this.mboundView1, dataIsPremium, dataNewsHeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPlaceName);
            com.elleVik.bs.binding.CustomBinding.loadImage(this.thumbnail, dataNewsMediaUrl);
        }
        // The listener is set only on a full invalidation, such as the constructor's 0x8. setData
        // alone (0x4) leaves it as it is.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback665);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        // data
        com.elleVik.bs.data.remote.home.response.Data data = mData;

        // With a null view model the tap is dropped. The data passed on may be null if none has
        // been set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onNewsArticleDetails(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
