/*
 * Observable holder for a net-worth form, with one String field for each asset or liability entry.
 * Each field pairs with a setter that stores the text and raises the BR id of the same name, and a
 * getter that returns it unchanged. Nothing here parses, sums or validates a value: empty or null
 * input passes straight through, and whoever reads the getters works out any total. The fields are
 * independent, so changing one entry never notifies another. Setters and getters appear in
 * different orders, which has no effect because each touches only its own field.
 */
package com.elleVik.bs.data.remote.home.request.pfrequest;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;

public class NetworthCalRequest extends CustomObservable {

    /**
     * artPrice comes first among the fields but is set by setArtPrice further down. Its position
     * in the class does not matter, because binding refers to it by its BR id.
     */
    @Bindable
    private String artPrice;
    /**
     * nameOfPolicy is a String like every other field here, so the class draws no line between
     * text inputs and amount inputs.
     */
    @Bindable
    private String savingAccounts;
    @Bindable
    private String cash;
    @Bindable
    private String otherSavings;
    @Bindable
    private String nameOfPolicy;
    @Bindable
    private String policyValue;
    /**
     * bonds, fixedDeposits, nsc, postOffice, fmp and pf each hold one separate entry. Each maps to
     * a BR id with exactly the same spelling.
     */
    @Bindable
    private String bonds;
    @Bindable
    private String fixedDeposits;
    @Bindable
    private String nsc;
    @Bindable
    private String postOffice;
    @Bindable
    private String fmp;
    @Bindable
    private String pf;
    /**
     * company, price and quantity form one set of fields, and the fund-prefixed trio forms a
     * parallel set. All six have separate ids, so setting price leaves fundPrice and anything
     * bound to it untouched.
     */
    @Bindable
    private String company;
    @Bindable
    private String price;
    @Bindable
    private String quantity;
    @Bindable
    private String fundCompany;
    @Bindable
    private String fundQuantity;
    @Bindable
    private String fundPrice;
    /**
     * The spelling of goldJwellery and otherJwellery is part of the BR id and of any layout
     * expression that binds to it. A rename must change every one of those places at once.
     */
    @Bindable
    private String residencePrice;
    @Bindable
    private String otherPropertyPrice;
    @Bindable
    private String goldJwellery;
    @Bindable
    private String otherJwellery;
    @Bindable
    private String otherOthers;
    @Bindable
    private String vehiclePrice;
    /**
     * Liability entries run from here down. creditCartAmount keeps its spelling for the same
     * binding reason as the jewellery fields.
     */
    @Bindable
    private String creditCartAmount;
    @Bindable
    private String taxToBePaid;
    @Bindable
    private String goldLoan;
    /**
     * oweOther1 and oweOtherLoan are distinct fields with distinct ids despite their similar
     * names, so setting one never updates the other.
     */
    @Bindable
    private String oweOther1;
    @Bindable
    private String carLoan;
    @Bindable
    private String educationLoan;
    @Bindable
    private String oweOtherLoan;
    @Bindable
    private String oweHousingLoan;
    @Bindable
    private String oweLoanAgainstProperty;

    /**
     * Stores first, then notifies, so a listener that reads getSavingAccounts during the change
     * gets the new value. Every setter in this class follows that order.
     */
    public void setSavingAccounts(String savingAccounts) {
        this.savingAccounts = savingAccounts;
        notifyPropertyChanged(BR.savingAccounts);
    }

    public void setCash(String cash) {
        this.cash = cash;
        notifyPropertyChanged(BR.cash);
    }

    public void setOtherSavings(String otherSavings) {
        this.otherSavings = otherSavings;
        notifyPropertyChanged(BR.otherSavings);
    }

    public void setNameOfPolicy(String nameOfPolicy) {
        this.nameOfPolicy = nameOfPolicy;
        notifyPropertyChanged(BR.nameOfPolicy);
    }

    public void setPolicyValue(String policyValue) {
        this.policyValue = policyValue;
        notifyPropertyChanged(BR.policyValue);
    }

    public void setFixedDeposits(String fixedDeposits) {
        this.fixedDeposits = fixedDeposits;
        notifyPropertyChanged(BR.fixedDeposits);
    }

    /**
     * A null or empty string is stored as given and still triggers the notification; no check
     * stops either.
     */
    public void setNsc(String nsc) {
        this.nsc = nsc;
        notifyPropertyChanged(BR.nsc);
    }

    public void setPostOffice(String postOffice) {
        this.postOffice = postOffice;
        notifyPropertyChanged(BR.postOffice);
    }

    public void setBonds(String bonds) {
        this.bonds = bonds;
        notifyPropertyChanged(BR.bonds);
    }

    public void setFmp(String fmp) {
        this.fmp = fmp;
        notifyPropertyChanged(BR.fmp);
    }

    public void setPf(String pf) {
        this.pf = pf;
        notifyPropertyChanged(BR.pf);
    }

    public void setCompany(String company) {
        this.company = company;
        notifyPropertyChanged(BR.company);
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
        notifyPropertyChanged(BR.quantity);
    }

    /**
     * Raises BR.price, an id shared by name with any other class that binds a price property.
     */
    public void setPrice(String price) {
        this.price = price;
        notifyPropertyChanged(BR.price);
    }

    public void setFundCompany(String fundCompany) {
        this.fundCompany = fundCompany;
        notifyPropertyChanged(BR.fundCompany);
    }

    public void setFundQuantity(String fundQuantity) {
        this.fundQuantity = fundQuantity;
        notifyPropertyChanged(BR.fundQuantity);
    }

    /**
     * Fires only BR.fundPrice. A view that depends on both fundPrice and fundQuantity must watch
     * both ids.
     */
    public void setFundPrice(String fundPrice) {
        this.fundPrice = fundPrice;
        notifyPropertyChanged(BR.fundPrice);
    }

    public void setResidencePrice(String residencePrice) {
        this.residencePrice = residencePrice;
        notifyPropertyChanged(BR.residencePrice);
    }

    public void setOtherPropertyPrice(String otherPropertyPrice) {
        this.otherPropertyPrice = otherPropertyPrice;
        notifyPropertyChanged(BR.otherPropertyPrice);
    }

    public void setGoldJwellery(String goldJwellery) {
        this.goldJwellery = goldJwellery;
        notifyPropertyChanged(BR.goldJwellery);
    }

    public void setOtherJwellery(String otherJwellery) {
        this.otherJwellery = otherJwellery;
        notifyPropertyChanged(BR.otherJwellery);
    }

    public void setOtherOthers(String otherOthers) {
        this.otherOthers = otherOthers;
        notifyPropertyChanged(BR.otherOthers);
    }

    public void setVehiclePrice(String vehiclePrice) {
        this.vehiclePrice = vehiclePrice;
        notifyPropertyChanged(BR.vehiclePrice);
    }

    public void setCreditCartAmount(String creditCartAmount) {
        this.creditCartAmount = creditCartAmount;
        notifyPropertyChanged(BR.creditCartAmount);
    }

    public void setTaxToBePaid(String taxToBePaid) {
        this.taxToBePaid = taxToBePaid;
        notifyPropertyChanged(BR.taxToBePaid);
    }

    public void setGoldLoan(String goldLoan) {
        this.goldLoan = goldLoan;
        notifyPropertyChanged(BR.goldLoan);
    }

    public void setOweOther1(String oweOther1) {
        this.oweOther1 = oweOther1;
        notifyPropertyChanged(BR.oweOther1);
    }

    public void setCarLoan(String carLoan) {
        this.carLoan = carLoan;
        notifyPropertyChanged(BR.carLoan);
    }

    public void setArtPrice(String artPrice) {
        this.artPrice = artPrice;
        notifyPropertyChanged(BR.artPrice);
    }

    public void setEducationLoan(String educationLoan) {
        this.educationLoan = educationLoan;
        notifyPropertyChanged(BR.educationLoan);
    }

    public void setOweOtherLoan(String oweOtherLoan) {
        this.oweOtherLoan = oweOtherLoan;
        notifyPropertyChanged(BR.oweOtherLoan);
    }

    public void setOweHousingLoan(String oweHousingLoan) {
        this.oweHousingLoan = oweHousingLoan;
        notifyPropertyChanged(BR.oweHousingLoan);
    }

    public void setOweLoanAgainstProperty(String oweLoanAgainstProperty) {
        this.oweLoanAgainstProperty = oweLoanAgainstProperty;
        notifyPropertyChanged(BR.oweLoanAgainstProperty);
    }


    /**
     * Getters return the stored text with no default, so an entry that was never set reads as
     * null.
     */
    public String getArtPrice() {
        return artPrice;
    }

    public String getBonds() {
        return bonds;
    }

    public String getCarLoan() {
        return carLoan;
    }

    public String getCash() {
        return cash;
    }

    public String getCompany() {
        return company;
    }

    public String getCreditCartAmount() {
        return creditCartAmount;
    }

    public String getEducationLoan() {
        return educationLoan;
    }

    public String getFixedDeposits() {
        return fixedDeposits;
    }

    public String getFmp() {
        return fmp;
    }

    public String getFundCompany() {
        return fundCompany;
    }

    public String getFundPrice() {
        return fundPrice;
    }

    public String getFundQuantity() {
        return fundQuantity;
    }

    public String getGoldJwellery() {
        return goldJwellery;
    }

    public String getGoldLoan() {
        return goldLoan;
    }

    public String getNameOfPolicy() {
        return nameOfPolicy;
    }

    public String getNsc() {
        return nsc;
    }

    public String getOtherJwellery() {
        return otherJwellery;
    }

    public String getOtherOthers() {
        return otherOthers;
    }

    public String getOtherPropertyPrice() {
        return otherPropertyPrice;
    }

    public String getOtherSavings() {
        return otherSavings;
    }

    public String getOweHousingLoan() {
        return oweHousingLoan;
    }

    public String getOweLoanAgainstProperty() {
        return oweLoanAgainstProperty;
    }

    public String getOweOther1() {
        return oweOther1;
    }

    public String getOweOtherLoan() {
        return oweOtherLoan;
    }

    public String getPf() {
        return pf;
    }

    public String getPolicyValue() {
        return policyValue;
    }

    public String getPostOffice() {
        return postOffice;
    }

    public String getPrice() {
        return price;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getResidencePrice() {
        return residencePrice;
    }

    public String getSavingAccounts() {
        return savingAccounts;
    }

    public String getTaxToBePaid() {
        return taxToBePaid;
    }

    public String getVehiclePrice() {
        return vehiclePrice;
    }
}
