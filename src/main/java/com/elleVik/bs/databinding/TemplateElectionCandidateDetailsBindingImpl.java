/*
 * Binds one candidate's Data, a list position and a HomeNewsListingViewModel to an election
 * candidate card. The card shows a photo, a party symbol, a name, a constituency, a vote count and
 * a status badge, plus a constituency spinner with a search field and a nested list. Setters each
 * set one bit in mDirtyFlags (view model 0x1, data 0x2, position 0x4, full rebind 0x8) and request
 * a rebind. executeBindings snapshots those bits, derives text, visibility and badge colour from
 * the data, and recomputes only the outputs whose inputs changed. Higher bits record which side of
 * each condition was taken and gate reads that only one side needs.
 */
package com.elleVik.bs.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

import java.util.ArrayList;

public class TemplateElectionCandidateDetailsBindingImpl extends TemplateElectionCandidateDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps etSearchCandidate, ivSearch and llCandidate to slots 10 to 12. Slots 0 to 9 are
        // found through their tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etSearchCandidate, 10);
        sViewsWithIds.put(R.id.ivSearch, 11);
        sViewsWithIds.put(R.id.llCandidate, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    public TemplateElectionCandidateDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots in total, matching the highest index, 12, that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TemplateElectionCandidateDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers pair each view with a base-class field; for example, slot 1 is the spinner
        // and slot 6 is tvStatus. The count of 1 reserves observable slot 0 for the view model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.ivCandidatesPhoto.setTag(null);
        this.ivPartySymbol.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.spinnerConstituencyCandidate.setTag(null);
        this.tvCandidatesName.setTag(null);
        this.tvLocationName.setTag(null);
        this.tvNumberOfVote.setTag(null);
        this.tvPartyName.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Schedules the first full pass only after every view field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xf, 0xa and 0xd masks, so a full rebind runs every branch
                // of executeBindings.
                mDirtyFlags = 0x8L;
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
        // The ids accepted are 121 (data), 436 (position) and 719 (view model); anything else
        // returns false.
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (436 == variableId) {
            // The boxed Integer is unboxed into the int parameter of setPosition.
            setPosition((Integer) variable);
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
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        // Data is stored without an observable registration, so edits made inside the object are
        // seen only when setData is called again.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HomeNewsListingViewModel ViewModel) {
        // Registers the view model in slot 0, so its change notifications reach onFieldChange and
        // set 0x1.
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
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel, int fieldId) {
        // Only property id 0 counts as a change; any other id returns false and leaves the flags
        // untouched.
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
            // Taking and clearing the flags under the lock means updates made during binding
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        int position = mPosition;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        java.lang.String dataGetPartyImage = null;
        ArrayList dataGetCandidateDetails = null;
        java.lang.String dataGetColor = null;
        boolean dataGetColorIsNull = false;
        boolean dataGetColorIsEmpty = false;
        boolean dataGetColorNullOrEmpty = false;
        boolean dataGetColorLengthNot7 = false;
        boolean useDefaultStatusColor = false;
        int dataGetColorParseColor = 0;
        int statusBackgroundColor = 0;
        java.lang.String dataGetCandidateImageUrl = null;
        boolean dataGetStatusEqualsEmpty = false;
        boolean dataGetStatusIsNull = false;
        boolean dataGetStatusNullOrEmpty = false;
        java.lang.String dataGetStatus = null;
        java.lang.String dataGetCandidateName = null;
        java.lang.String dataGetParty = null;
        ArrayList viewModelConstitutionCandidateModels = null;
        java.lang.String dataGetConstituency = null;
        int dataGetStatusViewVisibility = 0;
        int dataGetPartyImageIsEmptyViewVISIBLEViewGONE80 = 0;
        java.lang.String dataGetVotesPlusDataVotes = null;
        java.lang.String dataGetVotesVotes = null;
        boolean dataGetPartyImageIsEmpty = false;

        if ((dirtyFlags & 0xfL) != 0) {



                // Candidate details are read on any of the four bits, because setCandidateDetails
                // below also depends on the view model and the position.
                if (data != null) {
                    // read data.candidateDetails
                    dataGetCandidateDetails = data.getCandidateDetails();
                }
            // 0xa is data or a full rebind. The text, image and colour reads happen only then, so
            // a change to the position or view model alone leaves those views as they are.
            if ((dirtyFlags & 0xaL) != 0) {

                if (data != null) {
                    // read data.color
                    dataGetColor = data.getColor();
                    // read data.partyImage
                    dataGetPartyImage = data.getPartyImage();
                    // read data.candidateName
                    dataGetCandidateName = data.getCandidateName();
                    // read data.constituency
                    dataGetConstituency = data.getConstituency();
                    // read data.status
                    dataGetStatus = data.getStatus();
                    // read data.candidateImageUrl
                    dataGetCandidateImageUrl = data.getCandidateImageUrl();
                    // read data.votes
                    dataGetVotesVotes = data.getVotes();
                    // read data.party
                    dataGetParty = data.getParty();
                }


                // read data.color == null
                dataGetColorIsNull = dataGetColor == null;
                // read (data.votes) + (" votes")
                dataGetVotesPlusDataVotes = (dataGetVotesVotes) + (" votes");
            // 0x80 marks a null colour and 0x40 a non-null one. The 0x40 branch below is the only
            // place isEmpty is called, so it never runs on null.
            if((dirtyFlags & 0xaL) != 0) {
                if(dataGetColorIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // A null partyImage leaves isEmpty false, so the symbol stays VISIBLE and
                // loadImage receives null.
                if (dataGetPartyImage != null) {
                    // read data.partyImage.isEmpty()
                    dataGetPartyImageIsEmpty = dataGetPartyImage.isEmpty();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(dataGetPartyImageIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // equals("") runs only on a non-null status. The 0x400 bit (status not equal to
                // "") then gates the null test below.
                if (dataGetStatus != null) {
                    // read data.status.equals("")
                    dataGetStatusEqualsEmpty = dataGetStatus.equals("");
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(dataGetStatusEqualsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read data.partyImage.isEmpty() ? View.GONE : View.VISIBLE
                dataGetPartyImageIsEmptyViewVISIBLEViewGONE80 = ((dataGetPartyImageIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }

            // 0xd covers view model, position and full rebind; a change to the data alone does not
            // re-read constitutionCandidateModels.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.constitutionCandidateModels
                    viewModelConstitutionCandidateModels = viewModel.getConstitutionCandidateModels();
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            if (dataGetColor != null) {
                // read data.color.isEmpty()
                dataGetColorIsEmpty = dataGetColor.isEmpty();
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // read data.status == null
            dataGetStatusIsNull = dataGetStatus == null;
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // read (data.color == null) || (data.color.isEmpty())
                dataGetColorNullOrEmpty = (dataGetColorIsNull) ? (true) : (dataGetColorIsEmpty);
                // read (data.status.equals("")) || (data.status == null)
                dataGetStatusNullOrEmpty = (dataGetStatusEqualsEmpty) ? (true) : (dataGetStatusIsNull);
            if((dirtyFlags & 0xaL) != 0) {
                if(dataGetColorNullOrEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(dataGetStatusNullOrEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ((data.status.equals("")) || (data.status == null)) ? View.GONE : View.VISIBLE
                dataGetStatusViewVisibility = ((dataGetStatusNullOrEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // read (data.color.length()) != (7)
            dataGetColorLengthNot7 = dataGetColor == null || dataGetColor.length() != 7;
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // read ((data.color == null) || (data.color.isEmpty())) || ((data.color.length()) != (7))
                useDefaultStatusColor = (dataGetColorNullOrEmpty) ? (true) : (dataGetColorLengthNot7);
            if((dirtyFlags & 0xaL) != 0) {
                if(useDefaultStatusColor) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        if ((dirtyFlags & 0x4000L) != 0) {

            // read Color.parseColor(data.color)
            dataGetColorParseColor = Color.parseColor(dataGetColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // fall back to the default status colour when data.color is not a "#rrggbb" value
            statusBackgroundColor = (useDefaultStatusColor) ? (Color.parseColor("#75ab4e")) : (dataGetColorParseColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // All data-driven views are written together under 0xa. A null data leaves every
            // string null, clears the texts and hides the badge.
            com.elleVik.bs.binding.CustomBinding.loadCircularImage(this.ivCandidatesPhoto, dataGetCandidateImageUrl);
            this.ivPartySymbol.setVisibility(dataGetPartyImageIsEmptyViewVISIBLEViewGONE80);
            com.elleVik.bs.binding.CustomBinding.loadImage(this.ivPartySymbol, dataGetPartyImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCandidatesName, dataGetCandidateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationName, dataGetConstituency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberOfVote, dataGetVotesPlusDataVotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPartyName, dataGetParty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, dataGetStatus);
            this.tvStatus.setVisibility(dataGetStatusViewVisibility);
            // The int colour is wrapped in a drawable and set as tvStatus's background, replacing
            // any background the layout declared.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStatus, androidx.databinding.adapters.Converters.convertColorToDrawable(statusBackgroundColor));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs on any of the four bits, because the helper takes the details list, the view
            // model and the position.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.setCandidateDetails(this.mboundView9, dataGetCandidateDetails, viewModel, position);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs on view model, position or full rebind. The helper receives both the spinner
            // and the search field, along with the model list.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.searchCandidate(this.spinnerConstituencyCandidate, this.etSearchCandidate, viewModelConstitutionCandidateModels, viewModel, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
