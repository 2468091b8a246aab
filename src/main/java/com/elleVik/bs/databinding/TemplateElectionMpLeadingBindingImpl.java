/*
 * Binds one election-result card to a Data record and a HomeNewsListingViewModel. Setters record
 * which input changed as bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits, derives texts, colours and visibilities, and pushes them into the views. Bit
 * 1 marks the view model, bit 2 the data and bit 4 a full invalidation, so the 0x6 mask covers the
 * data-driven views and 0x7 also covers the constituency search. Taps on the two candidate names
 * come back through _internalCallbackOnClick, which opens a candidate detail through the view
 * model.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elleVik.bs.R;
import com.elleVik.bs.binding.CustomBinding;
import com.elleVik.bs.data.remote.ConstituencyCandidateModel;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.generated.callback.OnClickListener;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

import java.util.ArrayList;

public class TemplateElectionMpLeadingBindingImpl
  extends TemplateElectionMpLeadingBinding
  implements OnClickListener.Listener
{
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Views that have ids but no bound values, each mapped to its slot (23 to 30) in the bindings
   * array that mapBindings fills; they are reached only through superclass fields.
   */
  private static final SparseIntArray sViewsWithIds;
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 4 before any
   * binding runs; every change to it happens inside synchronized(this).
   */
  private long mDirtyFlags = -1L;
  /**
   * Bound views without an id, kept privately here because the superclass has no field for them.
   */
  private final AppCompatTextView mboundView1;
  private final AppCompatTextView mboundView16;
  private final AppCompatImageView mboundView7;
  /**
   * Click listeners with source ids 1 and 2, both dispatched to _internalCallbackOnClick and
   * attached to the name views in executeBindings.
   */
  private final View.OnClickListener mCallback309;
  private final View.OnClickListener mCallback310;

  static
  {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etSearchConstituency, 23);
    sViewsWithIds.put(R.id.ivSearch, 24);
    sViewsWithIds.put(R.id.llCandidate, 25);
    sViewsWithIds.put(R.id.llPartName, 26);
    sViewsWithIds.put(R.id.llLostCandidate, 27);
    sViewsWithIds.put(R.id.llLostPartName, 28);
    sViewsWithIds.put(R.id.llViewOtherCanidate, 29);
    sViewsWithIds.put(R.id.tvMoreOn, 30);
  }
  
  public TemplateElectionMpLeadingBindingImpl(DataBindingComponent bindingComponent, View root)
  {
    // 31 is the size of the bindings array; the private constructor casts indexes 0 to 30 into
    // view fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
  }
  
  private TemplateElectionMpLeadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    super(bindingComponent, root, 1, (AppCompatEditText)bindings[23], (AppCompatImageView)bindings[3], (AppCompatImageView)bindings[17], (AppCompatImageView)bindings[20], (AppCompatImageView)bindings[6], (AppCompatImageView)bindings[24], (LinearLayout)bindings[25], (LinearLayout)bindings[27], (LinearLayout)bindings[28], (LinearLayout)bindings[0], (LinearLayout)bindings[26], (LinearLayout)bindings[29], (AppCompatSpinner)bindings[2], (AppCompatTextView)bindings[10], (AppCompatTextView)bindings[4], (AppCompatTextView)bindings[15], (AppCompatTextView)bindings[11], (AppCompatTextView)bindings[5], (AppCompatTextView)bindings[18], (AppCompatTextView)bindings[19], (AppCompatTextView)bindings[22], (AppCompatTextView)bindings[21], (AppCompatTextView)bindings[30], (AppCompatTextView)bindings[14], (AppCompatTextView)bindings[9], (AppCompatTextView)bindings[8], (AppCompatTextView)bindings[12], (AppCompatTextView)bindings[13]);
    // Each captured view's tag is reset to null once the view is held in a field.
    this.ivCandidatesPhoto.setTag(null);
    this.ivLostCandidatesPhoto.setTag(null);
    this.ivLostPartySymbol.setTag(null);
    this.ivPartySymbol.setTag(null);
    this.llMPLeadingDetails.setTag(null);
    this.mboundView1 = ((AppCompatTextView)bindings[1]);
    this.mboundView1.setTag(null);
    this.mboundView16 = ((AppCompatTextView)bindings[16]);
    this.mboundView16.setTag(null);
    this.mboundView7 = ((AppCompatImageView)bindings[7]);
    this.mboundView7.setTag(null);
    this.spinnerConstituencyCandidate.setTag(null);
    this.tvAge.setTag(null);
    this.tvCandidatesName.setTag(null);
    this.tvCrimanCases.setTag(null);
    this.tvEducation.setTag(null);
    this.tvLocationName.setTag(null);
    this.tvLostCandidatesName.setTag(null);
    this.tvLostConstituencyName.setTag(null);
    this.tvLostPartyName.setTag(null);
    this.tvLostStatus.setTag(null);
    this.tvNetWorth.setTag(null);
    this.tvPartyName.setTag(null);
    this.tvStatus.setTag(null);
    this.tvTotalAssets.setTag(null);
    this.tvTotalLiabilities.setTag(null);
    // Links the root view to this binding before the first bind is requested.
    setRootTag(root);
    // The second argument is the source id that _internalCallbackOnClick uses to pick the winner
    // or the losing candidate.
    this.mCallback309 = new OnClickListener(this, 1);
    this.mCallback310 = new OnClickListener(this, 2);
    // Sets bit 4 and requests a rebind, so the first pass fills every view and attaches the click
    // listeners.
    invalidateAll();
  }
  
  /**
   * Only fieldId 0 marks the view model dirty (bit 1) and reports a change; any other id returns
   * false and sets no bit.
   */
  private boolean onChangeViewModel(HomeNewsListingViewModel viewModel, int fieldId)
  {
    if (fieldId == 0)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 1L;
        return true;
      }
    }
    return false;
  }
  
  @Override
  public final void _internalCallbackOnClick(int sourceId, View view)
  {
    // Id 2 belongs to the losing candidate's name and id 1 to the winner's; any other id does
    // nothing.
    if (sourceId != 1)
    {
      if (sourceId == 2)
      {
        HomeNewsListingViewModel viewModel = this.mViewModel;
        Data data = this.mData;
        // Both must be set, so a tap before setData and setViewModel have run is ignored.
        if ((viewModel != null) && (data != null)) {
          viewModel.openCandidateDetail(data.getLostCandidateId(), data.getYear());
        }
      }
    }
    else
    {
      HomeNewsListingViewModel viewModel = this.mViewModel;
      Data data = this.mData;
      if ((viewModel != null) && (data != null)) {
        viewModel.openCandidateDetail(data.getCandidateId(), data.getYear());
      }
    }
  }
  
  @Override
  protected void executeBindings()
  {
    long dirtyFlags;
    // Reads and clears the bits under the lock, so a setter that runs during this pass sets bits
    // for the next pass instead of losing them.
    synchronized (this)
    {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    Data data = this.mData;
    HomeNewsListingViewModel viewModel = this.mViewModel;
    int goneVisibility = 8;
    boolean useDefaultWinColor = false;
    String educationText;
    int lostPartySymbolVisibility;
    String party;
    String winSatatus;
    String lostStatus;
    String lostConstituency;
    String constituency;
    int partySymbolVisibility;
    String winColor;
    String lostParty;
    String totalLiabilitiesText;
    String lostPartyImage;
    ArrayList<ConstituencyCandidateModel> constitutionCandidateModels;
    int consId;
    String partyImage;
    String networthText;
    String lostCandidateImageUrl;
    int statusVisibility;
    String winTrophyIcon;
    String lostCandidateName;
    boolean showWinTrophy;
    String totalAssetsText;
    String ageText;
    String source;
    int lostColorMissing;
    int winColorMissing;
    int sourceMissing;
    String candidateName;
    int lostStatusVisibility;
    String categoryName;
    String candidateImageUrl;
    String criminalCasesText;
    String lostColor;
    // Mask 0x7 is true when the view model, the data or a full invalidation is pending.
    if ((dirtyFlags & 0x7) != 0L)
    {
      // Data-derived values are computed only when the data changed or everything was invalidated;
      // after a view-model-only change they stay null and the views are not touched.
      long dataDirty = dirtyFlags & 0x6;
      if (dataDirty != 0L)
      {
        String totalLiabilities;
        String networth;
        String age;
        String totalAssets;
        String criminalCases;
        String education;
        // A null record leaves every field null and showWinTrophy false, so the card shows the
        // defaults worked out below.
        if (data != null)
        {
          lostColor = data.getLostColor();
          lostConstituency = data.getLostConstituency();
          totalLiabilities = data.getTotalLiabilities();
          networth = data.getNetworth();
          candidateName = data.getCandidateName();
          age = data.getAge();
          totalAssets = data.getTotalAssets();
          source = data.getSource();
          candidateImageUrl = data.getCandidateImageUrl();
          categoryName = data.getCategoryName();
          lostPartyImage = data.getLostPartyImage();
          lostParty = data.getLostParty();
          showWinTrophy = data.getShowWinTrophy();
          winSatatus = data.getWinSatatus();
          lostCandidateName = data.getLostCandidateName();
          lostCandidateImageUrl = data.getLostCandidateImageUrl();
          partyImage = data.getPartyImage();
          lostStatus = data.getLostStatus();
          winColor = data.getWinColor();
          constituency = data.getConstituency();
          criminalCases = data.getCriminalCases();
          education = data.getEducation();
          party = data.getParty();
          winTrophyIcon = data.getWinTrophyIcon();
        }
        else
        {
          criminalCases = null;
          education = null;
          networth = null;
          candidateName = null;
          totalLiabilities = null;
          lostColor = null;
          lostConstituency = null;
          age = null;
          totalAssets = null;
          source = null;
          candidateImageUrl = null;
          categoryName = null;
          lostPartyImage = null;
          lostParty = null;
          lostCandidateName = null;
          lostCandidateImageUrl = null;
          partyImage = null;
          winColor = null;
          constituency = null;
          party = null;
          winTrophyIcon = null;
          winSatatus = null;
          lostStatus = null;
          showWinTrophy = false;
        }
        // Bit 0x40 records that the trophy is wanted; only then is the icon checked for emptiness
        // further down.
        if (dataDirty != 0L) {
          if (showWinTrophy) {
            dirtyFlags |= 0x40;
          } else {
            dirtyFlags |= 32L;
          }
        }
        // The Missing flags separate null from empty, and both later count as empty for colour and
        // source.
        if (lostColor == null) {
          lostColorMissing = 1;
        } else {
          lostColorMissing = 0;
        }
        // String concatenation turns a null field into ": null"; an age of "42" becomes ": 42".
        totalLiabilitiesText = ": " + totalLiabilities;
        networthText = ": " + networth;
        ageText = ": " + age;
        totalAssetsText = ": " + totalAssets;
        if (source == null) {
          sourceMissing = 1;
        } else {
          sourceMissing = 0;
        }
        if (winColor == null) {
          winColorMissing = 1;
        } else {
          winColorMissing = 0;
        }
        criminalCasesText = ": " + criminalCases;
        educationText = ": " + education;
        // Bit 0x200 records a non-null lost colour; it gates the isEmpty check below.
        if ((dirtyFlags & 0x6) != 0L)
        {
          if (lostColorMissing != 0) {
            dirtyFlags |= 1024L;
          } else {
            dirtyFlags |= 512L;
          }
        }
        if ((dirtyFlags & 0x6) != 0L) {
          // Bit 0x800 records a non-null source, gating its isEmpty check.
          dirtyFlags |= sourceMissing != 0 ? 4096L : 2048L;
        }
        if ((dirtyFlags & 0x6) != 0L)
        {
          // Bit 0x8 records a non-null win colour, gating its isEmpty check.
          if (winColorMissing != 0) {
            dirtyFlags |= 16L;
          } else {
            dirtyFlags |= 8L;
          }
        }
        // A null party image counts as not empty, so only "" hides the symbol; the same holds for
        // the status texts below.
        boolean lostPartyImageEmpty;
        if (lostPartyImage != null) {
          lostPartyImageEmpty = lostPartyImage.isEmpty();
        } else {
          lostPartyImageEmpty = false;
        }
        if ((dirtyFlags & 0x6) != 0L) {
          dirtyFlags |= lostPartyImageEmpty ? 4194304L : 2097152L;
        }
        boolean winStatusBlank;
        if (winSatatus != null) {
          winStatusBlank = winSatatus.equals("");
        } else {
          winStatusBlank = false;
        }
        if ((dirtyFlags & 0x6) != 0L) {
          dirtyFlags |= winStatusBlank ? 262144L : 131072L;
        }
        boolean partyImageEmpty;
        if (partyImage != null) {
          partyImageEmpty = partyImage.isEmpty();
        } else {
          partyImageEmpty = false;
        }
        if ((dirtyFlags & 0x6) != 0L) {
          dirtyFlags |= partyImageEmpty ? 16777216L : 8388608L;
        }
        boolean lostStatusBlank;
        if (lostStatus != null) {
          lostStatusBlank = lostStatus.equals("");
        } else {
          lostStatusBlank = false;
        }
        if ((dirtyFlags & 0x6) != 0L) {
          dirtyFlags |= lostStatusBlank ? 1048576L : 524288L;
        }
        // 8 is View.GONE and 0 is View.VISIBLE; for example, a winSatatus of "" gives 8 and hides
        // the label, while null keeps it visible.
        statusVisibility = winStatusBlank ? 8 : 0;
        partySymbolVisibility = partyImageEmpty ? 8 : 0;
        lostStatusVisibility = lostStatusBlank ? 8 : 0;
        lostPartySymbolVisibility = lostPartyImageEmpty ? 8 : 0;
      }
      else
      {
        criminalCasesText = null;
        networthText = null;
        totalLiabilitiesText = null;
        lostColor = null;
        lostConstituency = null;
        ageText = null;
        totalAssetsText = null;
        source = null;
        candidateImageUrl = null;
        categoryName = null;
        lostPartyImage = null;
        lostParty = null;
        lostCandidateName = null;
        lostCandidateImageUrl = null;
        partyImage = null;
        candidateName = null;
        winColor = null;
        constituency = null;
        party = null;
        winTrophyIcon = null;
        winSatatus = null;
        educationText = null;
        lostStatus = null;
        statusVisibility = 0;
        lostPartySymbolVisibility = 0;
        lostStatusVisibility = 0;
        sourceMissing = 0;
        winColorMissing = 0;
        lostColorMissing = 0;
        showWinTrophy = false;
        partySymbolVisibility = 0;
      }
      // The constituency id and candidate list are refreshed on any 0x7 change; the id is 0 when
      // there is no record.
      consId = data != null ? data.getCons_id() : 0;
      if (viewModel != null) {
        constitutionCandidateModels = viewModel.getConstitutionCandidateModels();
      } else {
        constitutionCandidateModels = null;
      }
    }
    else
    {
      partyImage = null;
      criminalCasesText = null;
      winTrophyIcon = null;
      lostCandidateImageUrl = null;
      categoryName = null;
      candidateImageUrl = null;
      lostPartyImage = null;
      lostColor = null;
      source = null;
      ageText = null;
      candidateName = null;
      constitutionCandidateModels = null;
      totalLiabilitiesText = null;
      totalAssetsText = null;
      networthText = null;
      lostParty = null;
      winColor = null;
      lostConstituency = null;
      lostCandidateName = null;
      constituency = null;
      educationText = null;
      party = null;
      winSatatus = null;
      lostStatus = null;
      lostPartySymbolVisibility = 0;
      partySymbolVisibility = 0;
      sourceMissing = 0;
      winColorMissing = 0;
      lostColorMissing = 0;
      consId = 0;
      showWinTrophy = false;
      statusVisibility = 0;
      lostStatusVisibility = 0;
    }
    boolean lostColorEmpty;
    // isEmpty is called only when the colour is known to be non-null; a null colour is folded in
    // later through lostColorMissing.
    if (((dirtyFlags & 0x200) != 0L) && (lostColor != null)) {
      lostColorEmpty = lostColor.isEmpty();
    } else {
      lostColorEmpty = false;
    }
    boolean winColorEmpty;
    if (((dirtyFlags & 0x8) != 0L) && (winColor != null)) {
      winColorEmpty = winColor.isEmpty();
    } else {
      winColorEmpty = false;
    }
    boolean sourceEmpty;
    if (((dirtyFlags & 0x800) != 0L) && (source != null)) {
      sourceEmpty = source.isEmpty();
    } else {
      sourceEmpty = false;
    }
    // Trophy visibility is worked out only when showWinTrophy was true.
    long trophyDirty = dirtyFlags & 0x40;
    int winTrophyVisibility;
    if (trophyDirty != 0L)
    {
      boolean winTrophyIconEmpty;
      if (winTrophyIcon != null) {
        winTrophyIconEmpty = winTrophyIcon.isEmpty();
      } else {
        winTrophyIconEmpty = false;
      }
      if (trophyDirty != 0L) {
        dirtyFlags |= winTrophyIconEmpty ? 16384L : 8192L;
      }
      // An empty icon hides the trophy, while a null icon leaves it visible.
      if (winTrophyIconEmpty) {
        winTrophyVisibility = 8;
      } else {
        winTrophyVisibility = 0;
      }
    }
    else
    {
      winTrophyVisibility = 0;
    }
    long combinedDirty = dirtyFlags & 0x6;
    int sourceVisibility;
    if (combinedDirty != 0L)
    {
      // A missing value counts as empty
      if (winColorMissing != 0) {
        winColorEmpty = true;
      }
      // showWinTrophy false hides the trophy whatever its icon.
      if (!showWinTrophy) {
        winTrophyVisibility = 8;
      }
      if (lostColorMissing != 0) {
        lostColorEmpty = true;
      }
      if (sourceMissing != 0) {
        sourceEmpty = true;
      }
      if (combinedDirty != 0L) {
        dirtyFlags |= winColorEmpty ? 65536L : 32768L;
      }
      if ((dirtyFlags & 0x6) != 0L) {
        dirtyFlags |= lostColorEmpty ? 67108864L : 33554432L;
      }
      if ((dirtyFlags & 0x6) != 0L) {
        dirtyFlags |= sourceEmpty ? 256L : 128L;
      }
      // The win colour falls back to the default when it is null or empty, and the source text is
      // hidden on the same condition.
      useDefaultWinColor = winColorEmpty;
      sourceVisibility = !sourceEmpty ? 0 : goneVisibility;
    }
    else
    {
      sourceVisibility = 0;
      winTrophyVisibility = 0;
      lostColorEmpty = false;
    }
    long bindDirty = dirtyFlags & 0x6;
    String lostStatusColor;
    String winStatusColor;
    if (bindDirty != 0L)
    {
      // Default status colours when none is supplied
      lostStatusColor = lostColorEmpty ? "#ac2122" : lostColor;
      // For example, a null winColor sets winColorMissing to 1, which makes winColorEmpty and
      // useDefaultWinColor true and picks "#75ab4e"; a non-empty winColor passes through
      // unchanged.
      winStatusColor = useDefaultWinColor ? "#75ab4e" : winColor;
    }
    else
    {
      lostStatusColor = null;
      winStatusColor = null;
    }
    // Applies every data-driven view at once; this is skipped when only the view model changed.
    if (bindDirty != 0L)
    {
      CustomBinding.loadCircularImage(this.ivCandidatesPhoto, candidateImageUrl);
      CustomBinding.loadCircularImage(this.ivLostCandidatesPhoto, lostCandidateImageUrl);
      this.ivLostPartySymbol.setVisibility(lostPartySymbolVisibility);
      CustomBinding.loadImage(this.ivLostPartySymbol, lostPartyImage);
      this.ivPartySymbol.setVisibility(partySymbolVisibility);
      CustomBinding.loadImage(this.ivPartySymbol, partyImage);
      TextViewBindingAdapter.setText(this.mboundView1, categoryName);
      TextViewBindingAdapter.setText(this.mboundView16, source);
      this.mboundView16.setVisibility(sourceVisibility);
      CustomBinding.loadImage(this.mboundView7, winTrophyIcon);
      this.mboundView7.setVisibility(winTrophyVisibility);
      TextViewBindingAdapter.setText(this.tvAge, ageText);
      TextViewBindingAdapter.setText(this.tvCandidatesName, candidateName);
      TextViewBindingAdapter.setText(this.tvCrimanCases, criminalCasesText);
      TextViewBindingAdapter.setText(this.tvEducation, educationText);
      TextViewBindingAdapter.setText(this.tvLocationName, constituency);
      TextViewBindingAdapter.setText(this.tvLostCandidatesName, lostCandidateName);
      TextViewBindingAdapter.setText(this.tvLostConstituencyName, lostConstituency);
      TextViewBindingAdapter.setText(this.tvLostPartyName, lostParty);
      TextViewBindingAdapter.setText(this.tvLostStatus, lostStatus);
      this.tvLostStatus.setVisibility(lostStatusVisibility);
      // The status colour goes through a static helper on the view model class, which gets the
      // fallback colour when none was supplied.
      HomeNewsListingViewModel.setElectionStatusColor(this.tvLostStatus, lostStatusColor);
      TextViewBindingAdapter.setText(this.tvNetWorth, networthText);
      TextViewBindingAdapter.setText(this.tvPartyName, party);
      HomeNewsListingViewModel.setElectionStatusColor(this.tvStatus, winStatusColor);
      TextViewBindingAdapter.setText(this.tvStatus, winSatatus);
      this.tvStatus.setVisibility(statusVisibility);
      TextViewBindingAdapter.setText(this.tvTotalAssets, totalAssetsText);
      TextViewBindingAdapter.setText(this.tvTotalLiabilities, totalLiabilitiesText);
    }
    if ((dirtyFlags & 0x7) != 0L) {
      // Runs on any pending bit, including a view-model-only change, and hands the helper the
      // spinner, search field, both containers, candidate list, view model and consId.
      HomeNewsListingViewModel.searchConstituency(this.spinnerConstituencyCandidate, this.etSearchConstituency, constitutionCandidateModels, viewModel, this.llMPLeadingDetails, this.llViewOtherCanidate, consId);
    }
    // Only invalidateAll sets bit 4, so the listeners are attached on the first bind and after a
    // full invalidation, not on each data change.
    if ((dirtyFlags & 0x4) != 0L)
    {
      this.tvCandidatesName.setOnClickListener(this.mCallback309);
      this.tvLostCandidatesName.setOnClickListener(this.mCallback310);
    }
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      // True while any bit is waiting for executeBindings.
      if (this.mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      // A plain assignment drops bits 1 and 2, but bit 4 alone passes both the 0x6 and 0x7 checks,
      // so every branch still runs.
      this.mDirtyFlags = 4L;
    }
    requestRebind();
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    if (localFieldId != 0) {
      return false;
    }
    return onChangeViewModel((HomeNewsListingViewModel)object, fieldId);
  }
  
  @Override
  public void setData(Data data)
  {
    // The record is stored before the bit is set, so the next executeBindings reads the new value.
    this.mData = data;
    synchronized (this)
    {
      this.mDirtyFlags |= 2L;
    }
    // 121 is the same id that setVariable routes to setData.
    notifyPropertyChanged(121);
    super.requestRebind();
  }
  
  @Override
  public void setViewModel(HomeNewsListingViewModel viewModel)
  {
    // Registers the view model as local field 0, so its property changes reach onFieldChange with
    // localFieldId 0.
    updateRegistration(0, viewModel);
    this.mViewModel = viewModel;
    synchronized (this)
    {
      this.mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(719);
    super.requestRebind();
  }
  
  @Override
  public boolean setVariable(int variableId, Object variable)
  {
    // Only ids 121 and 719 are accepted; any other id returns false to show the variable was not
    // applied.
    if (121 == variableId)
    {
      setData((Data)variable);
    }
    else
    {
      if (719 != variableId) {
        return false;
      }
      setViewModel((HomeNewsListingViewModel)variable);
    }
    return true;
  }
}
