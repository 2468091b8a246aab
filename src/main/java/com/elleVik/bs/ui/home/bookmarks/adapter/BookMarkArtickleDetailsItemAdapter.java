/*
 * Recycler adapter for the items nested inside one parent template row. All items share the single
 * template type given by the parent. That type decides the layout, and for the two news templates
 * so does each item's own type. Each bind passes the view model, dark mode, parent position,
 * left/right flag and template type, so item layouts can refer back to their parent row.
 * Subscription status is checked two ways: paidUser is fixed at construction, while the
 * subscription-banner branch rereads the preference on each layout lookup.
 */
package com.elleVik.bs.ui.home.bookmarks.adapter;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;

import java.util.List;

public class BookMarkArtickleDetailsItemAdapter extends BaseDiAdapter {

    private NewsDetailFragmentViewModel viewModel;

    private List<Data> bookMarkSavedList;
    private String templateType;
    private int parentPosition;
    private boolean darkMode;
    private boolean leftRight;
    /**
     * Defaults to true and is cleared only when the stored subscription equals "Free", ignoring
     * case. For example, "free" sets it to false and ads are shown. An empty or any other value
     * keeps it true and ads are blanked.
     */
    private boolean paidUser = true;


    public BookMarkArtickleDetailsItemAdapter(List<Data> bookMarkSavedList, NewsDetailFragmentViewModel viewModel, String templateType, int pos, boolean darkMode, boolean leftRight) {
        this.bookMarkSavedList = bookMarkSavedList;
        this.viewModel = viewModel;
        this.templateType = templateType;
        this.parentPosition = pos;
        this.darkMode = darkMode;
        this.leftRight = leftRight;
        if ( StringUtils.equalsIgnoreCase(SharedPrefHandler.getInstance(App.getInstance()).getString("user_subscription"),"Free"))
            paidUser = false;
    }

    @Override
    protected Object getObjForPosition(int position) {
        return bookMarkSavedList.get(position);
    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        holder.getBinding().setVariable(BR.darkMode, darkMode);
        holder.getBinding().setVariable(BR.parentPosition, parentPosition);
        holder.getBinding().setVariable(BR.leftRight, leftRight);
        holder.getBinding().setVariable(BR.templateType, templateType);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {

        // Read fresh on every call, unlike paidUser. A subscription change is therefore seen by
        // the bsSubscription branch without rebuilding the adapter.
        String userSubscription = SharedPrefHandler.getInstance(App.getInstance()).getString("user_subscription");


        // newsList and bsPremiumNewsDetail share one list layout. Their per-item type is not
        // consulted.
        if (templateType != null && (templateType.equalsIgnoreCase("newsList")|| templateType.equalsIgnoreCase("bsPremiumNewsDetail"))) {
            return R.layout.template_article_details_news_list;
        } else if (templateType != null && templateType.equalsIgnoreCase("newsDetail")) {
            // Items under newsDetail must have a non-null type, because equalsIgnoreCase is called
            // on it directly. Only items typed "ads" take the ad path.
            if (!bookMarkSavedList.get(position).getType().equalsIgnoreCase("ads"))
                return R.layout.template_new_details_layout;
            return (paidUser ? R.layout.layout_blank_template : R.layout.template_new_details_ads);
        } else if (templateType != null && templateType.equalsIgnoreCase("PhotoPostNewsList")) {
            if (!bookMarkSavedList.get(position).getType().equalsIgnoreCase("ads"))
                return R.layout.template_photo_post_news_list;
            return (paidUser ? R.layout.layout_blank_template : R.layout.template_new_details_ads);
        } else if ("premiumNewsshortDetail".equalsIgnoreCase(templateType)) {
            return R.layout.premium_short_template;
        } else if (templateType != null && templateType.equalsIgnoreCase("columnistView")) {
            return R.layout.template_new_details_columnist_view;
        } else if (templateType != null && templateType.equalsIgnoreCase("bsSubscription") && (StringUtils.isEmpty(userSubscription) || !StringUtils.equalsIgnoreCase(userSubscription, "Paid"))) {
            return R.layout.template_bssubscription_item;
        } else if (templateType != null && templateType.equalsIgnoreCase("commentListWithPostComment")) {
            return R.layout.template_comment_item;
        } else if (templateType != null && templateType.equalsIgnoreCase("articleList")) {
            return R.layout.template_releated_article_item;
        } else if (templateType != null && templateType.equalsIgnoreCase("multimedia")) {
            return R.layout.home_page_multimedia_template;
        } else if (templateType != null && templateType.equalsIgnoreCase("sponserType")) {
            return R.layout.template_spondered_article_item;
        } else if (templateType != null && templateType.equalsIgnoreCase("sponseredArticles")) {
            return R.layout.template_spondered_article_item;
        } else if (templateType != null && templateType.equalsIgnoreCase("ads")) {
            return (paidUser ? R.layout.layout_blank_template : R.layout.template_new_details_ads);
        } else if (templateType != null && templateType.equalsIgnoreCase("loginRegister")) {
            return R.layout.template_login_register;
        } else if (templateType != null && templateType.equalsIgnoreCase("podcast")) {
            return R.layout.news_details_page_podcast_template;
        } else if (templateType != null && templateType.equalsIgnoreCase("mediaGallery")) {
            return R.layout.layout_template_media_gallary_details;
        } else if (templateType != null && templateType.equalsIgnoreCase("sensexSlider")) {
            return R.layout.home_page_sensex_slider_pager;
        } else if (templateType != null && templateType.equalsIgnoreCase("bsPremiumBanner")) {
            return R.layout.item_home_premium_banner_template;
        } else if (templateType != null && templateType.equalsIgnoreCase("liveMarket")) {
            return R.layout.home_page_live_market_template_recycler;
        } else if (templateType != null && templateType.equalsIgnoreCase("newsLetter")) {
            return R.layout.home_page_newsletter_template;
        } else if (templateType != null && templateType.equalsIgnoreCase("columnistList")) {
            return R.layout.news_detail_premium_columnlist_template_recycler;
        } else if (templateType != null && templateType.equalsIgnoreCase("editorialComment")) {
            return R.layout.home_page_editorial_comments_pager;
        } else if (templateType != null && templateType.equalsIgnoreCase("newsHighlights")) {
            return R.layout.news_highlights_template_recycler;
        } else if (templateType != null && templateType.equalsIgnoreCase("newsHighlightsWithStockType")) {
            return R.layout.template_home_newshighlight_with_stock_type;
        } else if (templateType != null && templateType.equalsIgnoreCase("commoditySearch")) {
            return R.layout.template_home_commodity_search;
        } else if (templateType != null && templateType.equalsIgnoreCase("copyrightFooter")) {
            return R.layout.template_copyright_footer;
        }
        else if (templateType != null && templateType.equalsIgnoreCase("newsDetailCompanyGraph")) {
            return R.layout.template_news_detail_company_graph;
        }
        // Any unmatched or null template type renders as a blank template.
        return R.layout.layout_blank_template;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return bookMarkSavedList == null ? 0 : bookMarkSavedList.size();
    }

    public void updateList(List<Data> savedList, boolean darkMode, int pos, String templateType, boolean leftRight) {
        this.bookMarkSavedList = savedList;
        this.darkMode = darkMode;
        this.templateType = templateType;
        this.parentPosition = pos;
        this.leftRight = leftRight;
        // The template type can change here, so every item may need a different layout.
        // notifyDataSetChanged makes all rows look up their layout again. paidUser is not
        // refreshed.
        notifyDataSetChanged();
    }
}
