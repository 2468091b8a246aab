/*
 * Fills the result tracker template from a Data item and a MarketListingViewModel. It sets a
 * title, a subtitle, footer text and a no-data message, and sets up a table RecyclerView through
 * MarketListingViewModel.setTableWithTabItemAdapter. The setters for position, data and view model
 * record a dirty bit and request a rebind, and three kinds of change reported by the observed view
 * model set bits of their own. executeBindings takes the bits, computes only the values whose
 * inputs changed and writes them to the views. Bits: 0x1 view model, 0x2 position, 0x8 data, 0x20
 * smooth scroll, 0x40 openFor, 0x80 full refresh.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

import java.util.List;

public class ResultTrackerTemplateBindingImpl extends ResultTrackerTemplateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView5;

    /**
     * It is read and written only under this object's lock, and the constructor's invalidateAll
     * overwrites the initial all-ones value.
     */
    private long mDirtyFlags = -1L;

    public ResultTrackerTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects six views: index 0 is the root, 1 the title, 2 the company count text, 3 the
        // RecyclerView, 4 the no-data text and 5 the footer text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ResultTrackerTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the base class the views it exposes publicly; the slot count 1 is for the view
        // model.
        super(bindingComponent, root, 1, (RecyclerView) bindings[3],
                (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[1]);
        this.iposTableRecyclerview.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.noDataAvailableText.setTag(null);
        this.tvNoOfCompanies.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings contains 0x80, so this bit alone refreshes all views.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These ids match the notifyPropertyChanged calls in the setters, and an unknown id
        // returns false. An int variable given null fails when it is unboxed.
        if (436 == variableId) {
            setPosition((int) variable);
        } else if (316 == variableId) {
            setListlength((int) variable);
        } else if (121 == variableId) {
            setData((Data) variable);
        } else if (471 == variableId) {
            setRvIndex((int) variable);
        } else if (719 == variableId) {
            setViewModel((MarketListingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }

    @Override
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }

    @Override
    public void setData(@Nullable Data Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }

    @Override
    public void setViewModel(@Nullable MarketListingViewModel ViewModel) {
        // Registers the new view model in slot 0 so its property changes reach onFieldChange; any
        // previous one stops being observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, and returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((MarketListingViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(MarketListingViewModel ViewModel, int fieldId) {
        // the whole view model changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 600) {
            // smooth scroll position changed
            synchronized (this) {
                // Marks only bit 0x20, which matches 0xa1 but not 0x8b, so the next pass rereads
                // smoothScroll and scrolls the list without rebuilding the adapter or touching the
                // texts.
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 389) {
            // openFor changed
            synchronized (this) {
                // openFor affects only the no-data text, which is gated by mask 0xc1.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Other property ids return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the pending bits under the lock, so a change made during this pass
            // is kept for the next one.
            mDirtyFlags = 0;
        }
        int mPosition = this.mPosition;
        Data mData = this.mData;
        MarketListingViewModel mViewModel = this.mViewModel;
        boolean categoryNameIsEmpty = false;
        List<String> titleName = null;
        List<RowDataModel> rowData = null;
        int noDataVisibility = 0;
        int dataSize = 0;
        String footerTitle = null;
        String subtitle = null;
        String categoryName = null;
        String noDataText = null;
        int smoothScroll = 0;
        String title = null;

        // 0x8b covers data, position, view model and full refresh, which are all the inputs of the
        // table adapter call.
        if ((dirtyFlags & 0x8bL) != 0) {

            if ((dirtyFlags & 0x88L) != 0) {

                // With a null Data the three strings stay null, and because categoryName is then
                // null rather than empty, the title becomes null instead of the result_tracker
                // string.
                if (mData != null) {
                    // read data.footerTitle
                    footerTitle = mData.getFooterTitle();
                    // read data.subtitle
                    subtitle = mData.getSubtitle();
                    // read data.categoryName
                    categoryName = mData.getCategoryName();
                }

                // read data.categoryName.equals("")
                categoryNameIsEmpty = (categoryName != null) ? categoryName.equals("") : false;
                if ((dirtyFlags & 0x88L) != 0) {
                    if (categoryNameIsEmpty) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
            }

            // Only the first inner Data supplies the column titles and rows, while the inner
            // list's size goes to the adapter as dataSize. Example: three inner items give
            // dataSize 3 and the rows of the first; a null or empty list leaves titleName and
            // rowData null and dataSize 0.
            List<Data> data = null;
            if (mData != null) {
                // read data.data
                data = mData.getData();
            }
            Data firstData = null;
            if (data != null && !data.isEmpty()) {
                // read data.data.get(0)
                firstData = data.get(0);
            }
            if (data != null) {
                // read data.data.size()
                dataSize = data.size();
            }
            if (firstData != null) {
                titleName = firstData.getTitleName();
                rowData = firstData.getRowData();
            }

            if ((dirtyFlags & 0x88L) != 0) {
                // Null rows count as not empty, so the no-data text stays gone. Only an empty list
                // shows it, whether the rows or the outer data list.
                boolean rowDataIsEmpty = (rowData != null) ? rowData.isEmpty() : (data != null && data.isEmpty());
                if ((dirtyFlags & 0x88L) != 0) {
                    if (rowDataIsEmpty) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }

                // read rowData.isEmpty() ? View.VISIBLE : View.GONE
                noDataVisibility = ((rowDataIsEmpty) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // 0xeb adds the scroll and openFor bits to 0x8b; inside, 0xc1 gates the no-data text and
        // 0xa1 gates the scroll target.
        if ((dirtyFlags & 0xebL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                String openFor = null;
                // A null view model or a null openFor gives "No Data Available".
                if (mViewModel != null) {
                    // read viewModel.openFor
                    openFor = mViewModel.getOpenFor();
                }

                // read viewModel.openFor.equals("see_more_corporate")
                boolean openedForSeeMore = (openFor != null) ? openFor.equals("see_more_corporate") : false;
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (openedForSeeMore) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }

                // read viewModel.openFor.equals("see_more_corporate") ? "No Data Found" : "No Data Available"
                noDataText = ((openedForSeeMore) ? ("No Data Found") : ("No Data Available"));
            }
            // Without a view model the scroll target stays 0, so the list jumps to the top.
            if ((dirtyFlags & 0xa1L) != 0 && mViewModel != null) {
                // read viewModel.smoothScroll
                smoothScroll = mViewModel.getSmoothScroll();
            }
        }
        // Example: an empty category name shows the result_tracker string, a name such as Auto
        // shows Auto, and a null name sets null.
        if ((dirtyFlags & 0x88L) != 0) {
            // read data.categoryName.equals("") ? @string/result_tracker : data.categoryName
            title = ((categoryNameIsEmpty) ? (this.tvTitle.getResources().getString(R.string.result_tracker))
                    : (categoryName));
        }

        if ((dirtyFlags & 0xa1L) != 0) {
            // Jumps straight to the index, with no animation.
            this.iposTableRecyclerview.scrollToPosition(smoothScroll);
        }
        if ((dirtyFlags & 0x8bL) != 0) {
            // Also receives dataSize and the no-data view, and runs on any change to data,
            // position or the view model, even when only the position changed.
            MarketListingViewModel.setTableWithTabItemAdapter(this.iposTableRecyclerview, rowData, titleName,
                    mViewModel, mPosition, dataSize, this.noDataAvailableText);
        }
        // The Data-driven texts and the no-data visibility change only on a data change or a full
        // refresh, so a view model change alone leaves them as they are.
        if ((dirtyFlags & 0x88L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, footerTitle);
            this.noDataAvailableText.setVisibility(noDataVisibility);
            TextViewBindingAdapter.setText(this.tvNoOfCompanies, subtitle);
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The no-data message is set separately, so its text follows openFor while its
            // visibility follows the rows.
            TextViewBindingAdapter.setText(this.noDataAvailableText, noDataText);
        }
    }

}
