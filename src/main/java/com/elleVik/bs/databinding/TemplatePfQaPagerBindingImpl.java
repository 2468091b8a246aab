/*
 * Binds a vertical layout that holds an included top view and a list. The holder's Data is split
 * two ways: the first entry of its inner list goes to the included top-view binding, and the whole
 * inner list, with position and rvIndex, goes to the list adapter setter on CustomBaseViewModel.
 * Setters record what changed as bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, pushes only the affected values, then flushes the
 * child's pending bindings so both layouts update in one pass.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public class TemplatePfQaPagerBindingImpl extends TemplatePfQaPagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots are used; slot 0, the root, contains one include whose binding lands
        // in slot 2 and is inflated from the top-view layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"template_pf_qa_topview"},
            new int[] {2},
            new int[] {R.layout.template_pf_qa_topview});
        // Views that have ids but no bound expressions get fixed slots 3 to 5, so mapBindings can
        // hand them to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 3);
        sViewsWithIds.put(R.id.view_all, 4);
        sViewsWithIds.put(R.id.view_bottom, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TemplatePfQaPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TemplatePfQaPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local slots: 0 for the included binding and 1 for the
        // view model, matching the ids handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.elleVik.bs.databinding.TemplatePfQaTopviewBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[3]
            );
        setContainedBinding(this.layoutPfQaTop);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the layout markers used to find these views.
        this.mboundView0.setTag(null);
        this.recyclerViewLiveMarket.setTag(null);
        setRootTag(root);
        // This runs last, after every view field is assigned, because it schedules
        // executeBindings, which touches them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x20 is part of every mask tested
                // in executeBindings, so every output is recomputed.
                mDirtyFlags = 0x20L;
        }
        // The child keeps its own dirty flags, so it has to be invalidated separately.
        layoutPfQaTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change pending only in the included layout still counts, because executeBindings
        // flushes it through executeBindingsOn.
        if (layoutPfQaTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numeric ids are the same ones each setter passes to notifyPropertyChanged, and any
        // other id returns false. A null value for position or rvIndex fails when unboxed to int.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (471 == variableId) {
            setRvIndex((int) variable);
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

    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    public void setViewModel(@Nullable CustomBaseViewModel ViewModel) {
        // Observation of slot 1 moves to the new view model, so its later whole-object changes
        // arrive through onFieldChange.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutPfQaTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPfQaTop((com.elleVik.bs.databinding.TemplatePfQaTopviewBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPfQaTop(com.elleVik.bs.databinding.TemplatePfQaTopviewBinding LayoutPfQaTop, int fieldId) {
        // Only field id 0, a change to the object as a whole, marks the slot dirty. Changes to
        // single properties are ignored and return false.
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
    private boolean onChangeViewModel(CustomBaseViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a setter racing with this method
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        int rvIndex = mRvIndex;
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        int count = 0;
        boolean notEmpty = false;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
        com.elleVik.bs.data.remote.home.response.Data dataGetDataZero = null;

        // 0x3e covers viewModel, position, rvIndex, data and invalidate-all, which is everything
        // the adapter setter depends on, so the inner list and its count are read when any of them
        // changed.
        if ((dirtyFlags & 0x3eL) != 0) {

                if (data != null) {
                    // read data.data
                    dataData = data.getData();
                }

                // read data.data != null
                if (dataData != null)
                {

                    // read data.data.size
                    count = dataData.size();
                }
            // The empty or non-empty branch is only worked out when data changed or everything is
            // invalidated. Example: after only setPosition(3), dirtyFlags is 0x4, so the list is
            // read for the adapter, but neither 0x40 nor 0x80 is set and the child's data is left
            // as it was.
            if((dirtyFlags & 0x30L) != 0) {
                // read !data.data.isEmpty()
                notEmpty = !GenericUtils.isListEmpty(dataData);
                if(notEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Item 0 is read only once the list is known to hold entries, so get(0) is never called on
        // an empty list.
        if ((dirtyFlags & 0x80L) != 0) {

                if (dataData != null) {
                    // read data.data.get(0)
                    dataGetDataZero = dataData.get(0);
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // read !data.data.isEmpty() ? data.data.get(0) : null
                dataGetDataZero = (notEmpty) ? dataGetDataZero : null;
        }

        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutPfQaTop.setData(dataGetDataZero);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.layoutPfQaTop.setPosition(position);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.layoutPfQaTop.setRvIndex(rvIndex);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.layoutPfQaTop.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x3eL) != 0) {

            // The adapter setter receives the whole inner list, its size as count (0 when data or
            // its list is null), position, rvIndex and a fixed 0.
            com.elleVik.bs.ui.base.CustomBaseViewModel.setNewsHighlightsListAdapter(this.recyclerViewLiveMarket, viewModel, dataData, position, rvIndex, 0, count);
        }
        // This flushes the child's flags after its setters above, so both layouts are in step when
        // the method returns.
        executeBindingsOn(layoutPfQaTop);
    }
    /**
     * All bits start set, and the constructor's invalidateAll replaces them with 0x20. Bits 0x40
     * and 0x80 are only ever set in the local copy.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPfQaTop
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): position
        flag 3 (0x8L): rvIndex
        flag 4 (0x10L): data
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): data.data is empty
        flag 7 (0x80L): data.data is not empty
    flag mapping end*/
}
