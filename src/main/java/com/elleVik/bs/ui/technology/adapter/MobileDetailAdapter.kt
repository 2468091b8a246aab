/*
 * Lists Result items for the mobile detail screen, binding each one together with the detail view
 * model into a template layout.
 */
package com.elleVik.bs.ui.technology.adapter

import com.android.frameworkv2.ui.base.BaseDiAdapter
import com.android.frameworkv2.utils.StringUtils
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.home.response.Result
import com.elleVik.bs.ui.technology.viewmodel.MobileDetailViewModel

import java.util.ArrayList

class MobileDetailAdapter(var dataList: ArrayList<Result>, var viewModel: MobileDetailViewModel) : BaseDiAdapter() {

    override fun onBindViewHolder(holder: BaseDiViewHolder, position: Int) {

        // The view model is set before super binds the item, so it is present when the row binds.
        holder.binding.setVariable(BR.viewModel, viewModel)
        super.onBindViewHolder(holder, position)

    }

    override fun getObjForPosition(position: Int): Any {

        return this.dataList[position]

    }

    /**
     * Whatever the item's templateType, the result is the technical detail template:
     * mobileTechnicalDetails and every other type map to the same layout.
     */
    override fun getLayoutIdForPosition(position: Int): Int {

        val item = dataList[position]
        var templateType = item.templateType


        if (StringUtils.equalsIgnoreCase(templateType, "mobileTechnicalDetails")) {


            return R.layout.template_mobile_technical_detail_model

        }
        else {

            return R.layout.template_mobile_technical_detail_model

        }

    }

    override fun getItemCount(): Int {

        return this.dataList?.size!!

    }


}
