/*
 * Binds a list of Data items into grid rows. Every row gets the shared root view model and one
 * common title, and the row layout is picked from templateType.
 */
package com.elleVik.bs.ui.technology.adapter

import com.android.frameworkv2.ui.base.BaseDiAdapter
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.home.response.Data
import com.elleVik.bs.ui.technology.viewmodel.MobileDetailActivityViewModel

class CompareCommonAdapter(
    var dataList: List<Data>,
    var rootViewModel: MobileDetailActivityViewModel,
    var templateType: String,
    var title: String

) : BaseDiAdapter() {

    override fun onBindViewHolder(holder: BaseDiViewHolder, position: Int) {

        // These variables are set before super binds the item, so they are present when the row
        // binds.
        holder.binding.setVariable(BR.rootViewModel, rootViewModel)
        holder.binding.setVariable(BR.title, title)
        super.onBindViewHolder(holder, position)

    }


    override fun getObjForPosition(position: Int): Any {

        return this.dataList[position]

    }


    override fun getLayoutIdForPosition(position: Int): Int {

        // Only the exact, case-sensitive string "pros_cons" selects the pros/cons layout; every
        // other value, such as "common", gets the plain grid.
        if (templateType.equals("pros_cons")) {

            return R.layout.item_compare_common_pros_cons_grid

        } else {

            return R.layout.item_compare_common_grid

        }

    }

    override fun getItemCount(): Int {

        return this.dataList?.size!!

    }


}
