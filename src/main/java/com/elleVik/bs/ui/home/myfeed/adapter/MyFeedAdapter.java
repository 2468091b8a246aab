/*
 * Turns a list of home feed Data entries into RecyclerView rows, picking a layout for each entry
 * from its view type and template type and binding every row to the same MyFeedViewModel. The
 * user's subscription label is read from shared preferences once, when the adapter is built, and
 * later decides whether ad entries get the ad layout or the blank one. Entries with an unknown or
 * missing template type get the blank layout.
 */
package com.elleVik.bs.ui.home.myfeed.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.myfeed.MyFeedViewModel;

import java.util.List;

public class MyFeedAdapter extends BaseDiAdapter {

    private List<Data> dataList;
    private boolean paidUser = true;
    private MyFeedViewModel myFeedViewModel;
    /**
     * Subscription label as stored under "user_subscription". It is read only in the constructor,
     * so a change after that shows only in a newly built adapter.
     */
    private String userSubscription;

    public MyFeedAdapter(List<Data> dataList,MyFeedViewModel myFeedViewModel) {
        this.dataList = dataList;
        this.myFeedViewModel = myFeedViewModel;

        SharedPrefHandler sharedPrefHandler = SharedPrefHandler.getInstance(App.getInstance());
        userSubscription = sharedPrefHandler.getString("user_subscription");
        // paidUser starts true and is cleared only when the stored label matches "Free" ignoring
        // case; any other label leaves it true.
        if(StringUtils.equalsIgnoreCase(userSubscription, "Free")) {
            paidUser = false;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, myFeedViewModel);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        return dataList.get(position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        // A view type of 1 is tested first, so such an entry gets the header layout whatever its
        // template type. TextUtils.equals returns false for a null template type against each
        // name, so a null type falls through to the blank layout.
        Data data=dataList.get(position);

        if (data.getViewType() == 1) {
            return R.layout.item_template_type_header;
        }else if (TextUtils.equals(data.getTemplateType(), "updatePreference")) {
            return R.layout.item_update_your_preferences;
        }
        else if (TextUtils.equals(data.getTemplateType(), "editor")) {
            return R.layout.home_page_editor_template;
        }
        else if (TextUtils.equals(data.getTemplateType(), "newsList")) {
            return R.layout.home_page_newslist_template;
        }
        else if (TextUtils.equals(data.getTemplateType(), "pipedNewsList")) {
            return R.layout.piped_newslist_template;
        }
        else if (TextUtils.equals(data.getTemplateType(), "liveMarket")) {
            return R.layout.home_page_live_market_template;
        }
        else if (TextUtils.equals(data.getTemplateType(), "podcast")) {
            return R.layout.home_page_podcast_template;
        }
        else if (TextUtils.equals(data.getTemplateType(), "createPortfolio")) {
            return R.layout.home_page_createportfolio_template;
        }
        else if (TextUtils.equals(data.getTemplateType(), "newsHighlights")) {
            return R.layout.news_highlights_template;
        }
        else if (TextUtils.equals(data.getTemplateType(), "newsLetter")) {
            return R.layout.home_page_newsletter_template;
        }
        else if (TextUtils.equals(data.getTemplateType(), "ads")) {
            // The test is against "Paid", not "Free". For example, "PAID" gives the blank layout,
            // while "Free" or any other label that is not "Paid" gives the ad layout.
            if(!StringUtils.equalsIgnoreCase(userSubscription, "Paid")) {
                return R.layout.home_page_adds_template;
            } else{
                return R.layout.layout_blank_template;
            }
        }
        else if (TextUtils.equals(data.getTemplateType(), "articleList")) {
            return R.layout.item_home_article_list_recyclerview;
        }else if (TextUtils.equals(data.getTemplateType(), "quickLinks")) {
            return R.layout.item_quick_link_premium_tamplate;
        }
        else if (TextUtils.equals(data.getTemplateType(), "bsPremiumBanner")) {
            // A premium banner entry whose banner list is null or empty is drawn with the blank
            // layout rather than the banner layout.
            if(data.getPremiumBannerList()!=null && data.getPremiumBannerList().size()!=0){
                return R.layout.item_home_premium_banner_template;
            }else{
                return R.layout.layout_blank_template;
            }
        }
        else if (TextUtils.equals(data.getTemplateType(), "multimedia")) {
            return R.layout.home_page_multimedia_template_recycler;
        }
        else if (TextUtils.equals(data.getTemplateType(), "copyrightFooter")) {
            return R.layout.template_copyright_footer;
        }
        else {
            return R.layout.layout_blank_template;
        }
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }
}
