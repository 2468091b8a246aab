/*
 * Feeds a ViewPager with one inflated page per Data item. Each page is bound to its item, its
 * index and the listing view model. Pages are keyed by their root view: instantiateItem adds that
 * view to the container and returns it, isViewFromObject compares by identity, and destroyItem
 * removes the view again. Each page takes half the pager's width, so two slides show at once.
 * After updateList, POSITION_NONE makes the pager drop and rebuild every page.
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
import com.elleVik.bs.databinding.HomePageSensexSliderTemplateItemFullWidthBinding;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

import java.util.List;

public class HomeSensexSliderFullWidthPagerAdapter extends PagerAdapter {

    private List<Data> sensexSliderslist;
    /**
     * Holds only the binding of the most recently inflated page; each instantiateItem overwrites
     * it.
     */
    private HomePageSensexSliderTemplateItemFullWidthBinding binding;
    private CustomBaseViewModel listingViewModel;

    public HomeSensexSliderFullWidthPagerAdapter(List<Data> sensexSlidersList, CustomBaseViewModel listingViewModel) {

        this.sensexSliderslist = sensexSlidersList;
        this.listingViewModel = listingViewModel;

    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()), R.layout.home_page_sensex_slider_template_item_full_width, container, false);
        binding.setVariable(BR.data, sensexSliderslist.get(position));
        binding.setVariable(BR.position, position);
        binding.setVariable(BR.viewModel, listingViewModel);
        // The page is attached to the container here because ViewPager expects instantiateItem to
        // add the view itself.
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {

        // Identity comparison works because the object returned by instantiateItem is the page's
        // root view itself.
        return view == (View) o;
    }

    /**
     * The cast requires the container to be a ViewPager, and the object is the view that
     * instantiateItem returned.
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
        // Marks every existing page as stale, so after notifyDataSetChanged all pages are
        // destroyed and recreated from the new list instead of keeping their old bindings.
        return POSITION_NONE;
    }

    @Override
    public float getPageWidth(int position) {
        // The value is a fraction of the pager width: 0.5 gives each slide half the width, so two
        // slides sit side by side.
        return 0.5f;
    }
}
