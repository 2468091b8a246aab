/*
 * Binds one mutual-fund watchlist row to an MfWatchlist item: fund house, scheme name, price and
 * change text, plus a check icon and a row background that follow the item's selected and
 * selectIcon state. Setters and observed field changes OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes only the
 * view groups whose mask overlaps them. Two click listeners built once in the constructor send row
 * taps and fund-house taps through _internalCallbackOnClick to the view model, which is read only
 * when a click fires.
 */
package com.elleVik.bs.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.portfolio.MfWatchlist;
import com.elleVik.bs.generated.callback.OnClickListener;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

public class ItemMfWatchlistBindingSw600dpLandImpl extends ItemMfWatchlistBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback285;
    @Nullable
    private final View.OnClickListener mCallback286;

    // item status array
    private long mDirtyFlags = -1;

    public ItemMfWatchlistBindingSw600dpLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 views, indices 0 to 6, from the inflated tree; index 1 is handed
        // to the base class as llRoot and the others are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMfWatchlistBindingSw600dpLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 holds data and slot 1 holds the view
        // model, matching the updateRegistration calls in the setters and the switch in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[1]
            );
        // Each bound view's tag is cleared after lookup, and setRootTag then marks the root with
        // this binding.
        this.llRoot.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback285 = new OnClickListener(this, 1);
        mCallback286 = new OnClickListener(this, 2);
        // Replaces the initial -1 with only 0x40, so the first executeBindings runs every group,
        // including attaching the click listeners, which no other bit reaches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x40 alone already satisfies every
                // mask tested in executeBindings (0x71, 0x51, 0x61, 0x41 and 0x40).
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from a view-model change even though no
            // view depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A variable of the wrong type throws ClassCastException, and a null Integer for position
        // or list length throws NullPointerException when unboxed into the int setter; unknown ids
        // return false.
        boolean variableSet = true;
        if (436 == variableId) {
            setPosition((Integer) variable);
        }
        else if (316 == variableId) {
            setListlength((Integer) variable);
        }
        else if (121 == variableId) {
            setData((MfWatchlist) variable);
        }
        else if (719 == variableId) {
            setViewModel((HomePortfolioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Position and list length are only stored: no dirty bit and no rebind request, so setting
     * them alone refreshes no view.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    public void setData(@Nullable MfWatchlist Data) {
        // Slot 0 makes this binding listen to the new item in place of the old one, so later
        // property changes reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is part of every data mask, so a new item refreshes the texts, icon visibility,
            // icon and background in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setViewModel(@Nullable HomePortfolioViewModel ViewModel) {
        // Slot 1 listens to the view model, but its bit 0x2 is in no mask of executeBindings; only
        // the click handlers use the view model.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((MfWatchlist) object, fieldId);
            case 1 :
                return onChangeViewModel((HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(MfWatchlist Data, int fieldId) {
        // fieldId 0 means the whole item changed and marks 0x1; 498 marks only 0x10 (icon image
        // and background) and 495 only 0x20 (icon visibility); any other field returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 498) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 495) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(HomePortfolioViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change arriving while views are
            // being set ORs a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataScheme_name = null;
        String dataChg = null;
        String dataCurrent_price = null;
        String dataFund_house_name = null;
        String dataPer_chg = null;
        String dataChgDataPer_chg = null;
        boolean dataSelected = false;
        Drawable dataSelectedDrawable = null;
        int dataSelectedColor = 0;
        MfWatchlist data = mData;
        HomePortfolioViewModel viewModel = mViewModel;
        int dataSelectIconVisibility = 0;
        boolean dataSelectIcon = false;

        // 0x71 is the union of the three data masks; when only 0x2 is set, nothing is read from
        // the item.
        if ((dirtyFlags & 0x71L) != 0) {

            if((dirtyFlags & 0x41L) != 0) {

                // Null data leaves every string null and both booleans false, and the
                // concatenation then gives the text null(null); with chg "1.25" and per_chg "0.8%"
                // it gives "1.25(0.8%)".
                if (data != null) {
                    // read data.scheme_name
                    dataScheme_name = data.getScheme_name();
                    // read data.fund_house_name
                    dataFund_house_name = data.getFund_house_name();
                    // read data.chg
                    dataChg = data.getChg();
                    // read data.current_price
                    dataCurrent_price = data.getCurrent_price();
                    // read data.per_chg
                    dataPer_chg = data.getPer_chg();
                }

                    // read data.chg + "(" + data.per_chg + ")"
                    dataChgDataPer_chg = ((dataChg) + ("(")) + (dataPer_chg + ")");
            }
            // Mask 0x61 (0x40, 0x20 or 0x1) covers selectIcon: true shows the icon, false makes it
            // INVISIBLE, so it still keeps its space in the row.
            if((dirtyFlags & 0x61L) != 0) {

                if (data != null) {
                    // read data.selectIcon
                    dataSelectIcon = data.isSelectIcon();
                }
                if((dirtyFlags & 0x61L) != 0) {
                        if(dataSelectIcon) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                }


                    // read data.selectIcon ? View.VISIBLE : View.INVISIBLE
                    dataSelectIconVisibility = ((dataSelectIcon) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Mask 0x51 (0x40, 0x10 or 0x1) covers selected: true picks ic_check and the first
            // colour string, false picks uncheck and the second; the drawable is looked up from
            // the image view's context on each pass.
            if((dirtyFlags & 0x51L) != 0) {

                if (data != null) {
                    // read data.selected
                    dataSelected = data.isSelected();
                }
                if((dirtyFlags & 0x51L) != 0) {
                        if(dataSelected) {
                                dirtyFlags |= 0x1100L;
                        }
                        else {
                                dirtyFlags |= 0x880L;
                        }
                }


                    // read data.selected ? @drawable/ic_check : @drawable/uncheck
                    dataSelectedDrawable = AppCompatResources.getDrawable(mboundView2.getContext(), dataSelected ? R.drawable.ic_check : R.drawable.uncheck);



                    // read data.selected ? "#f7ddcb" : "#00FFFFFF"
                    dataSelectedColor = Color.parseColor((dataSelected) ? ("#f7ddcb") : ("#00FFFFFF"));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {

            // The row background and the icon image change together because both hang on the 0x51
            // mask; the parsed colour int is wrapped in a drawable for the background.
            ViewBindingAdapter.setBackground(this.llRoot, Converters.convertColorToDrawable(dataSelectedColor));
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, dataSelectedDrawable);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are set only under 0x40, so they are attached on full invalidation and
            // left in place across ordinary data updates.
            this.llRoot.setOnClickListener(mCallback285);
            this.mboundView3.setOnClickListener(mCallback286);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView2.setVisibility(dataSelectIconVisibility);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // mboundView3 shows the fund house name, mboundView4 the scheme name, mboundView5 the
            // current price and mboundView6 the combined change text.
            TextViewBindingAdapter.setText(this.mboundView3, dataFund_house_name);
            TextViewBindingAdapter.setText(this.mboundView4, dataScheme_name);
            TextViewBindingAdapter.setText(this.mboundView5, dataCurrent_price);
            TextViewBindingAdapter.setText(this.mboundView6, dataChgDataPer_chg);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

        // Each case copies mData and mViewModel once, so the null checks and the call use the same
        // references even if a setter runs in between.
        switch(sourceId) {
                case 1: {
                   // localize variables for thread safety
                        // data
                        MfWatchlist data = mData;
                        // viewModel
                        HomePortfolioViewModel viewModel = mViewModel;

                    boolean viewModelNotNull = (viewModel) != (null);
                   // viewModel != null
                    if (viewModelNotNull) {


                        // Only the view model is null-checked, so a row tap with no item still
                        // calls selectMfWatchlist with null.
                        viewModel.selectMfWatchlist(data);
                    }
                    break;
                }
                case 2: {
                   // localize variables for thread safety
                        // data
                        MfWatchlist data = mData;
                        // data != null
                        boolean dataNotNull = (data) != (null);
                        // viewModel
                        HomePortfolioViewModel viewModel = mViewModel;
                        // viewModel != null
                        boolean viewModelNotNull = (viewModel) != (null);

                    // Both must be non-null because the scheme id is read from the item; the view
                    // model is also passed to itself as the second argument.
                    if ((dataNotNull) && (viewModelNotNull)) {


                        viewModel.gotoMutualFundDetailPage(data.getScheme_id(),viewModel);
                    }
                    break;
                }
        }
    }
}
