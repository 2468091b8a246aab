/*
 * Feeds a list of Category items into RecyclerView rows built from item_interest, giving each
 * row's binding both its item and the shared AccountSettingViewModel.
 */
package com.elleVik.bs.ui.myaccount.setting.adapter

import com.android.frameworkv2.ui.base.BaseDiAdapter
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.myaccount.prefresponse.Category
import com.elleVik.bs.ui.myaccount.setting.viewModel.AccountSettingViewModel

class InterestAdapter() : BaseDiAdapter() {

    lateinit var dataList: List<Category>
    lateinit var viewModel: AccountSettingViewModel

    /**
     * Both lateinit fields must be set, as this constructor does, before the RecyclerView asks for
     * the item count, or the property access throws.
     */
    constructor(dataList: List<Category>, viewModel: AccountSettingViewModel) : this() {
        this.viewModel = viewModel
        this.dataList = dataList
    }

    override fun getItemCount(): Int = dataList.size

    override fun getObjForPosition(position: Int): Category? {
        return dataList[position]
    }


    override fun getLayoutIdForPosition(position: Int): Int = R.layout.item_interest
    override fun onBindViewHolder(holder: BaseDiViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
    }

    /**
     * RecyclerView binds through this payload overload, so every row gets the view model set on
     * its binding before the base class binds the item.
     */
    override fun onBindViewHolder(holder: BaseDiViewHolder, position: Int, payloads: MutableList<Any>) {
        holder.binding.setVariable(BR.viewModel, viewModel)
        super.onBindViewHolder(holder, position, payloads)
    }
}
