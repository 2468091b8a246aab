/*
 * Binds each Data item to the compare-model row layout. Every row is given the same root view
 * model instance passed in at construction, so all rows share one state object.
 */
package com.elleVik.bs.ui.technology.adapter

import com.android.frameworkv2.ui.base.BaseDiAdapter
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.home.response.Data
import com.elleVik.bs.ui.technology.viewmodel.MobileDetailActivityViewModel

class CompareModelAdapter(var dataList: List<Data>, var rootViewModel: MobileDetailActivityViewModel) : BaseDiAdapter() {

    override fun onBindViewHolder(holder: BaseDiViewHolder, position: Int) {

        holder.binding.setVariable(BR.rootViewModel, rootViewModel)
        super.onBindViewHolder(holder, position)

    }


    override fun getObjForPosition(position: Int): Any {

        return this.dataList[position]


    }

    override fun getLayoutIdForPosition(position: Int): Int {


        return R.layout.item_compare_model

    }

    override fun getItemCount(): Int {

        return this.dataList?.size!!

    }


}
