/*
 * Binds one listing row: a Data item fills the image, titles, author names, date and time stamps
 * and status markers of fixed child views, and six click listeners send taps to a
 * CustomBaseViewModel. Each setter stores its value, ORs its bit into mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits in one step. It recomputes every
 * Data-derived value when the data bit or the invalidate bit is set, and attaches the listeners
 * only in the pass that follows invalidateAll. Click handlers read the fields when the tap
 * happens, so they see the latest setter values even before a rebind. The view model is observed
 * in slot 0, so its own change notifications also mark the row dirty.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.android.frameworkv2.utils.DateUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.R;

public class MorningShowListingScreenItemBindingImpl extends MorningShowListingScreenItemBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only layout_buttons gets a fixed slot by id, at index 18; the constructor passes
        // bindings[18] to the base class as one of its four fixed views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_buttons, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView17;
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback217;
    /**
     * The six listeners mCallback215 to mCallback220 carry source ids 1 to 6 in suffix order; the
     * numbers in the field names are not the ids.
     */
    private final android.view.View.OnClickListener mCallback218;
    private final android.view.View.OnClickListener mCallback215;
    private final android.view.View.OnClickListener mCallback219;
    private final android.view.View.OnClickListener mCallback216;
    private final android.view.View.OnClickListener mCallback220;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 19 is the size of the slot array, indices 0 to 18, and it must cover every index used by
     * the constructor and by sViewsWithIds.
     */
    public MorningShowListingScreenItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MorningShowListingScreenItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0 is used, for the view model in
        // setViewModel.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            );
        // mapBindings only needed the view tags to locate these views. Each tag is cleared once
        // its view is held in a field.
        this.backgroundImageview.setTag(null);
        this.line1.setTag(null);
        this.line2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
        this.mboundView17.setTag(null);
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
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback217 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        // Source ids map to views as attached in executeBindings: 1 is the root row, 2 is
        // mboundView11, 3 is mboundView13, 4 is mboundView15, 5 is mboundView16 and 6 is
        // mboundView17.
        mCallback218 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback215 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback219 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        mCallback216 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback220 = new com.elleVik.bs.generated.callback.OnClickListener(this, 6);
        // This must come after every field and listener is assigned, because the first bind reads
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the pending bits rather than ORing into them. Bit 0x40 alone is
                // enough because executeBindings tests it in both the 0x42 mask and the listener
                // check, so one pass recomputes everything and attaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones and the constructor then sets 0x40, so this returns
            // true until the first executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one passed to notifyPropertyChanged in its setter. An unknown id
        // leaves every field untouched and returns false.
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (436 == variableId) {
            // setPosition takes an int, so this cast unboxes: the variable must be a non-null
            // Integer, and the same holds for setRvIndex.
            setPosition((java.lang.Integer) variable);
        }
        else if (571 == variableId) {
            setShowName((java.lang.String) variable);
        }
        else if (277 == variableId) {
            setIdentifierType((java.lang.String) variable);
        }
        else if (471 == variableId) {
            setRvIndex((java.lang.Integer) variable);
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
        // Bit 0x2 is the only setter bit, apart from the invalidate bit, that executeBindings
        // tests for view updates. Position, showName, identifierType and rvIndex (0x4 to 0x20) are
        // read only by the click handlers at tap time.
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
    public void setShowName(@Nullable java.lang.String ShowName) {
        this.mShowName = ShowName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }
    @Override
    public void setIdentifierType(@Nullable java.lang.String IdentifierType) {
        this.mIdentifierType = IdentifierType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(277);
        super.requestRebind();
    }
    @Override
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Registering in slot 0 before the field is stored makes this binding observe the new view
        // model and stop observing the old one; change callbacks arrive in onFieldChange with
        // localFieldId 0.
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
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks the row dirty. Other property
        // ids return false and cause no rebind.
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
        long dirtyFlags = 0;
        // Copying and clearing the bits under the same lock means a setter that runs during this
        // bind sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String preemium = null;
        java.lang.String imageUrl = null;
        java.lang.String title = null;
        int textColor = 0;
        java.lang.String newsDetail = null;
        java.lang.String firstAutherName = null;
        java.lang.String secondAutherName = null;
        java.lang.String thirdAutherName = null;
        int headLineColor = 0;
        java.lang.String dateStamp = null;
        java.lang.String timeStamp = null;
        int webExUiVisibility = 0;
        int liveUiVisibility = 0;
        java.lang.String authorName = null;
        boolean dataAvl = false;
        android.graphics.drawable.Drawable imageViewAndroidDrawableBookmarkAndroidDrawableBookmarkHome = null;
        int authorVisibility1 = 0;
        int authorVisibility2 = 0;
        int lineVisibility = 0;
        int lineVisibility1 = 0;

        // 0x42 combines the data bit 0x2 and the invalidate bit 0x40. Either one recomputes every
        // Data-derived value.
        if ((dirtyFlags & 0x42L) != 0) {
            com.elleVik.bs.data.remote.home.response.AutherList firstAuther = null;
            com.elleVik.bs.data.remote.home.response.AutherList secondAuther = null;
            com.elleVik.bs.data.remote.home.response.AutherList thirdAuther = null;
            boolean isNewsRead = false;
            java.lang.String date = null;
            boolean showIsFavourite = false;
            boolean isLive = false;
            boolean isWebExclusive = false;

            // With null data, every string stays null and every status boolean stays false, so the
            // row shows the unread, not-live, not-favourite look.
            if (data != null) {
                preemium = data.isPremium();
                imageUrl = data.getNewsMediaUrl();
                secondAuther = data.getSecondAuthor();
                authorName = data.getAuthorName();
                newsDetail = data.getMediaDescription();
                firstAuther = data.getFirstAuthor();
                isNewsRead = data.isReadStatus();
                date = data.getDate();
                title = data.getMediaTitle();
                showIsFavourite = data.isFavourite();
                thirdAuther = data.getThirdAuthor();
                isLive = data.isLiveStatus();
                isWebExclusive = data.isWebExclusive();
            }

            dirtyFlags |= isNewsRead ? 0x100100L : 0x80080L;
            dirtyFlags |= showIsFavourite ? 0x400L : 0x200L;
            dirtyFlags |= isLive ? 0x10000L : 0x8000L;
            dirtyFlags |= isWebExclusive ? 0x1000L : 0x800L;

            dataAvl = data != null;
            // Bit 0x4000 records that data is present in the local copy of the flags; showAuthor
            // below reads it back.
            if (dataAvl) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }

            if (secondAuther != null) {
                secondAutherName = secondAuther.getAuthorName();
            }

            boolean showAuthorLine = StringUtils.isEmpty(authorName);

            // Read status picks both colours: read gives newsReadSubHeadline and newsReadHeadline,
            // unread gives newsUnReadSubHeadline and black. Each colour is resolved through the
            // view it is applied to.
            headLineColor = getColorFromResource(mboundView3, isNewsRead ? R.color.newsReadSubHeadline : R.color.newsUnReadSubHeadline);
            textColor = getColorFromResource(mboundView2, isNewsRead ? R.color.newsReadHeadline : R.color.black);

            dateStamp = DateUtils.getDateToTimeStamp(date);
            boolean showDateLine = StringUtils.isEmpty(date);
            timeStamp = DateUtils.getTimeToTimeStamp(date);

            // A favourite item gets ic_red_bookmark, any other gets bookmark_home; the drawable is
            // resolved with the bookmark view's own context.
            imageViewAndroidDrawableBookmarkAndroidDrawableBookmarkHome =  AppCompatResources.getDrawable(mboundView17.getContext(),showIsFavourite ? R.drawable.ic_red_bookmark : R.drawable.bookmark_home);

            liveUiVisibility = isLive ? View.VISIBLE : View.GONE;
            webExUiVisibility = isWebExclusive ? View.VISIBLE : View.GONE;

            dirtyFlags |= showAuthorLine ? 0x1000000L : 0x800000L;
            dirtyFlags |= showDateLine ? 0x400000L : 0x200000L;

            if (firstAuther != null) {
                firstAutherName = firstAuther.getAuthorName();
            }
            if (thirdAuther != null) {
                thirdAutherName = thirdAuther.getAuthorName();
            }

            // A null name counts as not empty. For example, no second author gives null, so
            // secondAuthorEmpty is false and mboundView12 stays VISIBLE. A second author named ""
            // hides it.
            boolean secondAuthorEmpty = secondAutherName != null ? secondAutherName.isEmpty() : false;
            dirtyFlags |= secondAuthorEmpty ? 0x10000000L : 0x8000000L;

            lineVisibility = showAuthorLine ? View.GONE : View.VISIBLE;
            lineVisibility1 = showDateLine ? View.GONE : View.VISIBLE;

            boolean thirdAuthorEmpty = thirdAutherName != null ? thirdAutherName.isEmpty() : false;
            dirtyFlags |= thirdAuthorEmpty ? 0x4000000L : 0x2000000L;

            authorVisibility1 = secondAuthorEmpty ? View.GONE : View.VISIBLE;
            authorVisibility2 = thirdAuthorEmpty ? View.GONE : View.VISIBLE;
        }

        // the author name is shown only when data is bound and the name is set
        boolean showAuthor = (dirtyFlags & 0x4000L) != 0 && authorName != null;
        // Outside a data or invalidate pass, showAuthor and authorText are not used, because no
        // view is written then.
        if ((dirtyFlags & 0x42L) != 0) {
            if (!dataAvl) {
                showAuthor = false;
            }
            dirtyFlags |= showAuthor ? 0x40000L : 0x20000L;
        }
        else {
            showAuthor = false;
        }
        java.lang.String authorText = null;
        if ((dirtyFlags & 0x42L) != 0) {
            // For example, data bound with authorName "A" puts "A" in mboundView10, while a null
            // name writes "" and so clears the view.
            authorText = showAuthor ? authorName : "";
        }

        // With null data this block still runs: texts receive null, the live and web-exclusive
        // markers are GONE, and both author separator icons are VISIBLE.
        if ((dirtyFlags & 0x42L) != 0) {
            com.elleVik.bs.binding.CustomBinding.loadImage(this.backgroundImageview, imageUrl);
            this.line1.setVisibility(lineVisibility1);
            this.line2.setVisibility(lineVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, authorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, firstAutherName);
            this.mboundView12.setVisibility(authorVisibility1);
            com.elleVik.bs.binding.CustomBinding.setTextWithBullet(this.mboundView13, secondAutherName);
            this.mboundView14.setVisibility(authorVisibility2);
            com.elleVik.bs.binding.CustomBinding.setTextWithBullet(this.mboundView15, thirdAutherName);
            com.elleVik.bs.binding.CustomBinding.bindSrcCompat(this.mboundView17, imageViewAndroidDrawableBookmarkAndroidDrawableBookmarkHome);
            this.mboundView2.setTextColor(textColor);
            // The title reaches mboundView2 only through this call, together with the premium
            // value.
            com.elleVik.bs.binding.CustomBinding.setStartDrawablePremium(this.mboundView2, preemium, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, newsDetail);
            this.mboundView3.setTextColor(headLineColor);
            this.mboundView4.setVisibility(liveUiVisibility);
            this.mboundView5.setVisibility(webExUiVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dateStamp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, timeStamp);
        }
        // The listener objects never change, so they are attached only in the pass after
        // invalidateAll; data changes alone do not reattach them.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView0.setOnClickListener(mCallback215);
            this.mboundView11.setOnClickListener(mCallback216);
            this.mboundView13.setOnClickListener(mCallback217);
            this.mboundView15.setOnClickListener(mCallback218);
            this.mboundView16.setOnClickListener(mCallback219);
            this.mboundView17.setOnClickListener(mCallback220);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null view model turns every tap into a no-op. Each case copies the fields it needs
        // into locals before using them.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                java.lang.String identifierType = mIdentifierType;
                java.lang.String showName = mShowName;
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Opening the detail requires data, because the media id comes from it;
                // identifierType and showName may be null.
                if (viewModelJavaLangObjectNull && data != null) {
                    viewModel.openMorningShowDetail(data.getMediaId(), identifierType, showName);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.Data data = mData;

                if (viewModel != null) {
                    // Sources 2, 3 and 4 pass author index 0, 1 and 2 for the first, second and
                    // third author views. data is passed even when it is null.
                    viewModel.onFirstAuthorClick(data, 0, "HomePageTab");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull = false;
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.Data data = mData;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFirstAuthorClick(data, 1, "HomePageTab");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull = false;
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.Data data = mData;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFirstAuthorClick(data, 2, "HomePageTab");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull = false;
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.Data data = mData;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Sharing needs data for both the link and the news id.
                if (viewModelJavaLangObjectNull && data != null) {
                    viewModel.shareNewsLink(data.getSharableNewsLink(),data.getNewsId(),"HomePageTab");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                boolean isMorningShow = false;
                int position = mPosition;
                int rvIndex = mRvIndex;
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // rvIndex 1 marks the morning-show list. The favourite state is read from data
                    // at tap time, not from the last bind, and position is passed in both position
                    // arguments.
                    isMorningShow = (rvIndex) == (1);
                    if((data) != (null)) {
                        viewModel.onAddRemoveBookmark(isMorningShow,position,position,data.isFavourite(),data.getMediaId(),"HomePageTab");
                    }
                }
                break;
            }
        }
    }
}
