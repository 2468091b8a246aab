/*
 * Recycler adapter for the outer rows of a bookmarked article details screen. Each Result row
 * picks its layout from its template type. On every bind, the row gets the shared view model and
 * the dark-mode and left/right flags as binding variables before the base class binds it.
 * Subscription status is read from shared preferences once, at construction. updateList swaps the
 * list and flags, then redraws every row.
 */
package com.elleVik.bs.ui.home.bookmarks.adapter;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Result;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;

import java.util.List;

public class BookMarkArtickleDetailsAdapter extends BaseDiAdapter {

    private NewsDetailFragmentViewModel viewModel;

    private List<Result> bookMarkSavedList;
    private boolean darkMode;
    private boolean leftRight;
    /**
     * Read once in the constructor. updateList does not refresh it, so the ads choice only changes
     * when a new adapter is built.
     */
    private String userSubscription;


    public BookMarkArtickleDetailsAdapter(List<Result> bookMarkSavedList, NewsDetailFragmentViewModel viewModel, boolean darkMode, boolean leftRight) {
        this.bookMarkSavedList = bookMarkSavedList;
        this.viewModel = viewModel;
        this.darkMode = darkMode;
        this.leftRight = leftRight;
        this.userSubscription = SharedPrefHandler.getInstance(App.getInstance()).getString("user_subscription");
    }

    @Override
    protected Object getObjForPosition(int position) {
        return bookMarkSavedList.get(position);
    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {
        // Set on every bind because view holders are recycled across positions and would otherwise
        // keep stale values.
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        holder.getBinding().setVariable(BR.darkMode, darkMode);
        holder.getBinding().setVariable(BR.leftRight, leftRight);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        // Every branch checks for null first, so a null template type skips them all and gets the
        // default layout. Matching ignores case.
        String templateType = bookMarkSavedList.get(position).getTemplateType();
        if (templateType != null && templateType.equalsIgnoreCase("readMoreTag")) {
            return R.layout.item_bookmark_article_details_read_more_recyclerview;
        } else if (templateType != null && templateType.equalsIgnoreCase("commentListWithPostComment")) {
            return R.layout.item_comment_list_with_post_comment_recyclerview;
        } else if (templateType != null && templateType.equalsIgnoreCase("articleList")) {
            return R.layout.item_article_list_recyclerview;
        } else if (templateType != null && templateType.equalsIgnoreCase("sponserType")) {
            // Three template types (sponserType, sponseredArticles, multimedia) share the same
            // sponsored-article layout.
            return R.layout.item_sponsered_aarticle_recyclerview;
        } else if (templateType != null && templateType.equalsIgnoreCase("sponseredArticles")) {
            return R.layout.item_sponsered_aarticle_recyclerview;
        } else if (templateType != null && templateType.equalsIgnoreCase("multimedia")) {
            return R.layout.item_sponsered_aarticle_recyclerview;
        } else if (templateType != null && templateType.equalsIgnoreCase("bsPremiumSubcriptionMessage")) {
            return R.layout.template_bs_premium_subscription_message;
        } else if (templateType != null && templateType.equalsIgnoreCase("loginRegister")) {
            return R.layout.template_login_register;
        } else if (templateType != null && templateType.equalsIgnoreCase("ads")) {
            // A cached subscription equal to "Paid", ignoring case, gets a blank layout that hides
            // the ad. Any other value gets the ads layout.
            return StringUtils.equalsIgnoreCase(userSubscription, "Paid") ? R.layout.layout_blank_template : R.layout.template_new_details_ads;
        } else if (templateType != null && templateType.equalsIgnoreCase("liveBlogList")) {
            return R.layout.template_live_blog_list;
        } else if (templateType != null && templateType.equalsIgnoreCase("createPortfolio")) {
            return R.layout.home_page_createportfolio_template;
        } else if (templateType != null && templateType.equalsIgnoreCase("disclaimerTemplate")) {
            return R.layout.disclaimer_template_news;
        }
        else if (templateType != null && templateType.equalsIgnoreCase("whatsappCommunity")) {
            return R.layout.whatsapp_community;
        }
        // Unknown or null template types fall back to the plain bookmark article details row.
        return R.layout.item_bookmark_article_details_recyclerview;
    }

    public Result getItem(int position) {
        // Not bounds-checked. An out-of-range position throws from List.get.
        return bookMarkSavedList.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return bookMarkSavedList == null ? 0 : bookMarkSavedList.size();
    }

    public void updateList(List<Result> savedList, boolean darkMode, boolean leftRight) {
        this.bookMarkSavedList = savedList;
        this.darkMode = darkMode;
        this.leftRight = leftRight;
        // Every row is rebound, because the dark-mode and left/right flags apply to all of them,
        // not just changed items.
        notifyDataSetChanged();
    }
}
