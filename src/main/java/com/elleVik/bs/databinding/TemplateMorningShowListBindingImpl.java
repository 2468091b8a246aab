/*
 * Binds a show-category row layout to a Data item and a CustomBaseViewModel. It sets the category
 * title and shows or hides the page indicator, the previous/next arrows and the "view all" link
 * from the item's child list and category name. It then hands the RecyclerView and the child list
 * to CustomBaseViewModel.initMorningShowListViewPager. Setters store a variable, raise a bit in
 * mDirtyFlags under the object lock and request a rebind; executeBindings later takes and clears
 * those bits and refreshes only the views whose inputs changed. Tapping "view all" reaches
 * _internalCallbackOnClick, which asks the view model to open the listing screen for the current
 * item.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.generated.callback.OnClickListener;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

import java.util.List;

public class TemplateMorningShowListBindingImpl extends TemplateMorningShowListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The two arrow image views are found by plain id rather than by binding tag, so they are
        // listed here to land in binding slots 7 and 8, which the constructor passes to the base
        // class.
        sViewsWithIds.put(R.id.previousPipedButton, 7);
        sViewsWithIds.put(R.id.nextPipedButton, 8);
    }
    /**
     * Bits: 0x1 view model changed, 0x4 data changed, 0x10 full rebind; higher bits are only set
     * inside executeBindings, on its local copy, to pick which derived values to compute.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * One listener shared by the "view all" link; it forwards taps to _internalCallbackOnClick
     * with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback630;

    public TemplateMorningShowListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 9-slot array: slots 0 to 6 come from
        // tagged views, 7 and 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TemplateMorningShowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the view model registered in
        // setViewModel.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.nextButtonLayout.setTag(null);
        this.pipedLayout.setTag(null);
        this.previousButtonLayout.setTag(null);
        this.textViewAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback630 = new OnClickListener(this, 1);
        // Sets the full-rebind bit so the first pass binds every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; every branch in executeBindings tests a mask
                // that includes 0x10, so all views are refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised while a pass runs, means the views are behind the
            // variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its setter and an unknown one returns false; a value of
        // the wrong type makes the cast throw, and a null for an int variable throws when unboxed.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (471 == variableId) {
            setRvIndex((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Position and rv index are only stored: no dirty bit and no rebind, as no binding here reads
     * them.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setData(com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 marks data so the next pass redoes the title, the visibility rules and the pager
            // setup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Registers the view model in observed slot 0, replacing any earlier registration, so its
        // property changes arrive in onFieldChange.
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
        // Only slot 0 is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks the view model dirty and reruns the pager setup; any other field id
            // is ignored and returns false.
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
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Data data = mData;
        CustomBaseViewModel viewModel = mViewModel;
        List<Data> dataRvData = null;
        String dataCategoryName = null;
        String dataShowName = null;
        String dataIdentifierType = null;
        boolean dataRvDataNotNull = false;
        boolean categoryNameEqualsRelated = false;
        boolean dataRvDataSizeGt0 = false;
        boolean dataRvDataSizeGt1 = false;
        boolean dataCategoryNameEqualsAlsoWatch = false;
        int pipedLayoutVisibility = 0;
        int buttonLayoutVisibility = 0;
        int textViewAllVisibility = 0;

        // 0x15 means data, view model or full rebind; the values read from data stay null when
        // data is null.
        if ((dirtyFlags & 0x15L) != 0) {
                if (data != null) {
                    // read data.showName
                    dataShowName = data.getShowName();
                    // read data.data
                    dataRvData = data.getData();
                    // read data.identifierType
                    dataIdentifierType = data.getIdentifierType();
                }

                // Only a data change or full rebind (0x14) recomputes the visibility inputs; a
                // change to the view model alone skips this block and the view updates below.
                if ((dirtyFlags & 0x14L) != 0) {
                    dataRvDataNotNull = dataRvData != null;
                    if (dataRvDataNotNull) {
                            // A non-null list asks for both size checks (0x40 for more than zero,
                            // 0x1000 for more than one); for a null list both size results stay
                            // false.
                            dirtyFlags |= 0x1040L;
                    }
                    else {
                            dirtyFlags |= 0x820L;
                    }

                    if (data != null) {
                        // read data.categoryName
                        dataCategoryName = data.getCategoryName();
                    }
                    // A null category name leaves the related test false.
                    if (dataCategoryName != null) {
                            // read data.categoryName.equalsIgnoreCase("related")
                            categoryNameEqualsRelated = dataCategoryName.equalsIgnoreCase("related");
                    }
                    // The also-watch test below runs only when the name is not "related"; for
                    // example "Related" matches case-insensitively and skips it.
                    if (categoryNameEqualsRelated) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
        }

        if ((dirtyFlags & 0x1040L) != 0) {
            // A null list counts as size 0.
            int dataSize = 0;
            if (dataRvData != null) {
                // read data.data.size()
                dataSize = dataRvData.size();
            }
            if ((dirtyFlags & 0x40L) != 0) {
                // read data.data.size() > 0
                dataRvDataSizeGt0 = dataSize > 0;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                // read data.data.size() > 1
                dataRvDataSizeGt1 = dataSize > 1;
            }
        }

        // For example "Also Watch" with a two-item list gives indicator and arrows visible and
        // "view all" gone; a null name leaves both tests false and keeps "view all" visible.
        if ((dirtyFlags & 0x8000L) != 0 && dataCategoryName != null) {
            // read data.categoryName.equalsIgnoreCase("also watch")
            dataCategoryNameEqualsAlsoWatch = dataCategoryName.equalsIgnoreCase("also watch");
        }

        if ((dirtyFlags & 0x14L) != 0) {
            // the indicator needs at least one item, the arrows at least two;
            // "view all" is hidden for the related and also-watch sections
            boolean showPipedLayout = dataRvDataNotNull && dataRvDataSizeGt0;
            boolean showButtonLayout = dataRvDataNotNull && dataRvDataSizeGt1;
            boolean hideViewAll = categoryNameEqualsRelated || dataCategoryNameEqualsAlsoWatch;
            // These bits only record the chosen branch on the local copy; the visibility values
            // below are what reach the views.
            dirtyFlags |= showPipedLayout ? 0x400L : 0x200L;
            dirtyFlags |= showButtonLayout ? 0x4000L : 0x2000L;
            dirtyFlags |= hideViewAll ? 0x100L : 0x80L;
            pipedLayoutVisibility = showPipedLayout ? View.VISIBLE : View.GONE;
            buttonLayoutVisibility = showButtonLayout ? View.VISIBLE : View.GONE;
            textViewAllVisibility = hideViewAll ? View.GONE : View.VISIBLE;
        }

        // A one-item list gives indicator VISIBLE and both arrows GONE; a null list hides all
        // three.
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataCategoryName);
            this.nextButtonLayout.setVisibility(buttonLayoutVisibility);
            this.pipedLayout.setVisibility(pipedLayoutVisibility);
            this.previousButtonLayout.setVisibility(buttonLayoutVisibility);
            this.textViewAll.setVisibility(textViewAllVisibility);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Runs on any data, view-model or full change, passing the arrow containers to the
            // helper; with null data it receives a null list, type and show name.
            CustomBaseViewModel.initMorningShowListViewPager(this.mboundView4, dataRvData, viewModel, previousButtonLayout, nextButtonLayout, dataIdentifierType, dataShowName);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on a full rebind, which the constructor triggers.
            this.textViewAll.setOnClickListener(mCallback630);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;

        // The click does nothing unless both view model and data are set; the values were read
        // into locals once, so a setter running meanwhile can't swap one between the check and the
        // call.
        if (viewModel != null && data != null) {
            viewModel.openMorningShowListingScreen(data.getCategoryName(), data.getIdentifierType(), data.getShowName());
        }
    }
}
