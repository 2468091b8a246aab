/*
 * Renders a mixed list of Data items, picking a layout per item from its templateType. Each row's
 * binding also gets a CustomBaseViewModel, parentPosition and rvIndex, all shared across rows.
 * update replaces all four values but does not notify.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter

import com.android.frameworkv2.ui.base.BaseDiAdapter
import com.android.frameworkv2.utils.StringUtils
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.home.response.Data
import com.elleVik.bs.ui.base.CustomBaseViewModel

class NewsBlogListAdapter(
    private var newsBlogList: List<Data>,
    private var viewModel: CustomBaseViewModel,
    private var parentPosition: Int,
    private var rvIndex: Int
) : BaseDiAdapter() {
    /**
     * parentPosition and rvIndex are the same for every row and are set before the base bind,
     * independent of the row's own position.
     */
    override fun onBindViewHolder(holder: BaseDiViewHolder, position: Int) {
        holder.binding.setVariable(BR.viewModel, viewModel)
        holder.binding.setVariable(BR.parentPosition,parentPosition)
        holder.binding.setVariable(BR.rvIndex,rvIndex)
        super.onBindViewHolder(holder, position)
    }

    override fun getItemCount(): Int {
        return newsBlogList.size
    }
    override fun getObjForPosition(position: Int): Any {
        return newsBlogList[position]
    }

    /**
     * Layout ids can differ per row, so one list can mix podcast, multimedia, news-list,
     * news-list-podcast and piped templates.
     */
    override fun getLayoutIdForPosition(position: Int): Int {
        val data = newsBlogList[position]
        // An empty templateType skips the lookup entirely and takes the blank layout below.
        if (!StringUtils.isEmpty(data.templateType)){
            when(data.templateType){
                "podcast" -> return R.layout.home_page_podcast_template
                "multimedia" -> return R.layout.home_page_multimedia_template
                "newsList" -> return R.layout.home_page_newslist_template_compact
                "newsListPodcast" -> return R.layout.home_page_newslistpodcast_template
                "pipedNewsList" -> return R.layout.piped_newslist_template
            }
        }
        // Any templateType outside the five names also ends up here, so unknown items show the
        // blank template instead of failing.
        return R.layout.layout_blank_template
    }

    /**
     * Swaps the list, view model and both indices without notifying, so rows pick them up only
     * when next bound.
     */
    fun update(newsBlogList: List<Data>, viewModel: CustomBaseViewModel, position: Int, rvIndex: Int){
        this.newsBlogList = newsBlogList
        this.viewModel = viewModel
        this.parentPosition = position
        this.rvIndex = rvIndex
    }

}
