/*
 * Feeds a ViewPager with one inflated page per Data item. Each page is bound to its item, its
 * index and the listing view model. Pages are keyed by their root view, which instantiateItem adds
 * to the container and returns, and destroyItem removes. There is no getPageWidth override, so
 * each slide fills the default full pager width. updateList swaps the list and view model, and
 * POSITION_NONE then rebuilds every page.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.databinding.HomePageSensexSliderTemplateItemBinding;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

import java.util.List;

public class HomeSensexSliderPagerAdapter extends PagerAdapter {

    private List<Data> sensexSliderslist;
    /**
     * Overwritten on every instantiateItem, so it only ever refers to the last page inflated.
     */
    private HomePageSensexSliderTemplateItemBinding binding;
    private CustomBaseViewModel listingViewModel;

    public HomeSensexSliderPagerAdapter(List<Data> sensexSlidersList, CustomBaseViewModel listingViewModel) {

        this.sensexSliderslist = sensexSlidersList;
        this.listingViewModel = listingViewModel;

    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()), R.layout.home_page_sensex_slider_template_item, container, false);
        binding.setVariable(BR.data, sensexSliderslist.get(position));
        binding.setVariable(BR.position, position);
        binding.setVariable(BR.viewModel, listingViewModel);
        // ViewPager expects instantiateItem to attach the page to the container itself before
        // returning it.
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {

        // The key object is the page root view itself, so a reference comparison identifies it.
        return view == (View) o;
    }

    /**
     * The cast requires the container to be a ViewPager; the object removed is the view from
     * instantiateItem.
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {

        ((ViewPager) container).removeView((View) object);

    }

    public void updateList(List<Data> sensexSlidersList, CustomBaseViewModel listingViewModel) {
        this.sensexSliderslist = sensexSlidersList;
        this.listingViewModel = listingViewModel;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return sensexSliderslist == null ? 0 : sensexSliderslist.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // With POSITION_NONE, no page survives notifyDataSetChanged: every page is destroyed and
        // inflated again with the current list and view model.
        return POSITION_NONE;
    }
}
