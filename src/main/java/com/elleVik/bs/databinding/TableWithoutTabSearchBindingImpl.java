/*
 * Binds a table card layout to a Data item, a list position and a HomeNewsListingViewModel. It
 * shows a category title, a total, last-updated text, an optional subtitle, a searchable table
 * list and previous/next paging controls. Setters store their variable, set a bit in mDirtyFlags
 * and request a rebind; executeBindings later takes and clears those bits and recomputes only the
 * view values whose inputs changed. The view model is also observed, so its change notifications
 * set bits through onFieldChange. Clicks on see-more, next and previous reach
 * _internalCallbackOnClick through numbered callbacks, which forward to the current view model.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

import java.util.List;

/**
 * Implements the callback Listener so the three click listeners built in the constructor can route
 * back here by source id.
 */
public class TableWithoutTabSearchBindingImpl extends TableWithoutTabSearchBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; their numbers are slots in the bindings
        // array after slots 0 to 12, so the 16-slot array passed to mapBindings holds all of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_see_more, 13);
        sViewsWithIds.put(R.id.view9, 14);
        sViewsWithIds.put(R.id.view10, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;

    public TableWithoutTabSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 16-entry array, putting bound views
        // at their tag index and the id-only views at the slots given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private TableWithoutTabSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the view model, registered at slot 0
        // by setViewModel and handled in onFieldChange case 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[14]
            );
        // Clears the marker tags that mapBindings used to find each bound view.
        this.bottomLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nextButton.setTag(null);
        this.noDataAvailableText.setTag(null);
        this.previous.setTag(null);
        this.recyclerSearchTable.setTag(null);
        this.searchEdittext.setTag(null);
        this.textviewSeeMore.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback140 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback141 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback142 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        // Puts the binding in a fully dirty state right after construction, so the first pass sets
        // texts, visibility and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit; every mask tested in executeBindings includes it,
                // so setting it alone recomputes every view and attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from a setter, a view-model notification or invalidateAll, means a
        // rebind is still pending.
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
        // Each id matches the one that setter passes to notifyPropertyChanged; an unknown id
        // returns false so the variable is reported as not belonging to this layout. The int
        // setters unbox an Integer.
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (471 == variableId) {
            setRvIndex((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks data as changed; it drives the title, total, last-updated, subtitle,
            // no-data, search and adapter work in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x4 appears only in the 0x27 and 0x37 masks, so a new position only re-runs the
            // table adapter setup at the end of executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel) {
        // Registers the new view model at local field 0, replacing any earlier one, so its
        // property notifications arrive in onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 covers paging visibility, the bottom layout, the search bar and both init
            // calls.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole object changed, so it sets the same bit as setViewModel. Id
        // 299 sets 0x10, which only feeds the next-button masks 0x31 and 0x37. Any other id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 299) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter running during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Data data = mData;
        int pos = mPosition;
        HomeNewsListingViewModel viewModel = mViewModel;
        String totalText = null;
        String lastUpdatedText = null;
        String dataGetSubtitle = null;
        String dataGetCategoryName = null;
        List<Data> dataData = null;
        int lastUpdatedVisibility = 0;
        int totalVisibility = 0;
        int noDataVisibility = 0;
        int dataSize = 0;
        boolean hasSubtitle = false;
        boolean dataIsNull = false;

        // Bits from 0x40 upward are set only in this local copy to record which branch was chosen;
        // they are tested further down but never stored back in mDirtyFlags.
        if ((dirtyFlags & 0x27L) != 0) {
            if ((dirtyFlags & 0x22L) != 0) {
                Double dataGetTotal = null;
                String dataGetLastTableUpdateDate = null;
                if (data != null) {
                    dataGetTotal = data.getTotal();
                    dataGetLastTableUpdateDate = data.getLastTableUpdateDate();
                    dataGetSubtitle = data.getSubtitle();
                    dataGetCategoryName = data.getCategoryName();
                }
                // A null total is written as the text null, but safeUnbox turns it into 0.0, so
                // the total view is hidden in that case; a total of 1250.5 gives "Total
                // 1250.5" and stays visible.
                totalText = ("Total     ") + (dataGetTotal);
                double total = ViewDataBinding.safeUnbox(dataGetTotal);
                lastUpdatedText = mboundView7.getResources().getString(R.string.last_updated) + " " + dataGetLastTableUpdateDate;
                boolean lastUpdatedEmpty = StringUtils.isEmpty(dataGetLastTableUpdateDate);
                boolean subtitleEmpty = StringUtils.isEmpty(dataGetSubtitle);
                dirtyFlags |= lastUpdatedEmpty ? 0x2000000L : 0x1000000L;
                boolean totalIsZero = total == 0.0;
                // A null or empty last-update date hides the last-updated line; otherwise it reads
                // the string resource, a space and the date.
                lastUpdatedVisibility = lastUpdatedEmpty ? View.GONE : View.VISIBLE;
                hasSubtitle = !subtitleEmpty;
                dirtyFlags |= totalIsZero ? 0x200000L : 0x100000L;
                // Bit 0x2000 records a non-empty subtitle and gates the identifier-type check
                // below.
                dirtyFlags |= hasSubtitle ? 0x2000L : 0x1000L;
                totalVisibility = totalIsZero ? View.GONE : View.VISIBLE;
            }

            // The list is read whenever data, position or the view model is dirty, because both
            // init calls at the end need it.
            if (data != null) {
                dataData = data.getData();
            }

            if ((dirtyFlags & 0x22L) != 0) {
                // Only the first table's rows are checked. If the list is null or empty, or its
                // first entry has no row list, rowDataEmpty stays false and the no-data text is
                // hidden.
                Data firstData = dataData != null && !dataData.isEmpty() ? dataData.get(0) : null;
                List<RowDataModel> rowData = firstData != null ? firstData.getRowData() : null;
                boolean rowDataEmpty = rowData != null ? rowData.isEmpty() : false;
                dirtyFlags |= rowDataEmpty ? 0x200L : 0x100L;
                // the "no data" text is shown only when the first table has no rows
                noDataVisibility = rowDataEmpty ? View.VISIBLE : View.GONE;
            }

            // A missing list counts as size 0 for the adapter setup.
            dataSize = dataData != null ? dataData.size() : 0;

            if ((dirtyFlags & 0x23L) != 0) {
                // Bit 0x80 marks missing data and 0x40 present data; 0x40 triggers the re-read of
                // openFor below.
                dataIsNull = data == null;
                dirtyFlags |= dataIsNull ? 0x80L : 0x40L;
            }
        }

        String openFor = null;
        boolean openForEqualsScreen = false;
        int bottomLayoutVisibility = 0;
        int previousVisibility = 0;
        int nextVisibility = 0;
        if ((dirtyFlags & 0x37L) != 0) {
            // openFor and isPrev are read only when the view model or everything is dirty, so a
            // data-only pass leaves openFor null here.
            if ((dirtyFlags & 0x21L) != 0) {
                boolean viewModelIsPrev = false;
                if (viewModel != null) {
                    openFor = viewModel.getOpenFor();
                    viewModelIsPrev = viewModel.isPrev;
                }
                dirtyFlags |= viewModelIsPrev ? 0x20000L : 0x10000L;
                if (openFor != null) {
                    // The bottom paging bar shows only when the view model was opened for this
                    // screen; openFor equal to "table_without_tab_search_screen" gives VISIBLE.
                    openForEqualsScreen = openFor.equals("table_without_tab_search_screen");
                }
                dirtyFlags |= openForEqualsScreen ? 0x800L : 0x400L;
                previousVisibility = viewModelIsPrev ? View.VISIBLE : View.GONE;
                bottomLayoutVisibility = openForEqualsScreen ? View.VISIBLE : View.GONE;
            }
            // Because 0x31 includes bit 0x10, a view-model notification with field id 299
            // recomputes only the next button.
            if ((dirtyFlags & 0x31L) != 0) {
                boolean viewModelIsNext = false;
                if (viewModel != null) {
                    viewModelIsNext = viewModel.isNext;
                }
                dirtyFlags |= viewModelIsNext ? 0x8000L : 0x4000L;
                nextVisibility = viewModelIsNext ? View.VISIBLE : View.GONE;
            }
        }

        // With data present, openFor is read again from the view model so the search-bar decision
        // below holds after a data-only pass, where the block above did not run. With only bit 0x2
        // dirty and openFor equal to the screen name, openForEqualsScreen becomes true and the
        // search bar stays hidden.
        if ((dirtyFlags & 0x40L) != 0) {
            String openForValue = viewModel != null ? viewModel.getOpenFor() : openFor;
            if (openForValue != null) {
                openForEqualsScreen = openForValue.equals("table_without_tab_search_screen");
            }
            if ((dirtyFlags & 0x21L) != 0) {
                dirtyFlags |= openForEqualsScreen ? 0x800L : 0x400L;
            }
        }

        String identifierType = null;
        boolean isRecentListedIpos = false;
        // Runs only after a data change found a non-empty subtitle.
        if ((dirtyFlags & 0x2000L) != 0) {
            identifierType = data != null ? data.getIdentifierType() : null;
            if (identifierType != null) {
                isRecentListedIpos = identifierType.equals("see_more_recent_listed_ipos");
            }
            dirtyFlags |= isRecentListedIpos ? 0x8000000L : 0x4000000L;
        }

        int searchLayoutVisibility = 0;
        if ((dirtyFlags & 0x23L) != 0) {
            // the search bar is hidden without data or on the dedicated search screen
            boolean hideSearchLayout = dataIsNull || openForEqualsScreen;
            dirtyFlags |= hideSearchLayout ? 0x80000L : 0x40000L;
            searchLayoutVisibility = hideSearchLayout ? View.GONE : View.VISIBLE;
        }

        boolean showSubtitle = false;
        // The latest-results type is tested only when the recent-listed-IPOs test failed, so
        // either identifier type can turn the subtitle on.
        if ((dirtyFlags & 0x4000000L) != 0 && identifierType != null) {
            showSubtitle = identifierType.equals("see_more_market_latest_results");
        }
        // Without bit 0x2000 the subtitle was empty or data was not re-read, so showSubtitle is
        // forced false.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (isRecentListedIpos) {
                showSubtitle = true;
            }
        }
        else {
            showSubtitle = false;
        }

        int subtitleVisibility = 0;
        if ((dirtyFlags & 0x22L) != 0) {
            // With subtitle text present and identifier type "see_more_market_latest_results", the
            // result is VISIBLE. The same text with any other type, or an empty text, gives GONE.
            if (!hasSubtitle) {
                showSubtitle = false;
            }
            dirtyFlags |= showSubtitle ? 0x800000L : 0x400000L;
            subtitleVisibility = showSubtitle ? View.VISIBLE : View.GONE;
        }

        // Views are written only for the groups whose bits are dirty, using the values computed
        // above.
        if ((dirtyFlags & 0x21L) != 0) {
            this.bottomLayout.setVisibility(bottomLayoutVisibility);
            this.previous.setVisibility(previousVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataGetCategoryName);
            this.mboundView4.setVisibility(totalVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, totalText);
            this.mboundView7.setVisibility(lastUpdatedVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, lastUpdatedText);
            this.mboundView8.setVisibility(subtitleVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, dataGetSubtitle);
            this.noDataAvailableText.setVisibility(noDataVisibility);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            this.mboundView6.setVisibility(searchLayoutVisibility);
            // Hands the search field, list, no-data text, data list and view model to the view
            // model's static helper whenever data, the view model or everything is dirty.
            HomeNewsListingViewModel.initSearchFilterInSearchTable(searchEdittext, recyclerSearchTable, noDataAvailableText, dataData, viewModel);
        }
        // Listeners are attached only on a full rebind; they read mViewModel and mData at click
        // time, so later setter calls need no re-attach.
        if ((dirtyFlags & 0x20L) != 0) {
            this.nextButton.setOnClickListener(mCallback141);
            this.previous.setOnClickListener(mCallback142);
            this.textviewSeeMore.setOnClickListener(mCallback140);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.nextButton.setVisibility(nextVisibility);
        }
        if ((dirtyFlags & 0x27L) != 0) {
            // Runs for any change to data, position or view model, passing the position, list size
            // and the "tableNormal" literal as they stand.
            HomeNewsListingViewModel.initTableWithoutTabSearchAdapter(recyclerSearchTable, viewModel, data, pos, dataSize, noDataAvailableText, "tableNormal");
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the current field into a local before the null check; a click with no
        // view model set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.Data data = mData;

                    // null-safe
                if (viewModel != null) {
                    viewModel.onClickSeeMoreTableWithoutTabSearch(viewModel,data);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;

                    // null-safe
                if (viewModel != null) {
                    // Next and previous pass this screen's name, the same value compared with
                    // openFor in executeBindings.
                    viewModel.onClickNext("table_without_tab_search_screen");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;

                    // null-safe
                if (viewModel != null) {
                    viewModel.onClickPrev("table_without_tab_search_screen");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
