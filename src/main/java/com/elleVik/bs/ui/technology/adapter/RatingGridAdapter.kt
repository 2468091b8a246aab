/*
 * Binds a list of Data to rows that all use item_rating_grid, and hands each row's binding the
 * shared MobileDetailActivityViewModel.
 */
package com.elleVik.bs.ui.technology.adapter

import com.android.frameworkv2.ui.base.BaseDiAdapter
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.home.response.Data
import com.elleVik.bs.ui.technology.viewmodel.MobileDetailActivityViewModel

class RatingGridAdapter(
    var dataList: List<Data>,
    var rootViewModel: MobileDetailActivityViewModel
) : BaseDiAdapter() {

    override fun onBindViewHolder(holder: BaseDiViewHolder, position: Int) {
        // This is set before the base bind runs, so the row's rootViewModel variable is already in
        // place when the item is bound.
        holder.binding.setVariable(BR.rootViewModel, rootViewModel)
        super.onBindViewHolder(holder, position)
    }

    override fun getItemCount(): Int = dataList.size

    override fun getObjForPosition(position: Int): Any {
        return dataList[position]
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_rating_grid
    }
}
