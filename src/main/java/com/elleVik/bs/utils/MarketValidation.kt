/*
 * Validates the input forms of several market calculators and searches. Each nested validator
 * checks every field on each validate call and sets a Boolean flag per field that is true while
 * that field is in error. For most fields it also stores a message, and the call returns true only
 * when no field was flagged. Flags and messages live on the instance, so callers call validate and
 * then read them. A message is left unchanged when its field later passes, so it only means
 * something while its flag is true.
 */
package com.elleVik.bs.utils

import com.android.frameworkv2.utils.DateUtils

/**
 * Holds one instance of each validator, all flags starting false; the same instances keep their
 * state across validate calls.
 */
class MarketValidation {
    val sipCalculatorValidation = SipCalculator()
    val whoOwnsWhat = WhoOwnsWhat()
    val schemeSearch = SchemeSearch()
    val sipReturnCalculator = SipReturnCalculator()
    val returnCalculator = ReturnCalculator()

    class SipCalculator(
        var monthlyInvestment: Boolean = false,
        var investmentPeriod: Boolean = false,
        var expectedReturns: Boolean = false
    ) {
        var monthError = "";
        var periodError = "";
        var returnsError = "";

        // every field is checked so that each error flag is updated
        fun validate(
            monthText: String = "",
            periodText: String = "",
            returnsText: String = ""
        ): Boolean {
            // Empty is checked first so it gets its own message. Non-numeric text such as
            // "1,000" is flagged with the maximum value message. The limit is exclusive: 100000000 passes and 100000000.5 fails.
            // Negative values are not rejected.
            var isValid = if (monthText.isEmpty()) {
                monthlyInvestment = true
                monthError = "Please enter the monthly investment amount to proceed";
                false
            } else if ((monthText.toFloatOrNull() ?: Float.MAX_VALUE) > 100000000f) {
                monthlyInvestment = true
                monthError = "Maximum value is 100000000";
                false
            } else {
                monthlyInvestment = false
                true
            }

            // Period follows the same pattern as the amount but with a limit of 100: "100" passes,
            // "100.5" fails, and non-numeric text such as "ten" gets the maximum value message.
            if (periodText.isEmpty()) {
                investmentPeriod = true
                periodError = "Please enter the investment period to proceed";
                isValid = false
            } else
                if ((periodText.toFloatOrNull() ?: Float.MAX_VALUE) > 100f) {
                    investmentPeriod = true
                    periodError = "Maximum value is 100";
                    isValid = false

                } else {
                    investmentPeriod = false
                }

            // Returns is checked last and its branch yields the final result. With "5000", "10"
            // and "12" the call returns true, while "12" with an empty period still returns false
            // through isValid.
            return if (returnsText.isEmpty()) {
                expectedReturns = true
                returnsError = "Please enter the expected return"
                false
            } else if ((returnsText.toFloatOrNull() ?: Float.MAX_VALUE) > 100f) {
                expectedReturns = true
                returnsError = "Maximum value is 100";
                false
            } else {
                expectedReturns = false
                isValid
            }
        }
    }

    /**
     * Only a flag is kept here, with no message. A fundHouseText of 0 means nothing is selected
     * and fails, while any other number, negatives included, passes.
     */
    class WhoOwnsWhat(
        var fundHouse: Boolean = false,
    ) {
        fun validate(
            fundHouseText: Int = 0,
        ): Boolean {
            return if (fundHouseText == 0) {
                fundHouse = true
                false
            } else {
                fundHouse = false
                true
            }
        }
    }

    /**
     * Both texts fail when null or empty, and whitespace such as " " counts as filled. Both flags
     * are set on every call, and the result is true only when both pass.
     */
    class SchemeSearch(
        var fundHouse: Boolean = false,
        var scheme: Boolean = false,
    ) {
        fun validate(
            fundHouseText: String?,
            schemeText: String?
        ): Boolean {
            val isValid = if (fundHouseText.isNullOrEmpty()) {
                fundHouse = true
                false
            } else {
                fundHouse = false
                true
            }
            return if (schemeText.isNullOrEmpty()) {
                scheme = true
                false
            } else {
                scheme = false
                isValid
            }
        }
    }

    /**
     * Checks amount, dates, fund house and scheme in that order, setting each flag and message. An
     * Int of 0 for fund house or scheme means nothing is selected.
     */
    class SipReturnCalculator(
        var fundHouse: Boolean = false,
        var scheme: Boolean = false,
        var investmentAmt: Boolean = false,
        var toFromDate: Boolean = false
    ) {
        var fundHouseError = "";
        var schemeError = "";
        var investmentAmtError = "";
        var toFromDateError = "";

        fun validate(
            fundHouseText: Int = 0,
            schemeText: Int = 0,
            investmentAmtText: String = "",
            toDate: String = "",
            fromDate: String = ""
        ): Boolean {
            var isValid = when {
                // Empty text fails first. Otherwise, as with the monthly investment in
                // SipCalculator, unparsable text counts as over the limit and 100000000 itself
                // passes.
                investmentAmtText.isEmpty() -> {
                    investmentAmt = true
                    investmentAmtError = "Please enter the \"investment amount\" to proceed";
                    false
                }
                (investmentAmtText.toFloatOrNull() ?: Float.MAX_VALUE) > 100000000F -> {
                    investmentAmt = true
                    investmentAmtError = "Maximum value is 100000000";
                    false
                }
                else -> {
                    investmentAmt = false
                    true
                }
            }
            when {
                // The from date is checked before the to date, so only one date message is stored
                // per call.
                fromDate.isEmpty() -> {
                    toFromDate = true
                    toFromDateError = "Please enter a valid \"from date\" to proceed";
                    isValid = false
                }
                toDate.isEmpty() -> {
                    toFromDate = true
                    toFromDateError = "Please enter a valid \"to date\" to proceed";
                    isValid = false
                }
                toDate.isEmpty() && fromDate.isEmpty() -> {
                    toFromDate = true
                    toFromDateError = "Please enter a valid \"from date\" and \"to date\" to proceed";
                    isValid = false
                }
                // This branch is reached only when both dates are non-empty. Dates are read as
                // "yyyy-MM-dd", e.g. "2024-03-05". after() is strict, so equal dates pass.
                DateUtils.parseStringToDate(fromDate, "yyyy-MM-dd")
                    .after(DateUtils.parseStringToDate(toDate, "yyyy-MM-dd")) -> {
                    toFromDate = true
                    toFromDateError = "Please select To date more than From date"
                    isValid = false
                }
                else -> {
                    toFromDate = false
                }
            }
            // Fund house and scheme are checked even when earlier fields failed, so their flags
            // always reflect the current call.
            if (fundHouseText == 0) {
                fundHouse = true
                fundHouseError = "Please select a \"fund house\" to proceed";
                isValid = false
            } else
                fundHouse = false

            // The scheme check decides the result last, combining with isValid as in the other
            // validators.
            return if (schemeText == 0) {
                scheme = true
                schemeError = "Please select  a \"scheme\" to proceed";
                false
            } else {
                scheme = false
                isValid
            }
        }
    }

    /**
     * Works like SipReturnCalculator but with a category selection instead of an amount; a missing
     * date on either side gives one combined message.
     */
    class ReturnCalculator(
        var fundHouse: Boolean = false,
        var scheme: Boolean = false,
        var category: Boolean = false,
        var toFromDate: Boolean = false
    ) {
        var fundHouseError = "";
        var schemeError = "";
        var categoryError = "";
        var toFromDateError = "";

        fun validate(
            fundHouseText: Int = 0,
            schemeText: Int = 0,
            categoryText: Int = 0,
            toDate: String = "",
            fromDate: String = ""
        ): Boolean {
            // 0 means no category is selected; any other value passes.
            var isValid = if (categoryText == 0) {
                category = true
                categoryError = "Please select a \"category\" to proceed";
                false
            } else {
                category = false
                true
            }
            when {
                toDate.isEmpty() || fromDate.isEmpty() -> {
                    toFromDate = true
                    toFromDateError = "Please enter a valid \"from date\" and \"to date\" to proceed";
                    isValid = false
                }
                // Reached only with both dates present. A from date later than the to date fails,
                // and the same day on both sides passes since after() is strict.
                DateUtils.parseStringToDate(fromDate, "yyyy-MM-dd")
                    .after(DateUtils.parseStringToDate(toDate, "yyyy-MM-dd")) -> {
                    toFromDate = true
                    toFromDateError = "Please select To date more than From date"
                    isValid = false
                }
                else -> {
                    toFromDate = false
                }
            }
            // Uses the same selection rule as the fund house and scheme checks in
            // SipReturnCalculator.
            if (fundHouseText == 0) {
                fundHouse = true
                fundHouseError = "Please select a \"fund house\" to proceed";
                isValid = false
            } else
                fundHouse = false

            return if (schemeText == 0) {
                scheme = true
                schemeError = "Please select  a \"scheme\" to proceed";
                false
            } else {
                scheme = false
                isValid
            }
        }
    }
}
