package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.portfolio.CommodityWatchlist;

/**
 * Binds the commodity watchlist header. Its only drawn output is the check or uncheck
 * image, chosen from data.selected.
 */
public class CommodityWatchlistHeaderBindingImpl extends CommodityWatchlistHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_root takes binding slot 2, which the constructor passes to the base class.
        sViewsWithIds.put(R.id.ll_root, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public CommodityWatchlistHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the image and 2 ll_root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommodityWatchlistHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields, matching onFieldChange: slot 0 for the view model and slot 1 for
        // the data.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x20, so the first pass draws the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) variable);
        }
        else if (316 == variableId) {
            setListlength((int) variable);
        }
        else if (121 == variableId) {
            setData((CommodityWatchlist) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    @Override
    public void setData(@Nullable CommodityWatchlist Data) {
        // Observing the new item lets changes inside it mark the image dirty. The position, list
        // length and view model setters only store their value and schedule no rebind.
        updateRegistration(1, Data);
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
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
            case 1 :
                return onChangeData((CommodityWatchlist) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(CommodityWatchlist Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 498) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Field ids other than 0 and 498 leave the flags unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock. A change that lands during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataSelected = false;
        com.elleVik.bs.data.remote.home.response.portfolio.CommodityWatchlist data = mData;
        android.graphics.drawable.Drawable dataSelectedImageViewAndroidDrawableDrawableIcCheckAndroidDrawableUncheck = null;

        // 0x32 = 0x20 (full invalidate) | 0x10 (field 498 changed) | 0x02 (data replaced). The
        // view-model bit 0x1 alone does not redraw the image.
        if ((dirtyFlags & 0x32L) != 0) {



                // With no data, selected stays false and the uncheck drawable is shown.
                if (data != null) {
                    // read data.selected
                    dataSelected = data.isSelected();
                }
            if((dirtyFlags & 0x32L) != 0) {
                if(dataSelected) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read data.selected ? @drawable/ic_check : @drawable/uncheck
                dataSelectedImageViewAndroidDrawableDrawableIcCheckAndroidDrawableUncheck = dataSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_check) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.uncheck);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, dataSelectedImageViewAndroidDrawableDrawableIcCheckAndroidDrawableUncheck);
        }
    }
    // dirty flag

    private long mDirtyFlags = 0xffffffffffffffffL;
}
