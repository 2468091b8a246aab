/*
 * Binds one podcast-style news detail item to its views. A Data item supplies the headline,
 * subheading, date, bookmark state and up to three author names. A NewsDetailFragmentViewModel
 * supplies podcast-layout visibility, text size and all click handling. Each setter stores its
 * value, ORs a bit into mDirtyFlags and requests a rebind; executeBindings later takes and clears
 * those bits under the lock and updates only the view groups whose bits are set. Eight click
 * listeners built once in the constructor route through _internalCallbackOnClick, which reads the
 * fields at click time, and the view model is the only observed object, registered as local field
 * 0.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

/**
 * Implementing the callback Listener lets each OnClickListener built with a source id from 1 to 8
 * hand its click back to _internalCallbackOnClick with that id.
 */
public class NewsDetailsPagePodcastTemplateBindingImpl extends NewsDetailsPagePodcastTemplateBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 19 to 24 of the bindings array for views that carry an id but no
     * binding expression; these slot numbers must agree with the indices cast in the private
     * constructor, or a view lands in the wrong field or fails its cast.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.frame_layout, 19);
        sViewsWithIds.put(R.id.textview_timer, 20);
        sViewsWithIds.put(R.id.linearLayout1, 21);
        sViewsWithIds.put(R.id.timedate, 22);
        sViewsWithIds.put(R.id.metaTagLayout, 23);
        sViewsWithIds.put(R.id.layout_buttons, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views with binding expressions but no public name are kept privately under their slot number
     * in the bindings array, so mboundView12 is slot 12 and shows the first author's name.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback944;
    /**
     * The number in a listener field name is not its source id: mCallback944 carries id 1 and
     * mCallback951 carries id 8, as the constructor assigns them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback948;
    @Nullable
    private final android.view.View.OnClickListener mCallback945;
    @Nullable
    private final android.view.View.OnClickListener mCallback949;
    @Nullable
    private final android.view.View.OnClickListener mCallback950;
    @Nullable
    private final android.view.View.OnClickListener mCallback946;
    @Nullable
    private final android.view.View.OnClickListener mCallback951;
    @Nullable
    private final android.view.View.OnClickListener mCallback947;

    /**
     * mapBindings walks the inflated tree into an array of 25 slots (0 to 24), placing tagged
     * views by tag and the views in sViewsWithIds by id; the private constructor then picks the
     * views out of that array.
     */
    public NewsDetailsPagePodcastTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private NewsDetailsPagePodcastTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single view model
        // registration at field 0; the remaining arguments are the named views the superclass
        // keeps as public fields, taken from their fixed slots.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.elleVik.bs.ui.widget.waveform.SoundWaveView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.HorizontalScrollView) bindings[22]
            );
        // mapBindings has already located these views by their tags, so the tags are cleared once
        // the references are held.
        this.crossIcon.setTag(null);
        this.crossLayout.setTag(null);
        this.icRedBookmark.setTag(null);
        this.line1.setTag(null);
        this.line2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.shareHomeWhite.setTag(null);
        this.soundWaveView.setTag(null);
        // Tags the root view with this binding object.
        setRootTag(root);
        // listeners
        mCallback944 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Each listener is created with its source id; that id, not the field it is stored in,
        // decides which case of _internalCallbackOnClick runs.
        mCallback948 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        mCallback945 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback949 = new com.elleVik.bs.generated.callback.OnClickListener(this, 6);
        mCallback950 = new com.elleVik.bs.generated.callback.OnClickListener(this, 7);
        mCallback946 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback951 = new com.elleVik.bs.generated.callback.OnClickListener(this, 8);
        mCallback947 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        // Starts with a full pass (bit 0x40) so every view gets its first values and its click
        // listener.
        invalidateAll();
    }

    /**
     * The flags are overwritten with 0x40 rather than ORed, since 0x40 is in every mask
     * executeBindings tests (0x40, 0x41, 0x42, 0x43), so the next pass rebinds all views and
     * reattaches listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains; executeBindings clears the flags at its
     * start, so this turns false as soon as a pass has begun.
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
     * Dispatches by variable id to the typed setter; each id is the same one that setter passes to
     * notifyPropertyChanged. An unknown id returns false and changes nothing, and a value of the
     * wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (310 == variableId) {
            setLeftRight((java.lang.Boolean) variable);
        }
        else if (118 == variableId) {
            setDarkMode((java.lang.Boolean) variable);
        }
        else if (436 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel) variable);
        }
        else if (413 == variableId) {
            setParentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 drives every data-derived view and initSoundview. The field is stored before the bit
     * is set, so any pass that sees the bit also sees the new value.
     */
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in none of the masks executeBindings tests, so a new value changes no view; it is
     * read only when the bookmark icon is clicked.
     */
    @Override
    public void setLeftRight(@Nullable java.lang.Boolean LeftRight) {
        this.mLeftRight = LeftRight;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    @Override
    public void setDarkMode(@Nullable java.lang.Boolean DarkMode) {
        this.mDarkMode = DarkMode;
    }
    /**
     * As with leftRight, bit 0x10 matches no binding mask; position feeds only the bookmark click.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, ...) moves observation to the new view model, so its change events
     * reach onFieldChange as local field 0; bit 0x1 then refreshes podcast visibility, text sizes
     * and the sound view.
     */
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    /**
     * Bit 0x20 matches no binding mask; parentPosition is read only by the bookmark click.
     */
    @Override
    public void setParentPosition(@Nullable java.lang.Integer ParentPosition) {
        this.mParentPosition = ParentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(413);
        super.requestRebind();
    }

    /**
     * Returning true asks the binding framework to schedule a rebind; local field 0, the view
     * model, is the only field registered here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the id data binding uses for a change of all properties, sets bit 0x1; a
     * notification for any single property returns false and leaves the views as they are.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: copies and clears the flags, reads each variable into a local once,
     * computes derived values only for the dirty groups, then writes them to views. Mask 0x42
     * means data changed or a full pass, 0x41 the view model or a full pass, and 0x43 either.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock means a setter that runs after this point sets
        // fresh bits and schedules another pass instead of its change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.Boolean leftRight = mLeftRight;
        java.lang.Integer position = mPosition;
        com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
        java.lang.Integer parentPosition = mParentPosition;
        // These defaults decide the output when a source is missing: a null data item or author
        // leaves names null, empty checks false and the matching visibilities VISIBLE.
        boolean dataSecondAuthorAuthorNameEmpty = false;
        boolean dataFirstAuthorAuthorNameEmpty = false;
        boolean dataBookmark = false;
        com.elleVik.bs.data.remote.home.response.AutherList dataSecondAuthor = null;
        java.lang.String dataDate = null;
        com.elleVik.bs.data.remote.home.response.AutherList dataFirstAuthor = null;
        int viewModelIsPodcastVisibleViewVISIBLEViewGONE = 0;
        float viewModelFontSize10 = 0;
        java.lang.String dataNewsSubheading = null;
        int stringUtilsIsEmptyDataDateViewGONEViewVISIBLE = 0;
        int dataSecondAuthorAuthorNameEmptyViewGONEViewVISIBLE = 0;
        java.lang.String dateUtilsGetDateToTimeStampDataDate = null;
        java.lang.String dataFirstAuthorAuthorName = null;
        com.elleVik.bs.data.local.about.FontSizeModel viewModelFontSizeModel = null;
        int viewModelFontSizeModelPosition = 0;
        android.graphics.drawable.Drawable dataBookmarkIcRedBookmarkBookmarkHome = null;
        java.lang.String dateUtilsGetTimeToTimeStampDataDate = null;
        int dataFirstAuthorAuthorNameEmptyViewGONEViewVISIBLE = 0;
        boolean stringUtilsIsEmptyDataDate = false;
        com.elleVik.bs.data.remote.home.response.AutherList dataThirdAuthor = null;
        boolean viewModelIsPodcastVisible = false;
        java.lang.String dataSecondAuthorAuthorName = null;
        java.lang.String dataNewsHeadline = null;
        java.lang.String dataThirdAuthorAuthorName = null;

        if ((dirtyFlags & 0x43L) != 0) {



            // When data is null every read below is skipped, so the headline, subheading and
            // author texts become null, the bookmark icon falls to bookmark_home and the date
            // utilities are handed a null date.
            if ((dirtyFlags & 0x42L) != 0) {

                    if (data != null) {
                        // read data.getSecondAuthor()
                        dataSecondAuthor = data.getSecondAuthor();
                        // read data.isBookmark()
                        dataBookmark = data.isBookmark();
                        // read data.getFirstAuthor()
                        dataFirstAuthor = data.getFirstAuthor();
                        // read data.getNewsSubheading()
                        dataNewsSubheading = data.getNewsSubheading();
                        // read data.getDate()
                        dataDate = data.getDate();
                        // read data.getThirdAuthor()
                        dataThirdAuthor = data.getThirdAuthor();
                        // read data.getNewsHeadline()
                        dataNewsHeadline = data.getNewsHeadline();
                    }
                // The extra bits go only into the local copy and record which branch was chosen,
                // 0x1000 for bookmarked and 0x800 for not; mDirtyFlags is not touched.
                if((dirtyFlags & 0x42L) != 0) {
                    if(dataBookmark) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // A missing second author leaves its name null, which the later empty check
                    // treats as not empty.
                    if (dataSecondAuthor != null) {
                        // read data.getSecondAuthor().getAuthorName()
                        dataSecondAuthorAuthorName = dataSecondAuthor.getAuthorName();
                    }

                    // read data.isBookmark() ? R.drawable.ic_red_bookmark : R.drawable.bookmark_home
                    dataBookmarkIcRedBookmarkBookmarkHome = ((dataBookmark) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(icRedBookmark.getContext(), R.drawable.ic_red_bookmark)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(icRedBookmark.getContext(), R.drawable.bookmark_home)));
                    // read com.android.frameworkv2.utils.DateUtils.getDateToTimeStamp(data.getDate())
                    dateUtilsGetDateToTimeStampDataDate = com.android.frameworkv2.utils.DateUtils.getDateToTimeStamp(dataDate);
                    // read com.android.frameworkv2.utils.StringUtils.isEmpty(data.getDate())
                    stringUtilsIsEmptyDataDate = com.android.frameworkv2.utils.StringUtils.isEmpty(dataDate);
                    // read com.android.frameworkv2.utils.DateUtils.getTimeToTimeStamp(data.getDate())
                    dateUtilsGetTimeToTimeStampDataDate = com.android.frameworkv2.utils.DateUtils.getTimeToTimeStamp(dataDate);
                // In the local copy 0x4000 marks an empty date and 0x2000 a present one.
                if((dirtyFlags & 0x42L) != 0) {
                    if(stringUtilsIsEmptyDataDate) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    if (dataFirstAuthor != null) {
                        // read data.getFirstAuthor().getAuthorName()
                        dataFirstAuthorAuthorName = dataFirstAuthor.getAuthorName();
                    }
                    if (dataThirdAuthor != null) {
                        // read data.getThirdAuthor().getAuthorName()
                        dataThirdAuthorAuthorName = dataThirdAuthor.getAuthorName();
                    }
                    // isEmpty runs only on a non-null name, so a missing author counts as
                    // non-empty: a null second author leaves mboundView15 VISIBLE, while an empty
                    // name sets it GONE.
                    if (dataSecondAuthorAuthorName != null) {
                        // read data.getSecondAuthor().getAuthorName().isEmpty()
                        dataSecondAuthorAuthorNameEmpty = dataSecondAuthorAuthorName.isEmpty();
                    }
                if((dirtyFlags & 0x42L) != 0) {
                    if(dataSecondAuthorAuthorNameEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read com.android.frameworkv2.utils.StringUtils.isEmpty(data.getDate()) ? View.GONE : View.VISIBLE
                    stringUtilsIsEmptyDataDateViewGONEViewVISIBLE = (stringUtilsIsEmptyDataDate) ? View.GONE : View.VISIBLE;
                    // Same rule for the first author, whose result shows or hides mboundView13.
                    if(dataFirstAuthorAuthorName != null) {
                        // read data.getFirstAuthor().getAuthorName().isEmpty()
                        dataFirstAuthorAuthorNameEmpty = dataFirstAuthorAuthorName.isEmpty();
                    }
                if((dirtyFlags & 0x42L) != 0) {
                    if(dataFirstAuthorAuthorNameEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read data.getSecondAuthor().getAuthorName().isEmpty() ? View.GONE : View.VISIBLE
                    dataSecondAuthorAuthorNameEmptyViewGONEViewVISIBLE = (dataSecondAuthorAuthorNameEmpty) ? View.GONE : View.VISIBLE;
                    // read data.getFirstAuthor().getAuthorName().isEmpty() ? View.GONE : View.VISIBLE
                    dataFirstAuthorAuthorNameEmptyViewGONEViewVISIBLE = (dataFirstAuthorAuthorNameEmpty) ? View.GONE : View.VISIBLE;


            }

            // With no view model, podcast visibility stays false so crossLayout is GONE, and the
            // text size stays 0; with a view model but no fontSizeModel, getFontSize10 is asked
            // for position 0.
            if ((dirtyFlags & 0x41L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isPodcastVisible
                    viewModelIsPodcastVisible = viewModel.isPodcastVisible;
                    // read viewModel.fontSizeModel
                    viewModelFontSizeModel = viewModel.fontSizeModel;
                }
                // Local-only branch record: 0x400 when the podcast layout is visible, 0x200 when
                // hidden.
                if((dirtyFlags & 0x41L) != 0) {
                    if(viewModelIsPodcastVisible) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewModel.isPodcastVisible ? View.VISIBLE : View.GONE
                    viewModelIsPodcastVisibleViewVISIBLEViewGONE = (viewModelIsPodcastVisible) ? View.VISIBLE : View.GONE;
                if(viewModelFontSizeModel != null) {
                    // read viewModel.fontSizeModel.getPosition()
                    viewModelFontSizeModelPosition = viewModelFontSizeModel.getPosition();
                }


                if (viewModel != null) {
                    // read viewModel.getFontSize10(viewModel.fontSizeModel.getPosition())
                    viewModelFontSize10 = viewModel.getFontSize10(viewModelFontSizeModelPosition);
                }
            }
        }
        // Listeners are attached only on a full pass because they are fixed objects that read the
        // current fields when clicked, so a data or view model change needs no reattaching.
        if ((dirtyFlags & 0x40L) != 0) {

            this.crossIcon.setOnClickListener(mCallback946);
            this.icRedBookmark.setOnClickListener(mCallback951);
            this.mboundView1.setOnClickListener(mCallback944);
            this.mboundView12.setOnClickListener(mCallback947);
            this.mboundView14.setOnClickListener(mCallback948);
            this.mboundView16.setOnClickListener(mCallback949);
            this.mboundView7.setOnClickListener(mCallback945);
            this.shareHomeWhite.setOnClickListener(mCallback950);
        }
        // Six text views share one size taken from the view model, and crossLayout is shown only
        // while isPodcastVisible is true.
        if ((dirtyFlags & 0x41L) != 0) {

            this.crossLayout.setVisibility(viewModelIsPodcastVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView12, viewModelFontSize10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView14, viewModelFontSize10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView16, viewModelFontSize10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, viewModelFontSize10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, viewModelFontSize10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, viewModelFontSize10);
        }
        // line1 and line2 both follow the date and are hidden when StringUtils.isEmpty reports it
        // empty. Second and third author names go through setTextWithBullet, the first through
        // plain setText; the bookmark drawable is set through bindSrcCompat.
        if ((dirtyFlags & 0x42L) != 0) {

            com.elleVik.bs.binding.CustomBinding.bindSrcCompat(this.icRedBookmark, dataBookmarkIcRedBookmarkBookmarkHome);
            this.line1.setVisibility(stringUtilsIsEmptyDataDateViewGONEViewVISIBLE);
            this.line2.setVisibility(stringUtilsIsEmptyDataDateViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataFirstAuthorAuthorName);
            this.mboundView13.setVisibility(dataFirstAuthorAuthorNameEmptyViewGONEViewVISIBLE);
            com.elleVik.bs.binding.CustomBinding.setTextWithBullet(this.mboundView14, dataSecondAuthorAuthorName);
            this.mboundView15.setVisibility(dataSecondAuthorAuthorNameEmptyViewGONEViewVISIBLE);
            com.elleVik.bs.binding.CustomBinding.setTextWithBullet(this.mboundView16, dataThirdAuthorAuthorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataNewsHeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dateUtilsGetDateToTimeStampDataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dateUtilsGetTimeToTimeStampDataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataNewsSubheading);
        }
        // initSoundview runs when either data or the view model changes and is passed both even
        // when null, together with the waveform and timer views.
        if ((dirtyFlags & 0x43L) != 0) {

                com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel.initSoundview(this.soundWaveView, data, viewModel, this.textviewTimer);
        }
    }
    /**
     * Each case copies the fields into locals before use so one click works on a single consistent
     * set of values even if a setter runs meanwhile; in every case a null view model makes the
     * click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 is mboundView1, the outer row: asks the view model to show the podcast layout
            // for this item, passing data even when it is null.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.makePodcastLayoutVisible(callbackArg_0, data);
                }
                break;
            }
            // Ids 4, 5 and 6 (mboundView12, 14 and 16) call onFirstAuthorClick with 0, 1 and 2, so
            // the index selects the first, second or third author; id 5 passes 1.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFirstAuthorClick(data, 1, "ArticlePage");
                }
                break;
            }
            // Id 2 is mboundView7; it passes data to onAuthorClick without a null check.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onAuthorClick(data, "ArticlePage");
                }
                break;
            }
            // Id 6 is the third author text and passes index 2.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFirstAuthorClick(data, 2, "ArticlePage");
                }
                break;
            }
            // Id 7 is the share view; unlike the author clicks it needs data as well as the view
            // model, because the link and news id are read from data.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;



                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null && data != null
                boolean viewModelJavaLangObjectNullDataJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                viewModelJavaLangObjectNullDataJavaLangObjectNull = (viewModelJavaLangObjectNull) && ((data) != (null));
                if (viewModelJavaLangObjectNullDataJavaLangObjectNull) {




                    // data != null
                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {



                        viewModel.shareNewsLink(data.getSharableNewsLink(), data.getNewsId(),"ArticlePage");
                    }
                }
                break;
            }
            // Id 3 is crossIcon; hiding the cross layout needs only the view model and the clicked
            // view.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.hideCrossLayout(callbackArg_0);
                }
                break;
            }
            // Id 8 is the bookmark icon. It passes the bookmark state as it stands before any
            // change, plus leftRight, parentPosition and position, any of which may be null since
            // their setters accept null; this method does not update the icon itself.
            case 8: {
                // localize variables for thread safety
                // leftRight
                java.lang.Boolean leftRight = mLeftRight;
                // position
                java.lang.Integer position = mPosition;
                // viewModel
                com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // parentPosition
                java.lang.Integer parentPosition = mParentPosition;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null && data != null
                boolean viewModelJavaLangObjectNullDataJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data.isBookmark()
                boolean dataBookmark = false;
                // data.getNewsId()
                java.lang.String dataNewsId = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                viewModelJavaLangObjectNullDataJavaLangObjectNull = (viewModelJavaLangObjectNull) && ((data) != (null));
                if (viewModelJavaLangObjectNullDataJavaLangObjectNull) {




                    // data != null
                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {


                        // read data.isBookmark()
                        dataBookmark = data.isBookmark();
                        // read data.getNewsId()
                        dataNewsId = data.getNewsId();


                        viewModel.onAddRemoveBookmark(leftRight, parentPosition, position, dataBookmark, dataNewsId,"NewsDetailPodcast");
                    }
                }
                break;
            }
            // Id 4 is the first author name in mboundView12 and passes index 0.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFirstAuthorClick(data, 0, "ArticlePage");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
