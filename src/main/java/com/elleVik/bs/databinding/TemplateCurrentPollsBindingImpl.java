/*
 * Binds one poll item layout from two sources: the Data variable fills the current-poll rows, both
 * question texts, the second bar chart, the radio group and the vote button, while the view
 * model's getRes() result fills the result rows and the first bar chart. Setters and observer
 * callbacks set bits in two long dirty masks and request a rebind. executeBindings later takes and
 * clears those masks under the lock, reads only the values whose bits are set, and then writes the
 * views. Size checks on the option lists set extra branch bits, so a list entry is read only when
 * the chosen branch needs it.
 */
package com.elleVik.bs.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.elleVik.bs.R;
import com.elleVik.bs.binding.CustomBinding;
import com.elleVik.bs.data.remote.home.feed.response.Res;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.PollOptions;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

import java.util.ArrayList;

/**
 * Implementing the callback Listener lets one OnClickListener object forward vote-button clicks,
 * tagged with a source id, back into _internalCallbackOnClick. The variable fields mData,
 * mPosition, mViewModel and the public view fields are inherited from the base binding.
 */
public class TemplateCurrentPollsBindingImpl extends TemplateCurrentPollsBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that this layout has no included sub-bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 31 to 42 of the bindings array. The private constructor casts
     * each slot to a view type, so a slot number here must match its cast there. For example,
     * R.id.poll_chart goes to slot 35, which is cast to ConstraintLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_current_polls, 31);
        sViewsWithIds.put(R.id.cl_poll_percentage, 32);
        sViewsWithIds.put(R.id.percent_sign1, 33);
        sViewsWithIds.put(R.id.view1, 34);
        sViewsWithIds.put(R.id.poll_chart, 35);
        sViewsWithIds.put(R.id.current_poll_card, 36);
        sViewsWithIds.put(R.id.cl_poll_percentage_current_poll, 37);
        sViewsWithIds.put(R.id.percent_sign1_current_poll, 38);
        sViewsWithIds.put(R.id.view1_current_poll, 39);
        sViewsWithIds.put(R.id.percent_sign2_current_poll, 40);
        sViewsWithIds.put(R.id.view2_current_poll, 41);
        sViewsWithIds.put(R.id.poll_chart_current_poll, 42);
    }
    // views
    @NonNull
    private final android.view.View mboundView13;
    /**
     * mboundView19, mboundView22 and mboundView25 take their backgrounds from Data options 0, 1
     * and 2. mboundView25 and mboundView29 are also shown or hidden together with the third
     * current-poll row.
     */
    @NonNull
    private final android.view.View mboundView19;
    @NonNull
    private final android.view.View mboundView22;
    @NonNull
    private final android.view.View mboundView25;
    @NonNull
    private final android.view.View mboundView29;
    /**
     * mboundView5, mboundView8 and mboundView13 take their backgrounds from result options 0, 1
     * and 2, and turn white when the result list is too short to hold that option.
     */
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback477;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * A second mask is needed because the branch bits fill all 64 bits of mDirtyFlags. Only bit 0
     * is used here: it marks that the colour of result option 0 must be read. Both masks start
     * with all bits set until the constructor's invalidateAll replaces them.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the root view and fills a 43-slot array (indices 0 to 42). Views listed in
     * sViewsWithIds land in their mapped slots.
     */
    public TemplateCurrentPollsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to the base class is the number of observable slots, 0 to 8, that
     * updateRegistration and onFieldChange use. The base view fields must be assigned by this
     * super call before the setTag calls below touch them.
     */
    private TemplateCurrentPollsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (com.github.mikephil.charting.charts.BarChart) bindings[17]
            , (com.github.mikephil.charting.charts.BarChart) bindings[30]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.RadioGroup) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[41]
            );
        // Each bound view's tag is cleared once it has been mapped, so later binding lookups see
        // no leftover tag on these views.
        this.barChart.setTag(null);
        this.barChartCurrentPoll.setTag(null);
        this.btnVoteNow.setTag(null);
        this.frameLayout.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.percentCantSay.setTag(null);
        this.percentCantSayCurrentPoll.setTag(null);
        this.percentNo.setTag(null);
        this.percentNoCurrentPoll.setTag(null);
        this.percentSign2.setTag(null);
        this.percentSign3.setTag(null);
        this.percentSign3CurrentPoll.setTag(null);
        this.percentValue1.setTag(null);
        this.percentValue1CurrentPoll.setTag(null);
        this.percentValue2.setTag(null);
        this.percentValue2CurrentPoll.setTag(null);
        this.percentValue3.setTag(null);
        this.percentValue3CurrentPoll.setTag(null);
        this.percentYes1.setTag(null);
        this.percentYes1CurrentPoll.setTag(null);
        this.radioGroup.setTag(null);
        this.thankYouCard.setTag(null);
        this.tvCurrentPollQues.setTag(null);
        this.tvPollQues.setTag(null);
        this.view2.setTag(null);
        // Attaches this binding to the root view, so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback477 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; no view holds bound values until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 32 appears in every top-level mask that executeBindings tests, so this
                // single bit redraws everything, and it alone installs the click listener.
                // mDirtyFlags_1 is cleared because its only bit is derived during binding.
                mDirtyFlags = 0x100000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Asks the base class to schedule executeBindings instead of binding synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit in either mask means at least one view still has to be refreshed.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its numeric variable id to the matching setter. Unknown ids return
        // false, so the caller learns the variable was not consumed. The three Integer variables
        // are unboxed into int setters, so a null Integer throws NullPointerException.
        boolean variableSet = true;
        if (471 == variableId) {
            setRvIndex((java.lang.Integer) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (436 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (316 == variableId) {
            setListlength((java.lang.Integer) variable);
        }
        else if (116 == variableId) {
            setCustomBaseViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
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
     * Only stores the value. It sets no dirty bit and requests no rebind.
     */
    @Override
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }
    /**
     * Sets bit 10 (0x400) and then notifies listeners of variable 121 before scheduling the
     * rebind. The Data object itself is not registered for observation; only its option entries
     * are, in slots 1, 4 and 5 during executeBindings.
     */
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Bit 11 (0x800) feeds only the mask that drives setAnimation. The click handler reads
     * mPosition directly at click time.
     */
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no dirty bit and no rebind.
     */
    @Override
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    @Override
    public void setCustomBaseViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel CustomBaseViewModel) {
        this.mCustomBaseViewModel = CustomBaseViewModel;
    }
    /**
     * Registering in slot 8 makes the view model's own change notifications reach
     * onChangeViewModel, and replacing it moves that registration to the new object. Bit 8 (0x100)
     * then marks everything that depends on the view model.
     */
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel) {
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration. Slot 0 is result option 1, slot 1 is
     * data option 1, slot 2 is the Res, slot 3 is result option 2, slot 4 is data option 2, slot 5
     * is data option 0, slot 6 is the custom base view model, slot 7 is result option 0, and slot
     * 8 is the view model. Returning true causes a rebind, while false ignores the notification.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResOptionsGetInt1((com.elleVik.bs.data.remote.home.response.PollOptions) object, fieldId);
            case 1 :
                return onChangeDataOptionsGetInt1((com.elleVik.bs.data.remote.home.response.PollOptions) object, fieldId);
            case 2 :
                return onChangeViewModelRes((com.elleVik.bs.data.remote.home.feed.response.Res) object, fieldId);
            case 3 :
                return onChangeViewModelResOptionsGetInt2((com.elleVik.bs.data.remote.home.response.PollOptions) object, fieldId);
            case 4 :
                return onChangeDataOptionsGetInt2((com.elleVik.bs.data.remote.home.response.PollOptions) object, fieldId);
            case 5 :
                return onChangeDataOptionsGetInt0((com.elleVik.bs.data.remote.home.response.PollOptions) object, fieldId);
            case 6 :
                return onChangeCustomBaseViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelResOptionsGetInt0((com.elleVik.bs.data.remote.home.response.PollOptions) object, fieldId);
            case 8 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is a change to the whole object, so it sets the slot's own bit (1 shifted by the
     * slot number, here bit 0). Each of the three other property ids sets its own bit, here bits
     * 13 to 15, so only the text or colour that depends on that property is redone. Every option
     * handler below has this shape, with bits 16 to 18 for slot 1, 20 to 22 for slot 3, 23 to 25
     * for slot 4, 26 to 28 for slot 5, and 29 to 31 for slot 7.
     */
    private boolean onChangeViewModelResOptionsGetInt1(com.elleVik.bs.data.remote.home.response.PollOptions ViewModelResOptionsGetInt1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 392) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 722) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 394) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataOptionsGetInt1(com.elleVik.bs.data.remote.home.response.PollOptions DataOptionsGetInt1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 392) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 722) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 394) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property 395 sets bit 19, which is part of every size-check mask. A change there therefore
     * re-reads the options list and re-evaluates every size-based branch.
     */
    private boolean onChangeViewModelRes(com.elleVik.bs.data.remote.home.feed.response.Res ViewModelRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 395) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResOptionsGetInt2(com.elleVik.bs.data.remote.home.response.PollOptions ViewModelResOptionsGetInt2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 392) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 722) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 394) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataOptionsGetInt2(com.elleVik.bs.data.remote.home.response.PollOptions DataOptionsGetInt2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 392) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 722) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 394) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataOptionsGetInt0(com.elleVik.bs.data.remote.home.response.PollOptions DataOptionsGetInt0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 392) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 722) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 394) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 on a whole-object change of slot 6. That bit appears in none of the masks that
     * executeBindings tests.
     */
    private boolean onChangeCustomBaseViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel CustomBaseViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResOptionsGetInt0(com.elleVik.bs.data.remote.home.response.PollOptions ViewModelResOptionsGetInt0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 392) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 722) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == 394) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property 460 sets bit 2, the same bit as a whole-Res change. Changing it therefore makes
     * executeBindings call getRes() again and register the new result in slot 2.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 460) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases. First it reads source values under the dirty bits and records branch
     * choices in high bits. Next it resolves the conditional values. Last it writes each view
     * whose mask is set. Reads must come before the resolve step because the branch bits are added
     * to the local dirtyFlags as the reads go on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and clearing the masks in one locked step means a change that arrives during
        // binding sets fresh bits and schedules another pass, rather than being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // localize variables for thread safety
        Data data = mData;
        int position = mPosition;
        HomeNewsListingViewModel viewModel = mViewModel;

        // values read from data
        boolean dataIsAnim = false;
        String dataPollsTitle = null;
        ArrayList<PollOptions> dataOptions = null;
        String dataOptionsGet0VotePercentText = null;
        String dataOptionsGet0OptionName = null;
        int dataOptionsGet0Color = 0;
        String dataOptionsGet1VotePercentText = null;
        String dataOptionsGet1OptionName = null;
        int dataOptionsGet1Color = 0;
        String dataOptionsGet2VotePercentText = null;
        String dataOptionsGet2OptionName = null;
        int dataOptionsGet2Color = 0;
        boolean dataOptionsSizeIs3 = false;
        // Locals that are skipped keep their defaults. For example, dataOptionsThirdVisibility
        // stays 0, which equals View.VISIBLE.
        int dataOptionsThirdVisibility = 0;

        // values read from viewModel.getRes()
        ArrayList<PollOptions> viewModelResOptions = null;
        boolean viewModelResOptionsSizeGreaterThan0 = false;
        boolean viewModelResOptionsSizeGreaterThan1 = false;
        boolean viewModelResOptionsSizeGreaterThan2 = false;
        int percentSign2Visibility = 0;
        int percentSign3Visibility = 0;
        String viewModelResOptionsGet0VotePercentText = null;
        String viewModelResOptionsGet0OptionName = null;
        int viewModelResOptionsGet0Color = 0;
        String viewModelResOptionsGet1VotePercentText = null;
        String viewModelResOptionsGet1OptionName = null;
        int viewModelResOptionsGet1Color = 0;
        String viewModelResOptionsGet2VotePercentText = null;
        String viewModelResOptionsGet2OptionName = null;
        int viewModelResOptionsGet2Color = 0;

        // Entered when Data, one of its registered options (slots 1, 4 and 5), the view model, the
        // position or a full rebind is dirty.
        if ((dirtyFlags & 0x11f870d32L) != 0) {
            // read data.isAnim()
            if ((dirtyFlags & 0x100000d00L) != 0 && data != null) {
                // isAnim is read whenever the view model, Data or position bit is set, matching
                // the mask that later calls setAnimation.
                dataIsAnim = data.isAnim();
            }
            if ((dirtyFlags & 0x11f870532L) != 0) {
                // read data.getOptions()
                if (data != null) {
                    dataOptions = data.getOptions();
                }
                // There is no size guard on this path, so a non-null Data options list must hold
                // at least two entries here. updateRegistration runs even with a null entry, which
                // drops any listener on the previously read entry.
                if ((dirtyFlags & 0x100070402L) != 0) {
                    // read data.getOptions().get(1)
                    PollOptions dataOptionsGet1 = null;
                    if (dataOptions != null) {
                        dataOptionsGet1 = dataOptions.get(1);
                    }
                    updateRegistration(1, dataOptionsGet1);
                    if ((dirtyFlags & 0x100020402L) != 0) {
                        // Parses vote_percent and formats it to two decimals, so "12.5" becomes
                        // "12.50"; String.format uses the default locale, where a comma separator
                        // can give "12,50". A null option or a null value makes parseFloat throw,
                        // and a non-numeric string throws NumberFormatException.
                        dataOptionsGet1VotePercentText = String.format("%.2f", Float.parseFloat(dataOptionsGet1 != null ? dataOptionsGet1.getVote_percent() : null));
                    }
                    if ((dirtyFlags & 0x100010402L) != 0) {
                        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and
                        // throws for a null or unrecognised string.
                        dataOptionsGet1Color = Color.parseColor(dataOptionsGet1 != null ? dataOptionsGet1.getOption_color() : null);
                    }
                    if ((dirtyFlags & 0x100040402L) != 0 && dataOptionsGet1 != null) {
                        dataOptionsGet1OptionName = dataOptionsGet1.getOption_name();
                    }
                }
                // Each ternary records which side of the size == 3 test was taken. With 3 options,
                // bits 44, 54 and 56 are set, which later allow get(2). With 2 options, only the
                // false bits 43, 53 and 55 are set, so get(2) is never reached.
                if ((dirtyFlags & 0x103800410L) != 0) {
                    // read data.getOptions().size() == 3
                    dataOptionsSizeIs3 = dataOptions != null && dataOptions.size() == 3;
                    if ((dirtyFlags & 0x100000400L) != 0) {
                        dirtyFlags |= dataOptionsSizeIs3 ? 274877906944L : 137438953472L;
                    }
                    if ((dirtyFlags & 0x101000410L) != 0) {
                        dirtyFlags |= dataOptionsSizeIs3 ? 17592186044416L : 8796093022208L;
                    }
                    if ((dirtyFlags & 0x102000410L) != 0) {
                        dirtyFlags |= dataOptionsSizeIs3 ? 18014398509481984L : 9007199254740992L;
                    }
                    if ((dirtyFlags & 0x100800410L) != 0) {
                        dirtyFlags |= dataOptionsSizeIs3 ? 72057594037927936L : 36028797018963968L;
                    }
                    // Only the false case is written. With exactly 3 options the value stays 0,
                    // which is View.VISIBLE.
                    if ((dirtyFlags & 0x100000400L) != 0 && !dataOptionsSizeIs3) {
                        dataOptionsThirdVisibility = View.GONE;
                    }
                }
                if ((dirtyFlags & 0x11c000420L) != 0) {
                    // read data.getOptions().get(0)
                    PollOptions dataOptionsGet0 = null;
                    if (dataOptions != null) {
                        // Like get(1) above, this has no size guard, so a non-null list must hold
                        // at least one entry.
                        dataOptionsGet0 = dataOptions.get(0);
                    }
                    updateRegistration(5, dataOptionsGet0);
                    if ((dirtyFlags & 0x108000420L) != 0) {
                        dataOptionsGet0VotePercentText = String.format("%.2f", Float.parseFloat(dataOptionsGet0 != null ? dataOptionsGet0.getVote_percent() : null));
                    }
                    if ((dirtyFlags & 0x104000420L) != 0) {
                        dataOptionsGet0Color = Color.parseColor(dataOptionsGet0 != null ? dataOptionsGet0.getOption_color() : null);
                    }
                    if ((dirtyFlags & 0x110000420L) != 0 && dataOptionsGet0 != null) {
                        dataOptionsGet0OptionName = dataOptionsGet0.getOption_name();
                    }
                }
            }
            // read data.getPollsTitle()
            if ((dirtyFlags & 0x100000400L) != 0 && data != null) {
                dataPollsTitle = data.getPollsTitle();
            }
        }

        // Result path. A null view model or a null Res leaves viewModelResOptions null and its
        // size 0, so every greater-than test is false and each view falls back to its default.
        if ((dirtyFlags & 0x1e078ed8dL) != 0) {
            if ((dirtyFlags & 0x1e078e58dL) != 0) {
                // read viewModel.getRes()
                Res viewModelRes = null;
                if (viewModel != null) {
                    viewModelRes = viewModel.getRes();
                }
                // Registers the current Res in slot 2, so its own changes reach
                // onChangeViewModelRes. A null value clears the old registration.
                updateRegistration(2, viewModelRes);
                // read viewModel.getRes().getOptions()
                if (viewModelRes != null) {
                    viewModelResOptions = viewModelRes.getOptions();
                }
                int viewModelResOptionsSize = 0;
                if (viewModelResOptions != null) {
                    viewModelResOptionsSize = viewModelResOptions.size();
                }
                // A true result (more than 2 options) sets bits 36, 48 and 52, which are the only
                // bits that later admit get(2) on the result list.
                if ((dirtyFlags & 0x10078010cL) != 0) {
                    viewModelResOptionsSizeGreaterThan2 = viewModelResOptionsSize > 2;
                    if ((dirtyFlags & 0x100080104L) != 0) {
                        dirtyFlags |= viewModelResOptionsSizeGreaterThan2 ? 17179869184L : 8589934592L;
                    }
                    if ((dirtyFlags & 0x10018010cL) != 0) {
                        dirtyFlags |= viewModelResOptionsSizeGreaterThan2 ? 0x1000000000L : 0x800000000L;
                    }
                    if ((dirtyFlags & 0x10028010cL) != 0) {
                        dirtyFlags |= viewModelResOptionsSizeGreaterThan2 ? 0x1000000000000L : 0x800000000000L;
                    }
                    if ((dirtyFlags & 0x10048010cL) != 0) {
                        dirtyFlags |= viewModelResOptionsSizeGreaterThan2 ? 0x10000000000000L : 0x8000000000000L;
                    }
                    // Only hides the third sign when there are 2 or fewer options; otherwise 0
                    // leaves it visible.
                    if ((dirtyFlags & 0x100080104L) != 0 && !viewModelResOptionsSizeGreaterThan2) {
                        percentSign3Visibility = View.GONE;
                    }
                }
                // A true result (more than 0 options) sets bits 40 and 42, plus bit 0 of
                // dirtyFlags_1 for the first colour, and those admit get(0). The false side uses
                // bits 39, 41 and 63. dirtyFlags_1 takes the colour flag because bit 63 is already
                // the last free bit in dirtyFlags.
                if ((dirtyFlags & 0x1e0080584L) != 0) {
                    viewModelResOptionsSizeGreaterThan0 = viewModelResOptionsSize > 0;
                    if ((dirtyFlags & 0x140080184L) != 0) {
                        dirtyFlags |= viewModelResOptionsSizeGreaterThan0 ? 1099511627776L : 549755813888L;
                    }
                    if ((dirtyFlags & 0x180080184L) != 0) {
                        dirtyFlags |= viewModelResOptionsSizeGreaterThan0 ? 4398046511104L : 2199023255552L;
                    }
                    if ((dirtyFlags & 0x100080504L) != 0) {
                        // Picks the first chart's source list. Bit 58 means the result list is
                        // used; bit 57 means the Data list is used, which also makes the block
                        // that re-reads data.getOptions() run.
                        dirtyFlags |= viewModelResOptionsSizeGreaterThan0 ? 288230376151711744L : 144115188075855872L;
                    }
                    if ((dirtyFlags & 0x120080184L) != 0) {
                        if (viewModelResOptionsSizeGreaterThan0) {
                            dirtyFlags_1 |= 0x1L;
                        } else {
                            dirtyFlags |= 0x8000000000000000L;
                        }
                    }
                }
                // A true result (more than 1 option) sets bits 50, 60 and 62, the only bits that
                // later admit get(1) on the result list.
                if ((dirtyFlags & 0x10008e105L) != 0) {
                    viewModelResOptionsSizeGreaterThan1 = viewModelResOptionsSize > 1;
                    if ((dirtyFlags & 0x100080104L) != 0) {
                        dirtyFlags |= viewModelResOptionsSizeGreaterThan1 ? 70368744177664L : 35184372088832L;
                    }
                    if ((dirtyFlags & 0x100088105L) != 0) {
                        dirtyFlags |= viewModelResOptionsSizeGreaterThan1 ? 0x4000000000000L : 0x2000000000000L;
                    }
                    if ((dirtyFlags & 0x100084105L) != 0) {
                        dirtyFlags |= viewModelResOptionsSizeGreaterThan1 ? 0x1000000000000000L : 0x800000000000000L;
                    }
                    if ((dirtyFlags & 0x100082105L) != 0) {
                        dirtyFlags |= viewModelResOptionsSizeGreaterThan1 ? 0x4000000000000000L : 0x2000000000000000L;
                    }
                    if ((dirtyFlags & 0x100080104L) != 0) {
                        // percentSign2 and view2 share this value; both are shown only when the
                        // result has at least two options.
                        percentSign2Visibility = viewModelResOptionsSizeGreaterThan1 ? View.VISIBLE : View.GONE;
                    }
                }
            }
        }

        // Entered only through the true-side bits of the more-than-1 test, so get(1) is never
        // called on a shorter list.
        if ((dirtyFlags & 0x5004000000000000L) != 0) {
            // read viewModel.getRes().getOptions().get(1)
            PollOptions viewModelResOptionsGet1 = null;
            if (viewModelResOptions != null) {
                viewModelResOptionsGet1 = viewModelResOptions.get(1);
            }
            // Moves the slot 0 registration to the entry now at index 1.
            updateRegistration(0, viewModelResOptionsGet1);
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                viewModelResOptionsGet1Color = Color.parseColor(viewModelResOptionsGet1 != null ? viewModelResOptionsGet1.getOption_color() : null);
            }
            if ((dirtyFlags & 0x4000000000000L) != 0 && viewModelResOptionsGet1 != null) {
                viewModelResOptionsGet1OptionName = viewModelResOptionsGet1.getOption_name();
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0) {
                viewModelResOptionsGet1VotePercentText = String.format("%.2f", Float.parseFloat(viewModelResOptionsGet1 != null ? viewModelResOptionsGet1.getVote_percent() : null));
            }
        }

        // Entered only through bits 36, 48 and 52, so get(2) runs only when the list has more than
        // 2 entries.
        if ((dirtyFlags & 0x11001000000000L) != 0) {
            // read viewModel.getRes().getOptions().get(2)
            PollOptions viewModelResOptionsGet2 = null;
            if (viewModelResOptions != null) {
                viewModelResOptionsGet2 = viewModelResOptions.get(2);
            }
            updateRegistration(3, viewModelResOptionsGet2);
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                viewModelResOptionsGet2VotePercentText = String.format("%.2f", Float.parseFloat(viewModelResOptionsGet2 != null ? viewModelResOptionsGet2.getVote_percent() : null));
            }
            if ((dirtyFlags & 0x10000000000000L) != 0 && viewModelResOptionsGet2 != null) {
                viewModelResOptionsGet2OptionName = viewModelResOptionsGet2.getOption_name();
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                viewModelResOptionsGet2Color = Color.parseColor(viewModelResOptionsGet2 != null ? viewModelResOptionsGet2.getOption_color() : null);
            }
        }

        // data.getOptions() is read again here because the first block may have been skipped. For
        // example, if only the view model changed and its result is now empty, bit 57 requests the
        // Data list as chart fallback while dataOptions is still null.
        if ((dirtyFlags & 0x340100000000000L) != 0) {
            // read data.getOptions()
            if (data != null) {
                dataOptions = data.getOptions();
            }
            // Bit 57 alone reaches the outer block but not this one. get(2) needs one of the size
            // == 3 true bits 44, 54 or 56.
            if ((dirtyFlags & 0x140100000000000L) != 0) {
                // read data.getOptions().get(2)
                PollOptions dataOptionsGet2 = null;
                if (dataOptions != null) {
                    dataOptionsGet2 = dataOptions.get(2);
                }
                updateRegistration(4, dataOptionsGet2);
                if ((dirtyFlags & 0x40000000000000L) != 0 && dataOptionsGet2 != null) {
                    dataOptionsGet2OptionName = dataOptionsGet2.getOption_name();
                }
                if ((dirtyFlags & 0x100000000000000L) != 0) {
                    dataOptionsGet2Color = Color.parseColor(dataOptionsGet2 != null ? dataOptionsGet2.getOption_color() : null);
                }
                if ((dirtyFlags & 0x100000000000L) != 0) {
                    dataOptionsGet2VotePercentText = String.format("%.2f", Float.parseFloat(dataOptionsGet2 != null ? dataOptionsGet2.getVote_percent() : null));
                }
            }
        }

        // Uses bits 40 and 42 or bit 0 of dirtyFlags_1, all of which are set only when the result
        // list is non-empty.
        if ((dirtyFlags & 0x50000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // read viewModel.getRes().getOptions().get(0)
            PollOptions viewModelResOptionsGet0 = null;
            if (viewModelResOptions != null) {
                viewModelResOptionsGet0 = viewModelResOptions.get(0);
            }
            updateRegistration(7, viewModelResOptionsGet0);
            if ((dirtyFlags_1 & 0x1L) != 0) {
                viewModelResOptionsGet0Color = Color.parseColor(viewModelResOptionsGet0 != null ? viewModelResOptionsGet0.getOption_color() : null);
            }
            if ((dirtyFlags & 0x40000000000L) != 0 && viewModelResOptionsGet0 != null) {
                viewModelResOptionsGet0OptionName = viewModelResOptionsGet0.getOption_name();
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                viewModelResOptionsGet0VotePercentText = String.format("%.2f", Float.parseFloat(viewModelResOptionsGet0 != null ? viewModelResOptionsGet0.getVote_percent() : null));
            }
        }

        // resolve the conditional values
        long viewModelThirdColorFlags = dirtyFlags & 0x10018010cL;
        // When the third swatch is being updated and the result has 2 or fewer options, the swatch
        // becomes white. The 0 in the else branch is never applied, because the write uses the
        // same mask.
        if (viewModelThirdColorFlags != 0) {
            if (!viewModelResOptionsSizeGreaterThan2) {
                viewModelResOptionsGet2Color = getColorFromResource(mboundView13, android.R.color.white);
            }
        } else {
            viewModelResOptionsGet2Color = 0;
        }
        long percentValue1Flags = dirtyFlags & 0x140080184L;
        // With an empty result, the first percent text is blanked to null. With options ["A","B"],
        // the size is 2, so the formatted text of option 0 is kept.
        if (percentValue1Flags == 0 || !viewModelResOptionsSizeGreaterThan0) {
            viewModelResOptionsGet0VotePercentText = null;
        }
        long percentYes1Flags = dirtyFlags & 0x180080184L;
        if (percentYes1Flags == 0 || !viewModelResOptionsSizeGreaterThan0) {
            viewModelResOptionsGet0OptionName = null;
        }
        long percentValue3CurrentPollFlags = dirtyFlags & 0x101000410L;
        if (percentValue3CurrentPollFlags != 0) {
            // An empty string, not null, blanks the third current-poll percent when Data does not
            // hold exactly 3 options. Null here only means the view is not written.
            if (!dataOptionsSizeIs3) {
                dataOptionsGet2VotePercentText = "";
            }
        } else {
            dataOptionsGet2VotePercentText = null;
        }
        long percentValue3Flags = dirtyFlags & 0x10028010cL;
        String percentValue3Text = null;
        if (percentValue3Flags != 0) {
            percentValue3Text = viewModelResOptionsSizeGreaterThan2 ? viewModelResOptionsGet2VotePercentText : null;
        }
        long percentNoFlags = dirtyFlags & 0x100088105L;
        String percentNoText = null;
        if (percentNoFlags != 0) {
            percentNoText = viewModelResOptionsSizeGreaterThan1 ? viewModelResOptionsGet1OptionName : null;
        }
        long percentCantSayFlags = dirtyFlags & 0x10048010cL;
        String percentCantSayText = null;
        if (percentCantSayFlags != 0) {
            percentCantSayText = viewModelResOptionsSizeGreaterThan2 ? viewModelResOptionsGet2OptionName : null;
        }
        long percentCantSayCurrentPollFlags = dirtyFlags & 0x102000410L;
        String percentCantSayCurrentPollText = null;
        if (percentCantSayCurrentPollFlags != 0) {
            percentCantSayCurrentPollText = dataOptionsSizeIs3 ? dataOptionsGet2OptionName : "";
        }
        long dataThirdColorFlags = dirtyFlags & 0x100800410L;
        int dataThirdColor = 0;
        if (dataThirdColorFlags != 0) {
            // A missing third Data option paints its swatch black, whereas missing result options
            // fall back to white.
            dataThirdColor = dataOptionsSizeIs3 ? dataOptionsGet2Color : getColorFromResource(mboundView25, R.color.black);
        }
        // the poll chart falls back to the data options when the result has none
        long barChartFlags = dirtyFlags & 0x100080504L;
        ArrayList<PollOptions> barChartOptions = null;
        if (barChartFlags != 0) {
            // Example: the Res has 0 options and Data has 3, so the first chart is drawn from
            // Data's 3 options. If both lists are null, null is passed.
            barChartOptions = viewModelResOptionsSizeGreaterThan0 ? viewModelResOptions : dataOptions;
        }
        long percentValue2Flags = dirtyFlags & 0x100084105L;
        // Like the others, the second percent text is kept only when the result has more than one
        // option.
        String percentValue2Text = percentValue2Flags != 0 && viewModelResOptionsSizeGreaterThan1 ? viewModelResOptionsGet1VotePercentText : null;
        long viewModelSecondColorFlags = dirtyFlags & 0x100082105L;
        if (viewModelSecondColorFlags != 0) {
            if (!viewModelResOptionsSizeGreaterThan1) {
                viewModelResOptionsGet1Color = getColorFromResource(mboundView8, android.R.color.white);
            }
        } else {
            viewModelResOptionsGet1Color = 0;
        }
        long viewModelFirstColorFlags = dirtyFlags & 0x120080184L;
        int viewModelFirstColor = 0;
        if (viewModelFirstColorFlags != 0) {
            // The first result swatch uses option 0's colour when the list is non-empty, and white
            // otherwise.
            viewModelFirstColor = viewModelResOptionsSizeGreaterThan0 ? viewModelResOptionsGet0Color : getColorFromResource(mboundView5, android.R.color.white);
        }

        if (barChartFlags != 0) {
            // pollBarChart is a static helper on the view model class, and it may receive a null
            // view model or a null list.
            HomeNewsListingViewModel.pollBarChart(this.barChart, viewModel, barChartOptions);
        }
        if ((dirtyFlags & 0x100000500L) != 0) {
            // Both calls run on any Data or view model change or on a full rebind. currentPoll
            // receives the radio group, the vote button, the list container and the card, so it
            // can wire the voting views together.
            HomeNewsListingViewModel.pollBarChart(this.barChartCurrentPoll, viewModel, dataOptions);
            HomeNewsListingViewModel.currentPoll(this.radioGroup, data, dataOptions, viewModel, this.btnVoteNow, this.llCurrentPolls, this.currentPollCard);
        }
        if ((dirtyFlags & 0x100000000L) != 0) {
            // Installed only on a full rebind. The listener stays in place across later partial
            // binds.
            this.btnVoteNow.setOnClickListener(mCallback477);
        }
        if (viewModelThirdColorFlags != 0) {
            // Converters turns the colour int into a ColorDrawable, which becomes the view's
            // background.
            ViewBindingAdapter.setBackground(this.mboundView13, Converters.convertColorToDrawable(viewModelResOptionsGet2Color));
        }
        if ((dirtyFlags & 0x104000420L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView19, Converters.convertColorToDrawable(dataOptionsGet0Color));
        }
        if ((dirtyFlags & 0x100010402L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView22, Converters.convertColorToDrawable(dataOptionsGet1Color));
        }
        if (dataThirdColorFlags != 0) {
            ViewBindingAdapter.setBackground(this.mboundView25, Converters.convertColorToDrawable(dataThirdColor));
        }
        if ((dirtyFlags & 0x100000400L) != 0) {
            // One value shows or hides the whole third current-poll row, including its swatch,
            // divider, name, sign and percent.
            this.mboundView25.setVisibility(dataOptionsThirdVisibility);
            this.mboundView29.setVisibility(dataOptionsThirdVisibility);
            this.percentCantSayCurrentPoll.setVisibility(dataOptionsThirdVisibility);
            this.percentSign3CurrentPoll.setVisibility(dataOptionsThirdVisibility);
            this.percentValue3CurrentPoll.setVisibility(dataOptionsThirdVisibility);
            // The same title goes to two text views; the current-poll one is formatted through
            // CustomBinding.setTextWithBullet.
            CustomBinding.setTextWithBullet(this.tvCurrentPollQues, dataPollsTitle);
            TextViewBindingAdapter.setText(this.tvPollQues, dataPollsTitle);
        }
        if (viewModelFirstColorFlags != 0) {
            ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(viewModelFirstColor));
        }
        if (viewModelSecondColorFlags != 0) {
            ViewBindingAdapter.setBackground(this.mboundView8, Converters.convertColorToDrawable(viewModelResOptionsGet1Color));
        }
        if (percentCantSayFlags != 0) {
            TextViewBindingAdapter.setText(this.percentCantSay, percentCantSayText);
        }
        if (percentCantSayCurrentPollFlags != 0) {
            TextViewBindingAdapter.setText(this.percentCantSayCurrentPoll, percentCantSayCurrentPollText);
        }
        if (percentNoFlags != 0) {
            TextViewBindingAdapter.setText(this.percentNo, percentNoText);
        }
        if ((dirtyFlags & 0x100040402L) != 0) {
            TextViewBindingAdapter.setText(this.percentNoCurrentPoll, dataOptionsGet1OptionName);
        }
        if ((dirtyFlags & 0x100080104L) != 0) {
            // The two signs use separate results: the second needs more than 1 option, and the
            // third needs more than 2.
            this.percentSign2.setVisibility(percentSign2Visibility);
            this.percentSign3.setVisibility(percentSign3Visibility);
            this.view2.setVisibility(percentSign2Visibility);
        }
        if (percentValue1Flags != 0) {
            TextViewBindingAdapter.setText(this.percentValue1, viewModelResOptionsGet0VotePercentText);
        }
        if ((dirtyFlags & 0x108000420L) != 0) {
            TextViewBindingAdapter.setText(this.percentValue1CurrentPoll, dataOptionsGet0VotePercentText);
        }
        if (percentValue2Flags != 0) {
            TextViewBindingAdapter.setText(this.percentValue2, percentValue2Text);
        }
        if ((dirtyFlags & 0x100020402L) != 0) {
            TextViewBindingAdapter.setText(this.percentValue2CurrentPoll, dataOptionsGet1VotePercentText);
        }
        if (percentValue3Flags != 0) {
            TextViewBindingAdapter.setText(this.percentValue3, percentValue3Text);
        }
        if (percentValue3CurrentPollFlags != 0) {
            TextViewBindingAdapter.setText(this.percentValue3CurrentPoll, dataOptionsGet2VotePercentText);
        }
        if (percentYes1Flags != 0) {
            TextViewBindingAdapter.setText(this.percentYes1, viewModelResOptionsGet0OptionName);
        }
        if ((dirtyFlags & 0x110000420L) != 0) {
            TextViewBindingAdapter.setText(this.percentYes1CurrentPoll, dataOptionsGet0OptionName);
        }
        if ((dirtyFlags & 0x100000d00L) != 0) {
            // Runs on a view model, Data or position change. thankYouCard is passed both as the
            // target and as a parameter, together with the position of this item.
            HomeNewsListingViewModel.setAnimation(this.thankYouCard, dataIsAnim, this.llCurrentPolls, this.thankYouCard, this.frameLayout, viewModel, position);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        // position
        int position = mPosition;


        // viewModel != null
        boolean viewModelNull = false;



        // sourceId is not checked, since source 1 is the only click source here. The view model
        // and the position are read when the click happens, not when binding ran.
        viewModelNull = (viewModel) != (null);
        if (viewModelNull) {




            // Does nothing when no view model is set. The button and the radio group are passed
            // along so the view model can act on the current selection.
            viewModel.submitPollClick(position, btnVoteNow, radioGroup);
        }
    }
}
