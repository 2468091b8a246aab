/*
 * Binds the section search screen's views to a SectionSearchViewModel. It shows or hides the
 * loader, the clear and filter icons, the empty-result text and the list, and routes taps on two
 * icons back to the view model. Changes arrive through setViewModel or through property
 * notifications in onChangeViewModel, and each ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the view groups
 * whose mask matches. Bit 16 is set only by invalidateAll, and it runs the one-time setup of the
 * loader GIF and the click listeners.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.search.response.SearchSectionHeader;
import com.elleVik.bs.generated.callback.OnClickListener;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;
import com.elleVik.bs.ui.searchresult.viewmodel.SectionSearchViewModel;

import java.util.List;

/**
 * Implements the click listener interface so the two OnClickListener instances can call back into
 * _internalCallbackOnClick with their source ids.
 */
public class ActivitySectionSearchBindingImpl extends ActivitySectionSearchBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback40;
    @Nullable
    private final View.OnClickListener mCallback41;
    @NonNull
    private final AppCompatImageView mboundView2;
    @NonNull
    private final AppCompatImageView mboundView3;
    @NonNull
    private final ConstraintLayout mboundView6;
    @NonNull
    private final AppCompatTextView mboundView8;
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll replaces it with 16.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps view ids that have no binding expression to slots 9 to 14 of the bindings array,
        // after the views in slots 0 to 8 that have expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.guideline_left, 10);
        sViewsWithIds.put(R.id.view1, 11);
        sViewsWithIds.put(R.id.guideline_right, 12);
        sViewsWithIds.put(R.id.imv_mic, 13);
        sViewsWithIds.put(R.id.loader_text, 14);
    }

    public ActivitySectionSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array: slots 0 to 8 plus the six ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivitySectionSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the view model, at slot 0, is watched.
        super(bindingComponent, root, 1, (Guideline) bindings[10], (Guideline) bindings[12], (AppCompatImageView) bindings[13], (AppCompatImageView) bindings[9], (AppCompatImageView) bindings[5], (RelativeLayout) bindings[4], (AppCompatTextView) bindings[14], (RecyclerView) bindings[7], (AppCompatEditText) bindings[1], (View) bindings[11]);
        // Each bound view's tag is reset to null once the view has been placed in the bindings
        // array.
        this.loaderGif.setTag(null);
        this.loaderLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.tvToolbar.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 tell _internalCallbackOnClick which icon was tapped.
        this.mCallback40 = new OnClickListener(this, 1);
        this.mCallback41 = new OnClickListener(this, 2);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 16 alone is enough: every update mask in
            // executeBindings includes bit 16.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the view model variable id is accepted; any other id returns false so the caller
        // knows nothing was applied.
        if (719 == variableId) {
            setViewModel((SectionSearchViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable SectionSearchViewModel ViewModel) {
        // Registers under local field 0, so later notifications from this view model reach
        // onFieldChange and then onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 1 is part of every update mask in executeBindings, so a new view model refreshes
            // all visibilities, the list and the toolbar, but not the bit-16 setup.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((SectionSearchViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModel(SectionSearchViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole object changed and is treated like a new view model. The
        // other three ids each mark one bit: 2 drives the clear and filter icons, 4 the loader and
        // 8 the header list. Unknown ids return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 58) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 572) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId != 490) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        int viewModelSectionHeadersIsEmptyViewGONEViewVISIBLE;
        int viewModelIsShowNewLoaderViewVISIBLEViewGONE;
        int viewModelIsClearTextViewVISIBLEViewGONE;
        int viewModelIsShowNewLoaderViewGONEViewVISIBLE;
        int viewModelIsClearTextViewVISIBLEViewGONE2;
        int viewModelSectionHeadersIsEmptyViewGONEViewVISIBLE2;
        int viewModelIsShowNewLoaderViewGONEViewVISIBLE2;
        int viewModelIsClearTextViewGONEViewVISIBLE2;
        List<SearchSectionHeader> viewModelSectionHeaders;
        int viewModelIsClearTextViewGONEViewVISIBLE3;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SectionSearchViewModel ViewModel2 = this.mViewModel;
        // 31 covers bits 1, 2, 4, 8 and 16; if none is set, no view is updated below.
        if ((31 & dirtyFlags) != 0) {
            // 21 is bits 16, 4 and 1, meaning a full invalidate, a loader change or a new view
            // model.
            long j = dirtyFlags & 21;
            if (j != 0) {
                boolean isShowNewLoader = false;
                if (ViewModel2 != null) {
                    isShowNewLoader = ViewModel2.isShowNewLoader();
                }
                if (j != 0) {
                    if (isShowNewLoader) {
                        dirtyFlags |= 4160;
                    } else {
                        dirtyFlags |= 2080;
                    }
                }
                // 8 and 0 are View.GONE and View.VISIBLE. With the loader on, loaderLayout shows
                // and mboundView6 hides, and the reverse when it is off. A null view model counts
                // as off.
                viewModelIsShowNewLoaderViewVISIBLEViewGONE = isShowNewLoader ? 8 : 0;
                viewModelIsShowNewLoaderViewGONEViewVISIBLE = isShowNewLoader ? 0 : 8;
            } else {
                viewModelIsShowNewLoaderViewVISIBLEViewGONE = 0;
                viewModelIsShowNewLoaderViewGONEViewVISIBLE = 0;
            }
            // 19 is bits 16, 2 and 1.
            long j2 = dirtyFlags & 19;
            if (j2 != 0) {
                boolean isClearText = false;
                if (ViewModel2 != null) {
                    isClearText = ViewModel2.isClearText();
                }
                if (j2 != 0) {
                    if (isClearText) {
                        dirtyFlags |= 16640;
                    } else {
                        dirtyFlags |= 8320;
                    }
                }
                // When isClearText is true, mboundView2, whose tap clears the text, is visible and
                // mboundView3, whose tap opens the filter, is gone. When it is false the two swap.
                viewModelIsClearTextViewGONEViewVISIBLE2 = isClearText ? 8 : 0;
                viewModelIsClearTextViewVISIBLEViewGONE = isClearText ? 0 : 8;
            } else {
                viewModelIsClearTextViewVISIBLEViewGONE = 0;
                viewModelIsClearTextViewGONEViewVISIBLE2 = 0;
            }
            // 25 is bits 16, 8 and 1.
            long j3 = dirtyFlags & 25;
            if (j3 != 0) {
                if (ViewModel2 != null) {
                    viewModelSectionHeaders = ViewModel2.getSectionHeaders();
                } else {
                    viewModelSectionHeaders = null;
                }
                // A null list counts as not empty, so the recycler view stays visible and
                // mboundView8 hidden. Only a non-null empty list shows mboundView8 and hides the
                // recycler view.
                boolean z = viewModelSectionHeaders != null ? viewModelSectionHeaders.isEmpty() : false;
                if (j3 != 0) {
                    dirtyFlags = z ? dirtyFlags | 66560 : dirtyFlags | 33280;
                }
                viewModelSectionHeadersIsEmptyViewGONEViewVISIBLE = z ? 8 : 0;
                viewModelSectionHeadersIsEmptyViewGONEViewVISIBLE2 = z ? 0 : 8;
            } else {
                viewModelSectionHeadersIsEmptyViewGONEViewVISIBLE = 0;
                viewModelSectionHeadersIsEmptyViewGONEViewVISIBLE2 = 0;
                viewModelSectionHeaders = null;
            }
            viewModelIsClearTextViewGONEViewVISIBLE3 = viewModelIsClearTextViewGONEViewVISIBLE2;
            viewModelIsClearTextViewVISIBLEViewGONE2 = viewModelIsClearTextViewVISIBLEViewGONE;
            viewModelIsShowNewLoaderViewGONEViewVISIBLE2 = viewModelIsShowNewLoaderViewGONEViewVISIBLE;
        } else {
            viewModelSectionHeaders = null;
            viewModelIsClearTextViewVISIBLEViewGONE2 = 0;
            viewModelSectionHeadersIsEmptyViewGONEViewVISIBLE = 0;
            viewModelSectionHeadersIsEmptyViewGONEViewVISIBLE2 = 0;
            viewModelIsShowNewLoaderViewVISIBLEViewGONE = 0;
            viewModelIsShowNewLoaderViewGONEViewVISIBLE2 = 0;
            viewModelIsClearTextViewGONEViewVISIBLE3 = 0;
        }
        if ((dirtyFlags & 16) != 0) {
            // Runs only when bit 16 is set, after invalidateAll, and not on property changes.
            HomeNewsListingViewModel.initGifInImageview(this.loaderGif, true);
            this.mboundView2.setOnClickListener(this.mCallback40);
            this.mboundView3.setOnClickListener(this.mCallback41);
        }
        if ((dirtyFlags & 21) != 0) {
            this.loaderLayout.setVisibility(viewModelIsShowNewLoaderViewGONEViewVISIBLE2);
            this.mboundView6.setVisibility(viewModelIsShowNewLoaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 19) != 0) {
            this.mboundView2.setVisibility(viewModelIsClearTextViewVISIBLEViewGONE2);
            this.mboundView3.setVisibility(viewModelIsClearTextViewGONEViewVISIBLE3);
        }
        if ((dirtyFlags & 25) != 0) {
            this.mboundView8.setVisibility(viewModelSectionHeadersIsEmptyViewGONEViewVISIBLE2);
            this.recyclerView.setVisibility(viewModelSectionHeadersIsEmptyViewGONEViewVISIBLE);
            // Hands the list, which may be null, and the view model to a static method on
            // SectionSearchViewModel that fills the recycler view.
            SectionSearchViewModel.getSectionHeaderList(this.recyclerView, viewModelSectionHeaders, ViewModel2);
        }
        if ((dirtyFlags & 17) != 0) {
            // 17 is bits 16 and 1, so the toolbar is rebound only on a full invalidate or a new
            // view model, not on the three property changes.
            SectionSearchViewModel.searchToolbar(this.tvToolbar, ViewModel2);
        }
    }

    /**
     * mViewModel is read at tap time, so a tap before a view model is set, or after it is set to
     * null, does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        if (sourceId == 1) {
            SectionSearchViewModel ViewModel = this.mViewModel;
            if (ViewModel != null) {
                ViewModel.clearText(this.tvToolbar);
            }
        } else if (sourceId == 2) {
            SectionSearchViewModel ViewModel2 = this.mViewModel;
            if (ViewModel2 != null) {
                ViewModel2.openAdvancedFilter();
            }
        }
    }
}
