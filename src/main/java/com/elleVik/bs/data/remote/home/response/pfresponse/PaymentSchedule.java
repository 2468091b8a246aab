/*
 * Plain holder for one row of a loan repayment schedule: the month plus installment, interest,
 * principal and outstanding amounts, each kept as a string.
 */
package com.elleVik.bs.data.remote.home.response.pfresponse;

/**
 * Unlike the bindable response classes, no setter here notifies anyone, and no field is derived
 * from another; installmentPaid is not computed from interestPaid and principalPaid.
 */
public class PaymentSchedule {
    private String month;
    private String installmentPaid;
    private String interestPaid;
    private String principalPaid;
    private String loanPending;

    public String getInstallmentPaid() {
        return installmentPaid;
    }

    public String getInterestPaid() {
        return interestPaid;
    }

    public String getLoanPending() {
        return loanPending;
    }


    public String getMonth() {
        return month;
    }

    public String getPrincipalPaid() {
        return principalPaid;
    }

    public void setInstallmentPaid(String installmentPaid) {
        this.installmentPaid = installmentPaid;
    }

    public void setInterestPaid(String interestPaid) {
        this.interestPaid = interestPaid;
    }

    public void setLoanPending(String loanPending) {
        this.loanPending = loanPending;
    }


    public void setMonth(String month) {
        this.month = month;
    }

    public void setPrincipalPaid(String principalPaid) {
        this.principalPaid = principalPaid;
    }
}
