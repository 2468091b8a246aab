/*
 * Binds a list of bookmarked Data items, all drawn with one bookmark row layout, for one item of
 * an outer list. Each row's binding gets the shared view model and the outer item's index before
 * the superclass bind runs. The index is fixed when the adapter is built. Clicks are routed to the
 * callback returned by getClickCallback.
 */
package com.elleVik.bs.ui.home.bookmarks.adapter;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.android.frameworkv2.utils.IClickCallback;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkTabViewModel;

import java.util.List;

public class BookMarkSavedDataAdapter extends BaseDiAdapter {

    private List<Data> bookMarkSavedList;
    private BookMarkTabViewModel viewModel;
    /**
     * Index of the enclosing item in the outer list. Only the constructor sets it, so updateList
     * keeps the same value even when the list changes.
     */
    private int parentItemPosition;
    private IClickCallback iClickCallback;
    private String userSubscription;

    public BookMarkSavedDataAdapter(List<Data> popularArticleList, BookMarkTabViewModel viewModel, IClickCallback iClickCallback, int position) {
        this.bookMarkSavedList = popularArticleList;
        this.iClickCallback = iClickCallback;
        this.viewModel = viewModel;
        this.parentItemPosition = position;
        this.userSubscription  = SharedPrefHandler.getInstance(App.getInstance()).getString("user_subscription");
    }

    @Override
    protected Object getObjForPosition(int position) {
        return bookMarkSavedList.get(position);
    }

    @Override
    public void onBindViewHolder(BaseDiAdapter.BaseDiViewHolder holder, int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel); // viewModel binding variable
        // Both variables are set before the superclass bind runs.
        holder.getBinding().setVariable(BR.parentItemPosition, parentItemPosition); // parentItemPosition binding variable
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        if(bookMarkSavedList == null){
            return 0;
        }
        return bookMarkSavedList.size();
    }

    public void updateList(List<Data> popularArticleList) {
        // Swaps in the new list reference and redraws all rows, while the outer position and the
        // view model stay as they were when the adapter was built.
        this.bookMarkSavedList = popularArticleList;
        notifyDataSetChanged();

    }

    @Override
    public IClickCallback getClickCallback() {
        return iClickCallback;
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_bookmark;
    }
}
