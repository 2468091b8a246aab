/*
 * Checks the text of calculator input fields before a calculation runs, with one nested validator
 * per screen and PfValidation holding one ready instance of each. Every validator's validate takes
 * the raw field texts, sets one Boolean flag per field to true when that field fails, and returns
 * true only when no flag is set. Some validators only test that text is non-empty, while the
 * retirement, EMI, SIP and crorepati ones also parse the number, cap it and write a message string
 * for each failing field. Callers call validate first, then read the flags and messages it left on
 * the same instance.
 */
package com.elleVik.bs.utils

/**
 * Each property starts as a fresh validator whose flags are all false, so flags and messages from
 * one validate call stay readable on that object until the next call.
 */
class PfValidation {

   var croreCalculatorValidation= CrorepatiCalculator()
    var emiCalculatorValidation: EmiCalculator =
        EmiCalculator()
    var retirementCalculatorValidation: RetirementCalculator =
        RetirementCalculator()
    var taxCalculatorValidation: TaxCalculator =
        TaxCalculator()
    var netWorthValidation: NetWorthValidation =
        NetWorthValidation()
    var lifecycleCalculatorValidation: LifecyclePlanningCalculator =
        LifecyclePlanningCalculator()
    var sipCalculatorValidation: SipCalculator =
        SipCalculator();

    /**
     * Flags here are true when the matching text is empty; any non-empty text, even a non-numeric
     * one, passes.
     */
    class LifecyclePlanningCalculator(
        var price: Boolean = false,
        var time: Boolean = false,
        var interestRate :Boolean =false,
        var downPayment :Boolean =false
    ) {
        // Every field is checked so each flag is updated; the result is true only if all are filled
        fun validate(priceText: String = "",timeText: String = "",interestRateText: String="",downPaymentText: String=""): Boolean {
            var isValidated: Boolean
            // Example: priceText "" sets price to true, so the result is false even when the other
            // three texts are filled.
            this.price = priceText.isEmpty()
            isValidated = !this.price
            this.time = timeText.isEmpty()
            isValidated = isValidated && !this.time
            this.interestRate = interestRateText.isEmpty()
            isValidated = isValidated && !this.interestRate
            this.downPayment = downPaymentText.isEmpty()
            isValidated = isValidated && !this.downPayment
            return isValidated
        }
    }

    /**
     * One flag per net-worth input; as elsewhere, true marks an empty field, and the constructor
     * values last only until validate overwrites them.
     */
    class NetWorthValidation(
        var savingAcc: Boolean = false,
        var isCash: Boolean = false,
        var isOtherSavings: Boolean = false,
        var isNameOfPolicy: Boolean = false,
        var isPolicyValue: Boolean = false,
        var isFixedDeposits: Boolean = false,
        var isNsc: Boolean = false,
        var isPostOffice: Boolean = false,
        var isBonds: Boolean = false,
        var isFmp: Boolean = false,
        var isPf: Boolean = false,
        var isCompany : Boolean=false,
        var isQuantity : Boolean=false,
        var isPrice: Boolean=false,
        var isFundCompany : Boolean=false,
        var isFundQuantity : Boolean=false,
        var isFundPrice : Boolean=false,
        var isResidencePrice : Boolean=false,
        var isOtherPropertyPrice : Boolean=false,
        var isGoldJwellery : Boolean=false,
        var isOtherJwellery : Boolean=false,
        var isOtherOthers : Boolean=false,
        var isVehiclePrice : Boolean=false,
        var isCreditCartAmount : Boolean=false,
        var isTaxToBePaid : Boolean=false,
        var isGoldLoan : Boolean=false,
        var isOweOther1 : Boolean=false,
        var isCarLoan : Boolean=false,
        var isArtPrice : Boolean=false,
        var isEducationLoan : Boolean=false,
        var isOweOtherLoan : Boolean=false,
        var isOweHousingLoan : Boolean=false,
        var isOweLoanAgainstProperty : Boolean=false


    ) {
        /**
         * Every one of the 33 texts must be non-empty for a result of true. Only emptiness is
         * tested, so "abc" passes, and any omitted argument defaults to "" and therefore fails.
         */
        fun validate(
            savingAccounts: String = "",
            cash: String = "",
            otherSavings: String = "",
            nameOfPolicy: String = "",
            policyValue: String = "",
            fixedDeposits: String = "",
            nsc: String = "",
            postOffice: String = "",
            bonds: String = "",
            fmp: String = "",
            pf: String = "",
            company : String="",
            quantity : String="",
            price: String="",
            fundCompany : String="",
            fundQuantity : String="",
            fundPrice : String="",
            residencePrice : String="",
            otherPropertyPrice : String="",
            goldJwellery : String="",
            otherJwellery : String="",
            otherOthers : String="",
            vehiclePrice : String="",
            creditCartAmount : String="",
            taxToBePaid : String="",
            goldLoan : String="",
            oweOther1 : String="",
            carLoan : String="",
            artPrice : String="",
            educationLoan : String="",
            oweOtherLoan : String="",
            oweHousingLoan : String="",
            oweLoanAgainstProperty : String=""


        ): Boolean {
            var isValidated: Boolean


            // Each flag is assigned before it joins the running result, so every flag is refreshed
            // even after an earlier field has failed; the order of the pairs does not change the
            // result.
            this.savingAcc = savingAccounts.isEmpty()
            isValidated = !this.savingAcc

            this.isCash = cash.isEmpty()
            isValidated = isValidated && !this.isCash

            this.isOtherSavings = otherSavings.isEmpty()
            isValidated = isValidated && !this.isOtherSavings

            this.isNameOfPolicy = nameOfPolicy.isEmpty()
            isValidated = isValidated && !this.isNameOfPolicy

            this.isPolicyValue = policyValue.isEmpty()
            isValidated = isValidated && !this.isPolicyValue

             this.isFixedDeposits = fixedDeposits.isEmpty()
            isValidated = isValidated && !this.isFixedDeposits

             this.isNsc = nsc.isEmpty()
            isValidated = isValidated && !this.isNsc
            this.isPostOffice = postOffice.isEmpty()
            isValidated = isValidated && !this.isPostOffice
            this.isBonds = bonds.isEmpty()
            isValidated = isValidated && !this.isBonds
            this.isFmp = fmp.isEmpty()
            isValidated = isValidated && !this.isFmp
            this.isPf = pf.isEmpty()
            isValidated = isValidated && !this.isPf

            this.isCompany = company.isEmpty()
            isValidated = isValidated && !this.isCompany
            this.isQuantity = quantity.isEmpty()
            isValidated = isValidated && !this.isQuantity
            this.isPrice = price.isEmpty()
            isValidated = isValidated && !this.isPrice

            this.isFundCompany = fundCompany.isEmpty()
            isValidated = isValidated && !this.isFundCompany
            this.isFundQuantity = fundQuantity.isEmpty()
            isValidated = isValidated && !this.isFundQuantity
            this.isFundPrice = fundPrice.isEmpty()
            isValidated = isValidated && !this.isFundPrice

            this.isResidencePrice = residencePrice.isEmpty()
            isValidated = isValidated && !this.isResidencePrice
            this.isOtherPropertyPrice = otherPropertyPrice.isEmpty()
            isValidated = isValidated && !this.isOtherPropertyPrice

            this.isGoldJwellery = goldJwellery.isEmpty()
            isValidated = isValidated && !this.isGoldJwellery
            this.isOtherJwellery = otherJwellery.isEmpty()
            isValidated = isValidated && !this.isOtherJwellery
            this.isOtherOthers = otherOthers.isEmpty()
            isValidated = isValidated && !this.isOtherOthers

            this.isVehiclePrice = vehiclePrice.isEmpty()
            isValidated = isValidated && !this.isVehiclePrice
            this.isArtPrice = artPrice.isEmpty()
            isValidated = isValidated && !this.isArtPrice

            this.isCreditCartAmount = creditCartAmount.isEmpty()
            isValidated = isValidated && !this.isCreditCartAmount
            this.isTaxToBePaid = taxToBePaid.isEmpty()
            isValidated = isValidated && !this.isTaxToBePaid
            this.isGoldLoan = goldLoan.isEmpty()
            isValidated = isValidated && !this.isGoldLoan

            this.isOweOther1 = oweOther1.isEmpty()
            isValidated = isValidated && !this.isOweOther1
            this.isCarLoan = carLoan.isEmpty()
            isValidated = isValidated && !this.isCarLoan
            this.isEducationLoan = educationLoan.isEmpty()
            isValidated = isValidated && !this.isEducationLoan

            this.isOweOtherLoan = oweOtherLoan.isEmpty()
            isValidated = isValidated && !this.isOweOtherLoan
            this.isOweHousingLoan = oweHousingLoan.isEmpty()
            isValidated = isValidated && !this.isOweHousingLoan
            this.isOweLoanAgainstProperty = oweLoanAgainstProperty.isEmpty()
            isValidated = isValidated && !this.isOweLoanAgainstProperty
            // Example: all texts filled except goldLoan gives isGoldLoan true and a result of
            // false.
            return isValidated
        }
    }

    /**
     * Only emptiness is checked, so an age of "0" or "abc" passes.
     */
    class TaxCalculator(
            var taxableIncome: Boolean = false,
            var age : Boolean =false
            ) {
            /**
             * Example: taxableIncomeText "500000" with ageText "" leaves taxableIncome false, sets
             * age true and returns false.
             */
            fun validate(taxableIncomeText: String = "",ageText: String = ""): Boolean {
                var isValidated: Boolean
                this.taxableIncome = taxableIncomeText.isEmpty()
                isValidated = !this.taxableIncome
                this.age = ageText.isEmpty()
                isValidated = isValidated && !this.age
                return isValidated
            }
    }

    /**
     * Flags are true for an empty field or one above its maximum. Unlike the classes below,
     * numbers are read as Int, so a decimal such as "2.5" is rejected.
     */
    class RetirementCalculator(
        var costOfLiving: Boolean = false, var rate: Boolean = false,
        var timeRetirement: Boolean = false, var currentSaving: Boolean = false
    ) {
        /**
         * Messages start with the empty-field text and are rewritten by validate only when a field
         * fails, so a passing field keeps whatever message it had before.
         */
        var costOfLivingError:String="Please Enter Cost of living";
        var inflationRateError:String="Please Enter Inflation Rate";
        var retirementError:String="Please Enter Time of Retirement";
        var savingsError:String="Please Enter Current savings";

        /**
         * Cost of living is checked first and sets the starting result, and each later field ANDs
         * its own outcome into it.
         */
        fun validate(costOfLivingText: String = "", rateText: String = "",
                     timeRetirementText: String = "", currentSavingText: String = ""): Boolean {
            var isValidated: Boolean
            // A value too large for an Int is reported as exceeding the maximum
            try {
                // An empty text short-circuits before toInt, so only non-empty text can throw;
                // "100000000" passes and "100000001" fails.
                this.costOfLiving = costOfLivingText.isEmpty() || costOfLivingText.toInt()>100000000
                if(costOfLivingText.isEmpty()){
                    costOfLivingError="Please Enter Cost of living";
                }
                else {
                    if (costOfLivingText.toInt() > 100000000)
                        costOfLivingError = "Maximum value is 100000000"
                }
                isValidated = !this.costOfLiving
            }
            catch (e:Exception)
            {
                // Any parse failure, including text such as "12.5" or "1e5", lands here and is
                // treated as over the limit.
                isValidated = false;
                costOfLivingError=  "Maximum value is 100000000";
                this.costOfLiving = true

            }

            // Text that does not parse as an Int becomes Int.MAX_VALUE, so "abc" is flagged with
            // the maximum message rather than the empty one; no lower bound is checked, so "-5"
            // passes.
            this.rate = rateText.isEmpty() || (rateText.toIntOrNull() ?: Int.MAX_VALUE)>30
            if(rateText.isEmpty()){
                inflationRateError="Please Enter Inflation Rate";
            } else {
                if ((rateText.toIntOrNull() ?: Int.MAX_VALUE) > 30)
                    inflationRateError = "Maximum value is 30"
            }
            isValidated = isValidated && !this.rate
            // Time of retirement shares the cap of 30: "30" passes and "31" fails.
            this.timeRetirement = timeRetirementText.isEmpty() || (timeRetirementText.toIntOrNull() ?: Int.MAX_VALUE)>30
            if(timeRetirementText.isEmpty()){
                retirementError="Please Enter Time of Retirement";
            } else {
                if ((timeRetirementText.toIntOrNull() ?: Int.MAX_VALUE) > 30)
                    retirementError = "Maximum value is 30"
            }
            isValidated = isValidated && !this.timeRetirement
            // Savings use the same 100000000 cap as cost of living but go through toIntOrNull, so
            // this step needs no exception path.
            this.currentSaving = currentSavingText.isEmpty() || (currentSavingText.toIntOrNull() ?: Int.MAX_VALUE)>100000000
            if(currentSavingText.isEmpty()){
                savingsError="Please Enter Current savings";
            } else {
                if ((currentSavingText.toIntOrNull() ?: Int.MAX_VALUE) > 100000000)
                    savingsError = "Maximum value is 100000000"
            }
            isValidated = isValidated && !this.currentSaving
            return isValidated
        }

    }
    /**
     * Flags mark empty or over-limit fields. Numbers are read as Float, so "7.5" is accepted for
     * rate or period.
     */
    class EmiCalculator(
            var loanAmount: Boolean = false,
            var rateInterest: Boolean = false,
        var period: Boolean = false
        ) {
            /**
             * Messages start empty and are written only for failing fields, so read one only when
             * its flag is true.
             */
            var loanError:String="";
            var rateError:String="";
            var periodError:String="";
            fun validate(loanAmountText: String = "",rateInterestText: String = "",periodText  : String=""): Boolean {
                var isValidated: Boolean
                // Unparseable text maps to Float.MAX_VALUE and fails the cap. Example: "abc" gives
                // null, then Float.MAX_VALUE > 100000000, so loanAmount becomes true with the
                // maximum message.
                this.loanAmount = loanAmountText.isEmpty() || (loanAmountText.toFloatOrNull() ?: Float.MAX_VALUE)>100000000
                if(loanAmountText.isEmpty()){
                    loanError="*Please enter Loan Amount to proceed";
                } else {
                    if ((loanAmountText.toFloatOrNull() ?: Float.MAX_VALUE) > 100000000)
                        loanError = "*Maximum value is 100000000"
                }
                // The loan check seeds the result, and rate and period are then ANDed in.
                isValidated = !this.loanAmount
                this.rateInterest = rateInterestText.isEmpty() || (rateInterestText.toFloatOrNull() ?: Float.MAX_VALUE)>30f

                if(rateInterestText.isEmpty()){
                    rateError="*Please enter Rate of Interest to proceed";
                } else {
                    if ((rateInterestText.toFloatOrNull() ?: Float.MAX_VALUE) > 30f)
                        rateError = "*Maximum value is 30"
                }

              isValidated = isValidated && !this.rateInterest
                // Period is capped at 30 like the rate: "30" passes and "30.5" fails.
                this.period = periodText.isEmpty() || (periodText.toFloatOrNull() ?: Float.MAX_VALUE)>30f

                if(periodText.isEmpty()){
                    periodError="*Please enter Period to proceed";
                } else {
                    if ((periodText.toFloatOrNull() ?: Float.MAX_VALUE) > 30f)
                        periodError = "*Maximum value is 30"
                }

                isValidated = isValidated && !this.period
                return isValidated
            }



    }

    /**
     * Follows the same pattern as EmiCalculator: the monthly amount is capped at 100000000, while
     * period and expected return are each capped at 30, all parsed as Float.
     */
    class  SipCalculator(
            var monthlyInvestment: Boolean = false,
            var investmentPeriod: Boolean = false,
            var expectedReturns: Boolean = false
    )
    {
            /**
             * A message changes only when it is overwritten, so a passing field keeps its previous
             * message.
             */
            var monthError:String="";
            var periodError:String="";
            var returnsError:String="";
            fun validate(monthText: String = "",periodText: String = "",returnsText : String=""): Boolean {
                var isValidated: Boolean
                // Example: monthText "5000" parses to 5000.0, which is within the cap, so
                // monthlyInvestment is false and monthError is left unchanged.
                this.monthlyInvestment = monthText.isEmpty() || (monthText.toFloatOrNull() ?: Float.MAX_VALUE)>100000000
                if(monthText.isEmpty()){
                    monthError="Please enter the monthly investment amount to proceed";
                } else {
                    if ((monthText.toFloatOrNull() ?: Float.MAX_VALUE) > 100000000)
                        monthError = "Maximum value is 100000000"
                }
                isValidated = !this.monthlyInvestment
                this.investmentPeriod = periodText.isEmpty() || (periodText.toFloatOrNull() ?: Float.MAX_VALUE)>30f
                if(periodText.isEmpty()){
                    periodError="Please enter the investment period to proceed";
                } else {
                    if ((periodText.toFloatOrNull() ?: Float.MAX_VALUE) > 30f)
                        periodError = "Maximum value is 30"
                }
                isValidated = isValidated && !this.investmentPeriod
                // Example: returnsText "45" is above 30, so expectedReturns is true and
                // returnsError becomes the maximum message.
                this.expectedReturns = returnsText.isEmpty() || (returnsText.toFloatOrNull() ?: Float.MAX_VALUE)>30f
                if(returnsText.isEmpty()){
                    returnsError="*Please enter the expected return*";
                } else {
                    if ((returnsText.toFloatOrNull() ?: Float.MAX_VALUE) > 30f)
                        returnsError = "*Maximum value is 30"
                }
                isValidated = isValidated && !this.expectedReturns
                return isValidated
            }

    }

    /**
     * Checks years, saving rate and initial capital with the same empty-or-over-limit rule and
     * Float parsing.
     */
    class CrorepatiCalculator(
        var years: Boolean = false,
        var rate: Boolean = false,
        var capital: Boolean = false
    ) {
         /**
          * Each message is written only when its matching field fails.
          */
         var yearError:String="";
         var rateError:String="";
         var capitalError:String="";
        fun validate( yearsText: String="" , rateText : String="", capitalText:String=""): Boolean {
            var isValidated: Boolean
            // Example: yearsText "" sets years to true with the empty-field message, while "25"
            // leaves years false.
            this.years = yearsText.isEmpty() || (yearsText.toFloatOrNull() ?: Float.MAX_VALUE)>30f
            if(yearsText.isEmpty()){
                yearError="*Please enter Years to proceed";
            }
            else {
                if ((yearsText.toFloatOrNull() ?: Float.MAX_VALUE) > 30f)
                    yearError = "*Maximum value is 30"
            }
            isValidated = !this.years
            this.rate = rateText.isEmpty() || (rateText.toFloatOrNull() ?: Float.MAX_VALUE)>30f
            if(rateText.isEmpty()){
                rateError="*Please enter Saving Rate to proceed";
            }
            else {
                if ((rateText.toFloatOrNull() ?: Float.MAX_VALUE) > 30f)
                    rateError = "*Maximum value is 30"
            }
            isValidated = isValidated && !this.rate
            // Capital uses the larger 100000000 cap, and non-numeric text fails as over the limit.
            this.capital = capitalText.isEmpty() || (capitalText.toFloatOrNull() ?: Float.MAX_VALUE)>100000000
            if(capitalText.isEmpty()){
                capitalError="*Please enter Initial Capital return";
            }
            else {
                if ((capitalText.toFloatOrNull() ?: Float.MAX_VALUE) > 100000000)
                    capitalError = "*Maximum value is 100000000"
            }
            isValidated = isValidated && !this.capital

            // True only when years, rate and capital all passed.
            return isValidated
        }
    }


}
