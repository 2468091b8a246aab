/*
 * Contract for asking a host to reload; MyAccountActivity answers by going back.
 */
package com.elleVik.bs.ui.myaccount

interface AccountReloadInterface {
    fun reloadAccount()
}
