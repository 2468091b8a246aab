/*
 * Maps each item of a home-feed style data list to a data-binding layout for a premium listing
 * screen and binds one shared PremiumListingViewModel into every row. The base adapter uses
 * getLayoutIdForPosition to pick a layout and getObjForPosition to get the bound object, and both
 * read the same dataList as getItemCount, so the three stay in step. The list and the view model
 * must be supplied through the secondary constructor before the adapter is used. The stored
 * subscription value is read from shared preferences only once, at construction.
 */
package com.elleVik.bs.ui.premium.adapter

import android.text.TextUtils
import com.android.frameworkv2.data.persistent.SharedPrefHandler
import com.android.frameworkv2.ui.base.BaseDiAdapter
import com.elleVik.bs.App
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.home.response.Data
import com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel

class PremiumRecyclerAdapter() : BaseDiAdapter() {

    /**
     * With the no-argument constructor these three properties stay uninitialised, and any access
     * throws UninitializedPropertyAccessException. The list is kept by reference, so later changes
     * by the caller show up in the next layout or bind lookup.
     */
    lateinit var dataList: ArrayList<Data>
    lateinit var viewModel: PremiumListingViewModel;
    lateinit var userSubscription: String;

    constructor(
        dataList: ArrayList<Data>,
        viewModel: PremiumListingViewModel
    ) : this() {
        this.dataList = dataList
        this.viewModel = viewModel
        // Read once here, so a subscription change after construction is not seen by this adapter.
        userSubscription = SharedPrefHandler.getInstance(App.getInstance()).getString(
            "user_subscription"
        )
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        val homeDataItem = dataList[position]
        // A viewType of 1 takes precedence over templateType, so an item with viewType 1 and
        // templateType "newsList" gets the header layout. TextUtils.equals accepts null, so a null
        // templateType matches no branch and ends in the blank template.
        return if (homeDataItem.viewType == 1) {
            R.layout.item_template_type_header
        } else if (TextUtils.equals(
                homeDataItem.templateType,
                "bsPremiumBanner"
            )
        ) {
            R.layout.item_premium_banner_template
        } else if (TextUtils.equals(
                homeDataItem.templateType,
                "bsSubscription"
            )
        ) {
            R.layout.item_business_subscription
        } else if (TextUtils.equals(
                homeDataItem.templateType,
                "loginRegister"
            )
        ) {
            R.layout.item_already_member_premium
        } else if (TextUtils.equals(
                homeDataItem.templateType,
                "bsPremiumExp"
            )
        ) {
            R.layout.item_business_premium
        } else if (TextUtils.equals(
                homeDataItem.templateType,
                "marketLinks"
            )
        ) {
            // The marketLinks and quickLinks template types share this one layout.
            R.layout.item_quick_link_premium_tamplate
        } else if (TextUtils.equals(
                homeDataItem.templateType,
                "quickLinks"
            )
        ) {
            R.layout.item_quick_link_premium_tamplate
        } else if (TextUtils.equals(
                homeDataItem.templateType,
                "newsList"
            )
        ) {
            R.layout.home_page_newslist_template
        } else if (TextUtils.equals(
                homeDataItem.templateType,
                "pipedNewsList"
            )
        ) {
            R.layout.piped_newslist_template
        } else if (TextUtils.equals(
                homeDataItem.templateType,
                "columnistList"
            )
        ) {
            R.layout.premium_columnlist_template_recycler
        } else if (TextUtils.equals(
                homeDataItem.templateType,
                "sensexSlider"
            )
        ) {
            R.layout.home_page_sensex_slider_pager
        } else if (TextUtils.equals(
                homeDataItem.templateType,
                "ads"
            )
        ) {
            if (userSubscription != null) {
                userSubscription.equals("UserData.USER_TYPE_PAID")
                R.layout.layout_blank_template
            } else {
                R.layout.layout_blank_template
            }
        } else if (TextUtils.equals(
                homeDataItem.templateType,
                "podcast"
            )
        ) {
            R.layout.home_page_podcast_template
        } else if (TextUtils.equals(
                homeDataItem.templateType,
                "multimedia"
            )
        ) {
            R.layout.home_page_multimedia_template_recycler
        } else if (TextUtils.equals(
                homeDataItem.templateType,
                "createPortfolio"
            )
        ) {
            R.layout.home_page_createportfolio_template
        } else if (TextUtils.equals(
                homeDataItem.templateType,
                "newsHighlights"
            )
        ) {
            R.layout.news_highlights_template_recycler
        } else if (TextUtils.equals(
                homeDataItem.templateType,
                "columnistView"
            )
        ) {
            R.layout.template_home_new_details_columnist_view
        } else if (TextUtils.equals(
                homeDataItem.templateType,
                "articleList"
            )
        ) {
            R.layout.item_home_article_list_recyclerview
        } else if (TextUtils.equals(
                homeDataItem.templateType,
                "copyrightFooter"
            )
        ) {
            R.layout.template_copyright_footer
        } else {
            // Any unrecognised template type is shown with the blank layout instead of failing.
            R.layout.layout_blank_template
        }
    }

    /**
     * Must match the indexing used by getLayoutIdForPosition and getObjForPosition, which both
     * read dataList directly.
     */
    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun getObjForPosition(position: Int): Data {
        return dataList[position]
    }

    override fun onBindViewHolder(holder: BaseDiViewHolder, position: Int) {
        // The view model is set on the binding before delegating, so it is already in place when
        // the base bind runs for this position.
        holder.binding.setVariable(BR.viewModel, viewModel)
        super.onBindViewHolder(holder, position)
    }
}
