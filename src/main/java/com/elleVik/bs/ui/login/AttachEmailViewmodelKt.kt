/*
 * Supplies the attachEmailRadioGroupSelection binding adapter, which puts a checked-change
 * listener on the radio group and compares the checked button's text with the add-new and
 * link-existing string resources. A match sets optionSelected to 1 or 2 and shows the edit text,
 * and the text view is shown only for linking. Any other text leaves the view model unchanged.
 */
@file:JvmName("AttachEmailViewmodelKt")

package com.elleVik.bs.ui.login

import android.util.Log
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.databinding.BindingAdapter

import com.elleVik.bs.App
import com.elleVik.bs.R

@BindingAdapter("attachEmailRadioGroupSelection")
fun initAttachEmailRadioGroup(radioGroup: RadioGroup, viewmodel: AttachEmailViewmodel) {
    radioGroup.setOnCheckedChangeListener { group, checkedId ->
        val selectedRadioButton = group.findViewById<View>(checkedId) as RadioButton
        Log.d("Mobile Radio id", " $checkedId")
        Log.d("Mobile Radio button", " $selectedRadioButton")

        val selectedText = selectedRadioButton.text

        when (selectedText) {
            App.getInstance().getString(R.string.add_new_email) -> {
                viewmodel.optionSelected = 1
                viewmodel.textviewVisible = false
                viewmodel.edittextVisible = true
            }
            App.getInstance().getString(R.string.link_existing_email) -> {
                viewmodel.optionSelected = 2
                viewmodel.edittextVisible = true
                viewmodel.textviewVisible = true
            }

        }
    }
}
