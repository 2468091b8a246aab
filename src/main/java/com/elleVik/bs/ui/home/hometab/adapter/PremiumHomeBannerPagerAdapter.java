/*
 * Pages through premium banner models in a ViewPager, inflating a fresh data-bound page for each
 * position with that item, its position and a shared view model. The root view added to the
 * container is also the key object the pager keeps for the page, which is why isViewFromObject
 * compares by identity and destroyItem only has to remove that same view.
 */
package com.elleVik.bs.ui.home.hometab.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.premium.PremiumBannerModel;
import com.elleVik.bs.databinding.ItemPremiumBlackScreenBinding;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

import java.util.List;

public class PremiumHomeBannerPagerAdapter extends PagerAdapter {

    private List<PremiumBannerModel> dataList;
    private CustomBaseViewModel viewModel;

    public PremiumHomeBannerPagerAdapter(List<PremiumBannerModel> dataList, CustomBaseViewModel viewModel) {
        this.dataList = dataList;
        this.viewModel = viewModel;
    }

    @Override
    public int getCount() {
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // True only for the exact root view that instantiateItem returned for the page.
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LayoutInflater layoutInflater = LayoutInflater.from(container.getContext());
        // attachToRoot is false because the root is added to the container explicitly below; each
        // call inflates a new page.
        ItemPremiumBlackScreenBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_premium_black_screen, container, false);
        binding.setVariable(BR.data, dataList.get(position));
        binding.setVariable(BR.position, position);
        binding.setVariable(BR.viewModel, viewModel);
        container.addView(binding.getRoot());
        return binding.getRoot();
    }
}
