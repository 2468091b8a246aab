package com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel

import android.app.Application
import android.os.Bundle

import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData

import com.elleVik.bs.App
import com.elleVik.bs.R
import com.elleVik.bs.ui.base.CustomBaseViewModel
import com.elleVik.bs.ui.myaccount.investmentalerts.adapter.InvestmentAlertExpandableAdapter

class InvestmentAlertViewModel(app: Application) : CustomBaseViewModel(app){

    @get:Bindable
    var expandedPosition = 0
        set(value) {
            field = value
            // Generated binding id for expandedPosition. Each setter must notify its own id or the
            // layout will not refresh.
            notifyPropertyChanged(188)
        }
    @get:Bindable
    var expandCompanyAlert = true
        set(value) {
            field = value
            notifyPropertyChanged(182)
        }
    @get:Bindable
    var expandPortfolio = false
        set(value) {
            field = value
            notifyPropertyChanged(186)
        }

    @get:Bindable
    var expandMyWatchList = false
        set(value) {
            field = value
            notifyPropertyChanged(185)
        }

     val onGroupExpanded = MutableLiveData<Int>()

     override fun onFirsTimeUiCreate(bundle: Bundle?) {
        super.onFirsTimeUiCreate(bundle)
    }
    /**
     * Resolved once when the view model is created.
     */
    val tabTitleForCompanyAlert : Array<String> = arrayOf<String>(App.getInstance().getString(R.string.equities))

    /**
     * expand is the current state, and each flag stores its inverse to toggle. Any clickedView
     * other than COMPANY_ALERTS or PORT_FOLIO is treated as WATCH_LIST.
     */
    fun onGroupClick(clickedView :Int,expand :Boolean){
        when(clickedView){
            InvestmentAlertExpandableAdapter.COMPANY_ALERTS ->{
                expandCompanyAlert= !expand
                expandedPosition = InvestmentAlertExpandableAdapter.COMPANY_ALERTS
            }
            InvestmentAlertExpandableAdapter.PORT_FOLIO ->{
                expandPortfolio= !expand
                expandedPosition = InvestmentAlertExpandableAdapter.PORT_FOLIO
            }
            else ->{
                expandMyWatchList= !expand
                expandedPosition = InvestmentAlertExpandableAdapter.WATCH_LIST
            }
        }
    }

}
