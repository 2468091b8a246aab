/*
 * Shows one full-width ViewPager page per Data item. instantiateItem inflates
 * item_media_view_layout through data binding, binds the item, its position and the shared view
 * model, and adds the root view to the container. That root view is also the page key, so
 * isViewFromObject compares by identity and destroyItem removes it. updateList swaps in a new list
 * and notifies the pager, and because getItemPosition always answers POSITION_NONE, the pager then
 * rebuilds every page from the new list.
 */
package com.elleVik.bs.ui.common.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.databinding.ItemMediaViewLayoutBinding;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

import java.util.List;

public class MediaViewPagerAdapter extends PagerAdapter {

    private List<Data> mediaViewList;
    private CustomBaseViewModel viewModel;


    public MediaViewPagerAdapter(@NonNull List<Data> mediaViewList, CustomBaseViewModel viewModel) {
        this.mediaViewList = mediaViewList;
        this.viewModel = viewModel;

    }

    @Override
    public int getCount() {
        // A null list counts as zero pages.
        return mediaViewList == null ? 0 : mediaViewList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == ((View) o);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ItemMediaViewLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext())
                , R.layout.item_media_view_layout, container, false);
        // The layout reads these values through its data, position and viewModel variables.
        binding.setVariable(BR.data, mediaViewList.get(position));
        binding.setVariable(BR.position, position);
        binding.setVariable(BR.viewModel, viewModel);
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    public void updateList(List<Data> mediaViewList){
        this.mediaViewList = mediaViewList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Marks every page as gone on notifyDataSetChanged, so the pager destroys and re-creates
        // each one from the current list.
        return POSITION_NONE;
    }

    @Override
    public float getPageWidth(int position) {
        return 1f;
    }
}
