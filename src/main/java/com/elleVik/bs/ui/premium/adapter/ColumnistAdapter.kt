/*
 * Shows one item_premium_list_columnist row per Data entry in dataList through BaseDiAdapter,
 * using a single layout for every position. Before the base bind runs, each holder's binding gets
 * the shared view model and the parentPosition given at construction, so every row carries the
 * same parent index.
 */
package com.elleVik.bs.ui.premium.adapter

import com.android.frameworkv2.ui.base.BaseDiAdapter
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.home.response.Data
import com.elleVik.bs.ui.base.CustomBaseViewModel

class ColumnistAdapter(
    var dataList: List<Data>,
    var viewModel: CustomBaseViewModel,
    var parentPosition: Int
) :
    BaseDiAdapter() {

    override fun onBindViewHolder(holder: BaseDiViewHolder, position: Int) {
        holder.binding.setVariable(BR.viewModel, viewModel)
        holder.binding.setVariable(BR.parentPosition, parentPosition)
        super.onBindViewHolder(holder, position)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun getObjForPosition(position: Int): Any {
        return dataList[position]
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_premium_list_columnist
    }

}
