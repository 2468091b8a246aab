/*
 * Binds the notification time slot screen to its view model. It keeps a bit mask of what changed
 * and recomputes only the affected view values when executeBindings runs. setViewModel registers
 * the model as observed field 1, so each model property change lands in onChangeViewModel and
 * marks one part of the screen dirty. invalidateAll sets the one bit that every branch tests, so
 * the first pass fills every view and attaches the six click listeners. Clicks come back through
 * _internalCallbackOnClick, where a source id picks a slot number and a model action.
 */
package com.elleVik.bs.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.binding.CustomBinding;
import com.elleVik.bs.data.remote.menu.response.notificationslot.NotificationSlotResponseModel;
import com.elleVik.bs.generated.callback.OnClickListener;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;
import com.elleVik.bs.ui.home.menu.viewmodel.NotificationTimeSlotViewModel;
import com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel;

/**
 * Implements OnClickListener.Listener so the six click wrappers can call back into this object
 * with a fixed source id.
 */
public class NotificationTimeSlotActivityBindingImpl extends NotificationTimeSlotActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have ids but no expressions, with their slots in the bindings array.
     * Indexes 13 to 19 follow the bound views at 0 to 12, which gives the 20 slots passed to
     * mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.loader_text, 13);
        sViewsWithIds.put(R.id.allDay, 14);
        sViewsWithIds.put(R.id.getNotificaationtheDay, 15);
        sViewsWithIds.put(R.id.line1, 16);
        sViewsWithIds.put(R.id.line2, 17);
        sViewsWithIds.put(R.id.line3, 18);
        sViewsWithIds.put(R.id.line4, 19);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback540;
    /**
     * Each wrapper holds this binding and a source id from 1 to 6. The id, not the field name,
     * decides which case of _internalCallbackOnClick runs.
     */
    private final View.OnClickListener mCallback541;
    private final View.OnClickListener mCallback537;
    private final View.OnClickListener mCallback542;
    private final View.OnClickListener mCallback538;
    private final View.OnClickListener mCallback539;

    /**
     * mapBindings fills a 20-slot array, 0 to 12 from tagged views and 13 to 19 through
     * sViewsWithIds, and the private constructor unpacks it.
     */
    public NotificationTimeSlotActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds each view at the index mapBindings assigned, and index 0 is the root
     * ConstraintLayout kept in mboundView0. The 2 is the count of observable fields, matching
     * onFieldChange: slot 0 is the root model and slot 1 the view model.
     */
    private NotificationTimeSlotActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (TextView) bindings[9]
            , (AppCompatTextView) bindings[8]
            , (AppCompatCheckBox) bindings[7]
            , (AppCompatTextView) bindings[14]
            , (SwitchCompat) bindings[3]
            , (AppCompatCheckBox) bindings[4]
            , (AppCompatTextView) bindings[11]
            , (AppCompatCheckBox) bindings[10]
            , (TextView) bindings[12]
            , (AppCompatTextView) bindings[15]
            , (View) bindings[16]
            , (View) bindings[17]
            , (View) bindings[18]
            , (View) bindings[19]
            , (AppCompatImageView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[5]
            , (TextView) bindings[6]
            );
        // Views 0 to 12 were located through their layout tags, which are cleared here after
        // lookup. setRootTag then marks the root as belonging to this binding.
        this.afterNoonTime.setTag(null);
        this.afternoon.setTag(null);
        this.afternoonCheckBox.setTag(null);
        this.allDaySwitch.setTag(null);
        this.checkb.setTag(null);
        this.evening.setTag(null);
        this.eveningCheckBox.setTag(null);
        this.eveningTime.setTag(null);
        this.loaderGif.setTag(null);
        this.loaderLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.morning.setTag(null);
        this.morningTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback540 = new OnClickListener(this, 4);
        // Source ids: 1 is checkb, 2 is morning, 3 is afternoonCheckBox, 4 is afternoon, 5 is
        // eveningCheckBox and 6 is evening, as attached in executeBindings.
        mCallback541 = new OnClickListener(this, 5);
        mCallback537 = new OnClickListener(this, 1);
        mCallback542 = new OnClickListener(this, 6);
        mCallback538 = new OnClickListener(this, 2);
        mCallback539 = new OnClickListener(this, 3);
        // Stays last because it schedules the first full pass, which uses the view fields and
        // listeners assigned above.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x400 alone instead of ORing it in. Every branch mask in
     * executeBindings contains 0x400, so the next pass recomputes all values. The block that
     * attaches click listeners and sets up the loader image tests 0x400 alone, so it runs only
     * after this call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is pending, meaning executeBindings has not yet consumed the latest
     * change. It is read under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by numeric id: 470 goes to setRootViewModel, 719 to setViewModel, and any
     * other id returns false with nothing changed. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (470 == variableId) {
            setRootViewModel((SettingRootViewModel) variable);
        }
        else if (719 == variableId) {
            setViewModel((NotificationTimeSlotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. Unlike setViewModel, it registers no observer, sets no dirty bit
     * and requests no rebind.
     */
    public void setRootViewModel(@Nullable SettingRootViewModel RootViewModel) {
        this.mRootViewModel = RootViewModel;
    }

    /**
     * Registers the model as observed field 1 so its changes reach onChangeViewModel, and stores
     * it. Then it marks 0x2 so every view-model branch reruns, notifies with the same id 719 that
     * setVariable accepts, and schedules a rebind. Passing null drops the registration, and the
     * next pass falls back to defaults.
     */
    public void setViewModel(@Nullable NotificationTimeSlotViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was given to updateRegistration. Returning true tells
     * ViewDataBinding that the change needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRootViewModel((SettingRootViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((NotificationTimeSlotViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks 0x1; every other field id returns false.
     */
    private boolean onChangeRootViewModel(SettingRootViewModel RootViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all sets 0x2, which reruns every view-model branch. Each other known id sets one bit
     * that wakes only its part: 572 sets 0x4 for loader visibility and 383 sets 0x8 for the slot
     * model. 359 sets 0x10 for the morning row and 360 sets 0x20 for the morning time. 9 sets 0x40
     * for the afternoon row and 10 sets 0x80 for the afternoon time. 177 sets 0x100 for the
     * evening row and 178 sets 0x200 for the evening time. Unknown ids return false.
     */
    private boolean onChangeViewModel(NotificationTimeSlotViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 572) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 383) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 359) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 360) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 177) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 178) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the pending mask under the lock, so a change arriving during the pass sets
     * fresh bits for the next pass. Bits above 0x400 are never stored. They are set only on the
     * local copy, to record which side of a conditional must be evaluated later in this same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass sees one model. With a null model every default below
        // stands: time texts null, loader GONE, switch off, checkboxes unchecked, labels black and
        // no end drawables.
        NotificationTimeSlotViewModel viewModel = mViewModel;
        String viewModelMorningTime = null;
        String viewModelEveningTime = null;
        String viewModelAfterNoonTime = null;
        boolean viewModelShowNewLoader = false;
        int viewModelLoaderLayoutVisibility = 0;
        NotificationSlotResponseModel viewModelNotificationSlotModel = null;
        boolean viewModelNotificationSlotModelAll = false;
        boolean viewModelNotificationSlotModelMAll = false;
        boolean viewModelNotificationSlotModelNotMAll = false;
        int viewModelAfternoonColor = 0;
        int viewModelEveningColor = 0;
        int viewModelMorningColor = 0;
        boolean viewModelMorning = false;
        boolean viewModelMorningSrcCompats = false;
        Drawable viewModelMorningEndDrawable = null;
        boolean viewModelAfterNoon = false;
        boolean viewModelAfterNoonSrcCompats = false;
        Drawable viewModelAfterNoonEndDrawable = null;
        boolean viewModelEvening = false;
        boolean viewModelEveningSrcCompats = false;
        Drawable viewModelEveningEndDrawable = null;
        boolean morningChecked = false;
        boolean morningSrcCompats = false;
        Drawable morningEndDrawable = null;
        boolean afternoonChecked = false;
        boolean afternoonSrcCompats = false;
        Drawable afternoonEndDrawable = null;
        boolean eveningChecked = false;
        boolean eveningSrcCompats = false;
        Drawable eveningEndDrawable = null;

        // 0x7fe spans 0x2 through 0x400, which is every view-model bit plus the full-refresh bit.
        // A mask holding only 0x1 skips this block.
        if ((dirtyFlags & 0x7feL) != 0) {

            if ((dirtyFlags & 0x422L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.morningTime
                        viewModelMorningTime = viewModel.getMorningTime();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.eveningTime
                        viewModelEveningTime = viewModel.getEveningTime();
                    }
            }
            // showNewLoader true gives VISIBLE; false, or a null model, gives GONE.
            if ((dirtyFlags & 0x406L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNewLoader
                        viewModelShowNewLoader = viewModel.isShowNewLoader();
                    }
                if((dirtyFlags & 0x406L) != 0) {
                    if(viewModelShowNewLoader) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    // read viewModel.showNewLoader ? View.VISIBLE : View.GONE
                    viewModelLoaderLayoutVisibility = ((viewModelShowNewLoader) ? (View.VISIBLE) : (View.GONE));
            }
            // The slot model is re-read when any of 0x2, 0x8, 0x10, 0x40, 0x100 or 0x400 is set. A
            // null slot model leaves getAll() and mAll both false.
            if ((dirtyFlags & 0x55aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notificationSlotModel
                        viewModelNotificationSlotModel = viewModel.getNotificationSlotModel();
                    }

                    if (viewModelNotificationSlotModel != null) {
                        // read viewModel.notificationSlotModel.getAll()
                        viewModelNotificationSlotModelAll = viewModelNotificationSlotModel.getAll();
                        // read viewModel.notificationSlotModel.mAll
                        viewModelNotificationSlotModelMAll = viewModelNotificationSlotModel.mAll;
                    }
                // mark which branch of each dependent expression has to be evaluated below
                if((dirtyFlags & 0x44aL) != 0) {
                    // For afternoon, getAll() false marks 0x800000 and 0x200000000, both inside
                    // the afternoon mask 0x200880000. That gets the afternoon flag, its ic_edit
                    // drawable and its srcCompats value computed. getAll() true marks neither,
                    // because those results would be replaced by null and false later anyway.
                    if(viewModelNotificationSlotModelAll) {
                            dirtyFlags |= 0x401000000L;
                    }
                    else {
                            dirtyFlags |= 0x200800000L;
                    }
                }
                // Evening follows the same pattern: getAll() false marks 0x8000000 and
                // 0x800000000000, both inside the evening mask 0x80000a000000.
                if((dirtyFlags & 0x50aL) != 0) {
                    if(viewModelNotificationSlotModelAll) {
                            dirtyFlags |= 0x1000010000000L;
                    }
                    else {
                            dirtyFlags |= 0x800008000000L;
                    }
                }
                // For morning, getAll() false marks 0x80000000 and 0x20000000000, both inside
                // 0xa0080000000.
                if((dirtyFlags & 0x41aL) != 0) {
                    if(viewModelNotificationSlotModelAll) {
                            dirtyFlags |= 0x40100000000L;
                    }
                    else {
                            dirtyFlags |= 0x20080000000L;
                    }
                }
                if((dirtyFlags & 0x40aL) != 0) {
                    if(viewModelNotificationSlotModelMAll) {
                            dirtyFlags |= 0x11000044000L;
                    }
                    else {
                            dirtyFlags |= 0x8800022000L;
                    }
                }
                // mAll false marks 0x80000, which also lies in the afternoon mask, because
                // afternoonChecked needs the afternoon flag whenever mAll is false, even if
                // getAll() is true. The next two checks do the same for evening (0x2000000) and
                // morning (0x80000000000).
                if((dirtyFlags & 0x44aL) != 0) {
                    if(viewModelNotificationSlotModelMAll) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x50aL) != 0) {
                    if(viewModelNotificationSlotModelMAll) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x41aL) != 0) {
                    if(viewModelNotificationSlotModelMAll) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                // mAll true greys all three labels with colorGrayLight, and false makes them
                // black. The negated value later feeds bindSrcCompat on the three checkboxes.
                if((dirtyFlags & 0x40aL) != 0) {

                    // read viewModel.notificationSlotModel.mAll ? @color/colorGrayLight : @color/black
                    viewModelAfternoonColor = ((viewModelNotificationSlotModelMAll) ? (getColorFromResource(this.afternoon, R.color.colorGrayLight)) : (getColorFromResource(this.afternoon, R.color.black)));
                    viewModelEveningColor = ((viewModelNotificationSlotModelMAll) ? (getColorFromResource(this.evening, R.color.colorGrayLight)) : (getColorFromResource(this.evening, R.color.black)));
                    // read !viewModel.notificationSlotModel.mAll
                    viewModelNotificationSlotModelNotMAll = !viewModelNotificationSlotModelMAll;
                    viewModelMorningColor = ((viewModelNotificationSlotModelMAll) ? (getColorFromResource(this.morning, R.color.colorGrayLight)) : (getColorFromResource(this.morning, R.color.black)));
                }
            }
            // The afternoon time text is re-read only for 0x80, 0x2 or 0x400.
            if ((dirtyFlags & 0x482L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.afterNoonTime
                        viewModelAfterNoonTime = viewModel.getAfterNoonTime();
                    }
            }
        }

        // Entered only when a marker above asked for a morning value. For example, mAll false with
        // getAll() true marks just 0x80000000000: isMorning() is read for morningChecked, while
        // the drawable and srcCompats stay null and false.
        if ((dirtyFlags & 0xa0080000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.morning
                        viewModelMorning = viewModel.isMorning();
                    }
            if((dirtyFlags & 0x20000000000L) != 0) {
                if(viewModelMorning) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
            if((dirtyFlags & 0x80000000L) != 0) {
                if(viewModelMorning) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }

                    viewModelMorningSrcCompats = (((dirtyFlags & 0x20000000000L) != 0) ? (viewModelMorning) : (false));

                    // read viewModel.morning ? @drawable/ic_edit : null
                    if ((dirtyFlags & 0x80000000L) != 0 && viewModelMorning) {
                        // ic_edit is loaded with the label's context only when the getAll()-false
                        // marker is set and the morning slot is on; otherwise the drawable stays
                        // null.
                        viewModelMorningEndDrawable = AppCompatResources.getDrawable(this.morning.getContext(), R.drawable.ic_edit);
                    }
        }
        // Afternoon counterpart, entered when getAll() is false or mAll is false.
        if ((dirtyFlags & 0x200880000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.afterNoon
                        viewModelAfterNoon = viewModel.isAfterNoon();
                    }
            if((dirtyFlags & 0x800000L) != 0) {
                if(viewModelAfterNoon) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x200000000L) != 0) {
                if(viewModelAfterNoon) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                    // read viewModel.afterNoon ? @drawable/ic_edit : null
                    if ((dirtyFlags & 0x800000L) != 0 && viewModelAfterNoon) {
                        viewModelAfterNoonEndDrawable = AppCompatResources.getDrawable(this.afternoon.getContext(), R.drawable.ic_edit);
                    }

                    viewModelAfterNoonSrcCompats = (((dirtyFlags & 0x200000000L) != 0) ? (viewModelAfterNoon) : (false));
        }
        // Evening counterpart, with the same entry conditions.
        if ((dirtyFlags & 0x80000a000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evening
                        viewModelEvening = viewModel.isEvening();
                    }
            if((dirtyFlags & 0x800000000000L) != 0) {
                if(viewModelEvening) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x8000000L) != 0) {
                if(viewModelEvening) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }

                    // read viewModel.evening ? @drawable/ic_edit : null
                    if ((dirtyFlags & 0x800000000000L) != 0 && viewModelEvening) {
                        viewModelEveningEndDrawable = AppCompatResources.getDrawable(this.evening.getContext(), R.drawable.ic_edit);
                    }

                    viewModelEveningSrcCompats = (((dirtyFlags & 0x8000000L) != 0) ? (viewModelEvening) : (false));
        }

        // Final per-slot values: the checked state depends on mAll, while the end drawable and
        // srcCompats depend on getAll(). Example for afternoon: mAll false, getAll() false and
        // isAfterNoon() true give checked true, ic_edit shown and srcCompats true. mAll true
        // forces the box unchecked whatever isAfterNoon() returns.
        if ((dirtyFlags & 0x44aL) != 0) {

                afternoonChecked = ((viewModelNotificationSlotModelMAll) ? (false) : (viewModelAfterNoon));
                afternoonEndDrawable = ((viewModelNotificationSlotModelAll) ? (null) : (viewModelAfterNoonEndDrawable));
                afternoonSrcCompats = ((viewModelNotificationSlotModelAll) ? (false) : (viewModelAfterNoonSrcCompats));
        }
        if ((dirtyFlags & 0x50aL) != 0) {

                eveningChecked = ((viewModelNotificationSlotModelMAll) ? (false) : (viewModelEvening));
                eveningSrcCompats = ((viewModelNotificationSlotModelAll) ? (false) : (viewModelEveningSrcCompats));
                eveningEndDrawable = ((viewModelNotificationSlotModelAll) ? (null) : (viewModelEveningEndDrawable));
        }
        if ((dirtyFlags & 0x41aL) != 0) {

                morningEndDrawable = ((viewModelNotificationSlotModelAll) ? (null) : (viewModelMorningEndDrawable));
                morningChecked = ((viewModelNotificationSlotModelMAll) ? (false) : (viewModelMorning));
                morningSrcCompats = ((viewModelNotificationSlotModelAll) ? (false) : (viewModelMorningSrcCompats));
        }
        // Each view write below uses the same mask that guarded the computation of its value, so
        // views whose inputs did not change are left untouched.
        if ((dirtyFlags & 0x482L) != 0) {
            TextViewBindingAdapter.setText(this.afterNoonTime, viewModelAfterNoonTime);
        }
        // Reached only through 0x400, so listeners are attached and the loader image set up once
        // per invalidateAll, not on every model change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.afternoon.setOnClickListener(mCallback540);
            this.afternoonCheckBox.setOnClickListener(mCallback539);
            this.checkb.setOnClickListener(mCallback537);
            this.evening.setOnClickListener(mCallback542);
            this.eveningCheckBox.setOnClickListener(mCallback541);
            HomeNewsListingViewModel.initGifInImageview(this.loaderGif, true);
            this.morning.setOnClickListener(mCallback538);
        }
        // allDaySwitch shows mAll directly, while the three checkboxes receive its negation
        // through bindSrcCompat.
        if ((dirtyFlags & 0x40aL) != 0) {

            this.afternoon.setTextColor(viewModelAfternoonColor);
            CustomBinding.bindSrcCompat(this.afternoonCheckBox, viewModelNotificationSlotModelNotMAll);
            CompoundButtonBindingAdapter.setChecked(this.allDaySwitch, viewModelNotificationSlotModelMAll);
            CustomBinding.bindSrcCompat(this.checkb, viewModelNotificationSlotModelNotMAll);
            this.evening.setTextColor(viewModelEveningColor);
            CustomBinding.bindSrcCompat(this.eveningCheckBox, viewModelNotificationSlotModelNotMAll);
            this.morning.setTextColor(viewModelMorningColor);
        }
        if ((dirtyFlags & 0x44aL) != 0) {

            CustomBinding.setEndDrawable(this.afternoon, afternoonEndDrawable);
            CustomBinding.bindSrcCompats(this.afternoon, afternoonSrcCompats);
            CompoundButtonBindingAdapter.setChecked(this.afternoonCheckBox, afternoonChecked);
        }
        if ((dirtyFlags & 0x41aL) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkb, morningChecked);
            CustomBinding.setEndDrawable(this.morning, morningEndDrawable);
            CustomBinding.bindSrcCompats(this.morning, morningSrcCompats);
        }
        if ((dirtyFlags & 0x50aL) != 0) {

            CustomBinding.setEndDrawable(this.evening, eveningEndDrawable);
            CustomBinding.bindSrcCompats(this.evening, eveningSrcCompats);
            CompoundButtonBindingAdapter.setChecked(this.eveningCheckBox, eveningChecked);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            TextViewBindingAdapter.setText(this.eveningTime, viewModelEveningTime);
        }
        // loaderLayout visibility is rewritten only when 0x4, 0x2 or 0x400 was set.
        if ((dirtyFlags & 0x406L) != 0) {

            this.loaderLayout.setVisibility((viewModelLoaderLayoutVisibility));
        }
        if ((dirtyFlags & 0x422L) != 0) {

            TextViewBindingAdapter.setText(this.morningTime, viewModelMorningTime);
        }
    }

    /**
     * The model is read at click time, so clicks follow the latest setViewModel, and a click with
     * a null model does nothing. Checkbox ids 1, 3 and 5 call onPositionClick with 2, 3 and 4.
     * Label ids 2, 4 and 6 call goToEditTimeSlotActivity with the same 2, 3 and 4 for morning,
     * afternoon and evening.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel
                NotificationTimeSlotViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPositionClick(2);
                }
                break;
            }
            case 2: {
                // viewModel
                NotificationTimeSlotViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.goToEditTimeSlotActivity(2);
                }
                break;
            }
            case 3: {
                // viewModel
                NotificationTimeSlotViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPositionClick(3);
                }
                break;
            }
            case 4: {
                // viewModel
                NotificationTimeSlotViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.goToEditTimeSlotActivity(3);
                }
                break;
            }
            case 5: {
                // viewModel
                NotificationTimeSlotViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPositionClick(4);
                }
                break;
            }
            case 6: {
                // viewModel
                NotificationTimeSlotViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.goToEditTimeSlotActivity(4);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
