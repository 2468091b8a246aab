/*
 * Fills one heavyweight candidate card from a HeavyWeight item: a circular image, the name, " |
 * constituency", the party name coloured from backgroundColor, and a status layout shown only when
 * a status is present and tinted from statusColor with a fixed fallback. Setters store their
 * variable, set a dirty bit and request a rebind. executeBindings copies and clears the flags
 * under the lock, reads every field of data once, and works out visibility and colours before
 * touching the views. A tap on the root layout asks the view model to open the candidate's detail
 * with the id, year and state id read at tap time. View model changes set only bit 0x1, which no
 * view update checks.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public class ItemHeavyweightOverviewRecyclerBindingImpl extends ItemHeavyweightOverviewRecyclerBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression are placed by id: the divider goes to slot
        // 7 and the guideline to slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_vertical, 7);
        sViewsWithIds.put(R.id.guideline_center, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout statusLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView statusText;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemHeavyweightOverviewRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: 0 root, 1 image, 2 name, 3 party, 4 constituency, 5 status layout,
        // 6 status text, and 7 and 8 taken from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHeavyweightOverviewRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.candidateImage.setTag(null);
        this.candidateName.setTag(null);
        this.constituencyName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusLayout = (android.widget.LinearLayout) bindings[5];
        this.statusLayout.setTag(null);
        this.statusText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.statusText.setTag(null);
        this.partyName.setTag(null);
        setRootTag(root);
        // Source id 1 stands for the root-layout click. _internalCallbackOnClick does not branch
        // on it.
        mCallback1 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. It satisfies both the 0x6 checks and the 0x4
                // listener check, so one call refreshes every view and re-attaches the listener.
                mDirtyFlags = 0x4L;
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
            // 121 maps to data and 719 to the view model. Other ids return false, and a value of
            // the wrong type fails at the cast.
            if (121 == variableId) {
                setData((com.elleVik.bs.data.remote.home.election.HeavyWeight) variable);
            }
            else if (719 == variableId) {
                setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.election.HeavyWeight Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel) {
        // Registering in slot 0 routes the view model's change events to onFieldChange. Setting it
        // marks only bit 0x1, which no view update reads, so the new model is used only on the
        // next tap.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(HomeNewsListingViewModel ViewModel, int fieldId) {
        // Only the whole-object change event (fieldId 0) is handled; other property ids return
        // false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        com.elleVik.bs.data.remote.home.election.HeavyWeight data = mData;
        // viewModel
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        // data.candidateName
        java.lang.String dataCandidateName = null;
        // " | " + data.constituency
        java.lang.String dataConstituencyJavaLangStringData = null;
        // StringUtils.isNotNull(data.status)
        boolean dataStatusJavaLangObjectNull = false;
        // StringUtils.isNotNull(data.backgroundColor)
        boolean dataBackgroundColorJavaLangObjectNull = false;
        // StringUtils.isNotNull(data.status) ? View.VISIBLE : View.GONE
        int statusLayoutVisibility = 0;
        // data.status
        java.lang.String dataStatus = null;
        // data.party
        java.lang.String dataParty = null;
        // data.statusColor
        java.lang.String dataStatusColor = null;
        // data.statusColor.isEmpty()
        boolean dataStatusColorIsEmpty = false;
        // data.statusColor == null || data.statusColor.isEmpty()
        boolean dataStatusColorMissing = false;
        // data.constituency
        java.lang.String dataConstituency = null;
        // data.statusColor == null
        boolean dataStatusColorJavaLangObjectNull = false;
        // data.backgroundColor
        java.lang.String dataBackgroundColor = null;
        // data.backgroundColor.length()
        int dataBackgroundColorLength = 0;
        // data.backgroundColor.length() == 7
        boolean dataBackgroundColorLength7 = false;
        // StringUtils.isNotNull(data.backgroundColor) && data.backgroundColor.length() == 7
        boolean dataBackgroundColorValid = false;
        // data.candidateImageUrl
        java.lang.String dataCandidateImageUrl = null;

        // 0x6 is the data bit (0x2) or the full-invalidate bit (0x4). When data is null every read
        // value stays null, so the texts clear, the status layout is gone and both colours fall
        // back.
        if ((dirtyFlags & 0x6L) != 0) {


                if (data != null) {
                    // read data.candidateName
                    dataCandidateName = data.getCandidateName();
                    // read data.constituency
                    dataConstituency = data.getConstituency();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.candidateImageUrl
                    dataCandidateImageUrl = data.getCandidateImageUrl();
                    // read data.backgroundColor
                    dataBackgroundColor = data.getBackgroundColor();
                    // read data.party
                    dataParty = data.getParty();
                    // read data.statusColor
                    dataStatusColor = data.getStatusColor();
                }


                // read " | " + data.constituency
                dataConstituencyJavaLangStringData = (dataConstituency != null) ? " | " + dataConstituency : null;


                // read StringUtils.isNotNull(data.status)
                dataStatusJavaLangObjectNull = com.android.frameworkv2.utils.StringUtils.isNotNull(dataStatus);
                // read StringUtils.isNotNull(data.backgroundColor)
                dataBackgroundColorJavaLangObjectNull = com.android.frameworkv2.utils.StringUtils.isNotNull(dataBackgroundColor);
                // read data.statusColor == null
                dataStatusColorJavaLangObjectNull = (dataStatusColor) == (null);
            // These bits record which way each test went. The 0x80 and 0x40 blocks below then
            // compute only what the chosen branch needs.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataStatusJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataBackgroundColorJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataStatusColorJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read StringUtils.isNotNull(data.status) ? View.VISIBLE : View.GONE
                statusLayoutVisibility = ((dataStatusJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only when statusColor is non-null (bit 0x80), so isEmpty is never called on null.
        if ((dirtyFlags & 0x80L) != 0) {
                if (dataStatusColor != null) {
                    // read data.statusColor.isEmpty()
                    dataStatusColorIsEmpty = dataStatusColor.isEmpty();
                }
        }
        // Runs only when StringUtils.isNotNull accepted backgroundColor (bit 0x40). The extra null
        // check still guards length().
        if ((dirtyFlags & 0x40L) != 0) {
                if (dataBackgroundColor != null) {
                    // read data.backgroundColor.length()
                    dataBackgroundColorLength = dataBackgroundColor.length();
                }


                // read data.backgroundColor.length() == 7
                dataBackgroundColorLength7 = (dataBackgroundColorLength) == (7);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // Example: backgroundColor "#1A2B3C" has length 7, so it counts as valid. "#FFF",
                // or a value that isNotNull rejects, does not. A statusColor that is null or ""
                // counts as missing.
                dataBackgroundColorValid = dataBackgroundColorJavaLangObjectNull ? dataBackgroundColorLength7 : false;
                dataStatusColorMissing = dataStatusColorJavaLangObjectNull ? true : dataStatusColorIsEmpty;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs on a data change or a full invalidate; a null url is still passed to
            // loadCircularImage.
            com.elleVik.bs.binding.CustomBinding.loadCircularImage(this.candidateImage, dataCandidateImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.candidateName, dataCandidateName);
            // "Central" becomes " | Central", and a null constituency leaves the label empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.constituencyName, dataConstituencyJavaLangStringData);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the full-invalidate bit re-attaches the listener. Swapping data does not need
            // to, because the click handler reads mData when tapped.
            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: status "Won" makes the layout VISIBLE. A status that StringUtils.isNotNull
            // rejects makes it GONE, and statusText is still given that value.
            this.statusLayout.setVisibility(statusLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, dataStatus);
            // When statusColor is null or empty, the fixed string "#75ab4e" is passed instead;
            // otherwise the item's value is passed unchanged.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.setElectionStatusColor(this.statusText, dataStatusColorMissing ? "#75ab4e" : dataStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partyName, dataParty);
            // parseColor is reached only after the isNotNull and length-7 checks pass. Otherwise
            // the party name takes color_0d0d0d, resolved through getColorFromResource.
            this.partyName.setTextColor(dataBackgroundColorValid ? 
                    android.graphics.Color.parseColor(dataBackgroundColor) : 
                    getColorFromResource(partyName, R.color.color_0d0d0d));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        // data
        com.elleVik.bs.data.remote.home.election.HeavyWeight data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        dataJavaLangObjectNull = (data) != (null);
        // A tap with no view model or no data does nothing. candidateId, year and state id are
        // read from the current data on every tap.
        if (viewModelJavaLangObjectNull) {




            if (dataJavaLangObjectNull) {

                viewModel.openCandidateDetailWithStateId(data.getCandidateId(), data.getYear(), data.getState_id());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
