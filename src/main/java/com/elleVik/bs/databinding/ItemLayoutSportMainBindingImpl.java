/*
 * Binds one sport group row. The header shows the sport name, an event count and an arrow that
 * points down when the group is expanded. The nested match list is shown only when the group is
 * expanded, and a row click passes the item to the view model's expandView. Each setter records a
 * dirty bit and requests a rebind, and executeBindings takes the bits and updates only what they
 * reach. The bits are 0x1 view model, 0x2 position, 0x4 list index, 0x8 data and 0x10 full
 * refresh. The header follows data and refresh, the listener follows refresh only, and the nested
 * adapter call follows any bit.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class ItemLayoutSportMainBindingImpl extends ItemLayoutSportMainBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Sport-name text taken from bindings[1] and filled from data.getSportsName().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Row click listener with callback id 1. It is made once in the constructor and attached on a
     * full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback905;
    private long mDirtyFlags = -1L;

    public ItemLayoutSportMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views: 0 is the root row, 1 the sport name, 2 the event count, 3 the arrow
        // and 4 the match list. The private constructor casts each entry from this array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLayoutSportMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivArrow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvMatchDetails.setTag(null);
        this.tvNumberEvents.setTag(null);
        setRootTag(root);
        // listeners
        mCallback905 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone reaches all three write blocks in executeBindings, because both 0x18
                // and 0x1f contain it.
                mDirtyFlags = 0x10L;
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
        // An int variable arrives boxed. A null or non-Integer value for 436 or 471 throws when it
        // is cast and unboxed.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (471 == variableId) {
            setRvIndex((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.SportSchedule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        // Bit 0x2 reaches only the nested adapter call. The header views are not rewritten.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    public void setRvIndex(int RvIndex) {
        // Works like setPosition but uses bit 0x4.
        this.mRvIndex = RvIndex;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel) {
        // Moves observation slot 0 to this view model. Later change events from it set bit 0x1,
        // which re-runs only setMatchAdapter.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.SportSchedule Data) {
        // Bit 0x8 falls inside both 0x18 and 0x1f, so the header and the nested list both refresh.
        // The listener is not reattached.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel, int fieldId) {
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
            // The bits are taken and cleared under the lock, so a setter running during this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        int rvIndex = mRvIndex;
        android.graphics.drawable.Drawable dataIsExpandIvArrowAndroidSrcBaseline_keyboard_arrow_down_24IvArrowAndroidSrcBaseline_navigate_next_24 = null;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        int dataIsExpandViewVISIBLEViewGONE = 0;
        java.lang.String dataGetNumMatchesEvents = null;
        java.lang.String dataGetSportsName = null;
        com.elleVik.bs.data.remote.home.response.SportSchedule data = mData;
        java.util.ArrayList<com.elleVik.bs.data.remote.home.response.MatchDetails> dataGetMatchDetails = null;
        boolean dataIsExpand = false;
        java.lang.String dataGetNumMatches = null;

        if ((dirtyFlags & 0x1fL) != 0) {

                // Header values are computed only when data or a full refresh is pending.
                // Otherwise the 0x18 write block below is skipped as well, so the defaults are
                // never written.
                if ((dirtyFlags & 0x18L) != 0) {
                    // With null data the name stays null and expand stays false, which gives the
                    // collapsed arrow and a hidden list.
                    if (data != null) {
                        // read data.sportsName
                        dataGetSportsName = data.getSportsName();
                        // read data.isExpand()
                        dataIsExpand = data.isExpand();
                        // read data.numMatches
                        dataGetNumMatches = data.getNumMatches();
                    }
                    // The added bits record which branch was taken. They exist only in the local
                    // copy and are never stored back.
                    if((dirtyFlags & 0x18L) != 0) {
                        if(dataIsExpand) {
                                dirtyFlags |= 0x140L;
                            }
                            else {
                                dirtyFlags |= 0xa0L;
                            }
                    }


                        // read data.isExpand() ? @drawable/baseline_keyboard_arrow_down_24 : @drawable/baseline_navigate_next_24
                        dataIsExpandIvArrowAndroidSrcBaseline_keyboard_arrow_down_24IvArrowAndroidSrcBaseline_navigate_next_24 = ((dataIsExpand) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivArrow.getContext(), R.drawable.baseline_keyboard_arrow_down_24)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivArrow.getContext(), R.drawable.baseline_navigate_next_24)));
                        // read data.isExpand() ? View.VISIBLE : View.GONE
                        dataIsExpandViewVISIBLEViewGONE = ((dataIsExpand) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read (data.numMatches) + (" events")


                        dataGetNumMatchesEvents = (dataGetNumMatches) + (" events");
                }
                // This runs for any dirty bit, so a change to the position, the index or the view
                // model alone still passes the current match list to the adapter call.
                if (data != null) {
                        // read data.getMatchDetails()
                        dataGetMatchDetails = data.getMatchDetails();
                }
        }
        // An expanded item gets baseline_keyboard_arrow_down_24 and VISIBLE. A collapsed one gets
        // baseline_navigate_next_24 and GONE, which takes the list out of the layout.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivArrow, dataIsExpandIvArrowAndroidSrcBaseline_keyboard_arrow_down_24IvArrowAndroidSrcBaseline_navigate_next_24);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGetSportsName);
            this.rvMatchDetails.setVisibility(dataIsExpandViewVISIBLEViewGONE);
            // For example, a numMatches of "4" becomes the text "4 events".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberEvents, dataGetNumMatchesEvents);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback905);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Static view-model method that receives the list view, the view model, the match
            // list, the position and the list index. The match list is null when data is null, and
            // the call comes after the visibility write in the same pass.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.setMatchAdapter(this.rvMatchDetails, viewModel, dataGetMatchDetails, position, rvIndex);
        }
    }
    /**
     * Only one callback exists, with id 1, so sourceId is not consulted. A null view model makes
     * the click do nothing, and data is passed to expandView even when it is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        // data
        com.elleVik.bs.data.remote.home.response.SportSchedule data = mData;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.expandView(data);
        }
    }
}
