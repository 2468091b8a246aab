/*
 * Shows glossary entries as rows of one main glossary layout, setting the shared news-listing view
 * model on each row's binding before the base adapter binds it. notifyChange replaces the entries
 * and the view model together and redraws all rows.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.budget.GlossaryList;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

import java.util.List;

public class GlossaryAdapter extends BaseDiAdapter {
    private List<GlossaryList> glossaryList;
    private HomeNewsListingViewModel viewModel;

    /**
     * Constructor
     *
     * @param glossaryList contains glossary accordian
     */
    public GlossaryAdapter(List<GlossaryList> glossaryList, HomeNewsListingViewModel viewModel) {
        this.glossaryList = glossaryList;
        this.viewModel = viewModel;
    }
    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, final int position) {
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_glossary_main;
    }

    @Override
    protected Object getObjForPosition(int position) {
        return glossaryList.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows; ten keywords give ten rows.
        return glossaryList == null ? 0 : glossaryList.size();
    }

    /**
     * Updates the glossary list and viewmodel
     *
     * @param glossaryList  list of glossary keyword
     */
    public void notifyChange(List<GlossaryList> glossaryList, HomeNewsListingViewModel viewModel) {
        // The list and view model are swapped before notifyDataSetChanged, so every redrawn row
        // reads the new values.
        this.glossaryList=glossaryList;
        this.viewModel=viewModel;
        notifyDataSetChanged();
    }
}
