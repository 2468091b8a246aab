/*
 * Binds a completed poll card: the poll title, up to three options, and a bar chart drawn through
 * the view model. Each option has a colour swatch, a name and a vote percentage formatted to two
 * decimals. The data and view model setters store the value, set a bit in mDirtyFlags and request
 * a rebind, while observed option objects report property changes through onFieldChange, which
 * sets finer bits. executeBindings then takes and clears those bits under the lock and reruns only
 * the reads and view updates whose mask overlaps them. The third option's row is shown only when
 * the options list holds exactly three entries.
 */
package com.elleVik.bs.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.elleVik.bs.R;
import com.elleVik.bs.binding.CustomBinding;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public class TemplateCompletedPollsBindingImpl extends TemplateCompletedPollsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression get fixed slots 14 to 19 in the bindings
        // array, so the private constructor can pass them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elleVik.bs.R.id.cl_poll_percentage, 14);
        sViewsWithIds.put(com.elleVik.bs.R.id.percent_sign1, 15);
        sViewsWithIds.put(com.elleVik.bs.R.id.view1, 16);
        sViewsWithIds.put(com.elleVik.bs.R.id.percent_sign2, 17);
        sViewsWithIds.put(com.elleVik.bs.R.id.view2, 18);
        sViewsWithIds.put(com.elleVik.bs.R.id.poll_chart, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Carries no bound value except visibility: it is hidden together with the third option's
     * views when the list does not hold exactly three entries.
     */
    @NonNull
    private final android.view.View mboundView12;
    /**
     * Its background takes the first option's colour.
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Its background takes the second option's colour.
     */
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Its background takes the third option's colour, or the black colour resource when there are
     * not exactly three options, and it is hidden in that case.
     */
    @NonNull
    private final android.view.View mboundView8;

    /**
     * mapBindings walks the inflated root and fills a 20-slot array, using sViewsWithIds for the
     * id-only views, before the private constructor unpacks it by index.
     */
    public TemplateCompletedPollsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 is the number of observable local slots, matching cases 0 to 4 in onFieldChange.
     */
    private TemplateCompletedPollsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.github.mikephil.charting.charts.BarChart) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            );
        // Only views that carry bound expressions have their tags cleared here; the id-only views
        // are left as they are, and the root is then tagged with this binding.
        this.barChart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.percentCantSay.setTag(null);
        this.percentNo.setTag(null);
        this.percentSign3.setTag(null);
        this.percentValue1.setTag(null);
        this.percentValue2.setTag(null);
        this.percentValue3.setTag(null);
        this.percentYes1.setTag(null);
        this.tvCompletedPollQues.setTag(null);
        setRootTag(root);
        // Leaves only the full-refresh bit set, so the first executeBindings pass runs every
        // branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is the full-refresh bit: every mask in executeBindings that tests source
                // bits includes it, and the branch bits it leads to also reach the third-option
                // reads.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Returns true between a setter or field change and the next executeBindings, which zeroes the
     * bits.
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
     * Routes a variable by integer id: 121 to setData, 395 to setOptions and 719 to setViewModel.
     * Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (395 == variableId) {
            setOptions((com.elleVik.bs.data.remote.home.response.PollOptions) variable);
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
     * Bit 0x20 is part of the masks for the title, each option's values, the third-row visibility
     * and the chart, so a new Data recomputes all of them.
     */
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Only the reference is stored. executeBindings reads the options through data.getOptions()
     * and never reads this field.
     */
    @Override
    public void setOptions(@Nullable com.elleVik.bs.data.remote.home.response.PollOptions Options) {
        this.mOptions = Options;
    }
    /**
     * Registering the view model as observed slot 4 before storing it routes its change events to
     * onChangeViewModel. Bit 0x10 then triggers the chart redraw.
     */
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel) {
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    /**
     * Slots 0, 1 and 2 are registered in executeBindings with the options at index 2, 1 and 0.
     * Slot 4 is the view model. A true return tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOption2((com.elleVik.bs.data.remote.home.response.PollOptions) object, fieldId);
            case 1 :
                return onChangeOption1((com.elleVik.bs.data.remote.home.response.PollOptions) object, fieldId);
            case 2 :
                return onChangeOption0((com.elleVik.bs.data.remote.home.response.PollOptions) object, fieldId);
            case 3 :
                return onChangeOptions((com.elleVik.bs.data.remote.home.response.PollOptions) object, fieldId);
            case 4 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the whole object. The masks in executeBindings tie the other bits to one
     * value each: 392 sets 0x40 for the colour, 722 sets 0x80 for the vote percent and 394 sets
     * 0x100 for the name. Unknown ids return false.
     */
    private boolean onChangeOption2(com.elleVik.bs.data.remote.home.response.PollOptions Option2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 392) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 722) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 394) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for the option at index 1: 0x2 for the whole object, 0x200 for the colour, 0x400
     * for the percent and 0x800 for the name.
     */
    private boolean onChangeOption1(com.elleVik.bs.data.remote.home.response.PollOptions Option1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 392) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 722) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 394) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for the option at index 0: 0x4 for the whole object, 0x1000 for the colour,
     * 0x2000 for the percent and 0x4000 for the name.
     */
    private boolean onChangeOption0(com.elleVik.bs.data.remote.home.response.PollOptions Option0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 392) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 722) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 394) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles only a whole-object change (id 0), which sets bit 0x8.
     */
    private boolean onChangeOptions(com.elleVik.bs.data.remote.home.response.PollOptions Options, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change sets 0x10, the same bit setViewModel uses, so the chart is redrawn.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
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
        // Copying and zeroing the bits under the lock means a change that arrives during this pass
        // marks a fresh rebind instead of being lost. Everything below works on the local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        int percentCantSayVisibility = 0;
        java.lang.String percentValue1Percent = null;
        java.lang.String percentValue2Percent = null;
        java.lang.String optionsGetOption0Percent = null;
        boolean optionsSizeEqual3 = false;
        java.lang.String optionsGetOption2OptionName = null;
        java.lang.String optionsGetOption2Percent = null;
        java.lang.String optionsGetOption1Percent = null;
        java.lang.String dataGetPollsTitle = null;
        com.elleVik.bs.data.remote.home.response.PollOptions options2 = null;
        java.lang.String percentCantSayText = null;
        int optionsGetOption1OptionColor = 0;
        com.elleVik.bs.data.remote.home.response.PollOptions options1 = null;
        int optionsGetOption0OptionColor = 0;
        java.lang.String percentValue3Text = null;
        int optionsGetOption2OptionColor = 0;
        int view8Color = 0;
        java.util.ArrayList<com.elleVik.bs.data.remote.home.response.PollOptions> options = null;
        com.elleVik.bs.data.remote.home.response.PollOptions options0 = null;
        java.lang.String percentValue3Percent = null;
        java.lang.String optionsGetOption1OptionName = null;
        java.lang.String optionsGetOption0OptionName = null;
        int optionSize = 0;

        // 0xfff7 covers every source bit except 0x8, so any other change re-reads the options list
        // from data.
        if ((dirtyFlags & 0xfff7L) != 0) {

                if (data != null) {
                    // read data.options
                    options = data.getOptions();
                }

                // optionSize stays 0 when data or its options are null, which makes the size check
                // below false.
                if (options != null) {
                    // read options.size()
                    optionSize = options.size();
                }

                // The option at index 1 is re-read when data changes, the whole object changes,
                // any of its three properties changes, or on a full refresh. It is registered as
                // slot 1 so its property changes reach onChangeOption1.
                if ((dirtyFlags & 0x8e22L) != 0) {

                        if (options != null) {
                            // read options.get(1)
                            options1 = options.get(1);
                        }
                        updateRegistration(1, options1);

                        // %.2f uses the default locale: a vote_percent of "33.333" is parsed to
                        // 33.333f and shown as "33.33", or as "33,33" under a locale that uses a
                        // comma as the decimal separator.
                        if ((dirtyFlags & 0x8422L) != 0) {

                                // read (options.get(1)).getVote_percent()
                                optionsGetOption1Percent = (options1 != null) ? options1.getVote_percent() : null;

                                // read String.format("%.2f", Float.parseFloat((options.get(1)).getVote_percent()))
                                percentValue2Percent = java.lang.String.format ( "%.2f", java.lang.Float.parseFloat( optionsGetOption1Percent ));
                        }
                        // Color.parseColor turns the option's colour string into an ARGB int,
                        // which later becomes the swatch background.
                        if ((dirtyFlags & 0x8222L) != 0) {

                                // read Color.parseColor((options.get(1)).getOption_color())
                                optionsGetOption1OptionColor = Color.parseColor((options1 != null) ? options1.getOption_color() : null);
                        }
                        if ((dirtyFlags & 0x8822L) != 0) {

                                // read (options.get(1)).getOption_name()
                                optionsGetOption1OptionName = (options1 != null) ? options1.getOption_name() : null;
                        }
                }
                // Same reads for the option at index 0, registered as slot 2. The results go to
                // mboundView2, percentYes1 and percentValue1.
                if ((dirtyFlags & 0xf024L) != 0) {

                        if (options != null) {
                            // read options.get(0)
                            options0 = options.get(0);
                        }
                        updateRegistration(2, options0);

                        if ((dirtyFlags & 0xa024L) != 0) {

                                // read (options.get(0)).getVote_percent()
                                optionsGetOption0Percent = (options0 != null) ? options0.getVote_percent() : null;

                                // read String.format("%.2f", Float.parseFloat((options.get(0)).getVote_percent()))
                                percentValue1Percent = java.lang.String.format ( "%.2f", java.lang.Float.parseFloat( optionsGetOption0Percent ));
                        }
                        if ((dirtyFlags & 0x9024L) != 0) {

                                // read Color.parseColor((options.get(0)).getOption_color())
                                optionsGetOption0OptionColor = Color.parseColor((options0 != null) ? options0.getOption_color() : null);
                        }
                        if ((dirtyFlags & 0xc024L) != 0) {

                                // read (options.get(0)).getOption_name()
                                optionsGetOption0OptionName = (options0 != null) ? options0.getOption_name() : null;
                        }
                }
                // The size check adds branch bits to the local copy, true side first:
                // 0x20000/0x10000 for the third swatch colour, 0x80000/0x40000 for visibility,
                // 0x200000/0x100000 for the name and 0x800000/0x400000 for the percent. On a full
                // refresh with three entries all four true bits are set.
                if ((dirtyFlags & 0x81e1L) != 0) {

                        // read options.size() == 3
                        optionsSizeEqual3 = (options != null) && (optionSize) == (3);
                        if((dirtyFlags & 0x8061L) != 0) {
                            if(optionsSizeEqual3) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }
                        if((dirtyFlags & 0x8020L) != 0) {
                            if(optionsSizeEqual3) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }
                        if((dirtyFlags & 0x8121L) != 0) {
                            if(optionsSizeEqual3) {
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                            }
                        }
                        if((dirtyFlags & 0x80a1L) != 0) {
                            if(optionsSizeEqual3) {
                                    dirtyFlags |= 0x800000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000L;
                            }
                        }

                        // percentCantSayVisibility is applied to five views, so the whole third
                        // row appears or disappears together.
                        if((dirtyFlags & 0x8020L) != 0) {
                            // the third option's views are shown only when there are exactly three options
                            percentCantSayVisibility = optionsSizeEqual3 ? android.view.View.VISIBLE : android.view.View.GONE;
                        }
                }

                if ((dirtyFlags & 0x8020L) != 0) {

                        if (data != null) {
                            // read data.pollsTitle
                            dataGetPollsTitle = data.getPollsTitle();
                        }
                }
        }

        // This block runs only when a true-side bit was set, meaning the list holds exactly three
        // entries. With two entries only the false bits are set, so index 2 is never read. The
        // option at index 2 is registered as slot 0.
        if ((dirtyFlags & 0xa20000L) != 0) {
                // read options.get(2)
                options2 = ((options != null) ? options.get(2) : null);
                updateRegistration(0, options2);

                if ((dirtyFlags & 0x200000L) != 0) {
                        // read (options.get(2)).getOption_name()
                        optionsGetOption2OptionName = (options2 != null) ? options2.getOption_name() : null;
                }

                if ((dirtyFlags & 0x20000L) != 0) {
                        // read Color.parseColor((options.get(2)).getOption_color())
                        optionsGetOption2OptionColor = Color.parseColor((options2 != null) ? options2.getOption_color() : null);
                }

                if ((dirtyFlags & 0x800000L) != 0) {
                        // read (options.get(2)).getVote_percent()
                        optionsGetOption2Percent = (options2 != null) ? options2.getVote_percent() : null;

                        // read String.format("%.2f", Float.parseFloat((options.get(2)).getVote_percent()))
                        percentValue3Percent = java.lang.String.format ( "%.2f", java.lang.Float.parseFloat( optionsGetOption2Percent ));
                }
        }

            // With three options the swatch takes the third colour. Otherwise it uses the black
            // colour resource while the row is hidden.
            if((dirtyFlags & 0x8061L) != 0) {
                view8Color = optionsSizeEqual3 ? optionsGetOption2OptionColor : getColorFromResource(this.mboundView8, R.color.black);
            }

            // When the row is hidden, the third name and percent views receive empty strings
            // rather than their last values.
            if((dirtyFlags & 0x8121L) != 0) {
            percentCantSayText = optionsSizeEqual3 ? optionsGetOption2OptionName : "";
            }

            if((dirtyFlags & 0x80a1L) != 0) {
            percentValue3Text = optionsSizeEqual3 ? percentValue3Percent : "";
            }

        // The chart is redrawn when the view model or data changes. The static pollBarChart
        // receives the chart, the view model and the options list, and any of these may be null.
        if ((dirtyFlags & 0x8030L) != 0) {

            HomeNewsListingViewModel.pollBarChart(this.barChart, viewModel, options);
        }

        // The third-row visibility and the bulleted title are refreshed only on a data change or a
        // full refresh; a property change on an option leaves them alone.
        if ((dirtyFlags & 0x8020L) != 0) {
            this.mboundView12.setVisibility(percentCantSayVisibility);
            this.mboundView8.setVisibility(percentCantSayVisibility);
            this.percentCantSay.setVisibility(percentCantSayVisibility);
            this.percentSign3.setVisibility(percentCantSayVisibility);
            this.percentValue3.setVisibility(percentCantSayVisibility);
            CustomBinding.setTextWithBullet(this.tvCompletedPollQues, dataGetPollsTitle);
        }
        // Each view update uses the same mask as the value it consumes, so a view is written only
        // when that value was recomputed. Otherwise the local's default would overwrite the view.
        if ((dirtyFlags & 0x9024L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(optionsGetOption0OptionColor));
        }
        if ((dirtyFlags & 0x8222L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(optionsGetOption1OptionColor));
        }
        if ((dirtyFlags & 0x8061L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView8, Converters.convertColorToDrawable(view8Color));
        }
        if ((dirtyFlags & 0x8121L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentCantSay, percentCantSayText);
        }
        if ((dirtyFlags & 0x8822L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentNo, optionsGetOption1OptionName);
        }

        if ((dirtyFlags & 0xa024L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentValue1, percentValue1Percent);
        }
        if ((dirtyFlags & 0x8422L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentValue2, percentValue2Percent);
        }
        if ((dirtyFlags & 0x80a1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentValue3, percentValue3Text);
        }
        if ((dirtyFlags & 0xc024L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentYes1, optionsGetOption0OptionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
