/*
 * Callback that lets a caller ask for the premium image.
 */
package com.elleVik.bs.ui.premium

interface VisiblePremiumImage {
    fun isVisiblePremiumImage(value:Boolean)
}
