/*
 * Observable holder of five boolean flags for a derivative stock form: expiryDate, index,
 * instrumentType, optionType and strikePrice. Each setter assigns its field first and then
 * notifies with the matching BR id, so a listener that reads the is… getter gets the new value.
 * Swapping those two lines would let it read the old one.
 */
package com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;

public class DerivativeStockErrModel  extends CustomObservable {


    /**
     * No constructor sets these fields, so a new model reports every flag false until that flag's
     * setter runs.
     */
    @Bindable
    private boolean expiryDate;
    @Bindable
    private boolean index;

    @Bindable
    private boolean instrumentType;
    @Bindable
    private boolean optionType;
    @Bindable
    private boolean strikePrice;

    // Property ids passed to notifyPropertyChanged are the generated data binding ids.
    public void setIndex(boolean index) {
        this.index = index;
        notifyPropertyChanged(BR.index);
    }

    public void setInstrumentType(boolean instrumentType) {
        this.instrumentType = instrumentType;
        notifyPropertyChanged(BR.instrumentType);
    }

    public void setExpiryDate(boolean expiryDate) {
        this.expiryDate = expiryDate;
        notifyPropertyChanged(BR.expiryDate);
    }

    public void setOptionType(boolean optionType) {
        this.optionType = optionType;
        notifyPropertyChanged(BR.optionType);
    }

    public void setStrikePrice(boolean strikePrice) {
        this.strikePrice = strikePrice;
        notifyPropertyChanged(BR.strikePrice);

    }

    public boolean isExpiryDate() {
        return expiryDate;
    }

    public boolean isIndex() {
        return index;
    }

    public boolean isInstrumentType() {
        return instrumentType;
    }

    public boolean isOptionType() {
        return optionType;
    }

    public boolean isStrikePrice() {
        return strikePrice;
    }
}
