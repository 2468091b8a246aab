/*
 * Fills one row of a candidate search list from a ConstituencyCandidateModel, the spinnerData
 * variable. setSpinnerData stores the model, sets dirty bit 0x4 and requests a rebind.
 * executeBindings then reads the model's fields once and derives several visibilities from them.
 * Rows with id "-1" or "-2" show tvSection and hide the RelativeLayout in mboundView1. A null or
 * empty party symbol hides ivPartySymbol. A type equal to "constituency", ignoring case, makes the
 * photo invisible. The position, parent position and view model setters store values without
 * marking anything dirty.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elleVik.bs.R;
import com.elleVik.bs.binding.CustomBinding;
import com.elleVik.bs.data.remote.ConstituencyCandidateModel;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public class ItemRowSearchCandidateBindingImpl extends ItemRowSearchCandidateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // llCandidate has no binding expression, so it is found by id and placed in slot 8 of the
        // mapped array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llCandidate, 8);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;

    public ItemRowSearchCandidateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 and 1 are the RelativeLayouts, 2 to 7 are the bound image and text views,
        // and 8 is llCandidate.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRowSearchCandidateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the views in its own parameter order, so the slot indices here
        // differ from the field order: photo 2, symbol 5, llCandidate 8, name 3, location 4, party
        // 6, section 7.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[5]
            , (LinearLayout) bindings[8]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            );
        // Each tagged view has its tag cleared after mapping; llCandidate, found by id, is not
        // touched.
        this.ivCandidatesPhoto.setTag(null);
        this.ivPartySymbol.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCandidatesName.setTag(null);
        this.tvLocationName.setTag(null);
        this.tvPartyName.setTag(null);
        this.tvSection.setTag(null);
        // Ties the binding to root, then invalidateAll queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 remains, and it belongs to the 0x14 mask, so the next pass rebinds
                // every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, including 0x1 from a view model change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes each id to its setter and returns false for unknown ids. A null or non-Integer
        // value for a position id throws.
        if (436 == variableId) {
            setPosition((Integer) variable);
        }
        else if (602 == variableId) {
            setSpinnerData((ConstituencyCandidateModel) variable);
        }
        else if (412 == variableId) {
            setParentItemPosition((Integer) variable);
        }
        else if (719 == variableId) {
            setViewModel((HomeNewsListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Position, parent position and view model are kept only in fields; none of them raises a
        // dirty bit.
        this.mPosition = Position;
    }
    @Override
    public void setSpinnerData(@Nullable ConstituencyCandidateModel SpinnerData) {
        // Assign, raise bit 0x4 under the lock, notify id 602, then request the rebind, so
        // executeBindings sees the new model.
        this.mSpinnerData = SpinnerData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(602);
        super.requestRebind();
    }
    @Override
    public void setParentItemPosition(int ParentItemPosition) {
        this.mParentItemPosition = ParentItemPosition;
    }
    @Override
    public void setViewModel(@Nullable HomeNewsListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the view model; any other id is ignored.
                return onChangeViewModel((HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(HomeNewsListingViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 is outside the 0x14 mask that executeBindings tests.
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
            // The bits are copied and cleared under the lock. The local copy then gains branch
            // bits during this pass without touching mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String spinnerDataConstituencyName = null;
        String spinnerDataName = null;
        int ivCandidatesPhotoVisibility = 0;
        int ivPartySymbolVisibility = 0;
        String spinnerDataId = null;
        boolean spinnerDataTypeEqualsConstituency = false;
        boolean spinnerDataPartySymbolMissing = false;
        boolean spinnerDataPartySymbolIsNull = false;
        String spinnerDataCandidateImageUrl = null;
        String spinnerDataPartyName = null;
        boolean spinnerDataIdIsSection = false;
        int tvSectionVisibility = 0;
        String spinnerDataType = null;
        boolean spinnerDataIdEqualsMinus1 = false;
        String spinnerDataPartySymbol = null;
        // Read once into a local so that one pass uses a single model even if setSpinnerData runs
        // meanwhile.
        ConstituencyCandidateModel spinnerData = mSpinnerData;
        int mboundView1Visibility = 0;

        // 0x14 combines the spinnerData bit 0x4 with the invalidate-all bit 0x10.
        if ((dirtyFlags & 0x14L) != 0) {
                // With a null model every field stays null, so the type and id checks below stay
                // false and the symbol counts as null.
                if (spinnerData != null) {
                    spinnerDataType = spinnerData.getType();
                    spinnerDataConstituencyName = spinnerData.getConstituencyName();
                    spinnerDataName = spinnerData.getName();
                    spinnerDataId = spinnerData.getId();
                    spinnerDataPartySymbol = spinnerData.getPartySymbol();
                    spinnerDataPartyName = spinnerData.getPartyName();
                    spinnerDataCandidateImageUrl = spinnerData.getCandidateImageUrl();
                }

                if (spinnerDataType != null) {
                    // Case-insensitive, so "Constituency" also matches.
                    spinnerDataTypeEqualsConstituency = spinnerDataType.equalsIgnoreCase("constituency");
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(spinnerDataTypeEqualsConstituency) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                if (spinnerDataId != null) {
                    // Only an exact "-1", ignoring case, marks a section at this step.
                    spinnerDataIdEqualsMinus1 = spinnerDataId.equalsIgnoreCase("-1");
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(spinnerDataIdEqualsMinus1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        // Bit 0x800 records "id is not -1" and gates the "-2" check below.
                        dirtyFlags |= 0x800L;
                }
            }
                // A null symbol is settled here. A non-null symbol sets 0x80, which gates the
                // isEmpty check below.
                spinnerDataPartySymbolIsNull = spinnerDataPartySymbol == null;
            if((dirtyFlags & 0x14L) != 0) {
                if(spinnerDataPartySymbolIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // constituency rows keep the photo's space but hide it (View.INVISIBLE)
                if(spinnerDataTypeEqualsConstituency) {
                    ivCandidatesPhotoVisibility = 0x4;
                }
                else {
                    ivCandidatesPhotoVisibility = 0x0;
                }
        }
        // "-2" is only checked when the id is not "-1"
        if ((dirtyFlags & 0x800L) != 0) {
                // The null check covers a null id, which reaches this point because equalsMinus1
                // stayed false.
                if (spinnerDataId != null) {
                    spinnerDataIdIsSection = spinnerDataId.equalsIgnoreCase("-2");
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                if (spinnerDataPartySymbol != null) {
                    // An empty string counts as missing, the same as null.
                    spinnerDataPartySymbolMissing = spinnerDataPartySymbol.isEmpty();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                if (spinnerDataPartySymbolIsNull) {
                    // This branch sets missing for a null symbol; the isEmpty check only ran for
                    // non-null symbols.
                    spinnerDataPartySymbolMissing = true;
                }
                if (spinnerDataIdEqualsMinus1) {
                    // An id of "-1" is a section too, even though the "-2" test was skipped for
                    // it.
                    spinnerDataIdIsSection = true;
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(spinnerDataPartySymbolMissing) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(spinnerDataIdIsSection) {
                        // These bits record the branch taken; nothing after this point reads them.
                        dirtyFlags |= 0x10400L;
                }
                else {
                        dirtyFlags |= 0x8200L;
                }
            }
                // section rows (id "-1" or "-2") show only the section title
                if(spinnerDataPartySymbolMissing) {
                    // 0x8 is View.GONE and 0x0 is View.VISIBLE. Example: partySymbol "" with id
                    // "5" hides the symbol but shows the candidate block.
                    ivPartySymbolVisibility = 0x8;
                }
                else {
                    ivPartySymbolVisibility = 0x0;
                }
                if (spinnerDataIdIsSection) {
                    // Example: id "-2" shows tvSection with the name and hides mboundView1
                    // (View.GONE), while the photo stays visible unless the type is constituency.
                    tvSectionVisibility = 0x0;
                    mboundView1Visibility = 0x8;
                } else {
                    tvSectionVisibility = 0x8;
                    mboundView1Visibility = 0x0;
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // The image URL is passed on even when the photo is made invisible in the next
                // line.
                CustomBinding.loadCircularImage(this.ivCandidatesPhoto, spinnerDataCandidateImageUrl);
                this.ivCandidatesPhoto.setVisibility(ivCandidatesPhotoVisibility);
                this.ivPartySymbol.setVisibility(ivPartySymbolVisibility);
                // The symbol string is passed even when it is null or empty, after the view has
                // already been hidden.
                CustomBinding.loadImage(this.ivPartySymbol, spinnerDataPartySymbol);
                this.mboundView1.setVisibility(mboundView1Visibility);
                // The candidate name appears both here and in tvSection; visibility decides which
                // one the row shows.
                TextViewBindingAdapter.setText(this.tvCandidatesName, spinnerDataName);
                TextViewBindingAdapter.setText(this.tvLocationName, spinnerDataConstituencyName);
                TextViewBindingAdapter.setText(this.tvPartyName, spinnerDataPartyName);
                TextViewBindingAdapter.setText(this.tvSection, spinnerDataName);
                this.tvSection.setVisibility(tvSectionVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 2 (0x4L): spinnerData
        flag 4 (0x10L): null
    flag mapping end*/
}
