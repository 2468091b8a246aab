/*
 * Binds a radio group to the mobile link view model: each checked change maps the chosen button's
 * label to an option number and toggles whether the new number field is visible.
 */
@file:JvmName("MobileLinkViewmodelKt")

package com.elleVik.bs.ui.login.mobilelink

import android.util.Log
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.databinding.BindingAdapter
import com.elleVik.bs.App
import com.elleVik.bs.R

/**
 * Layouts use this as radioGroupSelection; it only installs the listener and sets no initial
 * option.
 */
@BindingAdapter("radioGroupSelection")
fun initRadioGroupMobileLink(radioGroup: RadioGroup, mobileLinkViewmodel: MobileLinkViewmodel) {
    radioGroup.setOnCheckedChangeListener { group, optionId ->
        val radioButton = group.findViewById<RadioButton>(optionId)
        Log.d("Mobile Radio id", " " + optionId)
        Log.d("Mobile Radio button", " " + radioButton)
        // Matching is by displayed text against string resources, so an unmatched label keeps the
        // previous option; the !! throws if no button has the checked id, as when the group is
        // cleared to -1.
        when (radioButton!!.text) {
            App.getInstance().getString(R.string.verify_with_otp) -> {
                mobileLinkViewmodel.editMobileVisible = false
                mobileLinkViewmodel.optionSelected = 1
            }
            App.getInstance().getString(R.string.skip_for_now) -> {
                mobileLinkViewmodel.editMobileVisible = false
                mobileLinkViewmodel.optionSelected = 2
            }
            App.getInstance().getString(R.string.replace_new_mobile) -> {
                mobileLinkViewmodel.editMobileVisible = true
                mobileLinkViewmodel.optionSelected = 3
            }
            App.getInstance().getString(R.string.unlink_mobile) -> {
                mobileLinkViewmodel.editMobileVisible = false
                mobileLinkViewmodel.optionSelected = 4
            }

        }
    }
}
