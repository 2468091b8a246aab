/*
 * Feeds a list of bookmarked Result items to a RecyclerView through the BaseDiAdapter hooks, and
 * picks each row's layout from that item's template type. The view model and click callback passed
 * to the constructor are shared by every row. The view model is set on each binding before the
 * superclass bind runs, and the callback is handed out through getClickCallback. The user's
 * subscription is read from shared preferences once, when the adapter is built, so a later change
 * only takes effect in a new adapter.
 */
package com.elleVik.bs.ui.home.bookmarks.adapter;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.android.frameworkv2.utils.IClickCallback;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Result;
import com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkTabViewModel;

import java.util.List;

public class BookMarkSavedAdapter extends BaseDiAdapter {

    private List<Result> bookMarkSavedList;
    private BookMarkTabViewModel viewModel;
    private IClickCallback iClickCallback;
    /**
     * Set only in the constructor, and it decides whether rows of type "ads" get the ads layout.
     */
    private String userSubscription;

    public BookMarkSavedAdapter(List<Result> popularArticleList, BookMarkTabViewModel viewModel, IClickCallback iClickCallback) {
        this.bookMarkSavedList = popularArticleList;
        this.iClickCallback = iClickCallback;
        this.viewModel = viewModel;
        this.userSubscription  = SharedPrefHandler.getInstance(App.getInstance()).getString("user_subscription");
    }

    @Override
    protected Object getObjForPosition(int position) {
        return bookMarkSavedList.get(position);
    }

    @Override
    public void onBindViewHolder(BaseDiAdapter.BaseDiViewHolder holder, int position) {
        // The view model is set before calling the superclass bind, so the variable is already in
        // place when that bind runs.
        holder.getBinding().setVariable(BR.viewModel, viewModel); // viewModel binding variable
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        // Each match ignores case, and a null type falls through to the blank layout. For example,
        // "PodCast" picks the podcast layout and "articleList" the bookmark list layout. "ads"
        // picks the ads layout unless the stored subscription matches "Paid", in which case it
        // gets the blank layout. Any other type also gets the blank layout.
        String templateType = bookMarkSavedList.get(position).getTemplateType();
        return ((templateType == null || !templateType.equalsIgnoreCase("ads"))? // if templateType != "ads"
                ((templateType == null || !templateType.equalsIgnoreCase("podcast")) ? // if templateType != "podcast"
                        ((templateType == null || !templateType.equalsIgnoreCase("articleList")) ?  // if templateType != "articleList"
                                R.layout.layout_blank_template : R.layout.item_bookmark_recyclerview /*article list*/)
                        : R.layout.bookmark_new_templates_reyclerview /* podcast */)

                :   (!StringUtils.equalsIgnoreCase(userSubscription,"Paid")?   // ads are hidden for paid users
                    R.layout.home_page_adds_template  // adds
                    :  R.layout.layout_blank_template)
        );
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView asks for no rows.
        if(bookMarkSavedList == null){
            return 0;
        }
        return bookMarkSavedList.size();
    }

    public void updateList(List<Result> popularArticleList) {
        // Stores the new list reference rather than a copy, then redraws every row.
        this.bookMarkSavedList = popularArticleList;
        notifyDataSetChanged();

    }

    @Override
    public IClickCallback getClickCallback() {
        return iClickCallback;
    }

}
