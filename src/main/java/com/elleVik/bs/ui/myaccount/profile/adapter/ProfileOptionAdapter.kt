/*
 * Shows each string of the list as an item_profile_option row through BaseDiAdapter and gives
 * every row the same account view model. dataList must be non-null before the list asks for its
 * count or items.
 */
package com.elleVik.bs.ui.myaccount.profile.adapter

import com.android.frameworkv2.ui.base.BaseDiAdapter
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountViewModel

class ProfileOptionAdapter(
    private var dataList: List<String>? = null,
    private var viewModel: MyAccountViewModel? = null
) : BaseDiAdapter() {

    override fun getItemCount(): Int {
        return dataList!!.size
    }

    override fun getObjForPosition(position: Int): Any? {
        return dataList!![position]
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_profile_option
    }

    override fun onBindViewHolder(holder: BaseDiAdapter.BaseDiViewHolder, position: Int) {
        // The shared view model is set on the row binding before the base class is asked to do the
        // rest of the binding for this position.
        holder.binding.setVariable(BR.viewModel, viewModel)
        super.onBindViewHolder(holder, position)
    }
}
