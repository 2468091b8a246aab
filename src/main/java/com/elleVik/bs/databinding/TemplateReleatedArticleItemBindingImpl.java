/*
 * Binds one related-article list item. It pushes a news Data object's headline, date, image,
 * bookmark icon, up to three author names and a second tag into the item's views, and sizes the
 * text from the view model's font-size choice. Each setter stores its variable, sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits and
 * refreshes only the view groups whose mask matches. The constructor must end with invalidateAll
 * so that the first pass sees 0x40 and attaches the click listeners. Clicks arrive in
 * _internalCallbackOnClick with the source id each listener was built with, and are forwarded to
 * NewsDetailFragmentViewModel.
 */
package com.elleVik.bs.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.AutherList;

public class TemplateReleatedArticleItemBindingImpl extends TemplateReleatedArticleItemBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id fill slots 14 to 19 of the bindings array; the other slots, 0 to 13,
        // are found through the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_layout, 14);
        sViewsWithIds.put(R.id.timedate, 15);
        sViewsWithIds.put(R.id.line1, 16);
        sViewsWithIds.put(R.id.view, 17);
        sViewsWithIds.put(R.id.metaTagLayout, 18);
        sViewsWithIds.put(R.id.layout_buttons, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds slot N of the bindings array; these views carry binding expressions
     * but are not passed to the superclass constructor, so only this class can reach them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback403;
    /**
     * Field names follow a running counter, not the source id: mCallback403 carries id 5 and
     * mCallback399 carries id 1, as paired in the constructor.
     */
    private final android.view.View.OnClickListener mCallback404;
    private final android.view.View.OnClickListener mCallback400;
    private final android.view.View.OnClickListener mCallback399;
    private final android.view.View.OnClickListener mCallback401;
    private final android.view.View.OnClickListener mCallback405;
    private final android.view.View.OnClickListener mCallback402;
    private final android.view.View.OnClickListener mCallback406;

    /**
     * Allocates 20 binding slots, one for each index 0 to 19 used below, before the private
     * constructor casts them into typed fields.
     */
    public TemplateReleatedArticleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private TemplateReleatedArticleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single registration slot 0
        // that setViewModel uses.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.HorizontalScrollView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[17]
            );
        // Clearing each tag removes the binding marker once the view is mapped, and setRootTag
        // links the root view back to this binding.
        this.author.setTag(null);
        this.date.setTag(null);
        this.icRedBookmark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.newsHeading.setTag(null);
        this.shareHomeWhite.setTag(null);
        this.userImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback403 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        mCallback404 = new com.elleVik.bs.generated.callback.OnClickListener(this, 6);
        mCallback400 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback399 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback401 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback405 = new com.elleVik.bs.generated.callback.OnClickListener(this, 7);
        mCallback402 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback406 = new com.elleVik.bs.generated.callback.OnClickListener(this, 8);
        // Replaces the initial all-ones flag value with 0x40 alone, so the first binding pass is a
        // full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings (0x40, 0x41 and 0x42), so a
                // full invalidate redraws text, sizes and listeners together.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or observed change has set a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches the variable id against the ids this layout declares; any other id returns false
        // so the caller knows the variable does not belong to this binding.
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
     * Sets bit 0x2, which only the 0x42 mask checks; for example, a new Data with a null first
     * author turns mboundView6 VISIBLE, because the isEmpty flag stays false, while leaving the
     * font sizes untouched.
     */
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    public void setLeftRight(@Nullable java.lang.Boolean LeftRight) {
        this.mLeftRight = LeftRight;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }

    public void setDarkMode(@Nullable java.lang.Boolean DarkMode) {
        this.mDarkMode = DarkMode;
    }

    /**
     * Bit 0x10 is matched by none of the masks in executeBindings, so no view changes; the value
     * matters only when the bookmark click reads mPosition.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }

    /**
     * Registers the view model in observer slot 0 before storing it, so its change notifications
     * come back through onFieldChange with localFieldId 0.
     */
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
     * Like setPosition, bit 0x20 drives no view update; mParentPosition is read only by the
     * bookmark click.
     */
    public void setParentPosition(@Nullable java.lang.Integer ParentPosition) {
        this.mParentPosition = ParentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(413);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel, int fieldId) {
        // Only field id 0, the whole-object notification, marks the font-size bit 0x1; a change to
        // any single property leaves the text sizes as they are.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset under the lock, so a setter that runs during this pass marks
        // new work for the next pass instead of having its bit wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        // Fields are read once into locals so that the whole pass uses one consistent set of
        // values.
        java.lang.Boolean leftRight = mLeftRight;
        java.lang.Integer position = mPosition;
        com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
        java.lang.Integer parentPosition = mParentPosition;
        // These defaults decide the outcome when data or its parts are null: text becomes null,
        // the bookmark icon falls back to bookmark_home, and every visibility ends up VISIBLE.
        java.lang.String newsMediaUrl = null;
        AutherList secondAuthor = null;
        java.lang.String secondAdditionalTag = null;
        boolean isBookmarkData = false;
        AutherList firstAuthor = null;
        java.lang.String date = null;
        AutherList thirdAuthor = null;
        java.lang.String newsHeadline = null;
        java.lang.String secondAuthorAuthorName = null;
        boolean secondAdditionalTagIsEmpty = false;
        Drawable drawableIcRedBookmarkIcRedBookmarkCom1bussinessStandardGBsDataLocalLocalDataSourceImplGetThemedContext = null;
        Drawable drawableIcRedBookmarkHomeCom1bussinessStandardGBsDataLocalLocalDataSourceImplGetThemedContext = null;
        java.lang.String dateUtilsGetDateToTimeStampDataGetDate = null;
        java.lang.String firstAuthorAuthorName = null;
        java.lang.String thirdAuthorAuthorName = null;
        boolean secondAuthorAuthorNameIsEmpty = false;
        boolean firstAuthorAuthorNameIsEmpty = false;
        boolean thirdAuthorAuthorNameIsEmpty = false;
        int secondAdditionalTagIsEmptyViewVISIBLEViewGONE = 0;
        int secondAuthorAuthorNameIsEmptyViewGONEViewVISIBLE = 0;
        int thirdAuthorAuthorNameIsEmptyViewGONEViewVISIBLE = 0;
        int firstAuthorAuthorNameIsEmptyViewGONEViewVISIBLE = 0;

        // Entered when Data changed (0x2) or on a full invalidate (0x40).
        if ((dirtyFlags & 0x42L) != 0) {

                // With null data every getter result stays null or false; for example, all four
                // isEmpty flags stay false, so the author and tag views show as VISIBLE with null
                // text.
                if (data != null) {
                    // read data.getNewsMediaUrl()
                    newsMediaUrl = data.getNewsMediaUrl();
                    // read data.getSecondAuthor()
                    secondAuthor = data.getSecondAuthor();
                    // read data.getSecondAdditionalTag()
                    secondAdditionalTag = data.getSecondAdditionalTag();
                    // read data.isBookmark()
                    isBookmarkData = data.isBookmark();
                    // read data.getFirstAuthor()
                    firstAuthor = data.getFirstAuthor();
                    // read data.getDate()
                    date = data.getDate();
                    // read data.getThirdAuthor()
                    thirdAuthor = data.getThirdAuthor();
                    // read data.getNewsHeadline()
                    newsHeadline = data.getNewsHeadline();
                }


            // Bits from 0x80 upward record which branch each condition took; they sit above 0x40
            // so they cannot collide with the setter bits.
            if((dirtyFlags & 0x42L) != 0) {
                if(isBookmarkData) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                if (secondAuthor != null) {
                    // read data.getSecondAuthor().getAuthorName()
                    secondAuthorAuthorName = secondAuthor.getAuthorName();
                }
                if (secondAdditionalTag != null) {
                    // read data.getSecondAdditionalTag().isEmpty()
                    secondAdditionalTagIsEmpty = secondAdditionalTag.isEmpty();
                }
            if((dirtyFlags & 0x42L) != 0) {
                if(secondAdditionalTagIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // Only the drawable for the current state is loaded; the other stays null, and the
                // bookmark binding below picks the one that matches isBookmarkData.
                if(isBookmarkData) {
                    // read @drawable/ic_red_bookmark
                    drawableIcRedBookmarkIcRedBookmarkCom1bussinessStandardGBsDataLocalLocalDataSourceImplGetThemedContext = androidx.appcompat.content.res.AppCompatResources.getDrawable(icRedBookmark.getContext(), R.drawable.ic_red_bookmark);
                }
                else {
                    // read @drawable/bookmark_home
                    drawableIcRedBookmarkHomeCom1bussinessStandardGBsDataLocalLocalDataSourceImplGetThemedContext = androidx.appcompat.content.res.AppCompatResources.getDrawable(icRedBookmark.getContext(), R.drawable.bookmark_home);
                }


                // read DateUtils.getDateToTimeStamp(data.getDate())
                dateUtilsGetDateToTimeStampDataGetDate = com.android.frameworkv2.utils.DateUtils.getDateToTimeStamp(date);

                if (firstAuthor != null) {
                    // read data.getFirstAuthor().getAuthorName()
                    firstAuthorAuthorName = firstAuthor.getAuthorName();
                }
                if (thirdAuthor != null) {
                    // read data.getThirdAuthor().getAuthorName()
                    thirdAuthorAuthorName = thirdAuthor.getAuthorName();
                }
                // A null name skips the isEmpty call, so the flag stays false and that author's
                // views stay VISIBLE.
                if (secondAuthorAuthorName != null) {
                    // read data.getSecondAuthor().getAuthorName().isEmpty()
                    secondAuthorAuthorNameIsEmpty = secondAuthorAuthorName.isEmpty();
                }
            if((dirtyFlags & 0x42L) != 0) {
                if(secondAuthorAuthorNameIsEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                if (firstAuthorAuthorName != null) {
                    // read data.getFirstAuthor().getAuthorName().isEmpty()
                    firstAuthorAuthorNameIsEmpty = firstAuthorAuthorName.isEmpty();
                }
            if((dirtyFlags & 0x42L) != 0) {
                if(firstAuthorAuthorNameIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                if (thirdAuthorAuthorName != null) {
                    // read data.getThirdAuthor().getAuthorName().isEmpty()
                    thirdAuthorAuthorNameIsEmpty = thirdAuthorAuthorName.isEmpty();
                }
            if((dirtyFlags & 0x42L) != 0) {
                if(thirdAuthorAuthorNameIsEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read !data.getSecondAdditionalTag().isEmpty() ? View.VISIBLE : View.GONE
                secondAdditionalTagIsEmptyViewVISIBLEViewGONE = secondAdditionalTagIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;


                // read data.getSecondAuthor().getAuthorName().isEmpty() ? View.GONE : View.VISIBLE
                secondAuthorAuthorNameIsEmptyViewGONEViewVISIBLE = secondAuthorAuthorNameIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;


                // read data.getThirdAuthor().getAuthorName().isEmpty() ? View.GONE : View.VISIBLE
                thirdAuthorAuthorNameIsEmptyViewGONEViewVISIBLE = thirdAuthorAuthorNameIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;


                // read data.getFirstAuthor().getAuthorName().isEmpty() ? View.GONE : View.VISIBLE
                firstAuthorAuthorNameIsEmptyViewGONEViewVISIBLE = firstAuthorAuthorNameIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;

        }
        // Both sizes stay 0f when the view model is null, and that value is still applied below.
        float fontSize10 = 0f;
        float fontSize14 = 0f;
        // Falls back to position 0 when fontSizeModel is null, and the view model then picks sizes
        // for that position.
        int viewModelFontSizeModelPosition = 0;
        com.elleVik.bs.data.local.about.FontSizeModel viewModelFontSizeModel = null;

        // Entered when the view model changed (0x1) or on a full invalidate (0x40).
        if ((dirtyFlags & 0x41L) != 0) {



                if (viewModel != null) {
                    // read viewModel.fontSizeModel
                    viewModelFontSizeModel = viewModel.fontSizeModel;
                }


                if (viewModelFontSizeModel != null) {
                    // read viewModel.fontSizeModel.getPosition()
                    viewModelFontSizeModelPosition = viewModelFontSizeModel.getPosition();
                }

                if (viewModel != null) {
                    // read viewModel.getFontSize10(viewModelFontSizeModelPosition)
                    fontSize10 = viewModel.getFontSize10(viewModelFontSizeModelPosition);
                    // read viewModel.getFontSize14(viewModelFontSizeModelPosition)
                    fontSize14 = viewModel.getFontSize14(viewModelFontSizeModelPosition);
                }
        }
        // Listeners are final and never change, so they are attached only on a full invalidate,
        // not on every data change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.author.setOnClickListener(mCallback400);
            this.icRedBookmark.setOnClickListener(mCallback406);
            this.mboundView0.setOnClickListener(mCallback399);
            this.mboundView10.setOnClickListener(mCallback404);
            this.mboundView5.setOnClickListener(mCallback401);
            this.mboundView7.setOnClickListener(mCallback402);
            this.mboundView9.setOnClickListener(mCallback403);
            this.shareHomeWhite.setOnClickListener(mCallback405);
        }
        // The six small text views share fontSize10 and only the headline takes fontSize14.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.author, fontSize10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.date, fontSize10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView10, fontSize10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, fontSize10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, fontSize10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, fontSize10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.newsHeading, fontSize14);
        }
        // Visibility and text are written together so each author or tag view and its companion
        // image hide or show as one unit.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dateUtilsGetDateToTimeStampDataGetDate);
            com.elleVik.bs.binding.CustomBinding.bindSrcCompat(this.icRedBookmark, isBookmarkData ? drawableIcRedBookmarkIcRedBookmarkCom1bussinessStandardGBsDataLocalLocalDataSourceImplGetThemedContext : drawableIcRedBookmarkHomeCom1bussinessStandardGBsDataLocalLocalDataSourceImplGetThemedContext);
            // The tag text view and the image in slot 11 share one visibility value; slots 6 and 8
            // follow the first and second author names in the same way.
            this.mboundView10.setVisibility(secondAdditionalTagIsEmptyViewVISIBLEViewGONE);
            com.elleVik.bs.binding.CustomBinding.setTextWithBullet(this.mboundView10, secondAdditionalTag);
            this.mboundView11.setVisibility(secondAdditionalTagIsEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, firstAuthorAuthorName);
            this.mboundView6.setVisibility(firstAuthorAuthorNameIsEmptyViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(secondAuthorAuthorNameIsEmptyViewGONEViewVISIBLE);
            com.elleVik.bs.binding.CustomBinding.setTextWithBullet(this.mboundView7, secondAuthorAuthorName);
            this.mboundView8.setVisibility(secondAuthorAuthorNameIsEmptyViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(thirdAuthorAuthorNameIsEmptyViewGONEViewVISIBLE);
            com.elleVik.bs.binding.CustomBinding.setTextWithBullet(this.mboundView9, thirdAuthorAuthorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsHeading, newsHeadline);
            com.elleVik.bs.binding.CustomBinding.loadImage(this.userImage, newsMediaUrl);
        }
    }
    /**
     * Variables are read at click time, not at bind time, so a click sees the latest data and
     * positions even before a pending rebind has run.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Root row click; it needs both the view model and data, since it reads the news id
            // and premium value from data.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null && data != null
                boolean viewModelDataJavaLangObjectNull = false;



                viewModelDataJavaLangObjectNull = (viewModel != null) && (data != null);
                if (viewModelDataJavaLangObjectNull) {


                    // read data.getNewsId()
                    java.lang.String dataNewsId = data.getNewsId();
                    // read data.isPremium()
                    java.lang.String dataPremium = data.isPremium();


                    // read viewModel.getRelatedArticleDetails(data.getNewsId(),data.isPremium())
                    viewModel.getRelatedArticleDetails(dataNewsId, dataPremium);
                }
                break;
            }
            // Only the view model is checked here, so a null data is passed through to
            // onAuthorClick.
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




                    viewModel.onAuthorClick(data, "");
                }
                break;
            }
            // Cases 3, 4 and 5 pass index 0, 1 and 2 for the first, second and third author-name
            // views; like case 2, they check only the view model.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFirstAuthorClick(data, 0, "");
                }
                break;
            }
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




                    viewModel.onFirstAuthorClick(data, 1, "");
                }
                break;
            }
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




                    viewModel.onFirstAuthorClick(data, 2, "");
                }
                break;
            }
            // Source id 6 belongs to the tag view in slot 10 and passes index 1 to
            // onFirstAuthorClick.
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




                    viewModel.onFirstAuthorClick(data, 1, "");
                }
                break;
            }
            // Share click; nothing happens when the view model, data or data's additional detail
            // is null.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
                // dataAdditionalDetail
                com.elleVik.bs.data.remote.home.response.bookmark.BookMarkAdditionalDetail dataAdditionalDetail = null;
                // data.getAdditionalDetail() != null
                boolean dataAdditionalDetailJavaLangObjectNull = false;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null && data != null
                boolean viewModelDataJavaLangObjectNull = false;



                viewModelDataJavaLangObjectNull = (viewModel != null) && (data != null);
                if (viewModelDataJavaLangObjectNull) {


                    // read data.getAdditionalDetail()
                    dataAdditionalDetail = data.getAdditionalDetail();
                    // read data.getAdditionalDetail() != null
                    dataAdditionalDetailJavaLangObjectNull = (dataAdditionalDetail) != (null);

                    if (dataAdditionalDetailJavaLangObjectNull) {


                        // read viewModel.shareNewsLink(data.getAdditionalDetail().getSharableNewsLink(),data.getNewsId(),"HomePageTab")
                        viewModel.shareNewsLink(dataAdditionalDetail.getSharableNewsLink(), data.getNewsId(), ("HomePageTab"));
                    }
                }
                break;
            }
            // Bookmark click; leftRight, parentPosition and position are passed as boxed values
            // and may be null if their setters were never called.
            case 8: {
                // localize variables for thread safety
                // leftRight
                java.lang.Boolean leftRight = mLeftRight;
                // data.isBookmark()
                boolean dataBookmark = false;
                // position
                java.lang.Integer position = mPosition;
                // viewModel
                com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
                // parentPosition
                java.lang.Integer parentPosition = mParentPosition;
                // viewModel != null && data != null
                boolean viewModelDataJavaLangObjectNull = false;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;



                viewModelDataJavaLangObjectNull = (viewModel != null) && (data != null);
                if (viewModelDataJavaLangObjectNull) {


                    // read data.isBookmark()
                    dataBookmark = data.isBookmark();
                    // read data.getNewsId()
                    java.lang.String dataNewsId = data.getNewsId();


                    // read viewModel.onAddRemoveBookmark(leftRight,parentPosition,position,data.isBookmark(),data.getNewsId(),"ArticlePage")
                    viewModel.onAddRemoveBookmark(leftRight, parentPosition, position, dataBookmark, dataNewsId, ("ArticlePage"));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
