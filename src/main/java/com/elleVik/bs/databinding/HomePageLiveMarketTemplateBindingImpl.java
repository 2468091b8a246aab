/*
 * Binds one Data item into a constraint-layout row of three text views and an image view, and
 * forwards row clicks to a CustomBaseViewModel. The setters store the item or view model, raise a
 * bit in mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears those bits, derives the name, current value, growth text, arrow drawable and text colour,
 * and pushes them to the views. Bit 0x1 tracks the view model, 0x2 the data item and 0x4 a full
 * refresh; higher bits are set only inside executeBindings to record which branch of each
 * conditional was taken. The view model is observed through registration slot 0, and the click
 * callback reads both variables at the moment of the click.
 */
package com.elleVik.bs.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elleVik.bs.R;
import com.elleVik.bs.binding.CustomBinding;

/**
 * Implementing the callback Listener lets the shared OnClickListener built with id 1 route row
 * clicks back into _internalCallbackOnClick.
 */
public class HomePageLiveMarketTemplateBindingImpl extends HomePageLiveMarketTemplateBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x4
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public HomePageLiveMarketTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views, indexed 0 to 4; with no includes and no extra ids the
        // array holds only the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomePageLiveMarketTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single registration slot
        // used for the view model; indices 1, 2, 4 and 3 become the three text views and the image
        // view, in that order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // The views' tags are cleared once they have been mapped, so that lookup tag no longer
        // sits on the views.
        this.appCompatTextView6.setTag(null);
        this.appCompatTextView7.setTag(null);
        this.appCompatTextView8.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback223 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings a full 0x4 pass, which both fills the views and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, yet 0x4 is included in every 0x6 test of
                // executeBindings, so a full refresh still re-reads mData.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // executeBindings resets the flags to 0, so this is true only between a setter or
            // invalidateAll and the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Known ids go to the typed setters; any other id returns false so the caller learns the
        // variable does not belong to this layout.
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        // The field is stored before the bit is raised, so the pass started by requestRebind reads
        // the new item.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Moves observation slot 0 to this view model so its change notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in none of the masks that executeBindings uses to update views, so a view
            // model change alone leaves the row's text and image as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; notifications from any other slot return false and
        // trigger nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the view model dirty and returns true so the base class schedules a
        // rebind; other property ids are ignored.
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
        // Snapshot and clear under the lock, so a setter that runs during this pass leaves its bit
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataGrowthPercentage = null;
        boolean dataJavaLangObjectNull = false;
        boolean dataGrowthPercentageJavaLangObjectNull = false;

        // Bits 0x2 or 0x4 mean a new item or a full refresh; only then is growthPercentage read
        // and the item's nullness decided.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.growthPercentage
                    dataGrowthPercentage = data.getGrowthPercentage();
                }
                // read data == null
                dataJavaLangObjectNull = (data) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataJavaLangObjectNull) {
                        // A null item selects the "null" branches for name, current value and
                        // growth value; the non-null set 0x8202000 enables reading those three
                        // fields next.
                        dirtyFlags |= 0x10404000L;
                }
                else {
                        dirtyFlags |= 0x8202000L;
                }
            }
                // read data.growthPercentage == null
                dataGrowthPercentageJavaLangObjectNull = (dataGrowthPercentage) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataGrowthPercentageJavaLangObjectNull) {
                        // 0x100 marks a null percentage; 0x80 allows the blank check below to run
                        // on a non-null one.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        java.lang.String dataCurrentValue = null;
        boolean dataCurrentValueJavaLangObjectNull = false;
        java.lang.String dataGrowthValue = null;
        boolean dataGrowthValueJavaLangObjectNull = false;
        java.lang.String dataName = null;
        boolean dataNameJavaLangObjectNull = false;
        // These three fields are read only for a non-null item, as requested by bits 0x8000000,
        // 0x2000 and 0x200000.
        if ((dirtyFlags & 0x8202000L) != 0) {
            if ((dirtyFlags & 0x8000000L) != 0) {
                if (data != null) {
                    // read data.currentValue
                    dataCurrentValue = data.getCurrentValue();
                }
                // read data.currentValue == null
                dataCurrentValueJavaLangObjectNull = (dataCurrentValue) == (null);
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                if (data != null) {
                    // read data.growthValue
                    dataGrowthValue = data.getGrowthValue();
                }
                // read data.growthValue == null
                dataGrowthValueJavaLangObjectNull = (dataGrowthValue) == (null);
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
                // read data.name == null
                dataNameJavaLangObjectNull = (dataName) == (null);
            }
        }

        boolean dataGrowthPercentageBlank = false;
        // A null percentage is also treated as blank a few steps down, so both null and "" lead to
        // the text without a percentage.
        if ((dirtyFlags & 0x80L) != 0 && dataGrowthPercentage != null) {
            // read data.growthPercentage.equals("")
            dataGrowthPercentageBlank = dataGrowthPercentage.equals("");
        }

        // A null item forces all three field-null flags true, so every later step treats its
        // missing fields as empty.
        if ((dirtyFlags & 0x6L) != 0) {
            if (dataGrowthPercentageJavaLangObjectNull) {
                dataGrowthPercentageBlank = true;
            }
            if (dataJavaLangObjectNull) {
                dataGrowthValueJavaLangObjectNull = true;
                dataNameJavaLangObjectNull = true;
                dataCurrentValueJavaLangObjectNull = true;
            }
            if((dirtyFlags & 0x6L) != 0) {
                // Records which growth text is built: 0x4000000000 for the bracketed growth value
                // alone, 0x2000000000 for the value with its percentage.
                if(dataGrowthPercentageBlank) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataGrowthValueJavaLangObjectNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataNameJavaLangObjectNull) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataCurrentValueJavaLangObjectNull) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        else {
            dataGrowthPercentageBlank = false;
            dataCurrentValueJavaLangObjectNull = false;
            dataGrowthValueJavaLangObjectNull = false;
            dataNameJavaLangObjectNull = false;
        }

        boolean dataCurrentValueIsEmpty = false;
        java.lang.String growthValueOnlyText = null;
        java.lang.String growthValueWithPercentageText = null;
        boolean dataGrowthValueIsEmpty = false;
        boolean dataNameIsEmpty = false;
        // The mask unites the non-empty branches for current value, growth value and name with
        // both growth-text variants, so fields are re-read only when one of them is needed.
        if ((dirtyFlags & 0x6082008000L) != 0) {
            if ((dirtyFlags & 0x2000000L) != 0) {
                if (data != null) {
                    // read data.currentValue
                    dataCurrentValue = data.getCurrentValue();
                }
                if (dataCurrentValue != null) {
                    // read data.currentValue.isEmpty()
                    dataCurrentValueIsEmpty = dataCurrentValue.isEmpty();
                }
            }
            if ((dirtyFlags & 0x6000008000L) != 0) {
                if (data != null) {
                    // read data.growthValue
                    dataGrowthValue = data.getGrowthValue();
                }
                if ((dirtyFlags & 0x4000000000L) != 0) {
                    // read "(" + data.growthValue + ") "
                    growthValueOnlyText = ("(") + (dataGrowthValue) + (") ");
                }
                if ((dirtyFlags & 0x2000000000L) != 0) {
                    // read data.growthValue + "(" + data.growthPercentage + "%)"
                    growthValueWithPercentageText = (dataGrowthValue) + ("(") + (dataGrowthPercentage) + ("%)");
                }
                if ((dirtyFlags & 0x8000L) != 0 && dataGrowthValue != null) {
                    // read data.growthValue.isEmpty()
                    dataGrowthValueIsEmpty = dataGrowthValue.isEmpty();
                }
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
                if (dataName != null) {
                    // read data.name.isEmpty()
                    dataNameIsEmpty = dataName.isEmpty();
                }
            }
        }

        // Null fields are folded into "empty", and the chosen text variant ends up in
        // growthValueWithPercentageText, the string set on appCompatTextView8.
        if ((dirtyFlags & 0x6L) != 0) {
            if (dataGrowthValueJavaLangObjectNull) {
                dataGrowthValueIsEmpty = true;
            }
            if (dataCurrentValueJavaLangObjectNull) {
                dataCurrentValueIsEmpty = true;
            }
            if (dataNameJavaLangObjectNull) {
                dataNameIsEmpty = true;
            }
            if (dataGrowthPercentageBlank) {
                growthValueWithPercentageText = growthValueOnlyText;
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataGrowthValueIsEmpty) {
                        // An empty or null growth value takes the fixed arrow and colour at the
                        // end; otherwise 0x800000800 requests both the name check and the sign
                        // check used for the colour and the arrow.
                        dirtyFlags |= 0x1000001000L;
                }
                else {
                        dirtyFlags |= 0x800000800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataCurrentValueIsEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataNameIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        else {
            growthValueWithPercentageText = null;
            dataGrowthValueIsEmpty = false;
            dataCurrentValueIsEmpty = false;
            dataNameIsEmpty = false;
        }

        // for names containing "$/\u20b9" the up/down arrow and colour are inverted
        boolean dataNameContainsCurrencyPair = false;
        // The mask includes the non-empty current value (0x20000) and name (0x200) bits as well,
        // so those fields are re-read here when the earlier reads were skipped.
        if ((dirtyFlags & 0x800020a00L) != 0) {
            if ((dirtyFlags & 0x20000L) != 0 && data != null) {
                // read data.currentValue
                dataCurrentValue = data.getCurrentValue();
            }
            if ((dirtyFlags & 0x800000a00L) != 0) {
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
                if ((dirtyFlags & 0x800000800L) != 0) {
                    if (dataName != null) {
                        // read data.name.contains("$/\u20b9")
                        dataNameContainsCurrencyPair = dataName.contains("$/\u20b9");
                    }
                    if((dirtyFlags & 0x800000000L) != 0) {
                        // For the colour, 0x40 means the name contains the pair and the colour
                        // choice is swapped; 0x20 keeps the regular choice.
                        if(dataNameContainsCurrencyPair) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if((dirtyFlags & 0x800L) != 0) {
                        // The same split for the arrow: 0x1000000 selects the swapped drawable,
                        // 0x800000 the regular one.
                        if(dataNameContainsCurrencyPair) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                }
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            if (dataNameIsEmpty) {
                // An empty or null name or current value is shown as "", never as null text.
                dataName = "";
            }
            if (dataCurrentValueIsEmpty) {
                dataCurrentValue = "";
            }
        }
        else {
            dataName = null;
            dataCurrentValue = null;
        }

        Drawable invertedArrowDrawable = null;
        int regularGrowthColor = 0;
        Drawable regularArrowDrawable = null;
        int invertedGrowthColor = 0;
        if ((dirtyFlags & 0x1800060L) != 0) {
            // With a null item this is null, so the dash flag stays false.
            java.lang.String growthValueText = data != null ? data.getGrowthValue() : dataGrowthValue;
            boolean dataGrowthValueContainsDash = false;
            if (growthValueText != null) {
                // read data.growthValue.contains("-")
                dataGrowthValueContainsDash = growthValueText.contains("-");
            }
            if((dirtyFlags & 0x1000000L) != 0) {
                dirtyFlags |= dataGrowthValueContainsDash ? 0x10L : 0x8L;
            }
            if((dirtyFlags & 0x20L) != 0) {
                dirtyFlags |= dataGrowthValueContainsDash ? 0x100000L : 0x80000L;
            }
            if((dirtyFlags & 0x800000L) != 0) {
                dirtyFlags |= dataGrowthValueContainsDash ? 0x40000000L : 0x20000000L;
            }
            if((dirtyFlags & 0x40L) != 0) {
                dirtyFlags |= dataGrowthValueContainsDash ? 0x400000000L : 0x200000000L;
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                // Only the variants whose bits were set above are resolved, so for each of colour
                // and arrow just one of the two is computed per pass.
                Context context = imageView.getContext();
                // read (data.growthValue.contains("-"))?(@drawable/polygon_1_copy_6):(@drawable/polygon_1_copy_4)
                invertedArrowDrawable = dataGrowthValueContainsDash ? AppCompatResources.getDrawable(context, R.drawable.polygon_1_copy_6)
                        : AppCompatResources.getDrawable(context, R.drawable.polygon_1_copy_4);
            }
            // For example, growth value "-1.25" and a name without the pair give color_db3328
            // here; with the pair, the block at 0x40 gives color_2bb531 instead.
            if ((dirtyFlags & 0x20L) != 0) {
                // read (data.growthValue.contains("-"))?(@color/color_db3328):(@color/color_2bb531)
                regularGrowthColor = dataGrowthValueContainsDash ? getColorFromResource(this.appCompatTextView8, R.color.color_db3328)
                        : getColorFromResource(this.appCompatTextView8, R.color.color_2bb531);
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                // read (data.growthValue.contains("-"))?(@drawable/polygon_1_copy_4):(@drawable/polygon_1_copy_6)
                regularArrowDrawable = dataGrowthValueContainsDash ? AppCompatResources.getDrawable(imageView.getContext(), R.drawable.polygon_1_copy_4)
                        : AppCompatResources.getDrawable(imageView.getContext(), R.drawable.polygon_1_copy_6);
            }
            if ((dirtyFlags & 0x40L) != 0) {
                // read (data.growthValue.contains("-"))?(@color/color_2bb531):(@color/color_db3328)
                invertedGrowthColor = getColorFromResource(this.appCompatTextView8,
                        dataGrowthValueContainsDash ? R.color.color_2bb531 : R.color.color_db3328);
            }
        }

        // After this step invertedGrowthColor holds the colour actually applied, whichever of the
        // two blocks computed it.
        if ((dirtyFlags & 0x800000000L) != 0) {
            if (!dataNameContainsCurrencyPair) {
                invertedGrowthColor = regularGrowthColor;
            }
        }
        else {
            invertedGrowthColor = 0;
        }
        // Likewise regularArrowDrawable ends up holding the arrow to show: the swapped one when
        // the name contains the pair.
        if ((dirtyFlags & 0x800L) != 0) {
            if (dataNameContainsCurrencyPair) {
                regularArrowDrawable = invertedArrowDrawable;
            }
        }
        else {
            regularArrowDrawable = null;
        }

        Drawable imageViewDrawable = null;
        int appCompatTextView8TextColor = 0;
        if ((dirtyFlags & 0x6L) != 0) {
            // An empty or null growth value overrides both results with polygon_1_copy_6 and
            // color_2bb531, whatever the name contains.
            imageViewDrawable = dataGrowthValueIsEmpty ? AppCompatResources.getDrawable(imageView.getContext(), R.drawable.polygon_1_copy_6)
                    : regularArrowDrawable;
            appCompatTextView8TextColor = dataGrowthValueIsEmpty ? getColorFromResource(this.appCompatTextView8, R.color.color_2bb531)
                    : invertedGrowthColor;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.appCompatTextView6, dataName);
            TextViewBindingAdapter.setText(this.appCompatTextView7, dataCurrentValue);
            // Text, colour and image are written together and only for 0x2 or 0x4, so they always
            // come from the same item.
            TextViewBindingAdapter.setText(this.appCompatTextView8, growthValueWithPercentageText);
            this.appCompatTextView8.setTextColor(appCompatTextView8TextColor);
            CustomBinding.bindSrcCompat(this.imageView, imageViewDrawable);
        }
        // The listener is attached only on a full refresh, because it does not depend on either
        // variable and is set once.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback223);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        // data
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        // Both fields are copied to locals first, so a concurrent setter cannot null them between
        // the check and the call; a click is dropped while either is unset, and sourceId is not
        // checked because only callback id 1 exists.
        if (viewModel != null && data != null) {
            // read viewModel.liveMarketClick(data.name)
            viewModel.liveMarketClick(data.getName());
        }
    }
}
