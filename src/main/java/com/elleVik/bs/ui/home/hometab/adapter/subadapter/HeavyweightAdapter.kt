/*
 * Shows a fixed list of Data items as item_heavyweight_recycler rows, each bound to the shared
 * HomeNewsListingViewModel. It has no update method, so the list stays whatever the constructor
 * got unless dataList is reassigned directly.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter

import com.android.frameworkv2.ui.base.BaseDiAdapter
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.home.response.Data
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel

class HeavyweightAdapter(var dataList: List<Data>, var viewModel: HomeNewsListingViewModel): BaseDiAdapter() {
    /**
     * Every row receives the same view model instance, set before the base bind.
     */
    override fun onBindViewHolder(holder: BaseDiViewHolder, position: Int) {
        holder.binding.setVariable(BR.viewModel, viewModel)
        super.onBindViewHolder(holder, position)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun getObjForPosition(position: Int): Any {
        return dataList[position]
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_heavyweight_recycler
    }
}
