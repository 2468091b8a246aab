/*
 * Binds one date cell: the row's background and both text colors follow the item's selected state,
 * the two texts show a day and a month derived from the item's date string, and a row click goes
 * to the view model. Each setter stores a value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views that the bits
 * reach. Bit 0x1 marks the view model, 0x2 the data item and 0x4 a full refresh, which is the only
 * bit that attaches the click listener. The view model is read only when the row is clicked, never
 * while binding.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class ItemLayoutSportDateBindingImpl extends ItemLayoutSportDateBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root row taken from bindings[0]. Its background carries the selection color, and it holds
     * the click listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * A single listener instance, made in the constructor with callback id 1. It calls back into
     * _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    /**
     * Starts with every bit set. The constructor's invalidateAll call replaces this with 0x4
     * before the first binding pass.
     */
    private long mDirtyFlags = -1L;

    public ItemLayoutSportDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views of the layout into an array by index: 0 is
        // the root row, 1 the date text and 2 the month text. The private constructor then casts
        // each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLayoutSportDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 is the one setViewModel uses to watch
        // the view model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once the views are mapped, and setRootTag then stores this binding
        // on the root view.
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvMonth.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Makes the first pass set the texts, the colors and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced. 0x4 alone is enough
                // because every check in executeBindings includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters use, so bits set from another thread are seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 121 and 719 are the same ids that setData and setViewModel report through
        // notifyPropertyChanged. Any other id leaves everything unchanged and returns false.
        if (121 == variableId) {
            // The cast throws ClassCastException when the value is not a SportScheduleDate. Null
            // passes through.
            setData((com.elleVik.bs.data.remote.home.response.SportScheduleDate) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.SportScheduleDate Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        // Marks only bit 0x2, so the next pass redraws the texts and colors but does not reattach
        // the click listener.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel) {
        // Moves observation slot 0 to the new view model, so later change events from it reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone changes no view in executeBindings, because neither the 0x6 nor the
            // 0x4 test includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so any other local id returns false.
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true. Any other field id returns false and
        // schedules nothing.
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
            // The bits are taken and cleared under the lock. A setter that runs during this pass
            // therefore sets fresh bits and gets a later pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDate = null;
        int viewModelIsIsSelectedViewColorColorWhiteViewColorColorBlackColorAndroidColorAccentViewColorDrawableGreyViewTextColorColorWhiteViewTextColorDarkGrey = 0;
        int viewModelIsIsSelectedViewColorColorWhiteViewColorColorBlackColorAndroidColorAccentViewColorDrawableGrey = 0;
        java.lang.String viewModelGetDateDatedate_fromformatMMM = null;
        boolean viewModelIsIsSelected = false;
        int viewModelIsIsSelectedViewColorColorWhiteViewColorColorBlack = 0;
        java.lang.String viewModelGetDateDatedate_fromformatDD = null;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.SportScheduleDate data = mData;

        // 0x6 covers a data change (0x2) or a full refresh (0x4). For example, after invalidateAll
        // the flags are 0x4, and 0x4 & 0x6 = 0x4, so this block runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data the date stays null and the selection stays false, so the row
                // takes the unselected colors.
                if (data != null) {
                    // read data.date
                    dataDate = data.getDate();
                    // read data.isSelected()
                    viewModelIsIsSelected = data.isSelected();
                }
                // These extra bits record which side of the selection test was taken. They exist
                // only in the local copy and are never written back to mDirtyFlags.
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelIsIsSelected) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                        }
                        else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                        }
                }


                    // read data.isSelected() ? @color/colorWhite : @color/colorBlack
                    viewModelIsIsSelectedViewColorColorWhiteViewColorColorBlack = ((viewModelIsIsSelected) ? (getColorFromResource(tvDate, R.color.colorWhite)) : (getColorFromResource(tvDate, R.color.colorBlack)));
                    // read data.isSelected() ? @color/colorAccent : @color/drawableGrey
                    viewModelIsIsSelectedViewColorColorWhiteViewColorColorBlackColorAndroidColorAccentViewColorDrawableGrey = ((viewModelIsIsSelected) ? (getColorFromResource(mboundView0, R.color.colorAccent)) : (getColorFromResource(mboundView0, R.color.drawableGrey)));
                    // read data.isSelected() ? @color/colorWhite : @color/dark_grey
                    viewModelIsIsSelectedViewColorColorWhiteViewColorColorBlackColorAndroidColorAccentViewColorDrawableGreyViewTextColorColorWhiteViewTextColorDarkGrey = ((viewModelIsIsSelected) ? (getColorFromResource(tvMonth, R.color.colorWhite)) : (getColorFromResource(tvMonth, R.color.dark_grey)));
            
            
            // read com.android.frameworkv2.utils.DateUtils.getDate(data.date, "dd/MM/yyyy", "MMM")
            viewModelGetDateDatedate_fromformatMMM = com.android.frameworkv2.utils.DateUtils.getDate(dataDate, "dd/MM/yyyy", "MMM");
            // read com.android.frameworkv2.utils.DateUtils.getDate(data.date, "dd/mm/yyyy", "DD")
            viewModelGetDateDatedate_fromformatDD = com.android.frameworkv2.utils.DateUtils.getDate(dataDate, "dd/mm/yyyy", "DD");
        }

        // Writes all five view properties together. A selected item gets a colorAccent background
        // and colorWhite for both texts; an unselected one gets drawableGrey, colorBlack for the
        // day and dark_grey for the month.
        if ((dirtyFlags & 0x6L) != 0) {

            // The int color is wrapped in a drawable because setBackground takes a Drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsIsSelectedViewColorColorWhiteViewColorColorBlackColorAndroidColorAccentViewColorDrawableGrey));
            this.tvDate.setTextColor(viewModelIsIsSelectedViewColorColorWhiteViewColorColorBlack);
            // tvDate gets the value formatted with the "DD" pattern and tvMonth the one formatted
            // with "MMM". Both come from the same date string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelGetDateDatedate_fromformatDD);
            this.tvMonth.setTextColor(viewModelIsIsSelectedViewColorColorWhiteViewColorColorBlackColorAndroidColorAccentViewColorDrawableGreyViewTextColorColorWhiteViewTextColorDarkGrey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, viewModelGetDateDatedate_fromformatMMM);
        }
        // Only a full refresh attaches the listener, so it is set after construction and again
        // after each invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback95);

        }
    }
    /**
     * Only one callback is created, with id 1, so sourceId is not consulted.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        // data
        com.elleVik.bs.data.remote.home.response.SportScheduleDate data = mData;



        // A null view model makes the click do nothing. The data item is not null-checked and is
        // passed on as it is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.showSchedule(data);
        }
    }
}
