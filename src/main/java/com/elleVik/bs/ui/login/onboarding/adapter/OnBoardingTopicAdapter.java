/*
 * Shows a list of Category items as rows of one layout, binding each row to its Category and to
 * the shared onboarding view model. It also acts as a SectionIndexer for a fast-scroll index:
 * getSections builds the first-letter sections and records where each starts, and
 * getPositionForSection reads those recorded positions, so getSections must run first.
 */
package com.elleVik.bs.ui.login.onboarding.adapter;

import android.widget.SectionIndexer;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.myaccount.prefresponse.Category;
import com.elleVik.bs.ui.login.onboarding.viewModel.OnBoardingTopicFragmentViewModel;

import java.util.ArrayList;
import java.util.List;

public class OnBoardingTopicAdapter extends BaseDiAdapter implements SectionIndexer, Comparable {
    private List<Category> dataList;
    private ArrayList<Integer> mSectionPositions;
    private OnBoardingTopicFragmentViewModel viewModel;

    public OnBoardingTopicAdapter(List<Category> dataList, OnBoardingTopicFragmentViewModel viewModel) {
        this.dataList = dataList;
        this.viewModel = viewModel;
    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {
        // Setting the view model before super binds the item lets the row layout's bindings reach
        // the shared view model.
        holder.getBinding().setVariable(BR.viewModel, viewModel);
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        // A null list yields no rows instead of failing.
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    protected Object getObjForPosition(int position) {
        return dataList.get(position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_on_board_topic;
    }

    @Override
    public Object[] getSections() {

        // Sections are first letters, upper-cased and de-duplicated in list order, paired with the
        // index of the first row carrying each: names "apple", "Art", "banana" give sections ["A",
        // "B"] at positions [0, 2].
        List<String> sections = new ArrayList<>();
        mSectionPositions = new ArrayList<>();

        for (int i = 0, size = dataList.size(); i < size; i++) {
            String section = String.valueOf(dataList.get(i).getCategoryName().charAt(0)).toUpperCase();
            if (!sections.contains(section)) {
                sections.add(section);
                mSectionPositions.add(i);
            }
        }
        return sections.toArray(new String[0]);

    }

    @Override
    public int getSectionForPosition(int i) {
        return 0;
    }

    @Override
    public int getPositionForSection(int i) {
        // The index i must be below the number of sections from the latest getSections call.
        return mSectionPositions.get(i);
    }

    @Override
    public int compareTo(Object o) {
        return 0;
    }
}
