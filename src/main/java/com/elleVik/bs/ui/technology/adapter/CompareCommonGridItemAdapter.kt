/*
 * Lists plain strings in a grid, binding each position's string as its item to one fixed text
 * layout, with nothing added per row beyond the base adapter's binding.
 */
package com.elleVik.bs.ui.technology.adapter

import com.android.frameworkv2.ui.base.BaseDiAdapter
import com.elleVik.bs.R

import java.util.ArrayList

class CompareCommonGridItemAdapter(
    var dataList: ArrayList<String>

) : BaseDiAdapter() {

    override fun onBindViewHolder(holder: BaseDiViewHolder, position: Int) {

        super.onBindViewHolder(holder, position)

    }


    override fun getObjForPosition(position: Int): Any {

        return this.dataList[position]

    }


    override fun getLayoutIdForPosition(position: Int): Int {

        return R.layout.item_common_compare_grid_text
    }

    override fun getItemCount(): Int {

        return this.dataList?.size!!

    }


}
