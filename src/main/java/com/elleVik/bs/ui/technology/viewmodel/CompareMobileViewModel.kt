/*
 * Loads a mobile comparison from the network and turns each returned Result into a Data row for
 * the compare list. On first UI creation it records the chosen device ids for analytics and then
 * calls callApi. The success callback stores paging state, replaces dataList and calls
 * renderingData, which rebuilds dataArrayList and notifies data binding. The viewAll flag decides
 * whether renderingData caps the list at nine rows. setScrollListener calls callApi again at the
 * list's end while loading is true and isNextPage holds.
 */
package com.elleVik.bs.ui.technology.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.databinding.Bindable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.frameworkv2.utils.StringUtils
import com.elleVik.bs.App
import com.elleVik.bs.BR
import com.elleVik.bs.data.remote.home.hometab.repo.HomeTabRequestManager
import com.elleVik.bs.data.remote.home.response.Data
import com.elleVik.bs.data.remote.home.response.Result
import com.elleVik.bs.network.NetworkConst
import com.elleVik.bs.ui.base.CustomBaseViewModel
import com.elleVik.bs.utils.AnalyticsEventLog
import com.elleVik.bs.utils.RequestHelper

class CompareMobileViewModel(app: Application) : CustomBaseViewModel(app) {
    private var rootViewModel: MobileDetailActivityViewModel? = null
    /**
     * Raw results from the latest response; renderingData derives dataArrayList from them.
     */
    var dataList = ArrayList<Result>()

    @get:Bindable
    var dataArrayList = ArrayList<Data>()

    @get:Bindable
    var viewAll = false
        set(viewAll) {
            field = viewAll
            notifyPropertyChanged(BR.viewAll)
        }

    var mobileBundle = Bundle()

    fun getRootViewModel(): MobileDetailActivityViewModel? = rootViewModel

    fun setRootViewModel(rootViewModel: MobileDetailActivityViewModel) {
        this.rootViewModel = rootViewModel
    }

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        // Each of the three selector slots is copied only when it is present with a non-empty
        // device_id, under the keys deviceId1 to deviceId3. This bundle is later sent with the
        // see-more analytics event.
        val compareMobileModel = App.getInstance().compareMobileModel
        compareMobileModel?.apply {
            if (this.mobileSelectorItem1 != null && !StringUtils.isEmpty(this.mobileSelectorItem1!!.device_id)) {
                mobileBundle.putString("deviceId1", this.mobileSelectorItem1!!.device_id.toString())
            }
            if (this.mobileSelectorItem2 != null && !StringUtils.isEmpty(this.mobileSelectorItem2!!.device_id)) {
                mobileBundle.putString("deviceId2", this.mobileSelectorItem2!!.device_id.toString())
            }
            if (this.mobileSelectorItem3 != null && !StringUtils.isEmpty(this.mobileSelectorItem3!!.device_id)) {
                mobileBundle.putString("deviceId3", this.mobileSelectorItem3!!.device_id.toString())
            }
        }
        callApi()
    }

    fun callApi() {
        val requestHelper =
            RequestHelper.getInstance().getRequestForMobileCompare()
        execute(NetworkConst.COMPARE_MOBILE,
            false,
            HomeTabRequestManager.getInstance().getTechnologyCompare(requestHelper),
            { response ->
                dataList.clear()
                // dataList was cleared just above, so each response replaces the earlier results
                // instead of appending to them.
                pageNo = response.res.nextPage
                isNextPage = response.res.isNextPage
                dataList.addAll(response.res.results)
                // renderingData runs before viewAll is assigned below, so it filters by the value
                // the flag held when the response arrived.
                renderingData()
                viewAll = true
            },
            null)
        // This runs after execute returns, outside the success callback.
        setSwipeRefresh(false)
    }

    fun renderingData() {
        dataArrayList.clear()
        var i = 0
        dataList.forEach {
            val data = Data().apply {
                templateType = it.templateType

                if (!StringUtils.isEmpty(it.categoryName)) {
                    categoryName = it.categoryName
                    categoryId = it.categoryId
                } else {
                    title = it.title
                }
            }

            // "common" matches in any case, but "description" matches only exactly. For these
            // templates each item is copied into mobileComparision and the count is stored; any
            // other template takes the Result's data list as it is.
            if (it.templateType.equals("common", ignoreCase = true) || it.templateType.equals("description")) {
                it.data.forEach { item ->
                    data.mobileComparision.add(item)
                }
                data.mobileComparssionSize = data.mobileComparision.size
                data.data.add(data)
            } else {
                data.data = it.data
            }
            // With viewAll false, only indices 0 to 8 are kept. For twelve results, nine rows are
            // added and the last three are dropped; with viewAll true, all twelve are added.
            if (!viewAll) {
                if (i <= 8) {
                    dataArrayList.add(data)
                }
            } else {
                dataArrayList.add(data)
            }
            i++
        }
        notifyPropertyChanged(BR.dataArrayList)
        notifyPropertyChanged(BR.viewAll)

    }

    fun setScrollListener(
        mLayoutManager: LinearLayoutManager,
        mRecyclerView: RecyclerView,
    ) {
        mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Only downward scrolls are checked. Example: 5 visible children starting at
                // position 15 of 20 give 5 + 15 >= 20, so the next page is requested if isNextPage
                // is true.
                if (dy > 0) {
                    visibleItemCount = mLayoutManager.childCount
                    totalItemCount = mLayoutManager.itemCount
                    pastVisibleItems = mLayoutManager.findFirstVisibleItemPosition()
                    if (loading) {
                        if (visibleItemCount + pastVisibleItems >= totalItemCount) {
                            if (isNextPage) {
                                // loading is cleared before the call, so further scroll events do
                                // not issue a second request through this check.
                                loading = false
                                callApi()
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * renderingData runs while viewAll still holds its old value, and the flag is set to false
     * afterwards.
     */
    fun viewAllClick() {
        renderingData()
        viewAll = false
        AnalyticsEventLog.logEventWithEmailAndUserId("Tech_CompareMobiles_SeeMore", mobileBundle)
    }
}
