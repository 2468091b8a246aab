/*
 * Declares a view model whose first-time UI creation step does nothing with the given bundle.
 */
package com.elleVik.bs.ui.searchresult.viewmodel

import android.app.Application
import android.os.Bundle

import com.elleVik.bs.ui.base.CustomBaseViewModel

class CompanyDetailViewModel(app: Application) :
    CustomBaseViewModel(app) {


    override fun onFirsTimeUiCreate(bundle: Bundle?) {

    }

}
