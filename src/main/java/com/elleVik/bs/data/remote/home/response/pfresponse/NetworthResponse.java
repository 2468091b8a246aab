/*
 * Holds a net-worth reply made of a message, a status flag and a Res payload of 33 individual
 * string entries plus 12 totals, all observable through Android data binding. Each Res setter
 * stores its value and then raises the data-binding id of the same name, so a bound layout
 * re-reads just that getter. No arithmetic happens here: totals arrive and are kept as strings
 * exactly like the entries, and nothing ties them to their parts. Replacing the whole payload goes
 * through setRes, which raises only the res id.
 */
package com.elleVik.bs.data.remote.home.response.pfresponse;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;

/**
 * Wrapper whose only observed property is res; msg and status are stored and read without any
 * notification.
 */
public class NetworthResponse extends CustomObservable {

    private String msg;
    /**
     * The annotation on the field makes the data-binding compiler generate the BR.res id that
     * setRes uses, so renaming the field renames that id and every reference to it must follow.
     */
    @Bindable
    private Res res;
    /**
     * Primitive flag, so it reads false until setStatus sets it to true.
     */
    private boolean status;


    /**
     * Assigns first and notifies second, so a listener reacting to BR.res already sees the new
     * object through getRes. Only the res id is raised; the ids of the fields inside the new Res
     * are not raised one by one, and null is stored and announced like any other value.
     */
    public void setRes(Res res) {
        this.res = res;
        notifyPropertyChanged(BR.res);
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Returns the current payload, or null if none has been set, so callers reading nested figures
     * need to handle that case.
     */
    public Res getRes() {
        return res;
    }

    public boolean isStatus() {
        return status;
    }

    /**
     * Plain assignment with no notifyPropertyChanged call, unlike setRes, so a bound view showing
     * msg is not told about this change.
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Also unobserved: changing status alone does not trigger a rebinding.
     */
    public void setStatus(boolean status) {
        this.status = status;
    }

    public static class Res extends CustomObservable {
        /**
         * Fields from here down to oweLoanAgainstProperty are individual entries; values are kept
         * verbatim, so a number, an empty string or null are all possible.
         */
        @Bindable
        private String cash;
        @Bindable
        private String savingAccounts;
        @Bindable
        private String otherSavings;
        @Bindable
        private String nameOfPolicy;
        @Bindable
        private String policyValue;
        @Bindable
        private String fixedDeposits;
        @Bindable
        private String nsc;
        @Bindable
        private String postOffice;
        @Bindable
        private String bonds;
        @Bindable
        private String fmp;
        @Bindable
        private String pf;
        @Bindable
        private String company;
        @Bindable
        private String quantity;
        @Bindable
        private String price;
        @Bindable
        private String fundCompany;
        @Bindable
        private String fundQuantity;
        @Bindable
        private String fundPrice;
        @Bindable
        private String residencePrice;
        @Bindable
        private String otherPropertyPrice;
        /**
         * Names such as goldJwellery and creditCartAmount are used as spelled because the
         * generated BR ids and the getter and setter names all follow them, so a rename must
         * change layouts and callers in the same step.
         */
        @Bindable
        private String goldJwellery;
        @Bindable
        private String otherJwellery;
        @Bindable
        private String otherOthers;
        @Bindable
        private String vehiclePrice;
        @Bindable
        private String artPrice;
        @Bindable
        private String creditCartAmount;
        @Bindable
        private String taxToBePaid;
        @Bindable
        private String goldLoan;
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
         * Totals start here. They are stored, not computed: setting cash to "500" leaves
         * totalOwnShortTerm at whatever was last set, so a caller that edits an entry must also
         * set the matching total if both are shown.
         */
        @Bindable
        private String totalOwnShortTerm;
        @Bindable
        private String totalInvestmentValueOfInsurance;
        @Bindable
        private String totalOtherSavingsInstrument;
        @Bindable
        private String totalEquity;
        @Bindable
        private String totalMutualFunds;
        @Bindable
        private String totalRealEstate;
        @Bindable
        private String totalOthers;
        /**
         * One more stored string; nothing in this class checks that it equals the sum of the asset
         * totals above it.
         */
        @Bindable
        private String totalAssets;
        @Bindable
        private String totalOweShortTerm;
        @Bindable
        private String totalOweMediumTerm;
        @Bindable
        private String totalOweLongTerm;
        /**
         * Independent of the three totalOwe fields, and no net figure such as assets minus
         * liability is held or derived in this class.
         */
        @Bindable
        private String totalLiability;


        /**
         * Every setter follows this shape: assign the field, then raise its own BR id, so
         * listeners read the updated value. Raising the id before the assignment would let a
         * listener fetch the old value.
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

        /**
         * quantity and price are separate strings; no product of the two is computed or stored.
         */
        public void setQuantity(String quantity) {
            this.quantity = quantity;
            notifyPropertyChanged(BR.quantity);
        }

        public void setPrice(String price) {
            this.price = price;
            notifyPropertyChanged(BR.price);
        }

        public void setFundCompany(String fundCompany) {
            this.fundCompany = fundCompany;
            notifyPropertyChanged(BR.fundCompany);
        }

        /**
         * fundQuantity and fundPrice are likewise kept apart and never multiplied here.
         */
        public void setFundQuantity(String fundQuantity) {
            this.fundQuantity = fundQuantity;
            notifyPropertyChanged(BR.fundQuantity);
        }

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

        public void setArtPrice(String artPrice) {
            this.artPrice = artPrice;
            notifyPropertyChanged(BR.artPrice);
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

        /**
         * oweOther1 and oweOtherLoan are separate fields with separate ids; setting one does not
         * touch the other.
         */
        public void setOweOther1(String oweOther1) {
            this.oweOther1 = oweOther1;
            notifyPropertyChanged(BR.oweOther1);
        }

        public void setCarLoan(String carLoan) {
            this.carLoan = carLoan;
            notifyPropertyChanged(BR.carLoan);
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
         * The total setters notify exactly like the entry setters; none of them recomputes or
         * reads any other field.
         */
        public void setTotalOwnShortTerm(String totalOwnShortTerm) {
            this.totalOwnShortTerm = totalOwnShortTerm;
            notifyPropertyChanged(BR.totalOwnShortTerm);
        }

        public void setTotalInvestmentValueOfInsurance(String totalInvestmentValueOfInsurance) {
            this.totalInvestmentValueOfInsurance = totalInvestmentValueOfInsurance;
            notifyPropertyChanged(BR.totalInvestmentValueOfInsurance);
        }

        public void setTotalOtherSavingsInstrument(String totalOtherSavingsInstrument) {
            this.totalOtherSavingsInstrument = totalOtherSavingsInstrument;
            notifyPropertyChanged(BR.totalOtherSavingsInstrument);
        }

        public void setTotalEquity(String totalEquity) {
            this.totalEquity = totalEquity;
            notifyPropertyChanged(BR.totalEquity);
        }

        public void setTotalMutualFunds(String totalMutualFunds) {
            this.totalMutualFunds = totalMutualFunds;
            notifyPropertyChanged(BR.totalMutualFunds);
        }

        public void setTotalRealEstate(String totalRealEstate) {
            this.totalRealEstate = totalRealEstate;
            notifyPropertyChanged(BR.totalRealEstate);
        }

        public void setTotalOthers(String totalOthers) {
            this.totalOthers = totalOthers;
            notifyPropertyChanged(BR.totalOthers);
        }

        /**
         * Raises only BR.totalAssets; views showing individual asset entries are not refreshed by
         * it.
         */
        public void setTotalAssets(String totalAssets) {
            this.totalAssets = totalAssets;
            notifyPropertyChanged(BR.totalAssets);
        }

        public void setTotalOweShortTerm(String totalOweShortTerm) {
            this.totalOweShortTerm = totalOweShortTerm;
            notifyPropertyChanged(BR.totalOweShortTerm);
        }

        public void setTotalOweMediumTerm(String totalOweMediumTerm) {
            this.totalOweMediumTerm = totalOweMediumTerm;
            notifyPropertyChanged(BR.totalOweMediumTerm);
        }

        public void setTotalOweLongTerm(String totalOweLongTerm) {
            this.totalOweLongTerm = totalOweLongTerm;
            notifyPropertyChanged(BR.totalOweLongTerm);
        }

        public void setTotalLiability(String totalLiability) {
            this.totalLiability = totalLiability;
            notifyPropertyChanged(BR.totalLiability);
        }


        /**
         * Getters return the stored string untouched, with no trimming, parsing or formatting, and
         * null for any field never set.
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

        /**
         * Returns the total as received, so it can disagree with the entries if only those were
         * changed through their setters.
         */
        public String getTotalAssets() {
            return totalAssets;
        }

        public String getTotalEquity() {
            return totalEquity;
        }

        public String getTotalInvestmentValueOfInsurance() {
            return totalInvestmentValueOfInsurance;
        }

        public String getTotalLiability() {
            return totalLiability;
        }

        public String getTotalMutualFunds() {
            return totalMutualFunds;
        }

        public String getTotalOtherSavingsInstrument() {
            return totalOtherSavingsInstrument;
        }

        public String getTotalOthers() {
            return totalOthers;
        }

        public String getTotalOweLongTerm() {
            return totalOweLongTerm;
        }

        public String getTotalOweMediumTerm() {
            return totalOweMediumTerm;
        }

        public String getTotalOweShortTerm() {
            return totalOweShortTerm;
        }

        /**
         * Distinct from getTotalOweShortTerm: the names differ by one letter but read different
         * fields.
         */
        public String getTotalOwnShortTerm() {
            return totalOwnShortTerm;
        }

        public String getTotalRealEstate() {
            return totalRealEstate;
        }

        /**
         * Last accessor; every getter in Res is a plain field read, so calling any of them has no
         * side effects and raises no event.
         */
        public String getVehiclePrice() {
            return vehiclePrice;
        }
    }
}
