/*
 * Draws one related-article item: when the data item changes or a full rebind is flagged, it reads
 * headline, media URL, date, bookmark state and up to three author names from Data and writes them
 * to the views, hiding author views whose name is empty. Setters store a value, set a dirty bit
 * and request a rebind; executeBindings later takes and clears those bits under a lock and
 * refreshes only what they cover. Seven click listeners, attached on full rebind, all route
 * through _internalCallbackOnClick, which reads the current item, view model and positions at
 * click time and forwards to the view model. The view model is also observed, so its change
 * notices set a dirty bit.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.generated.callback.OnClickListener;

/**
 * Implements the Listener callback so that each click listener made in the constructor reports
 * back here with its own source id.
 */
public class TemplateHomeReleatedArticleItemBindingImpl extends TemplateHomeReleatedArticleItemBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; sViewsWithIds assigns views that only have an id to binding slots
        // 12 to 17, after slots 0 to 11, which hold views found by their binding tag.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_layout, 12);
        sViewsWithIds.put(R.id.timedate, 13);
        sViewsWithIds.put(R.id.line1, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.metaTagLayout, 16);
        sViewsWithIds.put(R.id.layout_buttons, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views without a public field are kept privately: slot 5 shows the first author's name, slots
     * 7 and 9 the second and third, and image slots 6 and 8 take their visibility from the first
     * and second author.
     */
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
    // dirty bits: 0x1 viewModel, 0x2 data, 0x4 leftRight, 0x10 position, 0x20 parentPosition, 0x40 full rebind
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback479;
    /**
     * Each listener is built once in the constructor with a fixed source id from 1 to 7, which
     * selects the branch taken in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback483;
    private final android.view.View.OnClickListener mCallback484;
    private final android.view.View.OnClickListener mCallback480;
    private final android.view.View.OnClickListener mCallback485;
    private final android.view.View.OnClickListener mCallback481;
    private final android.view.View.OnClickListener mCallback482;

    public TemplateHomeReleatedArticleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 18-slot array, placing tagged views by
        // their tag index and id-only views by the slot given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private TemplateHomeReleatedArticleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observable slot, which setViewModel uses; the array
        // indexes decide which slot fills which public view, for example slot 4 becomes author and
        // slot 1 userImage.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.HorizontalScrollView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[15]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the tag
        // is free once binding is set up.
        this.author.setTag(null);
        this.date.setTag(null);
        this.icRedBookmark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // setRootTag links the root view to this binding so that a later bind on the same view
        // finds the existing binding.
        setRootTag(root);
        // listeners
        mCallback479 = new OnClickListener(this, 1);
        // Source ids: 1 is the whole item, 2 the author label, 3 to 5 the first, second and third
        // author names, 6 the share icon and 7 the bookmark icon; executeBindings attaches each
        // listener to its view.
        mCallback483 = new OnClickListener(this, 5);
        mCallback484 = new OnClickListener(this, 6);
        mCallback480 = new OnClickListener(this, 2);
        mCallback485 = new OnClickListener(this, 7);
        mCallback481 = new OnClickListener(this, 3);
        mCallback482 = new OnClickListener(this, 4);
        // mDirtyFlags starts as all bits set; invalidateAll replaces that with the full-rebind bit
        // and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone makes executeBindings redraw every
                // data-bound view and attach the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even one that only changes what a click handler will
            // read.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id outside the six listed leaves variableSet false, so the caller learns this layout
        // has no such variable; a value of the wrong type for a matched id fails the cast with
        // ClassCastException.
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
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else if (413 == variableId) {
            setParentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        // The field is stored before the bit is set, so any pass triggered by the bit sees the new
        // item; bit 0x2 makes the next pass redraw every data-dependent view.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        // requestRebind schedules executeBindings instead of running it, so several setters in a
        // row lead to one pass with their bits combined.
        super.requestRebind();
    }
    public void setLeftRight(@Nullable java.lang.Boolean LeftRight) {
        // The left/right flag is read only by the bookmark click; executeBindings tests no bit for
        // it, so setting it redraws nothing.
        this.mLeftRight = LeftRight;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    public void setDarkMode(@Nullable java.lang.Boolean DarkMode) {
        // Only stores the value: no dirty bit, property notice or rebind request follows.
        this.mDarkMode = DarkMode;
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position is read only when the bookmark icon is clicked; its bit requests a pass, but
        // that pass redraws no view from it.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Registers the new view model in observable slot 0, replacing any previous registration,
        // so its change notices reach onFieldChange; this is done before the field is assigned.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setParentPosition(@Nullable java.lang.Integer ParentPosition) {
        // Parent position, like position, only feeds the bookmark click.
        this.mParentPosition = ParentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(413);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, filled by setViewModel, is the only registered slot; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        // field id 0 means any property changed
        if (fieldId == 0) {
            // A notice naming one specific property falls through, returns false and marks
            // nothing.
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
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass is drawn from the same
        // values even if a setter changes them meanwhile.
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.Boolean leftRight = mLeftRight;
        java.lang.Integer position = mPosition;
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        java.lang.Integer parentPosition = mParentPosition;
        java.lang.String dataGetDate = null;
        com.elleVik.bs.data.remote.home.response.AutherList dataSecondAuthor = null;
        com.elleVik.bs.data.remote.home.response.AutherList dataFirstAuthor = null;
        com.elleVik.bs.data.remote.home.response.AutherList dataThirdAuthor = null;
        java.lang.String dataUtilsGetDateToTimeStampDataGetDate = null;
        java.lang.String dataNewsHeadline = null;
        java.lang.String dataNewsMediaUrl = null;
        // Defaults used when the item or an author is missing: a false bookmark flag selects
        // bookmark_home, and a false isEmpty leaves the author views VISIBLE.
        boolean dataIsBookmark = false;
        java.lang.String dataSecondAdditionalTag = null;
        java.lang.String dataSecondAutherAuthorName = null;
        java.lang.String dataFirstAutherAuthorName = null;
        java.lang.String dataThirdAutherAuthorName = null;
        boolean dataSecondAutherAuthorNameIsEmpty = false;
        boolean dataFirstAutherAuthorNameIsEmpty = false;
        boolean dataThirdAutherAuthorNameIsEmpty = false;
        int dataSecondAutherAuthorNameIsEmptyViewGONEViewVISIBLE = 0;
        int dataFirstAutherAuthorNameIsEmptyViewGONEViewVISIBLE = 0;
        int dataThirdAutherAuthorNameIsEmptyViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable dataIsBookmarkIcRedBookmarkBookmarkHome = null;

        // Mask 0x42 is the data bit 0x2 plus full rebind 0x40. After invalidateAll the flags are
        // 0x40, and 0x40 & 0x42 is 0x40, so this block runs; after setPosition alone they are
        // 0x10, which shares no bit with 0x42, so it is skipped.
        if ((dirtyFlags & 0x42L) != 0) {

                // With a null item every read is skipped and the locals keep their defaults, so
                // the headline, media URL, date and author names are all passed on as null.
                if (data != null) {
                    // read data.getNewsMediaUrl()
                    dataNewsMediaUrl = data.getNewsMediaUrl();
                    // read data.getSecondAuthor()
                    dataSecondAuthor = data.getSecondAuthor();
                    // read data.getSecondAdditionalTag()
                    dataSecondAdditionalTag = data.getSecondAdditionalTag();
                    // read data.isBookmark()
                    dataIsBookmark = data.isBookmark();
                    // read data.getFirstAuthor()
                    dataFirstAuthor = data.getFirstAuthor();
                    // read data.getDate()
                    dataGetDate = data.getDate();
                    // read data.getThirdAuthor()
                    dataThirdAuthor = data.getThirdAuthor();
                    // read data.getNewsHeadline()
                    dataNewsHeadline = data.getNewsHeadline();
                }

                if((dirtyFlags & 0x42L) != 0) {
                    if(dataIsBookmark) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            // Each author is optional: a null author leaves its name null, and its text view then
            // receives null text.
            if (dataSecondAuthor != null) {
                // read data.getSecondAuthor().getAuthorName()
                dataSecondAutherAuthorName = dataSecondAuthor.getAuthorName();
            }

                // read data.isBookmark() ? @drawable/ic_red_bookmark : @drawable/bookmark_home
                dataIsBookmarkIcRedBookmarkBookmarkHome = androidx.appcompat.content.res.AppCompatResources.getDrawable(icRedBookmark.getContext(), dataIsBookmark ? R.drawable.ic_red_bookmark : R.drawable.bookmark_home);
                // read DateUtils.getDateToTimeStamp(data.getDate())
                dataUtilsGetDateToTimeStampDataGetDate = com.android.frameworkv2.utils.DateUtils.getDateToTimeStamp(dataGetDate);
            if (dataFirstAuthor != null) {
                // read data.getFirstAuthor().getAuthorName()
                dataFirstAutherAuthorName = dataFirstAuthor.getAuthorName();
            }
            if (dataThirdAuthor != null) {
                // read data.getThirdAuthor().getAuthorName()
                dataThirdAutherAuthorName = dataThirdAuthor.getAuthorName();
            }

                // isEmpty is called only on a non-null name. For example, an empty name gives true
                // and the views go GONE, while a null name keeps false and the views stay VISIBLE.
                if (dataSecondAutherAuthorName != null) {
                    // read data.getSecondAuthor().getAuthorName().isEmpty()
                    dataSecondAutherAuthorNameIsEmpty = dataSecondAutherAuthorName.isEmpty();
                }
               if ((dirtyFlags & 0x42L) != 0) {
                   if(dataSecondAutherAuthorNameIsEmpty) {
                           dirtyFlags |= 0x4000L;
                   }
                   else {
                           dirtyFlags |= 0x2000L;
                   }
               }

                // The first author's name sets the visibility of image slot 6; text slot 5 gets
                // the name, but its own visibility is not set here.
                if (dataFirstAutherAuthorName != null) {
                    // read data.getFirstAuthor().getAuthorName().isEmpty()
                    dataFirstAutherAuthorNameIsEmpty = dataFirstAutherAuthorName.isEmpty();
                }
               if ((dirtyFlags & 0x42L) != 0) {
                   if(dataFirstAutherAuthorNameIsEmpty) {
                           dirtyFlags |= 0x100L;
                   }
                   else {
                           dirtyFlags |= 0x80L;
                   }
               }

                // The third author's name sets both the text and the visibility of slot 9.
                if (dataThirdAutherAuthorName != null) {
                    // read data.getThirdAuthor().getAuthorName().isEmpty()
                    dataThirdAutherAuthorNameIsEmpty = dataThirdAutherAuthorName.isEmpty();
                }
               if ((dirtyFlags & 0x42L) != 0) {
                   if(dataThirdAutherAuthorNameIsEmpty) {
                           dirtyFlags |= 0x1000L;
                   }
                   else {
                           dirtyFlags |= 0x800L;
                   }
               }

            // read data.getSecondAuthor().getAuthorName().isEmpty() ? View.GONE : View.VISIBLE
            dataSecondAutherAuthorNameIsEmptyViewGONEViewVISIBLE = (dataSecondAutherAuthorNameIsEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
            // read data.getFirstAuthor().getAuthorName().isEmpty() ? View.GONE : View.VISIBLE
            dataFirstAutherAuthorNameIsEmptyViewGONEViewVISIBLE = (dataFirstAutherAuthorNameIsEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
            // read data.getThirdAuthor().getAuthorName().isEmpty() ? View.GONE : View.VISIBLE
            dataThirdAutherAuthorNameIsEmptyViewGONEViewVISIBLE = (dataThirdAutherAuthorNameIsEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Bit 0x40 is set only by invalidateAll, so listeners are attached once per full rebind;
        // because they read the fields at click time, later setter calls need no reattaching.
        if ((dirtyFlags & 0x40L) != 0) {
            // The author label gets source 2, leading to onAuthorClick, and the root view
            // mboundView0 gets source 1, leading to getRelatedArticleDetails.
            this.author.setOnClickListener(mCallback480);
            this.icRedBookmark.setOnClickListener(mCallback485);
            this.mboundView0.setOnClickListener(mCallback479);
            // Slots 5, 7 and 9 carry sources 3, 4 and 5, which pass author indexes 0, 1 and 2 to
            // onFirstAuthorClick.
            this.mboundView5.setOnClickListener(mCallback481);
            this.mboundView7.setOnClickListener(mCallback482);
            this.mboundView9.setOnClickListener(mCallback483);
            this.shareHomeWhite.setOnClickListener(mCallback484);
        }
        // mboundView7 and mboundView8 both take their visibility from the second author's name.
        // mboundView7 takes its text from the second author's name, and mboundView9 takes the third
        // author's name.
        if ((dirtyFlags & 0x42L) != 0) {
            // read DateUtils.getDateToTimeStamp(data.getDate())
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dataUtilsGetDateToTimeStampDataGetDate);
            // read data.isBookmark() ? @drawable/ic_red_bookmark : @drawable/bookmark_home
            com.elleVik.bs.binding.CustomBinding.bindSrcCompat(this.icRedBookmark, dataIsBookmarkIcRedBookmarkBookmarkHome);
                // read data.getFirstAuthor().getAuthorName()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataFirstAutherAuthorName);
                // read data.getFirstAuthor().getAuthorName().isEmpty() ? View.GONE : View.VISIBLE
                this.mboundView6.setVisibility(dataFirstAutherAuthorNameIsEmptyViewGONEViewVISIBLE);
                // read data.getSecondAuthor().getAuthorName().isEmpty() ? View.GONE : View.VISIBLE
                this.mboundView7.setVisibility(dataSecondAutherAuthorNameIsEmptyViewGONEViewVISIBLE);
                // read data.getSecondAuthor().getAuthorName()
                com.elleVik.bs.binding.CustomBinding.setTextWithBullet(this.mboundView7, dataSecondAutherAuthorName);
                // read data.getSecondAuthor().getAuthorName().isEmpty() ? View.GONE : View.VISIBLE
                this.mboundView8.setVisibility(dataSecondAutherAuthorNameIsEmptyViewGONEViewVISIBLE);
                // read data.getThirdAuthor().getAuthorName().isEmpty() ? View.GONE : View.VISIBLE
                this.mboundView9.setVisibility(dataThirdAutherAuthorNameIsEmptyViewGONEViewVISIBLE);
                // read data.getThirdAuthor().getAuthorName()
                com.elleVik.bs.binding.CustomBinding.setTextWithBullet(this.mboundView9, dataThirdAutherAuthorName);
            // read data.getNewsHeadline()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsHeading, dataNewsHeadline);
                // read data.getNewsMediaUrl()
                com.elleVik.bs.binding.CustomBinding.loadImage(this.userImage, dataNewsMediaUrl);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor; an id outside 1 to 7
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // item
                com.elleVik.bs.data.remote.home.response.Data item = mData;

                // Both the view model and the item must be present, because the item supplies the
                // news id and premium flag for getRelatedArticleDetails.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                itemJavaLangObjectNull = (item) != (null);
                if (viewModelJavaLangObjectNull) {
                    if (itemJavaLangObjectNull) {

                        viewModel.getRelatedArticleDetails(item.getNewsId(), item.isPremium());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // item
                com.elleVik.bs.data.remote.home.response.Data item = mData;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Only the view model is checked here, so the item is passed exactly as
                    // stored, possibly null.
                    viewModel.onAuthorClick(item, "");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // item
                com.elleVik.bs.data.remote.home.response.Data item = mData;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Cases 3 to 5 differ only in the author index, 0, 1 or 2, which matches the
                    // first, second and third name views.
                    viewModel.onFirstAuthorClick(item, 0, "");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // item
                com.elleVik.bs.data.remote.home.response.Data item = mData;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onFirstAuthorClick(item, 1, "");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // item
                com.elleVik.bs.data.remote.home.response.Data item = mData;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onFirstAuthorClick(item, 2, "");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // item
                com.elleVik.bs.data.remote.home.response.Data item = mData;
                // item != null
                boolean itemJavaLangObjectNull = false;

                // Sharing reads the item's sharable link and news id, so both the view model and
                // the item must be non-null; a fixed label string is passed along with them.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {

                        viewModel.shareNewsLink(item.getSharableNewsLink(), item.getNewsId(), "HomePageTab");
                    }
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // leftRight
                java.lang.Boolean leftRight = mLeftRight;
                // position
                java.lang.Integer position = mPosition;
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // parentPosition
                java.lang.Integer parentPosition = mParentPosition;
                // item
                com.elleVik.bs.data.remote.home.response.Data item = mData;

                // The bookmark toggle sends the stored flag and positions, boxed and possibly
                // null, with the item's current bookmark state and news id. The icon is redrawn
                // only on a later pass flagged by setData or invalidateAll.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {

                        viewModel.onAddRemoveBookmark(leftRight, parentPosition, position, item.isBookmark(), item.getNewsId(), "ArticlePage");
                    }
                }
                break;
            }
        }
    }
}
