/*
 * Shows newsletter entries in a RecyclerView with one item_news_letter_subscription row per entry,
 * and gives each row's binding the shared view model along with its item.
 */
package com.elleVik.bs.ui.myaccount.subscription.adapter

import com.android.frameworkv2.ui.base.BaseDiAdapter
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.myaccount.subscription.NewsletterDatum
import com.elleVik.bs.ui.myaccount.subscription.viewModel.ManageSubscriptionViewModel

class NewsLetterSubscriptionAdapter(
    var dataList: List<NewsletterDatum>,
    var viewModel: ManageSubscriptionViewModel
) : BaseDiAdapter() {

    override fun onBindViewHolder(holder: BaseDiAdapter.BaseDiViewHolder, position: Int) {
        // Set on every bind, before the base bind runs, so recycled rows also get the view model.
        holder.binding.setVariable(BR.viewModel,viewModel)
        super.onBindViewHolder(holder, position)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun getObjForPosition(position: Int): Any? {
        return dataList[position]
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_news_letter_subscription
    }
}
