/*
 * Binds a news/blog list row: a header text, a see-more text view and a RecyclerView are filled
 * from a Data object, and a CustomBaseViewModel supplies the list adapter and handles clicks. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose masks match. The
 * view model is the one observed field, so its change notifications also mark it dirty, and a
 * see-more click comes back through _internalCallbackOnClick to the view model.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class TemplateNewsBlogListBindingImpl extends TemplateNewsBlogListBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by tag go into binding slots 4 and 5, which the
        // constructor reads back as the grey and red line views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.greyLine, 4);
        sViewsWithIds.put(R.id.redLine, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Created once in the constructor with source id 1, and attached in executeBindings only when
     * the full-invalidation bit 0x10 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback910;

    public TemplateNewsBlogListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: slot 0 holds the root RelativeLayout, slots 1 to 3
        // the tagged header, see-more and list views, and slots 4 and 5 the lines mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TemplateNewsBlogListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the view model is registered, at slot
        // 0 in setViewModel.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags were needed only to locate the views in mapBindings; clearing them frees each
        // view's tag once it is held in a field.
        this.headerTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewLiveMarket.setTag(null);
        this.seeMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback910 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Leaves the flags at 0x10, so the first executeBindings runs every block, including the
        // listener attachment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 alone matches the 0x1f, 0x18 and 0x10
                // masks, so every view is refreshed whatever bits were set earlier.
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
        // Each id is the same one the matching setter passes to notifyPropertyChanged. An
        // unmatched id changes nothing and returns false. The int casts unbox, so a null position
        // or rvIndex would throw a NullPointerException.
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
            // Bit 0x2 falls only in the 0x1f mask, so a new position re-runs the adapter call but
            // leaves the header text and the see-more visibility as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Registers the view model in observed slot 0, so its own change notifications come back
        // through onFieldChange.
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
            // Bit 0x8 falls in both the 0x18 and 0x1f masks, so new data refreshes the header, the
            // see-more visibility and the adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty and returns true, which lets the base class
        // request a rebind; any other property id is ignored.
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
            // The flags are copied, then zeroed under the lock, so a bit that a setter sets during
            // this pass stays for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        int rvIndex = mRvIndex;
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        java.lang.String templateCategoryName = null;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.util.List dataData = null;
        int seemoreVisibility = 0;
        boolean dataSeemoreTag = false;

        // Example: after setRvIndex the flags are 0x4, so this block reads the list from data but
        // skips the 0x18 block, and only the adapter call below runs.
        if ((dirtyFlags & 0x1fL) != 0) {



                // If data is null, the list and title stay null and the tag stays false, so
                // see-more is hidden.
                if (data != null) {
                    // read data.data
                    dataData = data.getData();
                }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (data != null) {
                        // read data.categoryName
                        templateCategoryName = data.getCategoryName();
                        // read data.seemoreTag
                        dataSeemoreTag = data.isSeemoreTag();
                    }
                if((dirtyFlags & 0x18L) != 0) {
                    if(dataSeemoreTag) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read data.seemoreTag ? View.VISIBLE : View.GONE
                    seemoreVisibility = ((dataSeemoreTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, templateCategoryName);
            this.seeMore.setVisibility(seemoreVisibility);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // The view model's static helper receives the list, the row position, the index and
            // the see-more view to set up the RecyclerView; it is called even when viewModel or
            // dataData is null.
            com.elleVik.bs.ui.base.CustomBaseViewModel.setNewsBlogListAdapter(this.recyclerViewLiveMarket, viewModel, dataData, position, rvIndex, this.seeMore);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener object never changes, so it is attached only on a full invalidation.
            this.seeMore.setOnClickListener(mCallback910);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        // data
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        // viewModel != null && data != null
        boolean dataJavaLangObjectNull = false;



        // The fields are read once into locals. The click is dropped unless both the view model
        // and data are set, and sourceId is not checked because this layout has a single listener.
        dataJavaLangObjectNull = (viewModel) != (null) && (data) != (null);
        if (dataJavaLangObjectNull) {


            viewModel.openCategoryFromNewsBlogList(data.getCategoryName(), data.getTemplate_type(), data.getCategoryId(), data.getListType(), data.getCategory_creation_id());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): rvIndex
        flag 3 (0x8L): data
        flag 4 (0x10L): null
        flag 5 (0x20L): data.seemoreTag is false
        flag 6 (0x40L): data.seemoreTag is true
    flag mapping end*/
}
