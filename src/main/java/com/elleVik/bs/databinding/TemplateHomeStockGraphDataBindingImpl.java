/*
 * Binds a stock graph card to a Data object and a CustomBaseViewModel. The first two entries of
 * data.getData() supply two tab labels, tvBse for entry 0 and tvNse for entry 1. Whichever side
 * the view model's stock graph name selects drives the header value, trend triangle, growth texts,
 * update time, chart tabs and grid. Setters and view-model notifications record what changed as
 * bits in mDirtyFlags and request a rebind; executeBindings later consumes those bits and updates
 * only the views that depend on them. Clicking a label copies that entry's stock name into the
 * view model, and later passes compute the selection from it.
 */
package com.elleVik.bs.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.marketgeneral.stocks.response.BseDetails;
import com.elleVik.bs.generated.callback.OnClickListener;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

/**
 * Implementing OnClickListener.Listener lets the two click callbacks, built with source ids 1 and
 * 2, route back into _internalCallbackOnClick.
 */
public class TemplateHomeStockGraphDataBindingImpl extends TemplateHomeStockGraphDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, placed in slots 10 to 15 of the
        // 16-slot bindings array; slots 0 to 9 hold the views that carry binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_relative_one, 10);
        sViewsWithIds.put(R.id.view2, 11);
        sViewsWithIds.put(R.id.view4, 12);
        sViewsWithIds.put(R.id.view3, 13);
        sViewsWithIds.put(R.id.viewShadow, 14);
        sViewsWithIds.put(R.id.lineChart, 15);
    }
    /**
     * These are the click listeners for tvBse (source id 1) and tvNse (source id 2). They are
     * created once in the constructor and attached only on a full rebind.
     */
    private final View.OnClickListener mCallback338;
    private final View.OnClickListener mCallback339;

    public TemplateHomeStockGraphDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 16-element array with one slot per bound
        // or id-bearing view; the private constructor then unpacks that array into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private TemplateHomeStockGraphDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only the view model, registered as local
        // field 0 in setViewModel, is observed.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[1]
            , (ImageView) bindings[6]
            , (RelativeLayout) bindings[0]
            , (RelativeLayout) bindings[10]
            , (TabLayout) bindings[9]
            , (LineChart) bindings[15]
            , (RecyclerView) bindings[8]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (View) bindings[11]
            , (View) bindings[13]
            , (View) bindings[12]
            , (View) bindings[14]
            );
        // Removes the binding tags that inflation left on the mapped views; setRootTag then tags
        // the root so this binding can be found from it.
        this.headerValue.setTag(null);
        this.imageviewTriangle.setTag(null);
        this.layoutRelativeMain.setTag(null);
        this.layoutTab.setTag(null);
        this.recyclerViewNifty.setTag(null);
        this.textviewTime.setTag(null);
        this.tvBse.setTag(null);
        this.tvNse.setTag(null);
        this.value1.setTag(null);
        this.value2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback338 = new OnClickListener(this, 1);
        mCallback339 = new OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings sets every view, listeners and text
        // watcher included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x8 alone stands for a full rebind.
                // Each top-level check in executeBindings (0xa, 0xd, 0xf, 0x8) includes that bit.
                mDirtyFlags = 0x8L;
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
        // 121 and 719 are the same ids that setData and setViewModel pass to
        // notifyPropertyChanged. Any other id does not belong to this layout and returns false.
        boolean variableSet = true;
        if (121 == variableId) {
            setData((Data) variable);
        }
        else if (719 == variableId) {
            setViewModel((CustomBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Data Data) {
        // Data is not registered as an observable, so changes made inside it after this call only
        // show once setData runs again or another rebind happens. Bit 0x2 marks the data-dependent
        // views.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CustomBaseViewModel ViewModel) {
        // Registering the view model as local field 0 routes its property notifications to
        // onFieldChange with localFieldId 0. Passing a different object replaces the earlier
        // registration, and passing null removes it.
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
        // Returning true here makes the framework request a rebind; local field 0 is the only one,
        // so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(CustomBaseViewModel ViewModel, int fieldId) {
        // fieldId 0 means all properties changed, so it is treated like a new view model (0x1).
        // Field 613 gets its own bit 0x4, which reruns the BSE/NSE selection and the label styling
        // but not the label names or tab mode, since those test only 0xa. Any other field is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 613) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. Changes that arrive while the views are
        // being updated therefore set fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots both variables so the whole pass works on one pair of objects.
        Data data = mData;
        CustomBaseViewModel viewModel = mViewModel;
        List<Data> dataData = null;
        Data dataBseData = null;
        Data dataNseData = null;
        String dataBseName = null;
        String dataNseName = null;
        int tabMode = 0;

        // 0xa means data changed (0x2) or a full rebind (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
                int dataDataSize = 0;

                if (data != null) {
                    // read data.data
                    dataData = data.getData();
                }

                // getFromList returns null for a null list or an index outside it. A list with
                // fewer than two entries therefore leaves the missing label's name null instead of
                // throwing.
                if (dataData != null) {
                    // read data.data.get(0)
                    dataBseData = getFromList(dataData, 0);
                    // read data.data.get(1)
                    dataNseData = getFromList(dataData, 1);
                    // read data.data.size()
                    dataDataSize = dataData.size();
                }

                if (dataBseData != null) {
                    // read data.data.get(0).stockName
                    dataBseName = dataBseData.getStockName();
                }

                if (dataNseData != null) {
                    // read data.data.get(1).stockName
                    dataNseName = dataNseData.getStockName();
                }

                // read data.data.size() < 5
                boolean dataDataSizeLessThan5 = dataDataSize < 5;
                // Five or more entries give a scrollable tab row, and four or fewer give a fixed
                // one. Null data also gives a fixed row because the size then stays 0; for
                // example, 3 entries pick MODE_FIXED and 7 pick MODE_SCROLLABLE.
                if(dataDataSizeLessThan5) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // read data.data.size() < 5 ? TabLayout.MODE_FIXED : TabLayout.MODE_SCROLLABLE
                tabMode = dataDataSizeLessThan5 ? TabLayout.MODE_FIXED : TabLayout.MODE_SCROLLABLE;
        }

        boolean viewModelIsBse = false;
        int tvNseTextColor = 0;
        int tvBseTextColor = 0;
        Drawable tvNseBackground = null;
        Drawable tvBseBackground = null;
        // 0xf means any variable changed or a full rebind, so the BSE/NSE selection is recomputed
        // on every pass that has work to do.
        if ((dirtyFlags & 0xfL) != 0) {
            String viewModelStockGraphDataStockName = null;

            if (viewModel != null) {
                // read viewModel.stockGraphDataStockName
                viewModelStockGraphDataStockName = viewModel.getStockGraphDataStockName();
            }

            // A null view model or null name leaves viewModelIsBse false, so entry 1 (NSE) is
            // selected by default. The match ignores case, so "BSE" and "bse" both select entry 0.
            if (viewModelStockGraphDataStockName != null) {
                // read viewModel.stockGraphDataStockName.equalsIgnoreCase("bse")
                viewModelIsBse = viewModelStockGraphDataStockName.equalsIgnoreCase("bse");
            }

            // These bit groups decide which side's detail fields are read further down. 0xaa208280
            // enables the entry-0 (BSE) reads and 0x55104140 enables the entry-1 (NSE) reads, so
            // each pass fetches only the selected side.
            if(viewModelIsBse) {
                    dirtyFlags |= 0xaa208280L;
            }
            else {
                    dirtyFlags |= 0x55104140L;
            }

            // 0xd means the view model changed, field 613 changed or a full rebind. A data-only
            // change keeps the current label styling because the styling depends only on the
            // selection.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsBse) {
                        dirtyFlags |= 0x822800L;
                }
                else {
                        dirtyFlags |= 0x411400L;
                }

                // The selected label gets white text on black_background, and the other label gets
                // black text on black_rect_bg. With BSE selected, tvBse is white and tvNse black;
                // otherwise the reverse.
                tvNseTextColor = viewModelIsBse ? getColorFromResource(this.tvNse, R.color.black) : getColorFromResource(this.tvNse, R.color.colorWhite);
                tvBseTextColor = viewModelIsBse ? getColorFromResource(this.tvBse, R.color.colorWhite) : getColorFromResource(this.tvBse, R.color.black);
                tvNseBackground = viewModelIsBse ? AppCompatResources.getDrawable(this.tvNse.getContext(), R.drawable.black_rect_bg) : AppCompatResources.getDrawable(this.tvNse.getContext(), R.drawable.black_background);
                tvBseBackground = viewModelIsBse ? AppCompatResources.getDrawable(this.tvBse.getContext(), R.drawable.black_background) : AppCompatResources.getDrawable(this.tvBse.getContext(), R.drawable.black_rect_bg);
            }
        }

        BseDetails dataBseDetails = null;
        String dataBseDetailsGrowthPercentage = null;
        Drawable dataBseDetailsTriangle = null;
        String dataBseDetailsUpdatedDate = null;
        String dataBseDetailsGrowthValue = null;
        int dataBseDetailsColorInt = 0;
        String dataBseDetailsCurrentValue = null;
        List dataBseDetailsValues = null;
        BseDetails dataNseDetails = null;
        String dataNseDetailsGrowthPercentage = null;
        Drawable dataNseDetailsTriangle = null;
        String dataNseDetailsUpdatedDate = null;
        String dataNseDetailsGrowthValue = null;
        int dataNseDetailsColorInt = 0;
        String dataNseDetailsCurrentValue = null;
        List dataNseDetailsValues = null;

        // This mask is the union of the two side masks, and one of them was just set whenever 0xf
        // was dirty, so this block runs whenever the selection block above ran.
        if ((dirtyFlags & 0xff30c3c0L) != 0) {

                // data.data is read again here because dataData is still null when only the view
                // model changed and the 0xa block was skipped.
                if (data != null) {
                    // read data.data
                    dataData = data.getData();
                }

            // The BSE path reads data.data[0].data[0].bseDetails. Any null or too-short list along
            // the way leaves dataBseDetails null and every BSE field at null or 0.
            if ((dirtyFlags & 0xaa208280L) != 0) {
                List<Data> dataBseDataData = null;
                Data dataBseDataDataGet0 = null;

                if (dataData != null) {
                    // read data.data.get(0)
                    dataBseData = getFromList(dataData, 0);
                }

                if (dataBseData != null) {
                    // read data.data.get(0).data
                    dataBseDataData = dataBseData.getData();
                }

                if (dataBseDataData != null) {
                    // read data.data.get(0).data.get(0)
                    dataBseDataDataGet0 = getFromList(dataBseDataData, 0);
                }

                if (dataBseDataDataGet0 != null) {
                    // read data.data.get(0).data.get(0).bseDetails
                    dataBseDetails = dataBseDataDataGet0.getBseDetails();
                }

                if ((dirtyFlags & 0xa0000000L) != 0) {
                    if (dataBseDetails != null) {
                        // read data.data.get(0).data.get(0).bseDetails.growthPercentage
                        dataBseDetailsGrowthPercentage = dataBseDetails.getGrowthPercentage();
                    }

                    // The triangle points down in red when the growth percentage contains a minus
                    // sign, and up in green otherwise, including when the percentage is null. For
                    // example, "-0.42%" gives the red downward triangle and "1.10%" the green
                    // upward one.
                    if ((dirtyFlags & 0x20000000L) != 0) {
                        boolean dataBseDetailsGrowthPercentageContains = false;
                        if (dataBseDetailsGrowthPercentage != null) {
                            // read data.data.get(0).data.get(0).bseDetails.growthPercentage.contains("-")
                            dataBseDetailsGrowthPercentageContains = dataBseDetailsGrowthPercentage.contains("-");
                        }
                        if(dataBseDetailsGrowthPercentageContains) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                        dataBseDetailsTriangle = AppCompatResources.getDrawable(imageviewTriangle.getContext(), dataBseDetailsGrowthPercentageContains ? R.drawable.ic_triangle_downward_red : R.drawable.ic_triangle_upward_green);
                    }
                }

                if ((dirtyFlags & 0x200L) != 0 && dataBseDetails != null) {
                    // read data.data.get(0).data.get(0).bseDetails.updatedDate
                    dataBseDetailsUpdatedDate = dataBseDetails.getUpdatedDate();
                }
                if ((dirtyFlags & 0x80L) != 0 && dataBseDetails != null) {
                    // read data.data.get(0).data.get(0).bseDetails.growthValue
                    dataBseDetailsGrowthValue = dataBseDetails.getGrowthValue();
                }
                // The color stays 0 when the details or their color string are null, and
                // setTextColor(0) later makes value1 and value2 fully transparent. A string that
                // Color.parseColor cannot read makes it throw IllegalArgumentException.
                if ((dirtyFlags & 0x8000000L) != 0 && dataBseDetails != null && dataBseDetails.getColor() != null) {
                    // read data.data.get(0).data.get(0).bseDetails.color
                    dataBseDetailsColorInt = Color.parseColor(dataBseDetails.getColor());
                }
                if ((dirtyFlags & 0x200000L) != 0 && dataBseDetails != null) {
                    // read data.data.get(0).data.get(0).bseDetails.currentValue
                    dataBseDetailsCurrentValue = dataBseDetails.getCurrentValue();
                }
                if ((dirtyFlags & 0x2000000L) != 0 && dataBseDetails != null) {
                    // read data.data.get(0).data.get(0).bseDetails.values
                    dataBseDetailsValues = dataBseDetails.getValues();
                }
            }

            // The NSE path mirrors the BSE one but reads data.data[1].data[0].nseDetails, which is
            // also of type BseDetails.
            if ((dirtyFlags & 0x55104140L) != 0) {
                List<Data> dataNseDataData = null;
                Data dataNseDataDataGet0 = null;

                if (dataData != null) {
                    // read data.data.get(1)
                    dataNseData = getFromList(dataData, 1);
                }

                if (dataNseData != null) {
                    // read data.data.get(1).data
                    dataNseDataData = dataNseData.getData();
                }

                if (dataNseDataData != null) {
                    // read data.data.get(1).data.get(0)
                    dataNseDataDataGet0 = getFromList(dataNseDataData, 0);
                }

                if (dataNseDataDataGet0 != null) {
                    // read data.data.get(1).data.get(0).nseDetails
                    dataNseDetails = dataNseDataDataGet0.getNseDetails();
                }

                if ((dirtyFlags & 0x40L) != 0 && dataNseDetails != null) {
                    // read data.data.get(1).data.get(0).nseDetails.growthValue
                    dataNseDetailsGrowthValue = dataNseDetails.getGrowthValue();
                }
                if ((dirtyFlags & 0x4000000L) != 0 && dataNseDetails != null && dataNseDetails.getColor() != null) {
                    // read data.data.get(1).data.get(0).nseDetails.color
                    dataNseDetailsColorInt = Color.parseColor(dataNseDetails.getColor());
                }
                if ((dirtyFlags & 0x100L) != 0 && dataNseDetails != null) {
                    // read data.data.get(1).data.get(0).nseDetails.updatedDate
                    dataNseDetailsUpdatedDate = dataNseDetails.getUpdatedDate();
                }

                if ((dirtyFlags & 0x50000000L) != 0) {
                    if (dataNseDetails != null) {
                        // read data.data.get(1).data.get(0).nseDetails.growthPercentage
                        dataNseDetailsGrowthPercentage = dataNseDetails.getGrowthPercentage();
                    }

                    // This applies the same minus-sign rule as the BSE triangle to the NSE growth
                    // percentage.
                    if ((dirtyFlags & 0x10000000L) != 0) {
                        boolean dataNseDetailsGrowthPercentageContains = false;
                        if (dataNseDetailsGrowthPercentage != null) {
                            // read data.data.get(1).data.get(0).nseDetails.growthPercentage.contains("-")
                            dataNseDetailsGrowthPercentageContains = dataNseDetailsGrowthPercentage.contains("-");
                        }
                        if(dataNseDetailsGrowthPercentageContains) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                        dataNseDetailsTriangle = AppCompatResources.getDrawable(imageviewTriangle.getContext(), dataNseDetailsGrowthPercentageContains ? R.drawable.ic_triangle_downward_red : R.drawable.ic_triangle_upward_green);
                    }
                }

                if ((dirtyFlags & 0x1000000L) != 0 && dataNseDetails != null) {
                    // read data.data.get(1).data.get(0).nseDetails.values
                    dataNseDetailsValues = dataNseDetails.getValues();
                }
                if ((dirtyFlags & 0x100000L) != 0 && dataNseDetails != null) {
                    // read data.data.get(1).data.get(0).nseDetails.currentValue
                    dataNseDetailsCurrentValue = dataNseDetails.getCurrentValue();
                }
            }
        }

        // pick the BSE or NSE details depending on the selected tab
        BseDetails selectedDetails = null;
        List selectedValues = null;
        Drawable selectedTriangle = null;
        String selectedUpdatedDate = null;
        String selectedGrowthValue = null;
        int selectedColorInt = 0;
        String selectedCurrentValue = null;
        String selectedGrowthPercentage = null;
        // Each selected value comes from the side chosen by viewModelIsBse. The other side's
        // variables were not read in this pass, so only the chosen side can hold non-null values.
        if ((dirtyFlags & 0xfL) != 0) {
            selectedGrowthValue = viewModelIsBse ? dataBseDetailsGrowthValue : dataNseDetailsGrowthValue;
            selectedUpdatedDate = viewModelIsBse ? dataBseDetailsUpdatedDate : dataNseDetailsUpdatedDate;
            selectedDetails = viewModelIsBse ? dataBseDetails : dataNseDetails;
            selectedCurrentValue = viewModelIsBse ? dataBseDetailsCurrentValue : dataNseDetailsCurrentValue;
            selectedValues = viewModelIsBse ? dataBseDetailsValues : dataNseDetailsValues;
            selectedColorInt = viewModelIsBse ? dataBseDetailsColorInt : dataNseDetailsColorInt;
            selectedTriangle = viewModelIsBse ? dataBseDetailsTriangle : dataNseDetailsTriangle;
            selectedGrowthPercentage = viewModelIsBse ? dataBseDetailsGrowthPercentage : dataNseDetailsGrowthPercentage;
        }

        if ((dirtyFlags & 0xfL) != 0) {
            TextViewBindingAdapter.setText(this.headerValue, selectedCurrentValue);
            ImageViewBindingAdapter.setImageDrawable(this.imageviewTriangle, selectedTriangle);
            // Called on every variable change with the selected side's details, unless they are
            // null, as they are when any link from data to details is null or missing.
            if (selectedDetails != null) {
                CustomBaseViewModel.initStockGraphTabLayout(this.layoutTab, selectedDetails, viewModel, this.lineChart);
            }
            // Unlike the tab and chart setup above, the grid setup is called even when
            // selectedValues is null, for example when entry 1 is missing and NSE is selected.
            CustomBaseViewModel.initNiftyGridView(this.recyclerViewNifty, selectedValues, viewModel);
            TextViewBindingAdapter.setText(this.textviewTime, selectedUpdatedDate);
            // value1 and value2 share the selected side's parsed color.
            this.value1.setTextColor(selectedColorInt);
            TextViewBindingAdapter.setText(this.value1, selectedGrowthValue);
            this.value2.setTextColor(selectedColorInt);
            TextViewBindingAdapter.setText(this.value2, selectedGrowthPercentage);
        }
        // Label names and tab mode depend only on data, so a selection change alone (0x4) leaves
        // them unchanged.
        if ((dirtyFlags & 0xaL) != 0) {
            this.layoutTab.setTabMode(tabMode);
            TextViewBindingAdapter.setText(this.tvBse, dataBseName);
            TextViewBindingAdapter.setText(this.tvNse, dataNseName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdapter.setBackground(this.tvBse, tvBseBackground);
            this.tvBse.setTextColor(tvBseTextColor);
            ViewBindingAdapter.setBackground(this.tvNse, tvNseBackground);
            this.tvNse.setTextColor(tvNseTextColor);
        }
        // Listeners and the text watcher are attached only on a full rebind (0x8), which the
        // constructor triggers; later variable changes do not set them again.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvBse.setOnClickListener(mCallback338);
            // Only tvBse gets a watcher, so its text flows back into entry 0's stock name through
            // tvBseandroidTextAttrChanged. tvNse is bound one way only.
            TextViewBindingAdapter.setTextWatcher(this.tvBse, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvBseandroidTextAttrChanged);
            this.tvNse.setOnClickListener(mCallback339);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source id 1 is the tvBse callback and 2 is the tvNse callback, matching the ids used
        // when mCallback338 and mCallback339 were built.
        switch(sourceId) {
            case 1: {
                CustomBaseViewModel viewModel = mViewModel;
                Data data = mData;
                // data.data.get(0).stockName
                String dataBseName = null;
                // data.data.get(0)
                Data dataBseData = null;
                // data.data
                List<Data> dataData = null;

                // Nothing happens unless the view model and data are both set and the list has the
                // needed entry. The clicked entry's stock name becomes the view model's name,
                // which is the value executeBindings compares with "bse"; a name that is not "bse"
                // in any case selects the NSE side.
                if ((viewModel != null) && (data != null)) {

                        // read data.data
                        dataData = data.getData();

                        if (dataData != null) {
                            // read data.data.get(0)
                            dataBseData = getFromList(dataData, 0);
                        }

                        if (dataBseData != null) {
                            // read data.data.get(0).stockName
                            dataBseName = dataBseData.getStockName();
                            viewModel.setStockGraphDataStockName(dataBseName);
                        }
                }
                break;
            }
            case 2: {
                CustomBaseViewModel viewModel = mViewModel;
                Data data = mData;
                // data.data.get(1).stockName
                String dataNseName = null;
                // data.data
                List<Data> dataData = null;
                // data.data.get(1)
                Data dataNseData = null;

                // Same as case 1, but for entry 1 and tvNse.
                if ((viewModel != null) && (data != null)) {

                        // read data.data
                        dataData = data.getData();

                        if (dataData != null) {
                            // read data.data.get(1)
                            dataNseData = getFromList(dataData, 1);
                        }

                        if (dataNseData != null) {
                            // read data.data.get(1).stockName
                            dataNseName = dataNseData.getStockName();
                            viewModel.setStockGraphDataStockName(dataNseName);
                        }
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener tvBseandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when tvBse's text changes, including text set by executeBindings, and writes the
        // current text into the stock name of data.data[0]. If there is no data or no entry 0, the
        // text is dropped.
        @Override
        public void onChange() {
            // Inverse of data.data.get(0).stockName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvBse);
            // mData is read when the event fires, so the write goes to whichever Data is bound at
            // that moment.
            Data data = mData;
            // data.data.get(0)
            Data dataBseData = null;
            // data.data
            List<Data> dataData = null;

            if (data != null) {
                // read data.data
                dataData = data.getData();

                if (dataData != null) {
                    // read data.data.get(0)
                    dataBseData = getFromList(dataData, 0);
                }

                if (dataBseData != null) {
                    dataBseData.setStockName(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
