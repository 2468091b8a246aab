/*
 * Concrete binding for the seat status row: it maps the row's four views from the root, records
 * which inputs changed as bits in mDirtyFlags, and copies party colour, party name and seats won
 * from ElectionPollData onto the indicator view and two text views in executeBindings. Of the
 * setters, only setData marks a bit and asks for a rebind; position, rv index and view model are
 * just stored. The bits are 0x1 for a view model change, 0x8 for new data and 0x10 for
 * invalidate-all, and executeBindings acts only on the 0x18 mask.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public class ItemElectionSeatStatusTableBindingImpl extends ItemElectionSeatStatusTableBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings collects just the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemElectionSeatStatusTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of the four bound views, indexed by their binding tag,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemElectionSeatStatusTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, local field id 0, used for the view model in onFieldChange.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's binding tag once the view is captured, so the tag isn't mistaken for
        // data later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding, which lets a later bind(view) return this same
        // instance.
        setRootTag(root);
        // Forces a first full bind, so the row shows data on its first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops earlier bits; 0x10 & 0x18 is nonzero, so the next pass
                // writes all three views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1, even though executeBindings ignores that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller knows this layout has no such variable; the int
        // casts unbox, so passing null for the position or rv index id throws
        // NullPointerException.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (471 == variableId) {
            setRvIndex((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((HomeNewsListingViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.election.ElectionPollData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // No dirty bit and no rebind, because executeBindings reads none of position, rv index or
        // view model.
        this.mPosition = Position;
    }
    @Override
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }
    @Override
    public void setViewModel(@Nullable HomeNewsListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.election.ElectionPollData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 marks new data; notifyPropertyChanged then tells observers, and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(HomeNewsListingViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole view model changed; returning true asks the base to rebind,
        // though bit 0x1 alone writes nothing.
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
        // Snapshotting and clearing under the lock means a change arriving mid-bind sets fresh
        // bits for the next pass. For example, setData(d) leaves 0x8, and 0x8 & 0x18 is nonzero.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSeatsWon = null;
        java.lang.String dataPartyName = null;
        java.lang.String dataColor = null;
        com.elleVik.bs.data.remote.home.response.election.ElectionPollData data = mData;

        if ((dirtyFlags & 0x18L) != 0) {



                // With null data all three strings stay null, and the views are still given those
                // nulls.
                if (data != null) {
                    // read data.seatsWon
                    dataSeatsWon = data.getSeatsWon();
                    // read data.PartyName
                    dataPartyName = data.getPartyName();
                    // read data.color
                    dataColor = data.getColor();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The view model's static adapter colours the indicator from the colour string.
            HomeNewsListingViewModel.setElectionPartyIndicatorColor(this.mboundView1, dataColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPartyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataSeatsWon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
