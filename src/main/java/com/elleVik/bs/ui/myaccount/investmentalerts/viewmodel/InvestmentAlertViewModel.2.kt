package com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import com.elleVik.bs.R
import com.elleVik.bs.ui.myaccount.investmentalerts.adapter.CompanyAlertPagerAdapter
import com.google.android.material.tabs.TabLayout

@BindingAdapter(
    "tabs",
    "childFragmentManager",
    "viewModel",
    "selectText"
)
fun setPagerAdapterForCompany(
    viewPager: ViewPager,
    tabLayout: TabLayout,
    fragmentManager: FragmentManager,
    viewModel: InvestmentAlertViewModel,
    selectText: String
) {
    val tabListEnabled = viewModel.getTabTitleForCompanyAlert()
    viewPager.adapter = CompanyAlertPagerAdapter(
        fragmentManager,
        tabListEnabled,
        selectText
    )
    // Keeps every tab's page alive once created, so switching tabs never rebuilds a page.
    viewPager.offscreenPageLimit = tabListEnabled.size
    // Creates one tab per adapter page; this must run before getTabAt below, or getTabAt returns
    // null and the !! throws.
    tabLayout.setupWithViewPager(viewPager)
    // Iterate over all tabs and set the custom view
    for (i in 0 until tabListEnabled.size) {
        val noIcon =
            LayoutInflater.from(viewPager.context).inflate(R.layout.company_alert_tab, null) as ConstraintLayout
        val tabTextview = (noIcon.getViewById(R.id.tab_text) as AppCompatTextView)
        tabTextview.text = tabListEnabled[i]
        val tab: TabLayout.Tab = tabLayout.getTabAt(i)!!
        tab.customView = tabTextview
        // The first tab starts out styled as selected, bold with a black border, and the others
        // get a transparent border.
        if (i == 0) {
            tabTextview.setTypeface(tabTextview.getTypeface(), Typeface.BOLD);
            tabTextview.setBackgroundResource(R.drawable.drawable_black_border_4dp)
        } else {
            tabTextview.setBackgroundResource(R.drawable.drawable_transparent_border_4dp)
        }
    }

    // The built-in indicator is hidden, so selection shows only through the tab backgrounds.
    tabLayout.setSelectedTabIndicatorHeight(0);
    tabLayout.setSelectedTabIndicator(null);
}
