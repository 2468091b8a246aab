/*
 * Binds one notification row to the first entry of a Data object's inner list: heading, formatted
 * date, up to three author names, thumbnail and bookmark icon, plus seven click handlers that
 * forward to NotificationListViewModel. The setters record values in protected fields and set bits
 * in mDirtyFlags (0x1 view model, 0x2 data, 0x8 position, 0x10 full invalidate) before requesting
 * a rebind. executeBindings takes a snapshot of those bits, refreshes the views when 0x2 or 0x10
 * is set, and attaches the listeners only on a full invalidate. Each click arrives in
 * _internalCallbackOnClick with its source id and reads mData, mPosition and mViewModel as they
 * stand at click time.
 */
package com.elleVik.bs.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.frameworkv2.utils.DateUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.AutherList;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.generated.callback.OnClickListener;
import com.elleVik.bs.ui.notification.viewModel.NotificationListViewModel;

import java.util.List;

public class ItemNotificationListBindingImpl extends ItemNotificationListBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that need only a reference get slots 13 to 18 by id; slots 0 to 12 hold the tagged
        // views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.timedate, 13);
        sViewsWithIds.put(R.id.line1, 14);
        sViewsWithIds.put(R.id.author, 15);
        sViewsWithIds.put(R.id.view, 16);
        sViewsWithIds.put(R.id.relative_layout_options, 17);
        sViewsWithIds.put(R.id.layout_buttons, 18);
    }
    /**
     * Bound views that have no public field: 6 is the first author text, 8 and 10 are the second
     * and third author texts, 7 and 9 are icons whose visibility follows the second and third
     * author names, and a click on 11 calls shareNewsLink.
     */
    private final AppCompatTextView mboundView10;
    private final AppCompatImageView mboundView11;
    private final AppCompatTextView mboundView6;
    private final AppCompatImageView mboundView7;
    private final AppCompatTextView mboundView8;
    private final AppCompatImageView mboundView9;
    /**
     * Created once in the constructor and reused. The number in each name differs from the source
     * id it is built with; for example, mCallback744 carries id 1.
     */
    private final View.OnClickListener mCallback750;
    private final View.OnClickListener mCallback746;
    private final View.OnClickListener mCallback747;
    private final View.OnClickListener mCallback744;
    private final View.OnClickListener mCallback748;
    private final View.OnClickListener mCallback745;
    private final View.OnClickListener mCallback749;
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x10 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;

    public ItemNotificationListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 19 slots: 13 bound views plus 6 views that are mapped only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemNotificationListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0, where setViewModel registers the view model. The
        // casts follow the superclass constructor's parameter order, so each index must match
        // sViewsWithIds and the layout's tags.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[16]
            );
        // Clears the tag that mapBindings used to find each bound view.
        this.bookmarkIcon.setTag(null);
        this.date.setTag(null);
        this.editButton.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.newsHeading.setTag(null);
        this.swipeRevealLayout.setTag(null);
        this.userImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback750 = new OnClickListener(this, 7);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 edit
        // button, 2 main layout, 3 to 5 author texts, 6 share view, 7 bookmark icon.
        mCallback746 = new OnClickListener(this, 3);
        mCallback747 = new OnClickListener(this, 4);
        mCallback744 = new OnClickListener(this, 1);
        mCallback748 = new OnClickListener(this, 5);
        mCallback745 = new OnClickListener(this, 2);
        mCallback749 = new OnClickListener(this, 6);
        // Sets 0x10 so that the first executeBindings both attaches every listener and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits; 0x10 on its own satisfies both the 0x10
                // listener mask and the 0x12 view mask.
                mDirtyFlags = 0x10L;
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
        // Positions arrive boxed, so a null Integer for id 412 or 436 throws NullPointerException
        // on unboxing; unknown ids return false.
        boolean variableSet = true;
        if (121 == variableId) {
            setData((Data) variable);
        }
        else if (412 == variableId) {
            setParentItemPosition((Integer) variable);
        }
        else if (436 == variableId) {
            setPosition((Integer) variable);
        }
        else if (719 == variableId) {
            setViewModel((NotificationListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is inside the 0x12 mask, so every displayed field is recomputed from the new
            // object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * The value is only stored: no bit is set, and neither executeBindings nor the click handlers
     * read it.
     */
    public void setParentItemPosition(int ParentItemPosition) {
        this.mParentItemPosition = ParentItemPosition;
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x8 is outside both masks in executeBindings, so no view changes; the new value
            // takes effect when the edit or bookmark click reads mPosition.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    public void setViewModel(@Nullable NotificationListViewModel ViewModel) {
        // Moves the slot 0 registration from any earlier view model to this one so that its
        // property changes reach onFieldChange; null only unregisters.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone changes no view, because executeBindings checks only 0x10 and 0x12;
            // the clicks read the view model directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot, and it holds the view model that setViewModel registers.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((NotificationListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(NotificationListViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the view model dirty; any other id returns false, so that
            // change requests no rebind.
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
        // Reading and zeroing the flags under one lock keeps a concurrent setter's bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give this pass one consistent view of the fields, even if a setter runs
        // while it works.
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        int position = mPosition;
        NotificationListViewModel viewModel = mViewModel;
        List<Data> androidDatabindingParameter0Data0DataList = null;
        Data androidDatabindingParameter0Data0Data0 = null;
        java.lang.String dataData0Date = null;
        java.lang.Long dataData0ArticleFavoriteStatus = null;
        AutherList dataData0SecondAuthor = null;
        AutherList dataData0ThirdAuthor = null;
        AutherList dataData0FirstAuthor = null;
        java.lang.String dataData0Heading1 = null;
        java.lang.String dataData0ThumbnailRelpath = null;
        java.lang.String dataData0FirstAuthorAuthorName = null;
        java.lang.String dataData0SecondAuthorAuthorName = null;
        java.lang.String dataData0ThirdAuthorAuthorName = null;
        java.lang.String dateUtilsGetDateToTimeStampData0Date = null;
        boolean dataData0FavNumber1 = false;
        boolean dataData0ThumbnailRelpathEmpty = false;
        boolean dataData0SecondAuthorAuthorNameEmpty = false;
        boolean dataData0ThirdAuthorAuthorNameEmpty = false;
        int dataData0ThumbnailRelpathEmptyViewGONEViewVISIBLE = 0;
        int dataData0SecondAuthorAuthorNameEmptyViewGONEViewVISIBLE = 0;
        int dataData0ThirdAuthorAuthorNameEmptyViewGONEViewVISIBLE = 0;
        Drawable dataData0FavNumber1IcRedBookmarkBookmarkHome = null;

        // Everything in this block reads only data, so it runs for a new data object (0x2) or a
        // full invalidate (0x10). With null data every derived value keeps its default of null,
        // false or 0.
        if ((dirtyFlags & 0x12L) != 0) {
        if(data!=null) {
            // read data.data
            androidDatabindingParameter0Data0DataList = data.getData();
        }
        // Only the first list entry is shown, so a non-null list must hold at least one item,
        // because List.get(0) throws on an empty list.
        if (androidDatabindingParameter0Data0DataList != null) {
            // read data.data.get(0)
            androidDatabindingParameter0Data0Data0 = androidDatabindingParameter0Data0DataList.get(0);
        }


        // With a null first entry every field below stays null: heading, date and author texts get
        // null, the icon is bookmark_home, and the thumbnail and author icons stay VISIBLE.
        if (androidDatabindingParameter0Data0Data0 != null) {
            // read data.data.get(0).date
            dataData0Date = androidDatabindingParameter0Data0Data0.getDate();
            // read data.data.get(0).article_favorite_status
            dataData0ArticleFavoriteStatus = androidDatabindingParameter0Data0Data0.getArticleFavoriteStatus();
            // read data.data.get(0).second_author
            dataData0SecondAuthor = androidDatabindingParameter0Data0Data0.getSecondAuthor();
            // read data.data.get(0).heading1
            dataData0Heading1 = androidDatabindingParameter0Data0Data0.getHeading1();
            // read data.data.get(0).third_author
            dataData0ThirdAuthor = androidDatabindingParameter0Data0Data0.getThirdAuthor();
            // read data.data.get(0).first_author
            dataData0FirstAuthor = androidDatabindingParameter0Data0Data0.getFirstAuthor();
            // read data.data.get(0).thumbnail_relpath
            dataData0ThumbnailRelpath = androidDatabindingParameter0Data0Data0.getThumbnailRelpath();
        }


        // read DateUtils.getDateToTimeStamp(data.data.get(0).date)
        dateUtilsGetDateToTimeStampData0Date = DateUtils.getDateToTimeStamp(dataData0Date);

        // read (data.data.get(0).articleFavoriteStatus) == (1), a missing status counts as 0
        dataData0FavNumber1 = (dataData0ArticleFavoriteStatus != null ? dataData0ArticleFavoriteStatus.intValue() : 0) == 1;
        // A missing author leaves the name null, which counts as not empty, so its icon stays
        // VISIBLE; only an empty string hides it. For example, a second author named "" makes
        // mboundView7 GONE.
        if (dataData0SecondAuthor != null) {
            // read data.data.get(0).second_author.authorName
            dataData0SecondAuthorAuthorName = dataData0SecondAuthor.getAuthorName();
        }
        if (dataData0ThirdAuthor != null) {
            // read data.data.get(0).third_author.authorName
            dataData0ThirdAuthorAuthorName = dataData0ThirdAuthor.getAuthorName();
        }
        if (dataData0FirstAuthor != null) {
            // read data.data.get(0).first_author.authorName
            dataData0FirstAuthorAuthorName = dataData0FirstAuthor.getAuthorName();
        }


        // A null path is also treated as not empty. For example, null gives VISIBLE and
        // loadImage(null), "" gives GONE, and "a/b.jpg" gives VISIBLE.
        if (dataData0ThumbnailRelpath != null) {
            // read data.data.get(0).thumbnail_relpath.isEmpty()
            dataData0ThumbnailRelpathEmpty = dataData0ThumbnailRelpath.isEmpty();
        }
        if((dirtyFlags & 0x12L) != 0) {
            if(dataData0ThumbnailRelpathEmpty) {
                        dirtyFlags |= 0x40L;
            }
            else {
                        dirtyFlags |= 0x20L;
            }
        }


        // read data.data.get(0).thumbnail_relpath.isEmpty() ? View.GONE : View.VISIBLE
        dataData0ThumbnailRelpathEmptyViewGONEViewVISIBLE = dataData0ThumbnailRelpathEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        if((dirtyFlags & 0x12L) != 0) {
            if(dataData0FavNumber1) {
                        dirtyFlags |= 0x100L;
            }
            else {
                        dirtyFlags |= 0x80L;
            }
        }

        if (dataData0SecondAuthorAuthorName != null) {
            // read data.data.get(0).second_author.authorName.isEmpty()
            dataData0SecondAuthorAuthorNameEmpty = dataData0SecondAuthorAuthorName.isEmpty();
        }
        if((dirtyFlags & 0x12L) != 0) {
            if(dataData0SecondAuthorAuthorNameEmpty) {
                        dirtyFlags |= 0x1000L;
            }
            else {
                        dirtyFlags |= 0x800L;
            }
        }
        if (dataData0ThirdAuthorAuthorName != null) {
            // read data.data.get(0).third_author.authorName.isEmpty()
            dataData0ThirdAuthorAuthorNameEmpty = dataData0ThirdAuthorAuthorName.isEmpty();
        }
        if((dirtyFlags & 0x12L) != 0) {
            if(dataData0ThirdAuthorAuthorNameEmpty) {
                        dirtyFlags |= 0x400L;
            }
            else {
                        dirtyFlags |= 0x200L;
            }
        }
        // For example, a status of 1 draws ic_red_bookmark, while 0 or null draws bookmark_home;
        // the drawable is resolved through the bookmark icon's own context.
        if (dataData0FavNumber1) {

                dataData0FavNumber1IcRedBookmarkBookmarkHome = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.bookmarkIcon.getContext(), R.drawable.ic_red_bookmark);
        }
        else {

                dataData0FavNumber1IcRedBookmarkBookmarkHome = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.bookmarkIcon.getContext(), R.drawable.bookmark_home);
        }
        // read data.data.get(0).second_author.authorName.isEmpty() ? View.GONE : View.VISIBLE
        dataData0SecondAuthorAuthorNameEmptyViewGONEViewVISIBLE = dataData0SecondAuthorAuthorNameEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        // read data.data.get(0).third_author.authorName.isEmpty() ? View.GONE : View.VISIBLE
        dataData0ThirdAuthorAuthorNameEmptyViewGONEViewVISIBLE = dataData0ThirdAuthorAuthorNameEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Listeners are set only on a full invalidate, because the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.bookmarkIcon.setOnClickListener(mCallback750);
            this.editButton.setOnClickListener(mCallback744);
            this.mainLayout.setOnClickListener(mCallback745);
            this.mboundView10.setOnClickListener(mCallback748);
            this.mboundView11.setOnClickListener(mCallback749);
            this.mboundView6.setOnClickListener(mCallback746);
            this.mboundView8.setOnClickListener(mCallback747);
        }
        // The second and third author texts go through setTextWithBullet while the first uses
        // plain setText; mboundView7 and mboundView9 follow the second and third names.
        if ((dirtyFlags & 0x12L) != 0) {

            com.elleVik.bs.binding.CustomBinding.bindSrcCompat(this.bookmarkIcon, dataData0FavNumber1IcRedBookmarkBookmarkHome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dateUtilsGetDateToTimeStampData0Date);
            com.elleVik.bs.binding.CustomBinding.setTextWithBullet(this.mboundView10, dataData0ThirdAuthorAuthorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataData0FirstAuthorAuthorName);
            this.mboundView7.setVisibility(dataData0SecondAuthorAuthorNameEmptyViewGONEViewVISIBLE);
            com.elleVik.bs.binding.CustomBinding.setTextWithBullet(this.mboundView8, dataData0SecondAuthorAuthorName);
            this.mboundView9.setVisibility(dataData0ThirdAuthorAuthorNameEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsHeading, dataData0Heading1);
            // Visibility is set before the load, so an empty path hides the view even though
            // loadImage is still called with it.
            this.userImage.setVisibility(dataData0ThumbnailRelpathEmptyViewGONEViewVISIBLE);
            com.elleVik.bs.binding.CustomBinding.loadImage(this.userImage, dataData0ThumbnailRelpath);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case first checks that the view model is non-null, and all cases but 1 also check
        // the data; if a check fails, the click does nothing.
        switch(sourceId) {
            // Edit button: passes mPosition as it is now, which may be newer than the last bind.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.notification.viewModel.NotificationListViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSwipePositionClcik(mPosition);
                }
                break;
            }
            // Main layout: calls onNewsArticleDetails only when the view model, data, list, first
            // entry and article id are all non-null.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // viewModel.onNewsArticleDetails(data.data.get(0).getArticle_id().toString(), data.data.get(0).isPremium())
                java.lang.Long dataData0ArticleId = null;
                java.util.List<com.elleVik.bs.data.remote.home.response.Data> androidDatabindingParameter0Data0DataList = null;
                com.elleVik.bs.data.remote.home.response.Data androidDatabindingParameter0Data0Data0 = null;
                // viewModel
                com.elleVik.bs.ui.notification.viewModel.NotificationListViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // data.data.get(0).getArticle_id().toString()
                java.lang.String dataData0ArticleIdToString = null;

                // For example, an article id of 42 is sent as "42" together with the first entry's
                // premium flag.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if ((viewModelJavaLangObjectNull) && (dataJavaLangObjectNull)) {


                    // read data.data
                    androidDatabindingParameter0Data0DataList = data.getData();
                    // The list is read again from mData at click time instead of reusing values
                    // from executeBindings.
                    if (androidDatabindingParameter0Data0DataList != null) {
                        // read data.data.get(0)
                        androidDatabindingParameter0Data0Data0 = androidDatabindingParameter0Data0DataList.get(0);
                        if (androidDatabindingParameter0Data0Data0 != null) {
                            // read data.data.get(0).getArticle_id()
                            dataData0ArticleId = androidDatabindingParameter0Data0Data0.getArticle_id();

                            if((dataData0ArticleId) != (null)) {


                                // read data.data.get(0).getArticle_id().toString()
                                dataData0ArticleIdToString = dataData0ArticleId.toString();
                                viewModel.onNewsArticleDetails(dataData0ArticleIdToString, androidDatabindingParameter0Data0Data0.isPremium());
                            }
                        }
                    }
                }
                break;
            }
            // Author clicks with ids 3, 4 and 5 pass the first list entry itself, without a null
            // check, along with index 0, 1 or 2 and the fixed label "HomePageTab".
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onFirstAuthorClick(data.data.get(0), 0, "HomePageTab")
                java.util.List<com.elleVik.bs.data.remote.home.response.Data> androidDatabindingParameter0Data0DataList = null;
                // viewModel
                com.elleVik.bs.ui.notification.viewModel.NotificationListViewModel viewModel = mViewModel;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if ((viewModelJavaLangObjectNull) && (dataJavaLangObjectNull)) {


                    // read data.data
                    androidDatabindingParameter0Data0DataList = data.getData();
                    if (androidDatabindingParameter0Data0DataList != null) {
                        viewModel.onFirstAuthorClick(androidDatabindingParameter0Data0DataList.get(0), 0, "HomePageTab");
                    }
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // viewModel.onFirstAuthorClick(data.data.get(0), 1, "HomePageTab")
                java.util.List<com.elleVik.bs.data.remote.home.response.Data> androidDatabindingParameter0Data0DataList = null;
                // viewModel
                com.elleVik.bs.ui.notification.viewModel.NotificationListViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if ((viewModelJavaLangObjectNull) && (dataJavaLangObjectNull)) {


                    // read data.data
                    androidDatabindingParameter0Data0DataList = data.getData();
                    if (androidDatabindingParameter0Data0DataList != null) {
                        viewModel.onFirstAuthorClick(androidDatabindingParameter0Data0DataList.get(0), 1, "HomePageTab");
                    }
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // viewModel.onFirstAuthorClick(data.data.get(0), 2, "HomePageTab")
                java.util.List<com.elleVik.bs.data.remote.home.response.Data> androidDatabindingParameter0Data0DataList = null;
                // viewModel
                com.elleVik.bs.ui.notification.viewModel.NotificationListViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if ((viewModelJavaLangObjectNull) && (dataJavaLangObjectNull)) {


                    // read data.data
                    androidDatabindingParameter0Data0DataList = data.getData();
                    if (androidDatabindingParameter0Data0DataList != null) {
                        viewModel.onFirstAuthorClick(androidDatabindingParameter0Data0DataList.get(0), 2, "HomePageTab");
                    }
                }
                break;
            }
            // Share view: needs a non-null first entry and article id; the tiny URL is passed as
            // read, even when null, and the last argument is always "".
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // viewModel.shareNewsLink(data.data.get(0).getTinyUrl(), data.data.get(0).getArticle_id().toString(), "")
                java.lang.String dataData0TinyUrl = null;
                java.lang.Long dataData0ArticleId = null;
                java.util.List<com.elleVik.bs.data.remote.home.response.Data> androidDatabindingParameter0Data0DataList = null;
                com.elleVik.bs.data.remote.home.response.Data androidDatabindingParameter0Data0Data0 = null;
                // viewModel
                com.elleVik.bs.ui.notification.viewModel.NotificationListViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // data.data.get(0).getArticle_id().toString()
                java.lang.String dataData0ArticleIdToString = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if ((viewModelJavaLangObjectNull) && (dataJavaLangObjectNull)) {


                    // read data.data
                    androidDatabindingParameter0Data0DataList = data.getData();
                    if (androidDatabindingParameter0Data0DataList != null) {
                        // read data.data.get(0)
                        androidDatabindingParameter0Data0Data0 = androidDatabindingParameter0Data0DataList.get(0);

                        if (androidDatabindingParameter0Data0Data0 != null) {
                            // read data.data.get(0).getTinyUrl()
                            dataData0TinyUrl = androidDatabindingParameter0Data0Data0.getTinyUrl();
                            // read data.data.get(0).getArticle_id()
                            dataData0ArticleId = androidDatabindingParameter0Data0Data0.getArticle_id();

                            if((dataData0ArticleId) != (null)) {


                                // read data.data.get(0).getArticle_id().toString()
                                dataData0ArticleIdToString = dataData0ArticleId.toString();
                                viewModel.shareNewsLink(dataData0TinyUrl, dataData0ArticleIdToString, "");
                            }
                        }
                    }
                }
                break;
            }
            // Bookmark icon: reads the favourite status again at click time rather than relying on
            // the drawable that is shown.
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                java.lang.Long dataData0ArticleFavoriteStatus = null;
                // position
                int position = mPosition;
                // viewModel
                com.elleVik.bs.ui.notification.viewModel.NotificationListViewModel viewModel = mViewModel;
                boolean dataData0ArticleFavoriteStatusIntNumber0 = false;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                java.lang.String dataData0ArticleIdToString = null;
                java.lang.Long dataData0ArticleId = null;
                java.util.List<com.elleVik.bs.data.remote.home.response.Data> androidDatabindingParameter0Data0DataList = null;
                com.elleVik.bs.data.remote.home.response.Data androidDatabindingParameter0Data0Data0 = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if ((viewModelJavaLangObjectNull) && (dataJavaLangObjectNull)) {


                    // read data.data
                    androidDatabindingParameter0Data0DataList = data.getData();
                    if (androidDatabindingParameter0Data0DataList != null) {
                        // read data.data.get(0)
                        androidDatabindingParameter0Data0Data0 = androidDatabindingParameter0Data0DataList.get(0);

                        if (androidDatabindingParameter0Data0Data0 != null) {
                            // read data.data.get(0).getArticle_favorite_status()
                            dataData0ArticleFavoriteStatus = androidDatabindingParameter0Data0Data0.getArticleFavoriteStatus();

                            // A null status skips the call entirely, whereas the icon binding
                            // counts null as 0.
                            if((dataData0ArticleFavoriteStatus) != (null)) {


                                // read (data.data.get(0).getArticle_favorite_status()) == (0)
                                dataData0ArticleFavoriteStatusIntNumber0 = dataData0ArticleFavoriteStatus.intValue() == 0;
                                // For example, a status of 0 sends false with the id string and a
                                // status of 1 sends true; the bookmark icon view and the current
                                // mPosition are passed as well.
                                if (dataData0ArticleFavoriteStatusIntNumber0) {

                                    // read data.data.get(0).getArticle_id()
                                    dataData0ArticleId = androidDatabindingParameter0Data0Data0.getArticle_id();

                                    if((dataData0ArticleId) != (null)) {


                                        // read data.data.get(0).getArticle_id().toString()
                                        dataData0ArticleIdToString = dataData0ArticleId.toString();
                                        viewModel.onAddRemoveBookmark(this.bookmarkIcon, false, dataData0ArticleIdToString, position);
                                    }
                                }
                                else {

                                    // read data.data.get(0).getArticle_id()
                                    dataData0ArticleId = androidDatabindingParameter0Data0Data0.getArticle_id();

                                    if((dataData0ArticleId) != (null)) {


                                        // read data.data.get(0).getArticle_id().toString()
                                        dataData0ArticleIdToString = dataData0ArticleId.toString();
                                        viewModel.onAddRemoveBookmark(this.bookmarkIcon, true, dataData0ArticleIdToString, position);
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
        }
    }
}
