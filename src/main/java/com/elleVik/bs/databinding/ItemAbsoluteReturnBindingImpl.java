/*
 * Binds one absolute-return record to a row of six text views: the return year, the four quarter
 * values and the previous year's fourth quarter. setData stores the record, marks a dirty bit and
 * requests a rebind. executeBindings then takes and clears the dirty bits under the object lock,
 * reads the six strings, replaces each null with "-" and writes them to the views. Position, list
 * length and view model are only stored; the text written here does not depend on them.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class ItemAbsoluteReturnBindingImpl extends ItemAbsoluteReturnBinding {

    /**
     * No included layouts are mapped for this row.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The only view found by id rather than by binding tag is ll_root, placed in slot 7 after
        // the seven tagged views in slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    /**
     * mapBindings walks the inflated tree and fills an eight-slot array, one slot per tagged view
     * plus ll_root, which the private constructor then unpacks.
     */
    public ItemAbsoluteReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAbsoluteReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is handled in onFieldChange as the
        // view model, and ll_root from slot 7 is handed to the base class.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag, which mapBindings used to find it, is cleared once the view is
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag records this binding on the root view; invalidateAll then schedules the first
        // full pass, so with no data set yet every view still gets "-".
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by the
                // invalidate-all bit 0x10, which executeBindings handles the same way as a data
                // change.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value that exists before
            // the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known variable id goes to its typed setter; an unknown id changes nothing and
        // returns false. The int casts unbox, so position and list length must arrive as non-null
        // Integers.
        boolean variableSet = true;
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (316 == variableId) {
            setListlength((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.portfolio.AbsoluteReturn) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter and the list length and view model setters below only store the value: no dirty
     * bit is set, no rebind is requested, and executeBindings does not read the field.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.portfolio.AbsoluteReturn Data) {
        // The reference is stored before bit 0x8 is set, so a pass that sees the bit reads the new
        // record; notifyPropertyChanged informs observers of the data property and requestRebind
        // schedules the pass.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model; events for any other local field return false and
        // trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        // Only field id 0 marks bit 0x1 and reports a change; 0x1 lies outside the 0x18 mask
        // tested in executeBindings, so the pass it causes rewrites no text.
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
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.portfolio.AbsoluteReturn data = mData;
        java.lang.String dataThirdQuarter = null;
        java.lang.String dataFourthQuarter = null;
        java.lang.String dataSecondQuarter = null;
        java.lang.String dataFourthQuarterPrevYear = null;
        java.lang.String dataReturnYear = null;
        java.lang.String dataFirstQuarter = null;
        java.lang.String returnYearText = null;
        java.lang.String firstQuarterText = null;
        java.lang.String secondQuarterText = null;
        java.lang.String thirdQuarterText = null;
        java.lang.String fourthQuarterText = null;
        java.lang.String fourthQuarterPrevYearText = null;
        int dataThirdQuarterNotNull = 0;
        int dataFourthQuarterNotNull = 0;
        int dataSecondQuarterNotNull = 0;
        int dataFourthQuarterPrevYearNotNull = 0;
        int dataReturnYearNotNull = 0;
        int dataFirstQuarterNotNull = 0;

        // 0x18 combines the data bit 0x8 and the invalidate-all bit 0x10; if neither is set, every
        // text is left as it is.
        if ((dirtyFlags & 0x18L) != 0) {

                // A null record leaves all six strings null, so every view ends up showing "-".
                if (data != null) {
                    // read data.ThirdQuater
                    dataThirdQuarter = data.getThird_quarter();
                    // read data.FourthQuater
                    dataFourthQuarter = data.getFourth_quarter();
                    // read data.SecondQuater
                    dataSecondQuarter = data.getSecond_quarter();
                    // read data.FourthQuaterPrevYear
                    dataFourthQuarterPrevYear = data.getFourth_quarter_prev_year();
                    // read data.ReturnYear
                    dataReturnYear = data.getReturn_year();
                    // read data.FirstQuater
                    dataFirstQuarter = data.getFirst_quarter();
                }

            // Each flag is 1 when its string is non-null; an empty string counts as present and is
            // shown empty, not as "-".
            dataThirdQuarterNotNull = ((dataThirdQuarter) != (null)) ? 1 : 0;
            dataFourthQuarterNotNull = ((dataFourthQuarter) != (null)) ? 1 : 0;
            dataSecondQuarterNotNull = ((dataSecondQuarter) != (null)) ? 1 : 0;
            dataFourthQuarterPrevYearNotNull = ((dataFourthQuarterPrevYear) != (null)) ? 1 : 0;
            dataReturnYearNotNull = ((dataReturnYear) != (null)) ? 1 : 0;
            dataFirstQuarterNotNull = ((dataFirstQuarter) != (null)) ? 1 : 0;
            // This inner test repeats the outer mask and so always passes here; each branch
            // records in the local copy which way its null check went, using bits above the three
            // input bits.
            if((dirtyFlags & 0x18L) != 0) {
                if(dataThirdQuarterNotNull != 0) {
                    // read data.ThirdQuater != null ? 1 : 0
                        dirtyFlags |= 0x4000L;
                }
                else {
                    // read data.ThirdQuater != null ? 1 : 0
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(dataFourthQuarterNotNull != 0) {
                    // read data.FourthQuater != null ? 1 : 0
                        dirtyFlags |= 0x100L;
                }
                else {
                    // read data.FourthQuater != null ? 1 : 0
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(dataSecondQuarterNotNull != 0) {
                    // read data.SecondQuater != null ? 1 : 0
                        dirtyFlags |= 0x400L;
                }
                else {
                    // read data.SecondQuater != null ? 1 : 0
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(dataFourthQuarterPrevYearNotNull != 0) {
                    // read data.FourthQuaterPrevYear != null ? 1 : 0
                        dirtyFlags |= 0x1000L;
                }
                else {
                    // read data.FourthQuaterPrevYear != null ? 1 : 0
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(dataReturnYearNotNull != 0) {
                    // read data.ReturnYear != null ? 1 : 0
                        dirtyFlags |= 0x40L;
                }
                else {
                    // read data.ReturnYear != null ? 1 : 0
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(dataFirstQuarterNotNull != 0) {
                    // read data.FirstQuater != null ? 1 : 0
                        dirtyFlags |= 0x10000L;
                }
                else {
                    // read data.FirstQuater != null ? 1 : 0
                        dirtyFlags |= 0x8000L;
                }
            }
        }

        if ((dirtyFlags & 0x18L) != 0) {

                // missing values are shown as "-"
                returnYearText = (dataReturnYearNotNull != 0) ? (dataReturnYear) : ("-");
                fourthQuarterText = (dataFourthQuarterNotNull != 0) ? (dataFourthQuarter) : ("-");
                secondQuarterText = (dataSecondQuarterNotNull != 0) ? (dataSecondQuarter) : ("-");
                fourthQuarterPrevYearText = (dataFourthQuarterPrevYearNotNull != 0) ? (dataFourthQuarterPrevYear) : ("-");
                // For example, a null third quarter and a first quarter of "2.5" give
                // thirdQuarterText "-" and firstQuarterText "2.5".
                thirdQuarterText = (dataThirdQuarterNotNull != 0) ? (dataThirdQuarter) : ("-");
                firstQuarterText = (dataFirstQuarterNotNull != 0) ? (dataFirstQuarter) : ("-");
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Views 1 to 6 receive, in order, the return year, the first to fourth quarters and
            // the previous year's fourth quarter; TextViewBindingAdapter.setText skips a view
            // whose text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, returnYearText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, firstQuarterText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, secondQuarterText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, thirdQuarterText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, fourthQuarterText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, fourthQuarterPrevYearText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x8L: data
        0x10L: invalidate all
        higher bits: results of the null checks on the data fields
    flag mapping end*/
}
