/*
 * Holds the expanded state of the investment alert sections and sets up the tab pager for company
 * alerts. onGroupClick flips one section's flag and records which section was clicked, and each
 * property setter raises its own change id so bound layouts refresh. The binding adapter builds a
 * CompanyAlertPagerAdapter from the title array and gives each tab a custom text view.
 */
package com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel

import android.app.Application
import android.graphics.Typeface
import android.os.Bundle

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.Bindable
import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData

import androidx.viewpager.widget.ViewPager
import com.elleVik.bs.App
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.ui.base.CustomBaseViewModel
import com.elleVik.bs.ui.myaccount.investmentalerts.adapter.CompanyAlertPagerAdapter
import com.elleVik.bs.ui.myaccount.investmentalerts.adapter.InvestmentAlertExpandableAdapter
import com.google.android.material.tabs.TabLayout

class InvestmentAlertViewModel(app: Application) : CustomBaseViewModel(app){

    @get:Bindable
    var expandedPosition = 0
        set(value) {
            field = value
            // Each setter must notify its own id or the layout will not refresh.
            notifyPropertyChanged(BR.expandedPosition)
        }
    @get:Bindable
    var expandCompanyAlert = true
        set(value) {
            field = value
            notifyPropertyChanged(BR.expandCompanyAlert)
        }
    @get:Bindable
    var expandPortfolio = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.expandPortfolio)
        }

    @get:Bindable
    var expandMyWatchList = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.expandMyWatchList)
        }

     val onGroupExpanded = MutableLiveData<Int>()

     override fun onFirsTimeUiCreate(bundle: Bundle?) {
        super.onFirsTimeUiCreate(bundle)
    }
    /**
     * One title only, so the pager built from it is given a single tab title.
     */
    val tabTitleForCompanyAlert : Array<String> = arrayOf<String>(App.getInstance().getString(R.string.equities))

    /**
     * Sets the clicked section's flag to the opposite of the expand value passed in and stores the
     * section id in expandedPosition. For example, onGroupClick(2, false) sets expandPortfolio
     * true and expandedPosition to 2, and any id other than 1 or 2 acts on the watch list.
     */
    fun onGroupClick(clickedView :Int,expand :Boolean){
        when(clickedView){
            InvestmentAlertExpandableAdapter.COMPANY_ALERTS ->{
                expandCompanyAlert= !expand
                expandedPosition = InvestmentAlertExpandableAdapter.COMPANY_ALERTS
            }
            InvestmentAlertExpandableAdapter.PORT_FOLIO ->{
                expandPortfolio= !expand
                expandedPosition = InvestmentAlertExpandableAdapter.PORT_FOLIO
            }
            else ->{
                expandMyWatchList= !expand
                expandedPosition = InvestmentAlertExpandableAdapter.WATCH_LIST
            }
        }
    }

}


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
    val tabListEnabled = viewModel.tabTitleForCompanyAlert
    viewPager.adapter = CompanyAlertPagerAdapter(
        fragmentManager,
        tabListEnabled,
        selectText
    )
    // Keeps every tab's page alive, since the limit equals the title count.
    viewPager.offscreenPageLimit = tabListEnabled.size
    // setupWithViewPager fills tabLayout with tabs from the pager adapter; the loop below then
    // assumes one tab exists for each title.
    tabLayout.setupWithViewPager(viewPager)
    // Iterate over all tabs and set the custom view
    for (i in 0 until tabListEnabled.size) {
        val noIcon =
            LayoutInflater.from(viewPager.context).inflate(R.layout.company_alert_tab, null) as ConstraintLayout
        val tabTextview = (noIcon.getViewById(R.id.tab_text) as AppCompatTextView)
        tabTextview.text = tabListEnabled[i]
        val tab: TabLayout.Tab = tabLayout.getTabAt(i)!!
        tab.customView = tabTextview
        // Only index 0 gets bold text and the black border, marking the first page, where the
        // pager starts; the other tabs get a transparent border.
        if (i == 0) {
            tabTextview.setTypeface(tabTextview.getTypeface(), Typeface.BOLD);
            tabTextview.setBackgroundResource(R.drawable.drawable_black_border_4dp)
        } else {
            tabTextview.setBackgroundResource(R.drawable.drawable_transparent_border_4dp)
        }
    }

    // A zero height and a null drawable hide the built-in indicator, leaving the tab borders as
    // the only selection mark.
    tabLayout.setSelectedTabIndicatorHeight(0);
    tabLayout.setSelectedTabIndicator(null);
}
