/*
 * Copies quick links into the caller's list. Each Res in resList is appended to quickLinkList in
 * order, unless its key matches "changePassword" while removeChangePassword is set, or "premium"
 * while removePremium is set, compared ignoring case.
 */
package com.elleVik.bs.utils

import com.android.frameworkv2.utils.StringUtils
import com.elleVik.bs.data.remote.myaccount.quicklink.Res

class BSUtilKotlin{
    companion object{
        /**
         * quickLinkList is only appended to and never cleared; with both flags false every entry
         * is copied.
         */
        fun prepareQuickLinkData(resList: List<Res>, removeChangePassword: Boolean, removePremium: Boolean, quickLinkList: ArrayList<Res>) {
            resList.forEach { quickLink ->
                when{
                    // return@forEach skips only this entry, like continue, and goes on to the next
                    // one in resList.
                    removeChangePassword &&  removePremium && (StringUtils.equalsIgnoreCase(quickLink.key,"changePassword") || StringUtils.equalsIgnoreCase(quickLink.key,"premium")) ->
                        return@forEach
                    removeChangePassword && StringUtils.equalsIgnoreCase(quickLink.key,"changePassword") ->
                        return@forEach
                    removePremium && StringUtils.equalsIgnoreCase(quickLink.key,"premium") ->
                        return@forEach
                    // Any entry that gets past the three skip branches is added, whichever of the
                    // remaining branches matches it.
                    removeChangePassword &&  removePremium && (!StringUtils.equalsIgnoreCase(quickLink.key,"changePassword") || !StringUtils.equalsIgnoreCase(quickLink.key,"premium")) ->
                        quickLinkList.add(quickLink)

                    removeChangePassword && !StringUtils.equalsIgnoreCase(quickLink.key,"changePassword") ->
                        quickLinkList.add(quickLink)

                    removePremium && !StringUtils.equalsIgnoreCase(quickLink.key,"premium") ->
                        quickLinkList.add(quickLink)

                    else -> quickLinkList.add(quickLink)
                }
            }
        }

    }
}
