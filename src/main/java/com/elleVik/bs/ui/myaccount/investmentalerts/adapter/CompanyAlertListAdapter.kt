/*
 * Feeds the flat alert list built by EquityViewModel into a RecyclerView, using the header layout
 * for entries whose viewType is 1 and the row layout for every other entry. Each bind pushes the
 * shared view model, the entry's header title, its position and the list size into the item
 * binding, then defers to the base adapter.
 */
package com.elleVik.bs.ui.myaccount.investmentalerts.adapter

import com.android.frameworkv2.ui.base.BaseDiAdapter
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.myaccount.investmentalert.alertsResponse.AlertData
import com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.EquityViewModel

class CompanyAlertListAdapter : BaseDiAdapter {

    private lateinit var dataList:ArrayList<AlertData>
    private lateinit var viewModel: EquityViewModel

    internal constructor() : super()

    internal constructor(dataList: ArrayList<AlertData>, viewModel: EquityViewModel) : this() {
        this.dataList = dataList
        this.viewModel = viewModel
    }

    override fun onBindViewHolder(holder: BaseDiViewHolder, position: Int) {
        val dataBinding = holder.binding
        dataBinding.setVariable(BR.viewModel, viewModel)
        holder.binding.setVariable(BR.title, getObjForPosition(position).headerTitle)
        holder.binding.setVariable(BR.position, position)
        dataBinding.setVariable(BR.size, dataList.size)
        super.onBindViewHolder(holder, position)
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return if(getObjForPosition(position).viewType==1) R.layout.item_header_title else R.layout.item_equity_bank
    }



    /**
     * Counts the same ArrayList that the view model clears and refills in place, so
     * notifyDataSetChanged is enough to show new data.
     */
    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun getObjForPosition(position:Int):AlertData{
        return dataList[position]
    }

}
