/*
 * Backs a nested list of Data items inside a home section. It picks one layout per position from
 * the section's templateType and, for ad rows, from the stored subscription. The constructor reads
 * the subscription once into paidUser, and getLayoutIdForPosition uses that value to turn ad rows
 * into a blank layout. Before the base adapter binds the item from getObjForPosition,
 * onBindViewHolder gives each row's binding the same view model, parent position and templateType.
 * updateList replaces all section state and redraws every row.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import androidx.annotation.NonNull;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

import java.util.List;

public class HomeItemSubAdapter extends BaseDiAdapter {

    private CustomBaseViewModel viewModel;
    private List<Data> bookMarkSavedList;
    private String templateType;
    private int parentPosition;
    private boolean darkMode;
    private boolean leftRight;
    /**
     * Defaults to true, so only a stored value equal to Free, ignoring case, turns paidUser off;
     * any other value, including an empty one, leaves ad rows blank.
     */
    private boolean paidUser = true;


    /**
     * parentPosition is the index of the enclosing section and is passed unchanged to every row
     * binding.
     */
    public HomeItemSubAdapter(List<Data> bookMarkSavedList,
                              CustomBaseViewModel viewModel, String templateType, int parentPosition, boolean darkMode, boolean leftRight) {
        this.bookMarkSavedList = bookMarkSavedList;
        this.viewModel = viewModel;
        this.templateType = templateType;
        this.parentPosition = parentPosition;
        this.darkMode = darkMode;
        this.leftRight = leftRight;
        // The subscription is read only here, and updateList does not reread it, so a changed
        // stored value reaches paidUser only when a new adapter is built.
        String mPaidUser = SharedPrefHandler.getInstance(App.getInstance()).getString("user_subscription");
        if (StringUtils.equalsIgnoreCase(mPaidUser, "Free")) {
            paidUser = false;
        }
    }

    @Override
    protected Object getObjForPosition(int position) {

        return bookMarkSavedList.get(position);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        // Every row gets the same view model and section-level values; only the bound item differs
        // per position.
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        holder.getBinding().setVariable(BR.parentPosition, parentPosition);
        holder.getBinding().setVariable(BR.templateType, templateType);
        super.onBindViewHolder(holder, position);

    }

    @Override
    protected int getLayoutIdForPosition(int position) {

        // Unlike paidUser, this is read again on every call, and only the bsSubscription branch
        // uses it.
        String mPaidUser = SharedPrefHandler.getInstance(App.getInstance()).getString("user_subscription");  //It will be free and paid

        // Matching ignores case, and each branch checks templateType for null first; a null or
        // unmatched value falls through to the blank layout at the end.
        if (templateType != null && (templateType.equalsIgnoreCase("newsList") || templateType.equalsIgnoreCase("bsPremiumNewsDetail"))) {
            return R.layout.template_article_details_news_list;
        } else if (templateType != null && templateType.equalsIgnoreCase("newsListShort")) {
            return R.layout.home_page_newslist_template_compact;
        } else if (templateType != null && templateType.equalsIgnoreCase("newsDetail")) {

            // In a newsDetail section, ad rows sit among article rows. For example, a row of type
            // ADS gets the ads layout for a Free user and the blank layout for any other user,
            // while a row of any other type gets the details layout.
            if (!bookMarkSavedList.get(position).getType().equalsIgnoreCase("ads")) {
                return R.layout.template_new_details_layout;
            } else if (paidUser) {
                return R.layout.layout_blank_template;
            } else {
                return R.layout.template_new_details_ads;
            }

        } else if (templateType != null && templateType.equalsIgnoreCase("PhotoPostNewsList")) {
            // Same ad rule as newsDetail, with the photo-post layout for non-ad rows.
            if (!bookMarkSavedList.get(position).getType().equalsIgnoreCase("ads")) {
                return R.layout.template_photo_post_news_list;
            } else if (paidUser) {
                return R.layout.layout_blank_template;
            } else {
                return R.layout.template_new_details_ads;
            }
        } else if ("premiumNewsshortDetail".equalsIgnoreCase(templateType)) {
            return R.layout.premium_short_template;
        } else if (templateType != null && templateType.equalsIgnoreCase("columnistView")) {
            return R.layout.template_new_details_columnist_view;
        } else if (templateType != null && templateType.equalsIgnoreCase("bsSubscription")){
            // An empty subscription, or anything other than Paid, shows the subscription item. A
            // Paid user gets no return here and drops to the blank layout below. This branch reads
            // the fresh preference instead of paidUser, so an empty value counts as unpaid here
            // but as paid for ads.
            if (StringUtils.isEmpty(mPaidUser) || !StringUtils.equalsIgnoreCase(mPaidUser, "Paid")) {
                return R.layout.template_bssubscription_item;
            }
        }else if(templateType != null &&  templateType.equalsIgnoreCase("commentListWithPostComment")){
            return R.layout.template_comment_item;
        } else if(templateType != null && templateType.equalsIgnoreCase("articleList")){
            return R.layout.template_home_releated_article_item;
        }else if(templateType != null && templateType.equalsIgnoreCase("multimedia")){
            return R.layout.home_page_multimedia_template;
        }else if(templateType != null && (templateType.equalsIgnoreCase("sponserType"))){
            return R.layout.template_spondered_article_item;
        }else if(templateType != null && templateType.equalsIgnoreCase("sponseredArticles")){
            return R.layout.template_spondered_article_item;
        }else if(templateType != null && templateType.equalsIgnoreCase("ads")) {
            if (paidUser) {
                return R.layout.layout_blank_template;
            } else {
                return R.layout.template_new_details_ads;
            }
        }else if (templateType != null && templateType.equalsIgnoreCase("loginRegister")) {
            return R.layout.template_home_login_register;
        }else if (templateType != null && templateType.equalsIgnoreCase("podcast")) {
            return R.layout.news_details_page_podcast_template;
        }  else if (templateType != null && templateType.equalsIgnoreCase("copyrightFooter")) {
            return R.layout.template_copyright_footer;
        }
        // Used for a null or unrecognised templateType, and for a Paid user in a bsSubscription
        // section.
        return R.layout.layout_blank_template;
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty rather than failing.
        return bookMarkSavedList == null ? 0 : bookMarkSavedList.size();
    }



    public void updateList(List<Data> bookMarkSavedList, boolean darkMode,int
            parentPosition, String templateType, boolean leftRight) {
        this.bookMarkSavedList = bookMarkSavedList;
        this.darkMode = darkMode;
        this.templateType = templateType;
        this.parentPosition = parentPosition;
        this.leftRight = leftRight;

        // Every row must be rebound and its layout chosen again, because a new templateType can
        // change the layout of every position at once.
        notifyDataSetChanged();
    }



}
