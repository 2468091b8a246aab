/*
 * Fills an election state overview layout from a Data object and passes its lists to static
 * helpers of the home listing view model. Each setter stores a value, sets one dirty bit (view
 * model 0x1, data 0x8, position 0x10) and requests a rebind; invalidateAll sets 0x20 instead.
 * executeBindings later takes and clears those bits under a lock, derives further bits across two
 * long words to pick the branches that apply, computes texts, visibilities and toggle styling,
 * then writes them in three groups keyed to which inputs changed. The view model is registered as
 * observable slot 0, so its change notifications also mark bit 0x1.
 */
package com.elleVik.bs.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.binding.CustomBinding;
import com.elleVik.bs.data.remote.home.election.StateMenu;
import com.elleVik.bs.data.remote.home.election.TabList;
import com.elleVik.bs.data.remote.home.election.VoteShare;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.Result;
import com.elleVik.bs.data.remote.home.response.election.ElectionPollData;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

import java.util.List;

public class TemplateElectionStateOverviewBindingImpl extends TemplateElectionStateOverviewBinding {

    /**
     * No included layouts are merged into this binding, so this stays null and is passed as such
     * to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array
     * (19 to 25), so mapBindings can place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.heavyWeightRecycler, 19);
        sViewsWithIds.put(R.id.view, 20);
        sViewsWithIds.put(R.id.llSeeMore, 21);
        sViewsWithIds.put(R.id.text_see_more, 22);
        sViewsWithIds.put(R.id.icon, 23);
        sViewsWithIds.put(R.id.view2, 24);
        sViewsWithIds.put(R.id.llMoreOn, 25);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final com.google.android.material.tabs.TabLayout mboundView2;
    /**
     * Shown and hidden with the same tabLayoutVisibility as the tab layout mboundView2.
     */
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // dirty flags, one bit per binding expression
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second dirty word, needed because the bits derived during executeBindings run past 64. Both
     * words start with every bit set, but the constructor's call to invalidateAll replaces them
     * before any binding pass runs.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;

    /**
     * Asks mapBindings for 26 slots, indexes 0 to 25, which the private constructor then casts to
     * the view types the layout declares.
     */
    public TemplateElectionStateOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private TemplateElectionStateOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observable slot, the one setViewModel later
        // fills through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.webkit.WebView) bindings[18]
            );
        // Clears each bound view's tag once its slot is known, so the layout's own tags do not
        // stay on the views.
        this.llElectionOverView.setTag(null);
        this.llNarrowMargin.setTag(null);
        this.llToggle.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.google.android.material.tabs.TabLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvNarrowMargin.setTag(null);
        this.templateTypeName.setTag(null);
        this.tvHeavyWeightTitle.setTag(null);
        this.tvMapTitle.setTag(null);
        this.tvMoreOn.setTag(null);
        this.tvNarrowMarginTitle.setTag(null);
        this.tvToggleOne.setTag(null);
        this.tvToggleTwo.setTag(null);
        this.tvVoteShareTitle.setTag(null);
        this.voteShareRecyclerview.setTag(null);
        this.webViewMap.setTag(null);
        // Tags the root with this binding, then invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets the first word to only the full-refresh bit 0x20 and clears the second word. Because
     * 0x20 lies inside the masks 0x28, 0x29 and 0x39, the next executeBindings reads every
     * data-derived value and runs all three write groups.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reports pending work when either dirty word has any bit set; both words are read under the
     * same lock that the setters and executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter and returns false for any id this layout
     * does not declare, so the caller can tell whether the variable was taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (704 == variableId) {
            setUiUtil((com.elleVik.bs.utils.UiUtil) variable);
        }
        else if (471 == variableId) {
            setRvIndex((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiUtil(@Nullable com.elleVik.bs.utils.UiUtil UiUtil) {
        this.mUiUtil = UiUtil;
    }
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }
    /**
     * Marks bit 0x8, which lies inside 0x28, 0x29 and 0x39. A new Data therefore refreshes the
     * texts, visibilities, tab layout, vote share list and narrow margin table on the next pass.
     */
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Marks bit 0x10, which only the 0x39 mask includes. A position change on its own reruns just
     * the narrow margin table adapter call and none of the text or visibility writes.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    /**
     * Marks bit 0x1, which is covered by 0x29 and 0x39. A new view model reruns the tab layout,
     * vote share and narrow margin helper calls, but not the 0x28 group of texts.
     */
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel) {
        // Registers the view model in slot 0, so its property change callbacks reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    /**
     * Only slot 0 is registered, so any other slot id returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with field id 0 marks bit 0x1 and returns true, which lets the base
     * class schedule a rebind; notifications with any other field id are ignored.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads each input once and derives extra dirty bits as it goes, recording which branches
     * apply, for example whether tabList is null or holds exactly two entries. It then computes
     * only the values those bits need and writes them in three groups: 0x28 for texts and
     * visibilities, 0x29 for the tab layout and vote share helpers, and 0x39 for the narrow margin
     * table.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Takes both words and zeroes them under the lock, so a setter that runs during this pass
        // sets its bits for the next pass instead of losing them. After this snapshot only bits
        // 0x1 to 0x20 can be set; every higher bit, and every bit of the second word, is added
        // below within this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Local copies keep one consistent set of inputs for the whole pass, even if a setter
        // changes a field meanwhile.
        Data data = mData;
        int position = mPosition;
        HomeNewsListingViewModel viewModel = mViewModel;
        int tabListSize = 0;
        List<StateMenu> dataParentMenuList;
        boolean parentMenuListNull;
        boolean tabListNotNull;
        boolean parentMenuList1Null;
        boolean narrowMarginIsEmpty;
        boolean narrowMarginNull;
        boolean narrowMarginNotEmpty;
        int dataDataSize;
        List<ElectionPollData> electionPollData;
        int categoryNameVisibility;
        String heavyWeightTitle;
        String categoryName;
        String voteShareTitle;
        String mapTitle;
        int toggleVisibility;
        List<StateMenu> dataParentMenuList1;
        List<TabList> tabList;
        String mapUrl;
        String source;
        int sourceVisibility;
        List<Result> narrowMargin;

        // Any input change enters this block. When only the view model (0x1) or the position
        // (0x10) changed, the Data-derived strings stay null, but they are not written, because
        // the 0x28 write group does not run.
        if ((dirtyFlags & 0x39L) != 0) {
            if ((dirtyFlags & 0x28L) != 0) {
                // A null Data gives null for every field, which the checks below turn into hidden
                // views or empty texts.
                if (data != null) {
                    dataParentMenuList = data.getParentMenuList();
                    mapUrl = data.getMapUrl();
                    heavyWeightTitle = data.getHeavyWeightTitle();
                    source = data.getSource();
                    categoryName = data.getCategoryName();
                    voteShareTitle = data.getVoteShareTitle();
                    tabList = data.getTabList();
                    mapTitle = data.getMapTitle();
                    dataParentMenuList1 = data.getParentMenuList();
                }
                else {
                    dataParentMenuList = null;
                    mapUrl = null;
                    heavyWeightTitle = null;
                    source = null;
                    categoryName = null;
                    voteShareTitle = null;
                    tabList = null;
                    mapTitle = null;
                    dataParentMenuList1 = null;
                }
                // Each null test picks one of two derived bits, and the chosen bit later gates a
                // lookup that is valid only in that case. For example, 0x400000 (parent menu list
                // non-null) gates the isEmpty call on that list.
                parentMenuListNull = dataParentMenuList == null;
                boolean sourceNotNull = StringUtils.isNotNull(source);
                tabListNotNull = tabList != null;
                parentMenuList1Null = dataParentMenuList1 == null;
                if ((dirtyFlags & 0x28L) != 0) {
                    if (parentMenuListNull) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x28L) != 0) {
                    if (sourceNotNull) {
                        dirtyFlags |= 0x800000000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000000L;
                    }
                }
                // A non-null tab list sets the group of bits in both words that turns on the
                // toggle size checks further down. A null list sets the opposite group, so the
                // toggle block is skipped and both toggles fall back to fixed styling.
                if ((dirtyFlags & 0x28L) != 0) {
                    if (tabListNotNull) {
                        dirtyFlags |= 0x2808088080000800L;
                        dirtyFlags_1 |= 0x28L;
                    }
                    else {
                        dirtyFlags |= 0x1404044040000400L;
                        dirtyFlags_1 |= 0x14L;
                    }
                }
                if ((dirtyFlags & 0x28L) != 0) {
                    if (parentMenuList1Null) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // A null category name counts as not empty, so null gives VISIBLE and only an
                // empty string gives GONE.
                boolean categoryNameIsEmpty = categoryName != null ? categoryName.isEmpty() : false;
                if ((dirtyFlags & 0x28L) != 0) {
                    if (categoryNameIsEmpty) {
                        dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000000000L;
                    }
                }
                // Example: a source that fails StringUtils.isNotNull hides both source texts
                // (mboundView11 and mboundView5), and a null tab list hides the whole toggle row
                // llToggle.
                sourceVisibility = sourceNotNull ? View.VISIBLE : View.GONE;
                toggleVisibility = tabListNotNull ? View.VISIBLE : View.GONE;
                categoryNameVisibility = categoryNameIsEmpty ? View.GONE : View.VISIBLE;
            }
            else {
                dataParentMenuList = null;
                mapUrl = null;
                heavyWeightTitle = null;
                source = null;
                categoryName = null;
                voteShareTitle = null;
                tabList = null;
                mapTitle = null;
                dataParentMenuList1 = null;
                categoryNameVisibility = 0;
                parentMenuListNull = false;
                sourceVisibility = 0;
                tabListNotNull = false;
                parentMenuList1Null = false;
                toggleVisibility = 0;
            }

            // The vote share poll data feeds the 0x29 helper call, so it is read on view model
            // changes as well as data changes.
            if ((dirtyFlags & 0x29L) != 0) {
                // read data.voteShare[0].electionPollData
                List<VoteShare> dataVoteShare = data != null ? data.getVoteShare() : null;
                // A null or empty vote share list gives no entry 0 and no poll data.
                VoteShare voteShare0 = dataVoteShare != null && !dataVoteShare.isEmpty() ? dataVoteShare.get(0) : null;
                electionPollData = voteShare0 != null ? voteShare0.getElectionPollData() : null;
            }
            else {
                electionPollData = null;
            }

            // The narrow margin list and the size of data.getData() are read on every change in
            // 0x39, including a position-only change, because the table adapter call at the end
            // receives both.
            List<Data> dataData;
            if (data != null) {
                narrowMargin = data.getNarrowMargin();
                dataData = data.getData();
            }
            else {
                narrowMargin = null;
                dataData = null;
            }
            // At this point a null list counts as not empty, so narrowMarginNotEmpty is true for
            // null. The see more block handles that case with its own null check, and the
            // visibility step further down treats null as empty.
            if ((dirtyFlags & 0x28L) != 0) {
                narrowMarginIsEmpty = narrowMargin != null ? narrowMargin.isEmpty() : false;
                narrowMarginNull = narrowMargin == null;
                if ((dirtyFlags & 0x28L) != 0) {
                    if (narrowMarginNull) {
                        dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000000000L;
                    }
                }
                narrowMarginNotEmpty = !narrowMarginIsEmpty;
                if ((dirtyFlags & 0x28L) != 0) {
                    if (narrowMarginNotEmpty) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
            }
            else {
                narrowMarginIsEmpty = false;
                narrowMarginNull = false;
                narrowMarginNotEmpty = false;
            }
            // A null data list gives a size of 0.
            dataDataSize = dataData != null ? dataData.size() : 0;
        }
        else {
            dataParentMenuList = null;
            mapUrl = null;
            narrowMargin = null;
            tabList = null;
            electionPollData = null;
            heavyWeightTitle = null;
            source = null;
            categoryName = null;
            voteShareTitle = null;
            mapTitle = null;
            dataParentMenuList1 = null;
            parentMenuListNull = false;
            tabListNotNull = false;
            parentMenuList1Null = false;
            dataDataSize = 0;
            narrowMarginIsEmpty = false;
            narrowMarginNull = false;
            narrowMarginNotEmpty = false;
            categoryNameVisibility = 0;
            sourceVisibility = 0;
            toggleVisibility = 0;
        }

        // read data.narrowMargin[0].seemoreTag ? VISIBLE : GONE
        Result narrowMargin0;
        int seeMoreVisibility;
        // Bit 0x80000 is set only when the list is null or has at least one entry, so get(0) runs
        // only on a non-empty list. A null list leaves narrowMargin0 null and seemoreTag false,
        // which gives GONE.
        if ((dirtyFlags & 0x80000L) != 0) {
            narrowMargin0 = narrowMargin != null ? narrowMargin.get(0) : null;
            boolean seemoreTag = narrowMargin0 != null ? narrowMargin0.getSeemoreTag() : false;
            if ((dirtyFlags & 0x80000L) != 0) {
                if (seemoreTag) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }
            seeMoreVisibility = seemoreTag ? View.VISIBLE : View.GONE;
        }
        else {
            narrowMargin0 = null;
            seeMoreVisibility = 0;
        }

        boolean parentMenuListIsEmpty;
        // isEmpty runs only when the list was seen as non-null; the null case is turned into empty
        // further down.
        if ((dirtyFlags & 0x400000L) != 0 && dataParentMenuList != null) {
            parentMenuListIsEmpty = dataParentMenuList.isEmpty();
        }
        else {
            parentMenuListIsEmpty = false;
        }
        boolean parentMenuList1IsEmpty;
        if ((dirtyFlags & 0x100L) != 0 && dataParentMenuList1 != null) {
            parentMenuList1IsEmpty = dataParentMenuList1.isEmpty();
        }
        else {
            parentMenuList1IsEmpty = false;
        }

        // tab list size checks for the two toggles
        boolean tabListSizeOne;
        boolean tabListNotEmpty;
        boolean tabListSizeTwo = false;
        int toggleTwoVisibility;
        int toggleOneVisibility;
        // Skips all tab size work when tabList was null or the data was not re-read in this pass.
        // The four outputs then default to 0 and are either replaced in the 0x28 step or not
        // written at all.
        if ((dirtyFlags & 0x2808008080000800L) == 0 && (dirtyFlags_1 & 0x28L) == 0) {
            tabListSizeOne = false;
            tabListNotEmpty = false;
            toggleTwoVisibility = 0;
            toggleOneVisibility = 0;
        }
        else {
            // Re-reads tabList from data so the size matches the current list; tabListSize stays 0
            // for a null list.
            if (data != null) {
                tabList = data.getTabList();
            }
            if (tabList != null) {
                tabListSize = tabList.size();
            }
            // Exactly one tab picks bit 0x8000, which later gives the single rounded background.
            // Any other count picks 0x4000, which gives the left rounded background, selected or
            // unselected.
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                tabListSizeOne = tabListSize == 1;
                if ((dirtyFlags & 0x800000000000000L) != 0) {
                    if (tabListSizeOne) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
            }
            else {
                tabListSizeOne = false;
            }
            // Toggle one is visible when the list has at least one tab, and a non-null empty list
            // hides it. For example, size 0 gives GONE and size 3 gives VISIBLE.
            if ((dirtyFlags & 0x8000000800L) == 0 && (dirtyFlags_1 & 0x8L) == 0) {
                tabListNotEmpty = false;
                toggleOneVisibility = 0;
            }
            else {
                tabListNotEmpty = tabListSize > 0;
                if ((dirtyFlags_1 & 0x8L) != 0) {
                    if (tabListNotEmpty) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x8000000000L) != 0) {
                    if (tabListNotEmpty) {
                        dirtyFlags |= 0x20000000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000000L;
                    }
                }
                if ((dirtyFlags & 0x800L) != 0) {
                    if (tabListNotEmpty) {
                        dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000000000L;
                    }
                }
                if ((dirtyFlags_1 & 0x8L) != 0 && !tabListNotEmpty) {
                    toggleOneVisibility = View.GONE;
                }
                else {
                    toggleOneVisibility = View.VISIBLE;
                }
            }
            // The size-two test decides everything about toggle two. Exactly two tabs show it with
            // the second tab's name and selection styling; any other count hides it (size 1 or 3
            // gives GONE) and sets its text to empty.
            if ((dirtyFlags & 0x2008000080000000L) == 0 && (dirtyFlags_1 & 0x20L) == 0) {
                tabListSizeTwo = false;
                toggleTwoVisibility = 0;
            }
            else {
                tabListSizeTwo = tabListSize == 2;
                if ((dirtyFlags_1 & 0x20L) != 0) {
                    if (tabListSizeTwo) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x8000000000000L) != 0) {
                    if (tabListSizeTwo) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x2000000000000000L) != 0) {
                    if (tabListSizeTwo) {
                        dirtyFlags |= 0x20000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0x80000000L) != 0) {
                    if (tabListSizeTwo) {
                        dirtyFlags |= 0x2000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
                if ((dirtyFlags & 0x8000000000000L) != 0) {
                    toggleTwoVisibility = tabListSizeTwo ? View.VISIBLE : View.GONE;
                }
                else {
                    toggleTwoVisibility = 0;
                }
            }
        }

        // Null and empty narrow margin lists both count as empty here, which hides llNarrowMargin
        // and blanks its title. For example, a list of one Result gives VISIBLE.
        int narrowMarginVisibility;
        if ((dirtyFlags & 0x28L) != 0) {
            if (narrowMarginNull) {
                narrowMarginIsEmpty = true;
            }
            if ((dirtyFlags & 0x28L) != 0) {
                if (narrowMarginIsEmpty) {
                    dirtyFlags |= 0x200000200000000L;
                }
                else {
                    dirtyFlags |= 0x100000100000000L;
                }
            }
            narrowMarginVisibility = narrowMarginIsEmpty ? View.GONE : View.VISIBLE;
        }
        else {
            narrowMarginVisibility = 0;
            narrowMarginIsEmpty = false;
        }

        int tabLayoutVisibility;
        if ((dirtyFlags & 0x28L) != 0) {
            // These overrides apply only when data was re-read. Null parent menu lists count as
            // empty, an empty narrow margin list hides the see more row, and a null tab list hides
            // both toggles whatever the size checks found.
            if (parentMenuList1Null) {
                parentMenuList1IsEmpty = true;
            }
            if (!narrowMarginNotEmpty) {
                seeMoreVisibility = View.GONE;
            }
            if (parentMenuListNull) {
                parentMenuListIsEmpty = true;
            }
            if (!tabListNotNull) {
                toggleTwoVisibility = View.GONE;
            }
            if (!tabListNotNull) {
                toggleOneVisibility = View.GONE;
            }
            if ((dirtyFlags & 0x28L) != 0) {
                if (parentMenuList1IsEmpty) {
                    dirtyFlags |= 0x2000000000000L;
                }
                else {
                    dirtyFlags |= 0x1000000000000L;
                }
            }
            if ((dirtyFlags & 0x28L) != 0) {
                if (parentMenuListIsEmpty) {
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            // The tab layout and its companion view mboundView3 are hidden when the parent menu
            // list is null or empty.
            tabLayoutVisibility = parentMenuListIsEmpty ? View.GONE : View.VISIBLE;
        }
        else {
            toggleTwoVisibility = 0;
            tabLayoutVisibility = 0;
            toggleOneVisibility = 0;
            seeMoreVisibility = 0;
            parentMenuList1IsEmpty = false;
        }

        // first toggle: data.tabList[0]
        String tabOneName;
        int toggleOneTextColor;
        Drawable toggleOneBackground;
        // Runs for a non-empty tab list (name and text colour) or for a tab count other than one
        // (background). tabList0 is looked up with its own emptiness check.
        if ((dirtyFlags & 0x20020000004000L) != 0) {
            TabList tabList0 = tabList != null && !tabList.isEmpty() ? tabList.get(0) : null;
            if ((dirtyFlags & 0x20000000000000L) != 0 && tabList0 != null) {
                tabOneName = tabList0.getTabName();
            }
            else {
                tabOneName = null;
            }
            if ((dirtyFlags & 0x20000004000L) != 0) {
                boolean tabList0Selected = tabList0 != null ? tabList0.isSelected() : false;
                if ((dirtyFlags & 0x4000L) != 0) {
                    if (tabList0Selected) {
                        dirtyFlags |= 0x8000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x20000000000L) != 0) {
                    if (tabList0Selected) {
                        dirtyFlags |= 0x200000000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000000000L;
                    }
                }
                // A count other than one gives a left rounded shape, selected or unselected
                // according to the first tab's isSelected. For example, two tabs with the first
                // selected give the selected left shape and white text.
                if ((dirtyFlags & 0x4000L) != 0) {
                    toggleOneBackground = AppCompatResources.getDrawable(tvToggleOne.getContext(),
                            tabList0Selected ? R.drawable.year_toggle_selected_left_rounded
                                    : R.drawable.year_toggle_unselected_left_rounded);
                }
                else {
                    toggleOneBackground = null;
                }
                if ((dirtyFlags & 0x20000000000L) != 0) {
                    toggleOneTextColor = getColorFromResource(tvToggleOne,
                            tabList0Selected ? R.color.colorWhite : R.color.colorBlack);
                }
                else {
                    toggleOneTextColor = 0;
                }
            }
            else {
                toggleOneBackground = null;
                toggleOneTextColor = 0;
            }
        }
        else {
            toggleOneBackground = null;
            tabOneName = null;
            toggleOneTextColor = 0;
        }

        // Bit 0x1000000000000 means the parent menu list is non-null and non-empty, so get(0) is
        // in range; its state name fills tvMoreOn.
        String stateName;
        if ((dirtyFlags & 0x1000000000000L) != 0) {
            StateMenu parentMenu0 = dataParentMenuList1 != null ? dataParentMenuList1.get(0) : null;
            stateName = parentMenu0 != null ? parentMenu0.getStateName() : null;
        }
        else {
            stateName = null;
        }

        String narrowMarginCategoryName;
        // Bit 0x100000000000000 means the narrow margin list is non-null and non-empty; the first
        // Result's category name becomes the narrow margin title.
        if ((dirtyFlags & 0x100000000000000L) != 0) {
            if (narrowMargin != null) {
                narrowMargin0 = narrowMargin.get(0);
            }
            narrowMarginCategoryName = narrowMargin0 != null ? narrowMargin0.getCategoryName() : null;
        }
        else {
            narrowMarginCategoryName = null;
        }

        // second toggle: data.tabList[1]
        int toggleTwoTextColor;
        String tabTwoName;
        Drawable toggleTwoBackground;
        // Every bit in this mask is set only when the tab list has exactly two entries, so get(1)
        // is in range here. The second tab's isSelected picks white or black text and the selected
        // or unselected right rounded background.
        if ((dirtyFlags & 0x2020000080L) != 0) {
            TabList tabList1 = tabList != null ? tabList.get(1) : null;
            if ((dirtyFlags & 0x2020000000L) != 0) {
                boolean tabList1Selected = tabList1 != null ? tabList1.isSelected() : false;
                if ((dirtyFlags & 0x20000000L) != 0) {
                    if (tabList1Selected) {
                        dirtyFlags |= 0x800000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
                if ((dirtyFlags & 0x2000000000L) != 0) {
                    if (tabList1Selected) {
                        dirtyFlags_1 |= 0x2L;
                    }
                    else {
                        dirtyFlags_1 |= 0x1L;
                    }
                }
                if ((dirtyFlags & 0x20000000L) != 0) {
                    toggleTwoTextColor = getColorFromResource(tvToggleTwo,
                            tabList1Selected ? R.color.colorWhite : R.color.colorBlack);
                }
                else {
                    toggleTwoTextColor = 0;
                }
                if ((dirtyFlags & 0x2000000000L) != 0) {
                    toggleTwoBackground = AppCompatResources.getDrawable(tvToggleTwo.getContext(),
                            tabList1Selected ? R.drawable.year_toggle_selected_right_rounded
                                    : R.drawable.year_toggle_unselected_right_rounded);
                }
                else {
                    toggleTwoBackground = null;
                }
            }
            else {
                toggleTwoBackground = null;
                toggleTwoTextColor = 0;
            }
            if ((dirtyFlags & 0x80L) != 0 && tabList1 != null) {
                tabTwoName = tabList1.getTabName();
            }
            else {
                tabTwoName = null;
            }
        }
        else {
            toggleTwoBackground = null;
            tabTwoName = null;
            toggleTwoTextColor = 0;
        }

        // Fallbacks for tab counts that fail a check. Fewer or more than two tabs blank the second
        // name and give toggle two white text on the selected right shape; exactly one tab gives
        // toggle one the single rounded shape; an empty list gives toggle one black text and an
        // empty name.
        if ((dirtyFlags_1 & 0x20L) != 0) {
            if (!tabListSizeTwo) {
                tabTwoName = "";
            }
        }
        else {
            tabTwoName = null;
        }
        if ((dirtyFlags & 0x800000000000000L) != 0) {
            if (tabListSizeOne) {
                toggleOneBackground = AppCompatResources.getDrawable(tvToggleOne.getContext(),
                        R.drawable.year_toggle_selected_single_rounded);
            }
        }
        else {
            toggleOneBackground = null;
        }
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
            if (!tabListSizeTwo) {
                toggleTwoTextColor = getColorFromResource(tvToggleTwo, R.color.colorWhite);
            }
        }
        else {
            toggleTwoTextColor = 0;
        }
        if ((dirtyFlags & 0x80000000L) != 0) {
            if (!tabListSizeTwo) {
                toggleTwoBackground = AppCompatResources.getDrawable(tvToggleTwo.getContext(),
                        R.drawable.year_toggle_selected_right_rounded);
            }
        }
        else {
            toggleTwoBackground = null;
        }
        if ((dirtyFlags & 0x8000000000L) != 0) {
            if (!tabListNotEmpty) {
                toggleOneTextColor = getColorFromResource(tvToggleOne, R.color.colorBlack);
            }
        }
        else {
            toggleOneTextColor = 0;
        }
        // Empty or null parent menu and narrow margin lists give empty strings rather than null
        // for tvMoreOn and the narrow margin title.
        if ((dirtyFlags & 0x28L) != 0) {
            if (parentMenuList1IsEmpty) {
                stateName = "";
            }
            if (narrowMarginIsEmpty) {
                narrowMarginCategoryName = "";
            }
        }
        else {
            stateName = null;
            narrowMarginCategoryName = null;
        }
        if ((dirtyFlags & 0x800L) != 0) {
            if (!tabListNotEmpty) {
                tabOneName = "";
            }
        }
        else {
            tabOneName = null;
        }

        int toggleOneColor;
        String toggleTwoText;
        String toggleOneText;
        // When tabList is null, both toggles get empty text, black text colour and the selected
        // left and right shapes; the visibility overrides above also hide them.
        if ((dirtyFlags & 0x28L) != 0) {
            toggleOneText = tabListNotNull ? tabOneName : "";
            if (!tabListNotNull) {
                toggleTwoBackground = AppCompatResources.getDrawable(tvToggleTwo.getContext(),
                        R.drawable.year_toggle_selected_right_rounded);
            }
            toggleOneColor = tabListNotNull ? toggleOneTextColor : getColorFromResource(tvToggleOne, R.color.colorBlack);
            if (!tabListNotNull) {
                toggleOneBackground = AppCompatResources.getDrawable(tvToggleOne.getContext(),
                        R.drawable.year_toggle_selected_left_rounded);
            }
            if (!tabListNotNull) {
                toggleTwoTextColor = getColorFromResource(tvToggleTwo, R.color.colorBlack);
            }
            toggleTwoText = tabListNotNull ? tabTwoName : "";
        }
        else {
            toggleOneBackground = null;
            toggleOneText = null;
            toggleTwoBackground = null;
            toggleTwoText = null;
            toggleTwoTextColor = 0;
            toggleOneColor = 0;
        }

        // Texts, visibilities, toggle styling and the map URL are written only when data changed
        // or a full refresh ran; a view model or position change on its own leaves them as they
        // were.
        if ((dirtyFlags & 0x28L) != 0) {
            this.llNarrowMargin.setVisibility(narrowMarginVisibility);
            this.llToggle.setVisibility(toggleVisibility);
            // The same source string and visibility go to both mboundView11 and mboundView5.
            TextViewBindingAdapter.setText(this.mboundView11, source);
            this.mboundView11.setVisibility(sourceVisibility);
            this.mboundView15.setVisibility(seeMoreVisibility);
            this.mboundView2.setVisibility(tabLayoutVisibility);
            this.mboundView3.setVisibility(tabLayoutVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, source);
            this.mboundView5.setVisibility(sourceVisibility);
            TextViewBindingAdapter.setText(this.templateTypeName, categoryName);
            this.templateTypeName.setVisibility(categoryNameVisibility);
            TextViewBindingAdapter.setText(this.tvHeavyWeightTitle, heavyWeightTitle);
            TextViewBindingAdapter.setText(this.tvMapTitle, mapTitle);
            TextViewBindingAdapter.setText(this.tvMoreOn, stateName);
            TextViewBindingAdapter.setText(this.tvNarrowMarginTitle, narrowMarginCategoryName);
            ViewBindingAdapter.setBackground(this.tvToggleOne, toggleOneBackground);
            TextViewBindingAdapter.setText(this.tvToggleOne, toggleOneText);
            this.tvToggleOne.setTextColor(toggleOneColor);
            this.tvToggleOne.setVisibility(toggleOneVisibility);
            ViewBindingAdapter.setBackground(this.tvToggleTwo, toggleTwoBackground);
            TextViewBindingAdapter.setText(this.tvToggleTwo, toggleTwoText);
            this.tvToggleTwo.setTextColor(toggleTwoTextColor);
            this.tvToggleTwo.setVisibility(toggleTwoVisibility);
            TextViewBindingAdapter.setText(this.tvVoteShareTitle, voteShareTitle);
            CustomBinding.initMapWebView(this.webViewMap, mapUrl);
        }
        // Runs on a view model or data change. Besides the tab layout, the tab layout helper
        // receives the heavy weight list, the more-on row, the container and both toggles, and
        // data may be null here.
        if ((dirtyFlags & 0x29L) != 0) {
            HomeNewsListingViewModel.initElectionTabLayout(this.mboundView2, data, viewModel, this.heavyWeightRecycler,
                    this.llMoreOn, this.llElectionOverView, this.tvToggleOne, this.tvToggleTwo);
            HomeNewsListingViewModel.initVoteShareRecyclerview(this.voteShareRecyclerview, electionPollData, viewModel);
        }
        // Runs on any input change and passes the narrow margin list together with the position,
        // the data list size (0 when absent) and a fixed table style string.
        if ((dirtyFlags & 0x39L) != 0) {
            HomeNewsListingViewModel.setTableNarrowMarginsAdapter(this.rvNarrowMargin, viewModel, narrowMargin, position,
                    dataDataSize, "tableNormal");
        }
    }
}
