/*
 * Binds one news highlight card. The first item of the bound Data's list fills the header: image,
 * headline, brief, author names, live and exclusive badges and the bookmark icon. The whole list
 * feeds a RecyclerView through the view model. Each setter stores its variable, sets a dirty bit
 * and requests a rebind. executeBindings later snapshots and clears those bits and rewrites only
 * the views whose inputs changed, while the view model is also observed so its property changes
 * re-run the image-visibility and list steps. Six click listeners call back into
 * _internalCallbackOnClick, which rereads the current fields and forwards to view model methods.
 */
package com.elleVik.bs.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.binding.CustomBinding;
import com.elleVik.bs.data.remote.home.response.AutherList;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

import java.util.List;

/**
 * Implementing the callback Listener lets one method serve all six click listeners, each told
 * apart by the source id it was built with.
 */
public class TemplateNewsHighlightWithNewsListBindingImpl extends TemplateNewsHighlightWithNewsListBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 18 is the slot that mapBindings fills for the layout_buttons view; the constructor
        // hands that slot to the superclass as layoutButtons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_buttons, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @Nullable
    private final android.widget.LinearLayout mboundView7;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TemplateNewsHighlightWithNewsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 19-slot array (indices 0 to 18) with the views
        // this binding needs, using sViewsWithIds for views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private TemplateNewsHighlightWithNewsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the view model registered in
        // setViewModel, and bindings[17] and bindings[18] become recyclerViewLiveMarket and
        // layoutButtons in the superclass.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping leaves the view's tag free for other use; the same is
        // done for every mapped view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerViewLiveMarket.setTag(null);
        // Storing this binding on the root lets later lookups on that view find it.
        setRootTag(root);
        // listeners
        mCallback47 = new com.elleVik.bs.generated.callback.OnClickListener(this, 6);
        // The numbers here are the sourceId values that _internalCallbackOnClick switches on.
        mCallback43 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback45 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback46 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        // Requesting a full refresh at the end makes the first executeBindings write every view
        // and attach the listeners.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 view model, 0x2 data, 0x4 position, 0x8 rvIndex, 0x10 full refresh; higher
     * bits are set only inside executeBindings to record which branch each value took.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value with just
                // 0x10, which belongs to both the 0x12 and 0x13 masks, so every update step in
                // executeBindings runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a position or rvIndex change that updates no view, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged; an unknown id
        // returns false so the caller knows the layout has no such variable.
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (436 == variableId) {
            // The cast unboxes an Integer, so a null or non-Integer variable throws here instead
            // of being ignored.
            setPosition((int) variable);
        }
        else if (471 == variableId) {
            setRvIndex((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Only bit 0x2 is set, and executeBindings rebuilds everything under the 0x12 and 0x13
            // masks from the new data.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No step in executeBindings tests 0x4 or 0x8, so position and rvIndex change no view;
            // they are read only when the bookmark is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Registering at local field 0 moves the change listener from the previous view model to
        // the new one before the field is replaced, so onChangeViewModel only hears from the
        // current one.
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
                // Slot 0 is the only observed field, so any other id falls through to false.
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        // field id 0 stands for any property change
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change matters and a rebind is needed.
            return true;
        }
        // A change to one named property is ignored; only a whole-object change marks the view
        // model dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock means a setter that runs after this point sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Data Data = mData;
        CustomBaseViewModel ViewModel = mViewModel;
        boolean newsBriefHidden = true;
        String firstAuthorName = null;
        // 0x13 covers view model, data and full refresh, the inputs that decide the media URL and
        // the list.
        long dataOrViewModelDirty = dirtyFlags & 0x13L;
        String newsMediaUrl;
        boolean newsMediaUrlEmpty;
        boolean webExclusive;
        boolean newsBriefIsNull;
        int headlineColor;
        boolean notLiveStatus;
        List<Data> dataList;
        Drawable bookmarkDrawable;
        String secondAuthorName;
        String thirdAuthorName;
        int liveStatusVisibility;
        int mediaContainerVisibility;
        String newsBrief;
        int liveUrlVisibility;
        String newsHeadline;
        int secondAuthorVisibility;
        int thirdAuthorVisibility;
        String premium;
        int webExclusiveVisibility;
        if (dataOrViewModelDirty != 0) {
            if (Data != null) {
                // read data.data
                dataList = Data.getData();
            } else {
                dataList = null;
            }
            // read data.data.get(0)
            Data firstNews;
            if (dataList != null && !dataList.isEmpty()) {
                // Only the first item drives the header, so an empty list leaves it unset.
                firstNews = dataList.get(0);
            } else {
                firstNews = null;
            }
            if (firstNews != null) {
                // read data.data.get(0).newsMediaUrl
                newsMediaUrl = firstNews.getNewsMediaUrl();
            } else {
                newsMediaUrl = null;
            }
            // The empty check chooses between the two groups of branch bits below, which later
            // decide whether the device-type step runs.
            newsMediaUrlEmpty = StringUtils.isEmpty(newsMediaUrl);
            if (newsMediaUrlEmpty) {
                // 0x20 and 0x80000000 are set only when a media URL is present; the device-type
                // step at the 0x80000020 check runs only then.
                dirtyFlags |= 0x100000040L;
            } else {
                dirtyFlags |= 0x80000020L;
            }
            if ((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= newsMediaUrlEmpty ? 0x400000L : 0x200000L;
            }
            long dataDirty = dirtyFlags & 0x12L;
            // With no media URL the whole media container is removed from layout, not just hidden.
            if (dataDirty != 0 && newsMediaUrlEmpty) {
                mediaContainerVisibility = View.GONE;
            } else {
                mediaContainerVisibility = View.VISIBLE;
            }
            // A pass where only the view model changed skips this block, because none of these
            // values depend on it.
            if (dataDirty != 0) {
                AutherList secondAuthor;
                AutherList thirdAuthor;
                String liveUrl;
                AutherList firstAuthor;
                boolean readStatus;
                boolean liveStatus;
                boolean favourite;
                if (firstNews != null) {
                    newsBrief = firstNews.getNewsBrief();
                    secondAuthor = firstNews.getSecondAuthor();
                    newsHeadline = firstNews.getNewsHeadline();
                    thirdAuthor = firstNews.getThirdAuthor();
                    liveUrl = firstNews.getLiveUrl();
                    webExclusive = firstNews.isWebExclusive();
                    firstAuthor = firstNews.getFirstAuthor();
                    readStatus = firstNews.isReadStatus();
                    // premium is a String, not a flag, and goes straight to
                    // setStartDrawablePremium with the headline.
                    premium = firstNews.isPremium();
                    liveStatus = firstNews.isLiveStatus();
                    favourite = firstNews.isFavourite();
                } else {
                    newsBrief = null;
                    secondAuthor = null;
                    newsHeadline = null;
                    thirdAuthor = null;
                    liveUrl = null;
                    firstAuthor = null;
                    premium = null;
                    favourite = false;
                    webExclusive = false;
                    readStatus = false;
                    liveStatus = false;
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    // Most branch bits set here are only recorded; later steps read only 0x2000000
                    // (brief present) and 0x400000000 (not live).
                    dirtyFlags |= webExclusive ? 0x100L : 0x80L;
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= readStatus ? 0x10000000L : 0x8000000L;
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= liveStatus ? 0x1000000L : 0x800000L;
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= favourite ? 0x40000L : 0x20000L;
                }
                newsBriefIsNull = newsBrief == null;
                boolean liveUrlEmpty = StringUtils.isEmpty(liveUrl);
                webExclusiveVisibility = webExclusive ? View.VISIBLE : View.GONE;
                // read data.data.get(0).isReadStatus ? @color/black_grey : @color/black
                headlineColor = getColorFromResource(mboundView5, readStatus ? R.color.black_grey : R.color.black);
                notLiveStatus = !liveStatus;
                liveStatusVisibility = liveStatus ? View.VISIBLE : View.GONE;
                // read data.data.get(0).isFavourite ? @drawable/ic_red_bookmark : @drawable/bookmark_home
                bookmarkDrawable = AppCompatResources.getDrawable(mboundView16.getContext(), favourite ? R.drawable.ic_red_bookmark : R.drawable.bookmark_home);
                if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= newsBriefIsNull ? 0x4000000L : 0x2000000L;
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= liveUrlEmpty ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= notLiveStatus ? 0x400000000L : 0x200000000L;
                }
                if (secondAuthor != null) {
                    secondAuthorName = secondAuthor.getAuthorName();
                } else {
                    secondAuthorName = null;
                }
                if (thirdAuthor != null) {
                    thirdAuthorName = thirdAuthor.getAuthorName();
                } else {
                    thirdAuthorName = null;
                }
                if (firstAuthor != null) {
                    // With no first author the name keeps its null initial value, so the author
                    // text is cleared.
                    firstAuthorName = firstAuthor.getAuthorName();
                }
                // The live icon shows only when a live URL is present.
                liveUrlVisibility = liveUrlEmpty ? View.GONE : View.VISIBLE;
                boolean secondAuthorNameEmpty;
                if (secondAuthorName != null) {
                    secondAuthorNameEmpty = secondAuthorName.isEmpty();
                } else {
                    secondAuthorNameEmpty = false;
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= secondAuthorNameEmpty ? 0x100000L : 0x80000L;
                }
                boolean thirdAuthorNameEmpty;
                if (thirdAuthorName != null) {
                    thirdAuthorNameEmpty = thirdAuthorName.isEmpty();
                } else {
                    thirdAuthorNameEmpty = false;
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= thirdAuthorNameEmpty ? 0x10000L : 0x8000L;
                }
                // A name equal to "" removes the separator icon before that author's text.
                secondAuthorVisibility = secondAuthorNameEmpty ? View.GONE : View.VISIBLE;
                thirdAuthorVisibility = thirdAuthorNameEmpty ? View.GONE : View.VISIBLE;
            } else {
                // These placeholders are never written to views, because the write step uses the
                // same 0x12 mask that sent control here.
                newsBrief = null;
                premium = null;
                newsHeadline = null;
                thirdAuthorName = null;
                secondAuthorName = null;
                bookmarkDrawable = null;
                firstAuthorName = null;
                liveStatusVisibility = 0;
                headlineColor = 0;
                newsBriefIsNull = false;
                webExclusive = false;
                liveUrlVisibility = 0;
                secondAuthorVisibility = 0;
                thirdAuthorVisibility = 0;
                webExclusiveVisibility = 0;
                notLiveStatus = false;
            }
        } else {
            // Reached only when position or rvIndex alone changed; every write step below is then
            // skipped.
            newsBrief = null;
            newsMediaUrl = null;
            premium = null;
            newsHeadline = null;
            thirdAuthorName = null;
            dataList = null;
            secondAuthorName = null;
            bookmarkDrawable = null;
            firstAuthorName = null;
            liveStatusVisibility = 0;
            headlineColor = 0;
            newsBriefIsNull = false;
            notLiveStatus = false;
            newsMediaUrlEmpty = false;
            webExclusive = false;
            mediaContainerVisibility = 0;
            liveUrlVisibility = 0;
            secondAuthorVisibility = 0;
            thirdAuthorVisibility = 0;
            webExclusiveVisibility = 0;
        }
        int mobileImageVisibility;
        int tabletImageVisibility;
        // A null view model counts as not mobile. Example: URL present and deviceIsMobile() true
        // gives notMobile false, so the mobile image is VISIBLE and the tablet image GONE; on a
        // tablet it is the reverse.
        if ((dirtyFlags & 0x80000020L) != 0) {
            // read !viewModel.deviceIsMobile()
            boolean notMobile = !(ViewModel != null ? ViewModel.deviceIsMobile() : false);
            if ((dirtyFlags & 0x20L) != 0) {
                dirtyFlags |= notMobile ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                dirtyFlags |= notMobile ? 0x40000000L : 0x20000000L;
            }
            mobileImageVisibility = (dirtyFlags & 0x20L) != 0 && notMobile ? View.GONE : View.VISIBLE;
            tabletImageVisibility = (dirtyFlags & 0x80000000L) != 0 && !notMobile ? View.GONE : View.VISIBLE;
        } else {
            // Placeholders for a pass without a media URL; the 0x13 step below turns both images
            // GONE in that case.
            tabletImageVisibility = 0;
            mobileImageVisibility = 0;
        }
        boolean newsBriefBlank;
        // The 0x2000000 bit is set only when the brief is non-null, so equals is never called on
        // null; example: "" gives true.
        if ((dirtyFlags & 0x2000000L) != 0 && newsBrief != null) {
            // read data.data.get(0).newsBrief.equals("")
            newsBriefBlank = newsBrief.equals("");
        } else {
            newsBriefBlank = false;
        }
        boolean hideButtons;
        // Starts from "not live" only; the live case is forced to false below, so buttons stay
        // visible for live or web-exclusive items.
        if ((dirtyFlags & 0x400000000L) != 0) {
            hideButtons = !webExclusive;
        } else {
            hideButtons = false;
        }
        int tabletVisibility;
        int mobileVisibility;
        if ((dirtyFlags & 0x13L) != 0) {
            // Example: an empty media URL hides both images whatever the device; otherwise each
            // keeps its device-based visibility.
            tabletVisibility = newsMediaUrlEmpty ? View.GONE : tabletImageVisibility;
            mobileVisibility = newsMediaUrlEmpty ? View.GONE : mobileImageVisibility;
        } else {
            tabletVisibility = 0;
            mobileVisibility = 0;
        }
        long dataDirtyFlags = dirtyFlags & 0x12L;
        int newsBriefVisibility;
        int buttonsVisibility;
        if (dataDirtyFlags != 0) {
            // newsBriefHidden starts true, so a null brief stays hidden; example: "Markets rally"
            // gives blank false and the brief is VISIBLE, while "" hides it.
            if (!newsBriefIsNull) {
                newsBriefHidden = newsBriefBlank;
            }
            // buttons are hidden only when neither live nor web exclusive
            if (!notLiveStatus) {
                hideButtons = false;
            }
            if ((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= newsBriefHidden ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= hideButtons ? 0x4000L : 0x2000L;
            }
            newsBriefVisibility = newsBriefHidden ? View.GONE : View.VISIBLE;
            buttonsVisibility = hideButtons ? View.GONE : View.VISIBLE;
        } else {
            newsBriefVisibility = 0;
            buttonsVisibility = 0;
        }
        // The listeners are final and depend on no variable, so they are attached only on a full
        // refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback42);
            this.mboundView10.setOnClickListener(mCallback43);
            this.mboundView12.setOnClickListener(mCallback44);
            this.mboundView14.setOnClickListener(mCallback45);
            this.mboundView15.setOnClickListener(mCallback46);
            this.mboundView16.setOnClickListener(mCallback47);
        }
        // Every data-driven view is rewritten together whenever data changes or on a full refresh.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView1.setVisibility(mediaContainerVisibility);
            TextViewBindingAdapter.setText(this.mboundView10, firstAuthorName);
            this.mboundView11.setVisibility(secondAuthorVisibility);
            CustomBinding.setTextWithBullet(this.mboundView12, secondAuthorName);
            this.mboundView13.setVisibility(thirdAuthorVisibility);
            CustomBinding.setTextWithBullet(this.mboundView14, thirdAuthorName);
            CustomBinding.bindSrcCompat(this.mboundView16, bookmarkDrawable);
            // Both images load the same URL; the device check above leaves at most one of them
            // visible.
            CustomBinding.loadImage(this.mboundView2, newsMediaUrl);
            CustomBinding.loadImage(this.mboundView3, newsMediaUrl);
            this.mboundView4.setVisibility(liveUrlVisibility);
            this.mboundView5.setTextColor(headlineColor);
            CustomBinding.setStartDrawablePremium(this.mboundView5, premium, newsHeadline);
            TextViewBindingAdapter.setText(this.mboundView6, newsBrief);
            this.mboundView6.setVisibility(newsBriefVisibility);
            this.mboundView7.setVisibility(buttonsVisibility);
            this.mboundView8.setVisibility(liveStatusVisibility);
            this.mboundView9.setVisibility(webExclusiveVisibility);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            this.mboundView2.setVisibility(mobileVisibility);
            this.mboundView3.setVisibility(tabletVisibility);
            // Runs on a view model or data change, giving the RecyclerView the current view model
            // and the full list, or null when no data is set.
            CustomBaseViewModel.setnewsHighlightsWithNewsListAdapter(this.recyclerViewLiveMarket, ViewModel, dataList);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the id given to each listener. 1 is the root card; 2, 3 and 4 are the
        // first, second and third author texts (author index 0, 1, 2); 5 is the share icon; 6 is
        // the bookmark icon. Each case rereads the fields and does nothing when the view model,
        // data or list is null, or the list is empty.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // Data != null
                boolean DataJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel = mViewModel;
                // Data
                com.elleVik.bs.data.remote.home.response.Data Data = mData;

                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    DataJavaLangObjectNull = (Data) != (null);
                    if (DataJavaLangObjectNull) {
                        // read viewModel.onNewsArticleDetails(Data.data.get(0).newsId,Data.data.get(0).isPremium)
                        // read Data.data
                        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataList = Data.getData();
                        if (dataList != null && !dataList.isEmpty()) {
                        // read Data.data.get(0)
                        com.elleVik.bs.data.remote.home.response.Data dataGetDataIndex = null;
                        dataGetDataIndex = dataList.get(0);
                        if (dataGetDataIndex != null) {
                            // read Data.data.get(0).newsId
                            java.lang.String dataGetDataIndexNewsId = dataGetDataIndex.getNewsId();
                            // read Data.data.get(0).isPremium
                            java.lang.String dataGetDataIndexPremium = dataGetDataIndex.isPremium();
                            // Opens the first item's article using its news id and its premium
                            // string.
                            ViewModel.onNewsArticleDetails(dataGetDataIndexNewsId, dataGetDataIndexPremium);
                        }
                        }
                    }
                }
            }
            break;
            case 2: {
                com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.Data Data = mData;
                if (ViewModel != null && Data != null) {
                    java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataList = Data.getData();
                    if (dataList != null && !dataList.isEmpty()) {
                        // The first item is passed together with the author index, so the view
                        // model picks which of its authors was tapped.
                        ViewModel.onFirstAuthorClick(dataList.get(0), 0, "HomePageTab");
                    }
                }
            }
            break;
            case 3: {
                com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.Data Data = mData;
                if (ViewModel != null && Data != null) {
                    java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataList = Data.getData();
                    if (dataList != null && !dataList.isEmpty()) {
                        ViewModel.onFirstAuthorClick(dataList.get(0), 1, "HomePageTab");
                    }
                }
            }
            break;
            case 4: {
                com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.Data Data = mData;
                if (ViewModel != null && Data != null) {
                    java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataList = Data.getData();
                    if (dataList != null && !dataList.isEmpty()) {
                        ViewModel.onFirstAuthorClick(dataList.get(0), 2, "HomePageTab");
                    }
                }
            }
            break;
            case 5: {
                com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.Data Data = mData;
                if (ViewModel != null && Data != null) {
                    java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataList = Data.getData();
                    if (dataList != null && !dataList.isEmpty()) {
                        com.elleVik.bs.data.remote.home.response.Data dataGetDataIndex = dataList.get(0);
                        if (dataGetDataIndex != null) {
                            // Shares the first item's sharable link along with its news id and the
                            // same screen label the author clicks use.
                            ViewModel.shareNewsLink(dataGetDataIndex.getSharableNewsLink(), dataGetDataIndex.getNewsId(), "HomePageTab");
                        }
                    }
                }
            }
            break;
            case 6: {
                int Position = mPosition;
                int RvIndex = mRvIndex;
                com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.Data Data = mData;
                if (ViewModel != null) {
                    // rvIndex 1 becomes true and any other value false for the view model's list
                    // flag.
                    boolean firstList = RvIndex == 1;
                    if (Data != null) {
                        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataList = Data.getData();
                        if (dataList != null && !dataList.isEmpty()) {
                            com.elleVik.bs.data.remote.home.response.Data dataGetDataIndex = dataList.get(0);
                            if (dataGetDataIndex != null) {
                                // Position fills both int parameters, and the item's current
                                // favourite state is passed so the view model knows whether to add
                                // or remove the bookmark.
                                ViewModel.onAddRemoveBookmark(firstList, Position, Position, dataGetDataIndex.isFavourite(), dataGetDataIndex.getNewsId(), "HomePageTab");
                            }
                        }
                    }
                }
            }
            break;
        }
    }
}
