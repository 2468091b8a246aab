/*
 * Binds one home-page podcast item layout to a `Data` record and a `CustomBaseViewModel`, and
 * routes nine click targets in that layout to view-model methods. Each setter stores its value,
 * sets one bit in `mDirtyFlags` and requests a rebind. `executeBindings` later takes and clears
 * those bits under the lock and refreshes only the views that depend on them. The view model is
 * also registered as an observable, so a whole-object change notification from it marks its bit as
 * dirty too. Click handlers read the current fields when the click happens, not the values from
 * the last binding pass.
 */
package com.elleVik.bs.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elleVik.bs.R;
import com.elleVik.bs.binding.CustomBinding;
import com.elleVik.bs.data.remote.home.response.AutherList;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public class HomePagePodcastTemplateBindingImpl extends HomePagePodcastTemplateBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots in the bindings array:
        // the timer text goes to slot 15 and the button row to slot 16. The superclass receives
        // both through the constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textview_timer, 15);
        sViewsWithIds.put(R.id.layout_buttons, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback851;
    @Nullable
    private final android.view.View.OnClickListener mCallback853;
    @Nullable
    private final android.view.View.OnClickListener mCallback847;
    @Nullable
    private final android.view.View.OnClickListener mCallback845;
    @Nullable
    private final android.view.View.OnClickListener mCallback849;
    @Nullable
    private final android.view.View.OnClickListener mCallback850;
    @Nullable
    private final android.view.View.OnClickListener mCallback852;
    @Nullable
    private final android.view.View.OnClickListener mCallback848;
    @Nullable
    private final android.view.View.OnClickListener mCallback846;

    // mDirtyFlags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomePagePodcastTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout is scanned into an array of 17 view slots, 0 through 16. The private
        // constructor relies on that exact indexing when it casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private HomePagePodcastTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the number of observable objects this binding can track, and only
        // the view model is ever registered, under local id 0. The cast slots must match the
        // layout's view order, or the casts fail at runtime.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (com.elleVik.bs.ui.widget.waveform.SoundWaveView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Tags are cleared on every bound view after mapping, so the layout's tags are not left on
        // the live views.
        this.crossIcon.setTag(null);
        this.crossLayout.setTag(null);
        this.frameLayout.setTag(null);
        this.linearLayout2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.soundWaveView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback851 = new com.elleVik.bs.generated.callback.OnClickListener(this, 7);
        // Each listener carries a source id from 1 to 9, and `_internalCallbackOnClick` switches
        // on that id to decide what to call. The field names do not follow the id order; for
        // example, `mCallback845` has id 1 and `mCallback853` has id 9.
        mCallback853 = new com.elleVik.bs.generated.callback.OnClickListener(this, 9);
        mCallback847 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback845 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback849 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        mCallback850 = new com.elleVik.bs.generated.callback.OnClickListener(this, 6);
        mCallback852 = new com.elleVik.bs.generated.callback.OnClickListener(this, 8);
        mCallback848 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback846 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // The first full binding pass is scheduled here, so the click listeners get attached even
        // if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits used here: 0x1 view model, 0x2 position, 0x4 data, 0x8 rvIndex and
                // 0x10 full refresh. Assigning 0x10, not OR-ing it, drops any pending
                // single-variable bits because the full refresh covers them all.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left uncleared, including the initial all-ones value before `invalidateAll`
            // runs, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 436, 121, 471 and 719 map to position, data, rvIndex and viewModel. Any
        // other id returns false so the caller knows this layout has no such variable.
        boolean variableSet = true;
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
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

    /**
     * `position` sets bit 0x2, which no view-update block in `executeBindings` tests. A new
     * position only changes what the click handlers pass and does not redraw anything by itself.
     */
    @Override
    public void setPosition(int Position) {
            this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
            // A new data object sets 0x4, which falls inside both the 0x14 and 0x15 masks. This
            // refreshes all text, icons and visibilities and re-runs the sound-wave setup.
            this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setRvIndex(int RvIndex) {
            // Like `position`, `rvIndex` (bit 0x8) is only read by the bookmark click handler at
            // click time.
            this.mRvIndex = RvIndex;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // This registers the new view model under local field id 0 so its change notifications
        // reach `onFieldChange`. The previous view model is released from tracking when it is
        // replaced.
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
        // Only local id 0, the view model, is ever registered, so every other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        // field id 0 means the whole view model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            // Notifications for a single property of the view model are ignored. Nothing bound
            // here reads view-model properties; the view model is only passed to `initSoundview`
            // and the click handlers.
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setter that runs while views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        Data data = mData;
        int rvIndex = mRvIndex;
        CustomBaseViewModel viewModel = mViewModel;
        int dataPodcastVisibleViewGONEViewVISIBLE = 0;
        Drawable dataFavouriteIcRedBookmarkBookmarkHome = null;
        java.lang.String dataFirstAuthorAuthorName = null;
        int dataFirstAuthorAuthorNameIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String dataNewsSubheading = null;
        java.lang.String dataNewsHeadline = null;
        int dataSecondAuthorAuthorNameIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String dataSecondAuthorAuthorName = null;
        java.lang.String dataThirdAuthorAuthorName = null;

        // Mask 0x15 covers view model, data and full refresh. The inner 0x14 mask leaves out the
        // view model, because no derived value depends on it. For example, setting only the view
        // model gives flags 0x1, so this inner block is skipped and only `initSoundview` runs at
        // the end.
        if ((dirtyFlags & 0x15L) != 0) {
            if ((dirtyFlags & 0x14L) != 0) {
                AutherList dataSecondAuthor = null;
                boolean dataPodcastVisible = false;
                AutherList dataFirstAuthor = null;
                boolean dataFavourite = false;
                AutherList dataThirdAuthor = null;

                // When `data` is null, all strings stay null and both flags stay false. Every
                // visibility then comes out VISIBLE and the bookmark icon falls back to
                // `bookmark_home`.
                if (data != null) {
                    dataSecondAuthor = data.getSecondAuthor();
                    dataPodcastVisible = data.isPodcastVisible();
                    dataFirstAuthor = data.getFirstAuthor();
                    dataNewsSubheading = data.getNewsSubheading();
                    dataNewsHeadline = data.getNewsHeadline();
                    dataFavourite = data.isFavourite();
                    dataThirdAuthor = data.getThirdAuthor();
                }
                if ((dirtyFlags & 0x14L) != 0) {
                    // These branch bits are recorded only in the local copy of the flags, which is
                    // discarded when the method returns; the shared `mDirtyFlags` is not touched.
                    if (dataPodcastVisible) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x14L) != 0) {
                    if (dataFavourite) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                if (dataSecondAuthor != null) {
                    dataSecondAuthorAuthorName = dataSecondAuthor.getAuthorName();
                }
                // read data.podcastVisible ? View.GONE : View.VISIBLE
                dataPodcastVisibleViewGONEViewVISIBLE = dataPodcastVisible ? View.GONE : View.VISIBLE;
                // read data.favourite ? @drawable/ic_red_bookmark : @drawable/bookmark_home
                dataFavouriteIcRedBookmarkBookmarkHome = AppCompatResources.getDrawable(mboundView14.getContext(),
                        dataFavourite ? R.drawable.ic_red_bookmark : R.drawable.bookmark_home);
                // An author entry may be null, and then its name stays null. A null name is not
                // treated as empty below, so its neighbouring icon stays visible.
                if (dataFirstAuthor != null) {
                    dataFirstAuthorAuthorName = dataFirstAuthor.getAuthorName();
                }
                if (dataThirdAuthor != null) {
                    dataThirdAuthorAuthorName = dataThirdAuthor.getAuthorName();
                }

                // An empty second-author name hides `mboundView11`, the image shown before that
                // name. For example, if `getAuthorName()` returns "", then `isEmpty()` is true and
                // the visibility is GONE; if it returns null, the visibility is VISIBLE.
                boolean dataSecondAuthorAuthorNameIsEmpty = false;
                if (dataSecondAuthorAuthorName != null) {
                    dataSecondAuthorAuthorNameIsEmpty = dataSecondAuthorAuthorName.isEmpty();
                }
                if ((dirtyFlags & 0x14L) != 0) {
                    if (dataSecondAuthorAuthorNameIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // The same rule applies to the first author: an empty name makes `mboundView9`
                // GONE. No such check exists for the third author.
                boolean dataFirstAuthorAuthorNameIsEmpty = false;
                if (dataFirstAuthorAuthorName != null) {
                    dataFirstAuthorAuthorNameIsEmpty = dataFirstAuthorAuthorName.isEmpty();
                }
                if ((dirtyFlags & 0x14L) != 0) {
                    if (dataFirstAuthorAuthorNameIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // These two ternaries run even when `data` is null, because the booleans then keep
                // their false defaults and map to VISIBLE.
                dataFirstAuthorAuthorNameIsEmptyViewGONEViewVISIBLE = dataFirstAuthorAuthorNameIsEmpty ? View.GONE : View.VISIBLE;
                dataSecondAuthorAuthorNameIsEmptyViewGONEViewVISIBLE = dataSecondAuthorAuthorNameIsEmpty ? View.GONE : View.VISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are attached only when the full-refresh bit 0x10 is set, which in practice
            // means after `invalidateAll`. The listener objects are final, so they never need
            // re-attaching when a variable changes.
            this.crossIcon.setOnClickListener(mCallback848);
            this.frameLayout.setOnClickListener(mCallback845);
            this.linearLayout2.setOnClickListener(mCallback846);
            this.mboundView10.setOnClickListener(mCallback850);
            this.mboundView12.setOnClickListener(mCallback851);
            this.mboundView13.setOnClickListener(mCallback852);
            this.mboundView14.setOnClickListener(mCallback853);
            this.mboundView5.setOnClickListener(mCallback847);
            this.mboundView8.setOnClickListener(mCallback849);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A podcast that is visible hides `crossLayout`, and one that is not visible shows it.
            // This is the reverse of the flag's value.
            this.crossLayout.setVisibility(dataPodcastVisibleViewGONEViewVISIBLE);
            // The second and third author names go through `CustomBinding.setTextWithBullet`,
            // while the first author name, headline and subheading use the plain
            // `TextViewBindingAdapter.setText`.
            CustomBinding.setTextWithBullet(this.mboundView10, dataSecondAuthorAuthorName);
            this.mboundView11.setVisibility(dataSecondAuthorAuthorNameIsEmptyViewGONEViewVISIBLE);
            CustomBinding.setTextWithBullet(this.mboundView12, dataThirdAuthorAuthorName);
            // The drawable was resolved above from `mboundView14`'s context: `ic_red_bookmark`
            // when the item is a favourite, otherwise `bookmark_home`.
            CustomBinding.bindSrcCompat(this.mboundView14, dataFavouriteIcRedBookmarkBookmarkHome);
            TextViewBindingAdapter.setText(this.mboundView3, dataNewsHeadline);
            TextViewBindingAdapter.setText(this.mboundView5, dataNewsSubheading);
            TextViewBindingAdapter.setText(this.mboundView8, dataFirstAuthorAuthorName);
            this.mboundView9.setVisibility(dataFirstAuthorAuthorNameIsEmptyViewGONEViewVISIBLE);
        }
        // The sound-wave view and timer text are re-initialised whenever data, the view model or a
        // full refresh is pending. Both `data` and `viewModel` may be null at this point.
        if ((dirtyFlags & 0x15L) != 0) {
            CustomBaseViewModel.initSoundview(this.soundWaveView, data, viewModel, this.textviewTimer);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views as follows: 1 `frameLayout`, 2 `linearLayout2`, 3 `mboundView5`,
        // 4 `crossIcon`, 5 `mboundView8`, 6 `mboundView10`, 7 `mboundView12`, 8 `mboundView13`, 9
        // `mboundView14`. Every case returns quietly when the view model is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                int position = mPosition;
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.Data data = mData;

                if (viewModel != null) {

                    // The clicked view itself is passed along with the position and data, so the
                    // view model can act on that view directly.
                    viewModel.makePodcastLayoutVisible(position, callbackArg_0, data);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.Data data = mData;

                if (viewModel != null) {

                    // The third author-name view passes index 2. Cases 6 and 5 pass 1 and 0 for
                    // the second and first names, so the index matches the author's place in the
                    // item.
                    viewModel.onFirstAuthorClick(data, 2, "");
                }
                break;
            }
            // The container `linearLayout2` and the subheading text `mboundView5` in case 3 both
            // open the same `podcastArticle` call.
            case 2: {
                // localize variables for thread safety
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.Data data = mData;

                if (viewModel != null) {

                    viewModel.podcastArticle(data);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.Data data = mData;

                if (viewModel != null) {

                    viewModel.podcastArticle(data);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.Data data = mData;

                if (viewModel != null) {

                    viewModel.onFirstAuthorClick(data, 1, "");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.Data data = mData;

                if (viewModel != null) {

                    viewModel.onFirstAuthorClick(data, 0, "");
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                int position = mPosition;
                int rvIndex = mRvIndex;
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.Data data = mData;

                if (viewModel != null) {
                    // The first argument is true only when `rvIndex` equals 1; for example, with
                    // `rvIndex` 0 it is false. The current position is passed twice.
                    boolean rvIndexIsOne = rvIndex == 1;
                    // Bookmarking needs the current favourite state and news id, so nothing
                    // happens while `data` is null.
                    if (data != null) {
                        viewModel.onAddRemoveBookmark(rvIndexIsOne, position, position, data.isFavourite(),
                                data.getNewsId(), "");
                    }
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.Data data = mData;

                // Sharing likewise needs `data` for the link and id, and it always tags the share
                // with the fixed string "HomePageTab".
                if (viewModel != null && data != null) {
                    viewModel.shareNewsLink(data.getSharableNewsLink(), data.getNewsId(), "HomePageTab");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                int position = mPosition;
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    // Closing the cross layout needs only the position. The view model receives no
                    // data here and must locate the item from the position alone.
                    viewModel.hideCrossLayout( position);
                }
                break;
            }
            default:
                break;
        }
    }
}
