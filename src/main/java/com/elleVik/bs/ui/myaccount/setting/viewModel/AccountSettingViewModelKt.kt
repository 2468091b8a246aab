/*
 * Binding adapters that attach the account settings view model's data to views: one builds the
 * interest RecyclerView once and later only refreshes it, and the other fills the mobile code
 * spinner once and writes the chosen country id back into the view model's userModel.
 */
@file:JvmName("AccountSettingViewModelKt")

package com.elleVik.bs.ui.myaccount.setting.viewModel

import android.graphics.Typeface
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.frameworkv2.utils.GenericUtils
import com.elleVik.bs.App
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.myaccount.prefresponse.Category
import com.elleVik.bs.ui.myaccount.setting.adapter.InterestAdapter
import com.elleVik.bs.utils.UiUtil

@BindingAdapter("interestListAdapter", "viewModel", requireAll = true)
fun setInterestListAdapter(recyclerView: RecyclerView,dataList: List<Category>,viewModel: AccountSettingViewModel){
    // After the first bind the adapter keeps its original list, so a new dataList argument is
    // ignored and only notifyDataSetChanged runs; updates must change that same list.
    if (recyclerView.adapter != null) {
        recyclerView.adapter?.notifyDataSetChanged()
    } else {
        recyclerView.isNestedScrollingEnabled = false
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = InterestAdapter(dataList,viewModel)
    }
}

@BindingAdapter("setMobileDataSetting", "viewModel")
fun setMobileDataSetting(spinner: AppCompatSpinner, dataList: ArrayList<String>,viewModel: AccountSettingViewModel) {
    // Runs only once per spinner, and only when the list has entries; later binds with other data
    // change nothing.
    if (!GenericUtils.isListEmpty(dataList) && spinner.adapter == null) {
        val adapter = ArrayAdapter<String>(
            spinner.context,
            android.R.layout.simple_spinner_item,
            dataList
        )
        adapter.setDropDownViewResource(R.layout.item_spinner_item)
        spinner.adapter = adapter
        spinner.setSelection(dataList.indexOf("+91"))
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                (view as TextView?)?.setTypeface(
                    Typeface.createFromAsset(
                        parent.context.assets,
                        "ibmplexsanscondensed_regular.ttf"
                    )
                )
                // The selected text gets the condensed font and a constant white or dark grey
                // color, depending on dark mode.
                if (UiUtil.isDarkModeOn()) {
                    view?.setTextColor(App.getInstance().resources.getColor(R.color.constantWhite))
                } else {
                    view?.setTextColor(App.getInstance().resources.getColor(R.color.constantDarkGrey))
                }
                // The selected spinner position indexes countryCodeList, so position 2 stores
                // countryCodeList[2] as a string in userModel.countryId.
                viewModel.userModel.countryId = viewModel.countryCodeList[position].toInt().toString()
            }

            override fun onNothingSelected(parent: AdapterView<*>) {}
        }
    }
}
