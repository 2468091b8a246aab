/*
 * Binds one stock row layout to a home-response Data object, showing a company name plus a BSE
 * panel and an NSE panel with prices. setData stores the object, sets dirty bit 0x2 and requests a
 * rebind; invalidateAll sets 0x10; a view-model field change sets 0x1. executeBindings takes and
 * clears the dirty bits under the lock. Only when 0x2 or 0x10 is present does it read the data
 * list, choose visibilities, arrows and colours, and write them to the views. Colour strings from
 * the server fall back to colour resources when they are empty.
 */
package com.elleVik.bs.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.marketgeneral.stocks.response.BseDetails;
import com.elleVik.bs.data.remote.marketgeneral.stocks.response.StockDetails;

import java.util.List;

public class TemplateCompanyStockValuesBindingImpl extends TemplateCompanyStockValuesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two divider views, found by their ids, to slots 18 and 19 of the bindings array;
     * the constructor passes these slots to the parent as plain View objects.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line_one, 18);
        sViewsWithIds.put(R.id.view_line_two, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the company name taken from entry 0 of the data list.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Wraps the NSE panel: VISIBLE when the stock is registered on NSE, GONE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * NSE panel background: the server colour, or colorLightRed when that string is empty.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    /**
     * NSE current value, drawn in the NSE text colour.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Shows the NSE up or down arrow.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    /**
     * NSE date line, prefixed with As On Date.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    /**
     * NSE message, shown only when the stock is not registered on NSE.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    /**
     * Wraps the BSE panel, with the same visibility rule as the NSE panel but driven by the BSE
     * flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * BSE panel background: the server colour, or colorLightGreen when that string is empty.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * BSE current value, drawn in the BSE text colour.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * BSE date line, prefixed with As On Date.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * BSE message, shown only when the stock is not registered on BSE.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * Finds the 20 bound views under root, using view ids for slots 18 and 19 and the binding tags
     * for the rest, then hands the array to the private constructor.
     */
    public TemplateCompanyStockValuesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private TemplateCompanyStockValuesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field slot is reserved; slot 0 is the view model handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            );
        // Clears the tags that mapBindings used to find each bound view; the root receives its own
        // tag through setRootTag.
        this.imageviewTriangleOne.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textviewValueFour.setTag(null);
        this.textviewValueOne.setTag(null);
        this.textviewValueThree.setTag(null);
        this.textviewValueTwo.setTag(null);
        setRootTag(root);
        // Schedules the first rebind here, so every view is filled once even before setData is
        // called; with no data, both panels are hidden and both messages are shown.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 rather than OR-ing into them, which also drops the all-ones
     * starting value of mDirtyFlags; 0x10 lies inside the 0x12 mask that executeBindings tests, so
     * the next pass rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including 0x1 from a view-model change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter and returns false for an id this layout does not declare.
     * A value of the wrong type throws ClassCastException, and a null Integer for position or list
     * length throws NullPointerException when it is unboxed for the int setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (436 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (316 == variableId) {
            setListlength((java.lang.Integer) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2 under the lock before the rebind request, so executeBindings, which clears the
     * flags under the same lock, sees the change; 121 is the same id that setVariable routes to
     * this method.
     */
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Only stores the value; no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    @Override
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    /**
     * Stores the reference only; nothing here triggers a rebind.
     */
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Slot 0 is the only observed field; any other slot returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only property id 0 of the view model sets bit 0x1; any other id returns false.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns the current Data into texts, visibilities and colours and writes them to the bound
     * views.
     */
    @Override
    protected void executeBindings() {
        // Copying and clearing mDirtyFlags under the lock means a setter that runs during this
        // pass sets its bit again for the next pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Data data = mData;
        String dataStockRegisteredBseMessage = null;
        String dataStockRegisteredNseMessage = null;
        List<Data> dataData = null;
        boolean dataStockRegisteredNse = false;
        boolean dataStockRegisteredBse = false;
        Data stockData = null;
        Data bseData = null;
        Data nseData = null;
        StockDetails dataStockDetails = null;
        BseDetails dataBseDetails = null;
        BseDetails dataNseDetails = null;
        int bseLayoutVisibility = 0;
        int bseMessageVisibility = 0;
        int nseLayoutVisibility = 0;
        int nseMessageVisibility = 0;
        String dataStockDetailsCompanyName = null;
        String bseGrowthValue = null;
        String bseGrowthPercentage = null;
        String bseColor = null;
        String bseUpdated = null;
        String bseBackgroundColor = null;
        String bseCurrentValue = null;
        String nseGrowthValue = null;
        String nseGrowthPercentage = null;
        String nseColor = null;
        String nseUpdated = null;
        String nseBackgroundColor = null;
        String nseCurrentValue = null;
        boolean bseGrowthPercentageContainsDash = false;
        boolean nseGrowthPercentageContainsDash = false;
        boolean bseColorEmpty = false;
        boolean bseBackgroundColorEmpty = false;
        boolean nseColorEmpty = false;
        boolean nseBackgroundColorEmpty = false;
        String bseGrowthArrow = null;
        String nseGrowthArrow = null;
        String bseGrowthPercentageText = null;
        String nseGrowthPercentageText = null;
        String bseUpdatedText = null;
        String nseUpdatedText = null;
        int bseColorParsed = 0;
        int bseBackgroundColorParsed = 0;
        int nseColorParsed = 0;
        int nseBackgroundColorParsed = 0;
        int imageviewTriangleOneColor = 0;
        int mboundView3Background = 0;
        int mboundView4Color = 0;
        int mboundView11Background = 0;
        int mboundView12Color = 0;
        int mboundView15Color = 0;
        int textviewValueOneColor = 0;
        int textviewValueTwoColor = 0;
        int textviewValueThreeColor = 0;
        int textviewValueFourColor = 0;

        // The view work runs only when the data changed (0x2) or all views were invalidated
        // (0x10); a view-model change alone (0x1) updates nothing here.
        if ((dirtyFlags & 0x12L) != 0) {

                if (data != null) {
                    // read data
                    dataStockRegisteredBseMessage = data.getStock_registered_bse_message();
                    dataData = data.getData();
                    dataStockRegisteredNse = data.isStock_registered_nse();
                    dataStockRegisteredNseMessage = data.getStock_registered_nse_message();
                    dataStockRegisteredBse = data.isStock_registered_bse();
                }

                // Each ternary below ORs into the local flags the bit of the branch it chose; of
                // these bits, only the four colour-parse bits are read later.
                if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= dataStockRegisteredNse ? 0x4400L : 0x2200L;
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= dataStockRegisteredBse ? 0x40100L : 0x20080L;
                }

                // A non-null list must hold at least three entries, or get throws
                // IndexOutOfBoundsException; a null list leaves all three entries null.
                if (dataData != null) {
                    // entries 0, 1 and 2 hold the stock, BSE and NSE details
                    stockData = dataData.get(0);
                    bseData = dataData.get(1);
                    nseData = dataData.get(2);
                }

                // For a registered stock, the price panel is VISIBLE and the message GONE; a stock
                // that is not registered, or no data at all, reverses both.
                nseLayoutVisibility = dataStockRegisteredNse ? View.VISIBLE : View.GONE;
                nseMessageVisibility = dataStockRegisteredNse ? View.GONE : View.VISIBLE;
                bseLayoutVisibility = dataStockRegisteredBse ? View.VISIBLE : View.GONE;
                bseMessageVisibility = dataStockRegisteredBse ? View.GONE : View.VISIBLE;

                // A missing list entry or details object leaves every value read from it null, and
                // those nulls reach the views as they are.
                dataStockDetails = stockData != null ? stockData.getStockDetails() : null;
                dataBseDetails = bseData != null ? bseData.getBseDetails() : null;
                dataNseDetails = nseData != null ? nseData.getNseDetails() : null;

                if (dataStockDetails != null) {
                    dataStockDetailsCompanyName = dataStockDetails.getCompanyName();
                }

                if (dataBseDetails != null) {
                    bseGrowthValue = dataBseDetails.getGrowthValue();
                    bseGrowthPercentage = dataBseDetails.getGrowthPercentage();
                    bseColor = dataBseDetails.getColor();
                    bseUpdated = dataBseDetails.getUpdated();
                    bseBackgroundColor = dataBseDetails.getBackgroundColor();
                    bseCurrentValue = dataBseDetails.getCurrentValue();
                }

                if (dataNseDetails != null) {
                    nseColor = dataNseDetails.getColor();
                    nseGrowthValue = dataNseDetails.getGrowthValue();
                    nseUpdated = dataNseDetails.getUpdated();
                    nseBackgroundColor = dataNseDetails.getBackgroundColor();
                    nseGrowthPercentage = dataNseDetails.getGrowthPercentage();
                    nseCurrentValue = dataNseDetails.getCurrentValue();
                }

                // A dash anywhere in the percentage counts as a fall; a null percentage leaves the
                // flag false and so gives an up arrow.
                if (bseGrowthPercentage != null) {
                    bseGrowthPercentageContainsDash = bseGrowthPercentage.contains("-");
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= bseGrowthPercentageContainsDash ? 0x400000000L : 0x200000000L;
                }

                // Prefixes each server date text with As On Date for the two date lines.
                bseUpdatedText = ("As On Date ")+(bseUpdated);
                nseUpdatedText = ("As On Date ")+(nseUpdated);

                // An empty colour string marks the fallback case; the bit set from this result
                // decides below whether Color.parseColor runs.
                if (bseColor != null) {
                    bseColorEmpty = bseColor.equals("");
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= bseColorEmpty ? 0x101400040L : 0x80a00020L;
                }

                if (bseBackgroundColor != null) {
                    bseBackgroundColorEmpty = bseBackgroundColor.equals("");
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= bseBackgroundColorEmpty ? 0x4000000L : 0x2000000L;
                }

                if (nseColor != null) {
                    nseColorEmpty = nseColor.equals("");
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= nseColorEmpty ? 0x1010101000L : 0x808080800L;
                }

                if (nseBackgroundColor != null) {
                    nseBackgroundColorEmpty = nseBackgroundColor.equals("");
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= nseBackgroundColorEmpty ? 0x40000000L : 0x20000000L;
                }

                if (nseGrowthPercentage != null) {
                    nseGrowthPercentageContainsDash = nseGrowthPercentage.contains("-");
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= nseGrowthPercentageContainsDash ? 0x10000L : 0x8000L;
                }

                // a negative growth shows a down arrow, otherwise an up arrow
                bseGrowthArrow = bseGrowthPercentageContainsDash ? "\u25bc" : "\u25b2";
                // Wraps the raw percentage in brackets, so -0.85% becomes (-0.85%) next to a down
                // arrow, while 1.20% becomes (1.20%) next to an up arrow.
                bseGrowthPercentageText = ("(")+(bseGrowthPercentage)+(")");
                nseGrowthPercentageText = ("(")+(nseGrowthPercentage)+(")");
                nseGrowthArrow = nseGrowthPercentageContainsDash ? "\u25bc" : "\u25b2";
        }
        // colours given by the server are parsed only when they are not empty
        if ((dirtyFlags & 0x20000000L) != 0) {
                // Bit 0x20000000 is set above only when the NSE background string was not empty;
                // 0x2000000 plays the same role for BSE.
                nseBackgroundColorParsed = Color.parseColor(nseBackgroundColor);
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
                bseBackgroundColorParsed = Color.parseColor(bseBackgroundColor);
        }
        // 0x808080800 and 0x80a00020 are the non-empty branches for the NSE and BSE text colours;
        // any such value must be in a format Color.parseColor accepts, such as #RRGGBB, or it
        // throws IllegalArgumentException.
        if ((dirtyFlags & 0x808080800L) != 0) {
                nseColorParsed = Color.parseColor(nseColor);
        }
        if ((dirtyFlags & 0x80a00020L) != 0) {
                bseColorParsed = Color.parseColor(bseColor);
        }

        // Empty colours fall back to resources: colorVeryDarkGray for every text colour,
        // colorLightGreen for the BSE background and colorLightRed for the NSE background;
        // otherwise the parsed server colour is used.
        if ((dirtyFlags & 0x12L) != 0) {
            mboundView4Color = bseColorEmpty ? getColorFromResource(mboundView4, R.color.colorVeryDarkGray) : bseColorParsed;
            mboundView15Color = nseColorEmpty ? getColorFromResource(mboundView15, R.color.colorVeryDarkGray) : nseColorParsed;
            textviewValueFourColor = nseColorEmpty ? getColorFromResource(textviewValueFour, R.color.colorVeryDarkGray) : nseColorParsed;
            textviewValueOneColor = bseColorEmpty ? getColorFromResource(textviewValueOne, R.color.colorVeryDarkGray) : bseColorParsed;
            textviewValueTwoColor = bseColorEmpty ? getColorFromResource(textviewValueTwo, R.color.colorVeryDarkGray) : bseColorParsed;
            mboundView3Background = bseBackgroundColorEmpty ? getColorFromResource(mboundView3, R.color.colorLightGreen) : bseBackgroundColorParsed;
            textviewValueThreeColor = nseColorEmpty ? getColorFromResource(textviewValueThree, R.color.colorVeryDarkGray) : nseColorParsed;
            mboundView11Background = nseBackgroundColorEmpty ? getColorFromResource(mboundView11, R.color.colorLightRed) : nseBackgroundColorParsed;
            imageviewTriangleOneColor = bseColorEmpty ? getColorFromResource(imageviewTriangleOne, R.color.colorVeryDarkGray) : bseColorParsed;
            mboundView12Color = nseColorEmpty ? getColorFromResource(mboundView12, R.color.colorVeryDarkGray) : nseColorParsed;

            // BSE views take the BSE colour and NSE views take the NSE colour, so an empty BSE
            // colour turns the BSE arrow, value, growth and percentage all dark gray together.
            TextViewBindingAdapter.setText(this.imageviewTriangleOne, bseGrowthArrow);
            this.imageviewTriangleOne.setTextColor(imageviewTriangleOneColor);
            TextViewBindingAdapter.setText(this.mboundView1, dataStockDetailsCompanyName);
            this.mboundView10.setVisibility(nseLayoutVisibility);
            // The background colour int is wrapped as a drawable before being set on the layout.
            ViewBindingAdapter.setBackground(this.mboundView11, Converters.convertColorToDrawable(mboundView11Background));
            TextViewBindingAdapter.setText(this.mboundView12, nseCurrentValue);
            this.mboundView12.setTextColor(mboundView12Color);
            TextViewBindingAdapter.setText(this.mboundView15, nseGrowthArrow);
            this.mboundView15.setTextColor(mboundView15Color);
            TextViewBindingAdapter.setText(this.mboundView16, nseUpdatedText);
            // The message text is written even when the view is hidden, so it is already current
            // when registration changes.
            TextViewBindingAdapter.setText(this.mboundView17, dataStockRegisteredNseMessage);
            this.mboundView17.setVisibility(nseMessageVisibility);
            this.mboundView2.setVisibility(bseLayoutVisibility);
            ViewBindingAdapter.setBackground(this.mboundView3, Converters.convertColorToDrawable(mboundView3Background));
            TextViewBindingAdapter.setText(this.mboundView4, bseCurrentValue);
            this.mboundView4.setTextColor(mboundView4Color);
            TextViewBindingAdapter.setText(this.mboundView8, bseUpdatedText);
            TextViewBindingAdapter.setText(this.mboundView9, dataStockRegisteredBseMessage);
            this.mboundView9.setVisibility(bseMessageVisibility);
            TextViewBindingAdapter.setText(this.textviewValueFour, nseGrowthPercentageText);
            this.textviewValueFour.setTextColor(textviewValueFourColor);
            TextViewBindingAdapter.setText(this.textviewValueOne, bseGrowthValue);
            this.textviewValueOne.setTextColor(textviewValueOneColor);
            TextViewBindingAdapter.setText(this.textviewValueThree, nseGrowthValue);
            this.textviewValueThree.setTextColor(textviewValueThreeColor);
            TextViewBindingAdapter.setText(this.textviewValueTwo, bseGrowthPercentageText);
            this.textviewValueTwo.setTextColor(textviewValueTwoColor);
        }

    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
