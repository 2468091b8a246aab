/*
 * Checks that the text fields of two edit forms are non-empty, with one nested class per form and
 * one instance of each held by the outer class. Each validate call rewrites every flag of its
 * class: true marks an empty field and false a filled one. It returns true only when no field is
 * empty. The flags stay on the instance after the call, so they can be read to find which fields
 * failed.
 */
package com.elleVik.bs.utils

class PortfolioDialogValidation {

    val editStocksValidation = EditStocks()
    val editCommValidation = EditComm()

    class EditStocks(
        var buyDate:Boolean = false,
        var quantity:Boolean = false,
        var price:Boolean =false
    )
    {
      // Every check runs without stopping at the first empty field, so all flags update in one
      // pass. For example, quantity "" with the other two filled sets quantity true, sets buyDate
      // and price false, and returns false. An omitted argument defaults to "" and so counts as
      // empty. Whitespace such as " " passes.
      fun validate(buyDateText:String = "", quantityText:String = "", priceText:String = "") : Boolean{
          var validate = true

          if (buyDateText.isEmpty()){
              buyDate = true
              validate = false
          } else buyDate = false

          if (quantityText.isEmpty()){
              quantity = true
              validate = false
          } else quantity = false

          if (priceText.isEmpty()){
              price = true
              validate = false
          } else price = false

          return validate
      }
    }

    class EditComm(
        var investmentDate:Boolean = false,
        var quantity:Boolean = false,
        var exchangeMargin:Boolean = false,
        var investmentPrice:Boolean = false
    )
    {
        /**
         * Uses the same all-fields pass over four inputs, so one empty field among four still
         * refreshes the other three flags.
         */
        fun validate(investmentDateText:String = "", quantityText:String = "", exchangeMarginText:String = "", investmentPriceText:String = "") : Boolean{
            var validate = true

            if (investmentDateText.isEmpty()){
                investmentDate = true
                validate = false
            } else investmentDate = false

            if (quantityText.isEmpty()){
                quantity = true
                validate = false
            } else quantity = false

            if (exchangeMarginText.isEmpty()){
                exchangeMargin = true
                validate = false
            } else exchangeMargin = false

            if (investmentPriceText.isEmpty()){
                investmentPrice = true
                validate = false
            } else investmentPrice = false

            return validate
        }
    }
}
