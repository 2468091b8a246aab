/*
 * Shows the cancellation reasons in a RecyclerView, one item_cancel_subscription row per reason,
 * and gives every row the shared CancelSubscriptionViewModel.
 */
package com.elleVik.bs.ui.myaccount.cancelsubscription.adapter

import com.android.frameworkv2.ui.base.BaseDiAdapter
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.myaccount.subscription.cancelSubScription.CancelSubscriptionReasonList
import com.elleVik.bs.ui.myaccount.cancelsubscription.viewmodel.CancelSubscriptionViewModel

import java.util.ArrayList

class CancelSubscriptionAdapter() : BaseDiAdapter() {

    private lateinit var dataList: ArrayList<CancelSubscriptionReasonList>
    private lateinit var viewModel: CancelSubscriptionViewModel

    /**
     * Only this constructor fills the lateinit fields; an instance made with the empty constructor
     * throws on getItemCount or on binding.
     */
    constructor(dataList: ArrayList<CancelSubscriptionReasonList>, viewModel: CancelSubscriptionViewModel) : this() {
        this.dataList=dataList
        this.viewModel=viewModel
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_cancel_subscription
    }

    override fun getObjForPosition(position: Int): Any {
        return dataList[position]
    }


    override fun onBindViewHolder(holder: BaseDiViewHolder, position: Int) {

        // Set before the base class binds the row, so the item layout can reach the view model.
        holder.binding.setVariable(BR.viewModel, viewModel)
        super.onBindViewHolder(holder, position)

    }


    override fun getItemCount(): Int {
        return dataList.size
    }
}
