/*
 * Lists Data items for a mobile's technical details. Each row gets the detail view model, and its
 * layout is chosen from the item's templateType.
 */
package com.elleVik.bs.ui.technology.adapter

import com.android.frameworkv2.ui.base.BaseDiAdapter
import com.android.frameworkv2.utils.StringUtils
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.home.response.Data
import com.elleVik.bs.ui.technology.viewmodel.MobileDetailViewModel

class MobileTechnicalDetailAdapter(var dataList: List<Data>, var viewModel: MobileDetailViewModel) : BaseDiAdapter() {

    override fun onBindViewHolder(holder: BaseDiViewHolder, position: Int) {

        // Set before super binds the item, so the view model variable is present when the row's
        // item binds.
        holder.binding.setVariable(BR.viewModel, viewModel)
        super.onBindViewHolder(holder, position)

    }

    override fun getObjForPosition(position: Int): Any {

        return this.dataList[position]

    }

    override fun getLayoutIdForPosition(position: Int): Int {
        val item = dataList[position]
        var templateType = item.templateType


        // Matching ignores case. model gets its own layout, reviewer_rating and rating share the
        // rating layout, and common and every other type use the common layout.
        if (StringUtils.equalsIgnoreCase(templateType, "model")) {

            return R.layout.item_technical_detail_model

        } else if (StringUtils.equalsIgnoreCase(templateType, "common")) {

            return R.layout.item_mobile_detail_common

        } else if (StringUtils.equalsIgnoreCase(templateType, "reviewer_rating")
            || StringUtils.equalsIgnoreCase(templateType, "rating")
        ) {

            return R.layout.item_mobile_detail_rating

        } else {

            return R.layout.item_mobile_detail_common

        }

    }

    override fun getItemCount(): Int {

        return this.dataList?.size!!

    }


}
