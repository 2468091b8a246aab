package com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.Spinner

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.android.frameworkv2.utils.StringUtils
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.myaccount.investmentalert.Res
import com.elleVik.bs.data.remote.myaccount.investmentalert.alertsResponse.AlertData
import com.elleVik.bs.data.remote.myaccount.investmentalert.alertsResponse.SpinnerDataItem
import com.elleVik.bs.ui.myaccount.investmentalerts.adapter.CompanyAlertListAdapter
import com.elleVik.bs.ui.myaccount.investmentalerts.adapter.SpinnerAdapter
import com.elleVik.bs.ui.myaccount.investmentalerts.adapter.StockCompanyAdapter

/**
 * The first call builds the layout manager and adapter. Later calls only notify, so the adapter
 * keeps the first list it received and shows only in-place changes to it.
 */
@BindingAdapter(value = ["companyAlertListAdapter","viewModel"])

fun setCompanyAlertListAdapter(recyclerView: RecyclerView, dataList : ArrayList<AlertData>, viewModel: EquityViewModel) {
    if (recyclerView.adapter != null) {
        recyclerView.adapter!!.notifyDataSetChanged()
    } else {
        recyclerView.isNestedScrollingEnabled = false
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = CompanyAlertListAdapter(dataList,viewModel)
    }
}

@BindingAdapter(value = ["announcementAlert","viewModel","selectExchange"])
fun setAnnouncementAlert(spinner: Spinner,dataList :ArrayList<SpinnerDataItem>?,viewModel: EquityViewModel?,value : String){
    spinner.adapter = SpinnerAdapter(spinner.context,dataList)
    if(!StringUtils.isEmpty(value)){
        spinner.setSelection(viewModel!!.getPositionAnnouncement(dataList,value))
    }
}

@BindingAdapter(value = ["alertSpinnerAdapter","viewModel","selectExchange"])
fun setAlertSpinnerAdapter(spinner: Spinner,dataList :ArrayList<SpinnerDataItem>?,viewModel: EquityViewModel?,value : String){
    // The update-exchange spinner shows its value but cannot be changed.
    if(spinner.id== R.id.spinner_update_exchange){
        spinner.isEnabled = false
    }

    spinner.adapter = SpinnerAdapter(spinner.context,dataList)
    if(!StringUtils.isEmpty(value)){
        spinner.setSelection(viewModel!!.getPositionExchange(dataList,value))
    }

}

@BindingAdapter(value = ["stockCompanyAdapter","viewModel","selectedStock"])
fun setStockCompanyAdapter(spinner: Spinner,dataList :ArrayList<Res>?,viewModel: EquityViewModel?,value : String){
    // Registers the spinner that the companySearch listener shows and hides. That listener needs
    // this binding to have run first.
    viewModel!!.setCompanySpinner(spinner)
    // The "Select" placeholder is inserted at index 0 of the passed list itself. Positions from
    // getStockPosition therefore count it.
    val blankData = Res()
    blankData.setName("Select")
    blankData.setFmtCompName("")
    blankData.setValue(0)
    dataList!!.add(0,blankData)
    spinner.adapter = StockCompanyAdapter(spinner.context,dataList)
    if(!StringUtils.isEmpty(value)){
        spinner.setSelection(viewModel.getStockPosition(dataList,value))
    }

}
@BindingAdapter(value = ["companySearch"])
fun initCompanySearch(tv: AutoCompleteTextView, viewModel: EquityViewModel){
    viewModel.setCompanySearchEdittext(tv)
    tv.addTextChangedListener(object : TextWatcher {
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            tv.let {
                // Cancel the pending search while the user is still typing
                viewModel.getSearchHandler().removeCallbacks(viewModel.getInput_finish_checker())

            }

        }

        override fun afterTextChanged(editable: Editable) {
            println("http search 1 "+tv.text)
            println("http search 2 "+viewModel.getSelectedCompanyName())
            // Searches only with 2 or more characters. Text equal to the selected company name
            // starts no new search.
            if (editable.toString().length >= 2 && !tv.text.toString().equals(viewModel.getSelectedCompanyName())) {
                // The trim drops leading and trailing characters up to and including space,
                // control characters too.
                viewModel.getSearchCompanyRequest().setCompnay(editable.toString().trim { it <= ' ' })
                viewModel.setLast_text_edit(System.currentTimeMillis())
                viewModel.getSearchHandler().postDelayed(viewModel.getInput_finish_checker(), viewModel.getDelay())
                viewModel.setFirstSpinnerSelection(true)
                viewModel.getCompanySpinner()!!.visibility = View.VISIBLE

            } else {
                // The pending search was already cancelled in onTextChanged, so nothing fires for
                // this text.
                viewModel.getCompanySpinner()!!.visibility = View.GONE
            }

        }

        override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
        ) {
        }
    })
}
