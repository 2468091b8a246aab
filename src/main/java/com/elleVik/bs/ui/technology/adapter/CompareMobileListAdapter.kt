/*
 * Builds the compare-mobile list from Data items. Each row gets both the compare view model and
 * its root view model, and a template is picked from the item's templateType.
 */
package com.elleVik.bs.ui.technology.adapter

import com.android.frameworkv2.ui.base.BaseDiAdapter
import com.android.frameworkv2.utils.StringUtils
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.home.response.Data
import com.elleVik.bs.ui.technology.viewmodel.CompareMobileViewModel

import java.util.ArrayList

class CompareMobileListAdapter(var dataList: ArrayList<Data>, var viewModel: CompareMobileViewModel) : BaseDiAdapter() {

    override fun onBindViewHolder(holder: BaseDiViewHolder, position: Int) {

        // getRootViewModel is read at bind time, so the root must already be set on the view model
        // before the list first binds.
        holder.binding.setVariable(BR.rootViewModel,viewModel.getRootViewModel())
        holder.binding.setVariable(BR.viewModel, viewModel)
        super.onBindViewHolder(holder, position)

    }

    override fun getObjForPosition(position: Int): Any {

        return this.dataList[position]

    }

    override fun getLayoutIdForPosition(position: Int): Int {
        val item = dataList[position]
        var templateType = item.templateType


        // Matching uses StringUtils.equalsIgnoreCase, so "Model" and "model" pick the same layout.
        if (StringUtils.equalsIgnoreCase(templateType, "compareMobileBrandList")) {

            return R.layout.template_technology_compare_mobiles

        } else if (StringUtils.equalsIgnoreCase(templateType, "model")) {

            return R.layout.template_technology_compare_model

        }
        else if (StringUtils.equalsIgnoreCase(templateType, "common")
            || StringUtils.equalsIgnoreCase(templateType, "description")
            || StringUtils.equalsIgnoreCase(templateType, "pros_cons")
        ) {

            // common, description and pros_cons share this template, and any type not matched
            // above or below ends on the same template in the final branch.
            return R.layout.template_technology_compare_common

        }
            else if (StringUtils.equalsIgnoreCase(templateType, "rating")
        ) {

        // Only rating gets the rating template.
        return R.layout.template_technology_compare_rating

    }

        else {

            return R.layout.template_technology_compare_common

        }

    }

    override fun getItemCount(): Int {

        return this.dataList?.size!!

    }


}
