/*
 * Observable flags for a two-sided scheme comparison: fund house, category and scheme each have a
 * "1" field and a "2" field, one per side. Each setter writes its field and then notifies with its
 * own BR id, so changing one side's flag refreshes only the views bound to that property.
 */
package com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;

public class SchemeComparisonErrorModel extends CustomObservable {

    /**
     * Each pair of fields is independent: setting fundHouse1 leaves fundHouse2 untouched, so
     * callers that clear both sides must call both setters.
     */
    @Bindable
    private boolean fundHouse1;
    @Bindable
    private boolean fundHouse2;
    @Bindable
    private boolean scheme1;
    @Bindable
    private boolean scheme2;
    @Bindable
    private boolean category1;
    @Bindable
    private boolean category2;


    // Property ids passed to notifyPropertyChanged are the generated data binding ids.
    public void setFundHouse1(boolean fundHouse1) {
        this.fundHouse1 = fundHouse1;
        notifyPropertyChanged(BR.fundHouse1);
    }

    public void setFundHouse2(boolean fundHouse2) {
        this.fundHouse2 = fundHouse2;
        notifyPropertyChanged(BR.fundHouse2);
    }

   /**
    * Follows the same pattern as the other setters: assign first, then notify, so bindings that
    * read isCategory1 on the callback see the new value.
    */
   public void setCategory1(boolean category1) {
       this.category1 = category1;
       notifyPropertyChanged(BR.category1);
   }

    public void setCategory2(boolean category2) {
        this.category2 = category2;
        notifyPropertyChanged(BR.category2);
    }

    public void setScheme1(boolean scheme1) {
        this.scheme1 = scheme1;
        notifyPropertyChanged(BR.scheme1);
    }

    public void setScheme2(boolean scheme2) {
        this.scheme2 = scheme2;
        notifyPropertyChanged(BR.scheme2);
    }

    public boolean isCategory1() {
        return category1;
    }

    public boolean isCategory2() {
        return category2;
    }

    public boolean isFundHouse1() {
        return fundHouse1;
    }

    public boolean isFundHouse2() {
        return fundHouse2;
    }

    public boolean isScheme1() {
        return scheme1;
    }

    public boolean isScheme2() {
        return scheme2;
    }
}
