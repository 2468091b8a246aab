/*
 * Loads the specification of one device and builds dataArrayList, a per-category copy of the
 * results that may be cut down to ten items. callApi records the device id, appends any non-empty
 * results and calls renderingData with viewAll set to true. An empty result only notifies the list
 * and shows the response message. viewAllClick sets viewAll to false and renders every item.
 */
package com.elleVik.bs.ui.technology.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.databinding.Bindable
import com.android.frameworkv2.utils.GenericUtils
import com.elleVik.bs.BR
import com.elleVik.bs.data.remote.home.hometab.repo.HomeTabRequestManager
import com.elleVik.bs.data.remote.home.response.Data
import com.elleVik.bs.data.remote.home.response.Result
import com.elleVik.bs.network.NetworkConst
import com.elleVik.bs.ui.base.CustomBaseViewModel
import com.elleVik.bs.utils.AnalyticsEventLog
import com.elleVik.bs.utils.RequestHelper

class MobileDetailViewModel(app: Application) : CustomBaseViewModel(app) {
    var deviceId = 0L
    var dataList = ArrayList<Result>()

    @get:Bindable
    var dataArrayList = ArrayList<Result>()

    @get:Bindable
    var viewAll = false
        set(viewAll) {
            field = viewAll
            notifyPropertyChanged(BR.viewAll)
        }

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
    }

    fun callApi(deviceId: Long) {
        // The device id is kept for the analytics bundle that viewAllClick sends.
        this.deviceId = deviceId
        val requestHelper = RequestHelper.getInstance().getRequestForMobileSpecification(deviceId)
        execute(NetworkConst.GET_MOBILE_SPECIFIICATION,
            false,
            HomeTabRequestManager.getInstance().getMobileSpecification(requestHelper),
            { response ->
                if (!GenericUtils.isListEmpty(response.res.results)) {
                    pageNo = response.res.nextPage
                    isNextPage = response.res.isNextPage
                    // Results are appended without clearing, so repeated calls add to what earlier
                    // calls stored.
                    dataList.addAll(response.res.results)
                    viewAll = true
                    renderingData()
                } else {
                    notifyPropertyChanged(BR.dataArrayList)
                    showToastLongMessage(response.msg)
                }
            },
            null)
    }

    fun renderingData() {
        dataArrayList.clear()
        var i = 0
        val finalResult = ArrayList<Result>()
        dataList.forEach {
            val list = ArrayList<Data>()
            // While collapsed, only the first ten items across all categories are kept
            it.data.forEach { item ->
                if(viewAll){
                    // The counter spans categories and rises only when an item is kept. Example:
                    // categories of 6, 7 and 3 items keep 6, 4 and 0 items, yet every category
                    // still yields a Result.
                    if(i <= 9) {
                        list.add(item)
                        i++
                    }
                }else {
                    list.add(item)
                }
            }
            // A new Result is built each time, so the source lists in dataList stay whole for a
            // later full render.
            val result = Result().apply {
                categoryName = it.categoryName
                templateType = it.templateType
                data = list
            }

            finalResult.add(result)
        }
        dataArrayList.addAll(finalResult)
        notifyPropertyChanged(BR.dataArrayList)
        notifyPropertyChanged(BR.viewAll)
    }

    fun viewAllClick() {
        viewAll=false
         renderingData()
        val bundle=Bundle()
        bundle.putString("device_name",deviceId.toString())
        AnalyticsEventLog.logEventWithEmailAndUserId("Tech_MobileFinder_ViewAll", bundle)
    }
}
