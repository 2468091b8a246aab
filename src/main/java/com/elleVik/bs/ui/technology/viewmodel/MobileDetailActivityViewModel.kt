/*
 * Holds the detail screen's shared state: a toolbar title set on first UI creation, and the model
 * selected through onClickModel.
 */
package com.elleVik.bs.ui.technology.viewmodel

import android.app.Application
import android.os.Bundle
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.home.response.Data
import com.elleVik.bs.ui.base.CustomBaseViewModel

class MobileDetailActivityViewModel(app: Application) : CustomBaseViewModel(app) {
     /**
      * Stays -1 until onClickModel stores a device id.
      */
     var technologyData = -1L
    var technoloData = Data()
    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        setToolbarTitle(getString(R.string.technology))
    }
    fun onClickModel(technologyData: Data) {

        this.technologyData=technologyData.deviceId.toLong()
        technoloData=technologyData
        // The value is posted after both fields are set, so anything reacting to it can read the
        // clicked model from them.
        navigateFragment.postValue(1129)
    }

}
