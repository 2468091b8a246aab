/*
 * Feeds the notification RecyclerView from a list of Data, picking each row's layout from its
 * templateType and giving the shared view model to every row binding.
 */
package com.elleVik.bs.ui.notification.adapter

import com.android.frameworkv2.ui.base.BaseDiAdapter
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.home.response.Data
import com.elleVik.bs.ui.notification.viewModel.NotificationListViewModel

class NotificationListAdapter(
    var dataList: List<Data>, var viewModel: NotificationListViewModel
) : BaseDiAdapter() {

    override fun onBindViewHolder(holder: BaseDiViewHolder, position: Int) {
        // The viewModel variable is set before the base class binds the row object, so the row's
        // bindings can use both.
        holder.binding.setVariable(BR.viewModel, viewModel)
        super.onBindViewHolder(holder, position)
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        // Matching ignores case, so "NotificationList" also gets item_notification_list; any other
        // type gets the blank template.
        return if (dataList[position].templateType.equals(
                "notificationList",
                true
            )
        ) {
            R.layout.item_notification_list
        } else if (dataList[position].templateType.equals(
                "columnistList",
                true
            )
        ) {
            R.layout.home_page_columnlist_template_recycler
        } else if (dataList[position].templateType.equals(
                "editorialComment",
                true
            )
        ) {
            R.layout.home_page_editorial_comments_pager
        } else R.layout.layout_blank_template
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun getObjForPosition(position: Int): Any {
        return dataList[position]
    }

    fun updataList(
        dataList: List<Data>,
        viewModel: NotificationListViewModel
    ) {
        // Replaces both list and view model and redraws every row; no per-item change events are
        // sent.
        this.dataList = dataList
        this.viewModel = viewModel
        notifyDataSetChanged()

    }
}
