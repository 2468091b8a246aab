/*
 * Turns a Data item into the on-screen state of one candidate row and forwards taps on the row to
 * the view model. Setters record which input changed as bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits, derives the texts, the status card's
 * visibility and background, and the party text colour, then writes them to the views. Bit 0x1
 * marks the view model, 0x2 the data item and 0x4 a full refresh, and every view update waits for
 * the data or full-refresh bit.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.binding.CustomBinding;
import com.elleVik.bs.generated.callback.OnClickListener;

public class ItemHeavyweightRecyclerBindingImpl extends ItemHeavyweightRecyclerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to their slots in the bindings
     * array: slots 7 and 8 of nine.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_vertical, 7);
        sViewsWithIds.put(R.id.guideline_center, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view that shows the raw status string inside the status card; it has no public field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    private OnClickListener mCallback635;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a nine-slot array; slots 0 to 6 come from the
     * layout's bound views, and 7 and 8 come from sViewsWithIds.
     */
    public ItemHeavyweightRecyclerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHeavyweightRecyclerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0, the view model, is used.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            );
        this.candidateImage.setTag(null);
        this.candidateName.setTag(null);
        this.constituencyName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.partyName.setTag(null);
        this.statusLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback635 = new OnClickListener(this, 1);
        // Schedules the first binding pass, which fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the full-refresh bit is enough, since every branch in
                // executeBindings tests a mask that contains 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the all-ones starting value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 121 and 719 match the ids the setters announce through notifyPropertyChanged; any
        // other id changes nothing and returns false, so the caller knows it was not applied.
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Views change only when executeBindings runs later, not during this call.
     */
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel) {
        // Registers the view model as observable slot 0, so its change notices reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 on its own updates no view in executeBindings, because every update there
            // waits for 0x2 or 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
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
        // Only property id 0 marks the view model dirty; notices for any other property are
        // ignored and return false.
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
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCandidateName = null;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        boolean dataStatusEqualsIgnoreCaseLead = false;
        java.lang.String dataParty = null;
        java.lang.String dataConstituency = null;
        java.lang.String dataConstituencyCandidateName = null;
        boolean viewModelColorLength7 = false;
        java.lang.String viewModelColor = null;
        boolean utilsDataStatusIsNotNull = false;
        boolean utilsViewModelColorIsNotNull = false;
        boolean dataStatusEqualsWon = false;
        boolean dataStatusWonOrLead = false;
        java.lang.String dataStatus = null;
        int viewModelColorParsed = 0;
        int partyNameTextColor = 0;
        java.lang.String dataCandidateImageUrl = null;
        android.graphics.drawable.Drawable statusLayoutBackground = null;
        int statusLayoutVISIBLEGONE = 0;

        // Runs when the item changed or a full refresh is due; with a null item every read value
        // stays null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.candidateName
                    dataCandidateName = data.getCandidateName();
                }
                if (data != null) {
                    // read data.constituency
                    dataConstituency = data.getConstituency();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.candidateImageUrl
                    dataCandidateImageUrl = data.getCandidateImageUrl();
                    // read data.backgroundColor
                    viewModelColor = data.getBackgroundColor();
                    // read data.party
                    dataParty = data.getParty();
                }

                // read " | " + data.constituency
                dataConstituencyCandidateName = " | " + dataConstituency;
                // read StringUtils.isNotNull(data.status)
                utilsDataStatusIsNotNull = com.android.frameworkv2.utils.StringUtils.isNotNull(dataStatus);
                // read StringUtils.isNotNull(data.backgroundColor)
                utilsViewModelColorIsNotNull = com.android.frameworkv2.utils.StringUtils.isNotNull(viewModelColor);
            // Bits set from here on live only in the local copy and steer the later branches:
            // 0x1000 or 0x800 record the status test, 0x40 or 0x20 the colour test, and 0x100 or
            // 0x80 the "won" test.
            if((dirtyFlags & 0x6L) != 0) {
                if(utilsDataStatusIsNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(utilsViewModelColorIsNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // The comparison ignores case, so "Won" and "WON" both count; a null status leaves
                // the result false.
                if (dataStatus != null) {
                    // read data.status.equalsIgnoreCase("won")
                    dataStatusEqualsWon = dataStatus.equalsIgnoreCase("won");
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataStatusEqualsWon) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // Whatever StringUtils.isNotNull reports for the status decides whether the whole
            // status card is shown or gone.
            if(utilsDataStatusIsNotNull) {
                statusLayoutVISIBLEGONE = android.view.View.VISIBLE;
            }
            else {
                statusLayoutVISIBLEGONE = android.view.View.GONE;
            }
        }
        // The length test runs only when the colour passed isNotNull; for example "#1A73E8" has
        // seven characters and passes, while "#FFF" does not.
        if ((dirtyFlags & 0x40L) != 0) {

                // read data.backgroundColor.length() == 7
                viewModelColorLength7 = ((viewModelColor) != null) ? viewModelColor.length() == 7 : false;
        }
        // "lead" is tested only when the status was not "won", so for "Won" this branch is skipped
        // and the won result alone picks green.
        if ((dirtyFlags & 0x80L) != 0) {

                if (dataStatus != null) {
                    // read data.status.equalsIgnoreCase("lead")
                    dataStatusEqualsIgnoreCaseLead = dataStatus.equalsIgnoreCase("lead");
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // the background colour is used only when it is set and has seven characters
                viewModelColorLength7 = utilsViewModelColorIsNotNull ? viewModelColorLength7 : false;
                // "won" or "lead" gets the green background
                dataStatusWonOrLead = dataStatusEqualsWon ? true : dataStatusEqualsIgnoreCaseLead;
            // Bit 0x10 means the colour is parsed below, and 0x8 means the party name falls back
            // to the colour resource.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelColorLength7) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Example: "Lead" fails the won test, sets 0x80, passes the lead test and picks
            // green_rounded_rect, while "Lost" or a null status picks red_rounded_rect.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataStatusWonOrLead) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read AppCompatResources.getDrawable(statusLayout.getContext(), won or lead ? green_rounded_rect : red_rounded_rect)
                statusLayoutBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(statusLayout.getContext(), dataStatusWonOrLead ? R.drawable.green_rounded_rect : R.drawable.red_rounded_rect);
        }

        // Only a set, seven-character colour reaches Color.parseColor, so shorter or missing
        // colours are never parsed.
        if ((dirtyFlags & 0x10L) != 0) {
                // read Color.parseColor(data.backgroundColor)
                viewModelColorParsed = android.graphics.Color.parseColor(viewModelColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // Worked case: a backgroundColor of "#1A73E8" colours the party name with that
                // value, while null or "#FFF" gives color_0d0d0d.
                partyNameTextColor = viewModelColorLength7 ? viewModelColorParsed : getColorFromResource(partyName, R.color.color_0d0d0d);
        }
        // Views are written only when the data or full-refresh bit was set, so a change to the
        // view model alone leaves them as they are.
        if ((dirtyFlags & 0x6L) != 0) {

            CustomBinding.loadCircularImage(this.candidateImage, dataCandidateImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.candidateName, dataCandidateName);
            // The constituency follows a " | " separator, so "North" is shown as " | North".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.constituencyName, dataConstituencyCandidateName);
            // The status is shown exactly as received, with no change of case.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partyName, dataParty);
            this.partyName.setTextColor(partyNameTextColor);
            this.statusLayout.setVisibility(statusLayoutVISIBLEGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.statusLayout, statusLayoutBackground);
        }
        // The row listener is set only on a full refresh, which the constructor triggers, since
        // the listener object never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback635);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        // data != null
        boolean javaLangObjectNull = false;
        // viewModel
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        // viewModel != null && data != null
        boolean viewModelNullDataNull = false;

        javaLangObjectNull = (data) != (null);
        viewModelNullDataNull = (viewModel != null) && (javaLangObjectNull);
        // Both references are read once into locals, and a tap does nothing unless the view model
        // and the item are both set; otherwise the item's candidate id and year go to
        // openCandidateDetail.
        if (viewModelNullDataNull) {
            viewModel.openCandidateDetail(data.getCandidateId(), data.getYear());
        }
    }
}
