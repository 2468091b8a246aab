package com.elleVik.bs.ui.premium.viewmodel

import android.graphics.Color
import android.os.Handler
import android.view.View

import androidx.appcompat.widget.AppCompatButton
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager

import com.android.frameworkv2.data.persistent.SharedPrefHandler
import com.android.frameworkv2.utils.GenericUtils
import com.android.frameworkv2.utils.StringUtils
import com.elleVik.bs.App
import com.elleVik.bs.data.remote.home.response.Data
import com.elleVik.bs.data.remote.premium.PremiumBannerModel
import com.elleVik.bs.ui.base.CustomBaseViewModel
import com.elleVik.bs.ui.premium.adapter.ColumnistAdapter
import com.elleVik.bs.ui.premium.adapter.PremiumBannerPagerAdapter
import com.elleVik.bs.ui.premium.adapter.PremiumRecyclerAdapter

import java.util.Locale
import java.util.Timer
import java.util.TimerTask

@BindingAdapter("premiumList", "viewModel")
fun setPremiumListAdapter(recyclerView: RecyclerView, dataList: ArrayList<Data>, viewModel: PremiumListingViewModel) {
  // An existing adapter is kept; clearing the recycled pool drops cached view holders before the
  // full rebind.
  if (recyclerView.adapter != null) {
    recyclerView.recycledViewPool.clear()
    recyclerView.adapter!!.notifyDataSetChanged()
  } else {
    val manager = LinearLayoutManager(recyclerView.context)
    recyclerView.layoutManager = manager
    recyclerView.adapter = PremiumRecyclerAdapter(dataList, viewModel)
    // The scroll listener is attached only once, together with the first adapter.
    viewModel.setScrollListener(manager, recyclerView)
  }
  if (dataList.size > 0) {
    for (i in 0 until dataList.size) {
      println("qwerty template " + dataList[i].templateType)
    }
  }
}

@BindingAdapter("bannerViewPager", "viewModel")
fun setProductListAdapter(viewPager: ViewPager, dataList: List<PremiumBannerModel>, viewModel: PremiumListingViewModel) {
  if (viewPager.adapter == null) {
    // auto-scroll the banners, wrapping back to the first page
    val handler = Handler()
    // The timer starts only on the first binding. Later bindings replace the adapter, but this
    // runnable still reads the list captured here.
    val update = object : Runnable {
      var currentPage = 0

      override fun run() {
        // Wraps after the last page. With 3 banners it shows pages 0, 1, 2, 0, and so on, one step
        // every 3 seconds after a 1 second delay.
        if (currentPage == dataList.size) {
          currentPage = 0
        }
        viewPager.setCurrentItem(currentPage++, true)
      }
    }
    Timer().schedule(object : TimerTask() {
      override fun run() {
        // TimerTask runs on a background thread, so the page change is posted to the thread that
        // created the handler.
        handler.post(update)
      }
    }, 1000L, 3000L)
  }
  viewPager.adapter = PremiumBannerPagerAdapter(dataList, viewModel)
  if (!GenericUtils.isListEmpty(dataList)) {
    viewPager.setBackgroundColor(Color.WHITE)
  }
}

@BindingAdapter("premiumViewModel", "recyclerview")
fun setSwipeListener(swipeRefreshLayout: SwipeRefreshLayout, viewModel: PremiumListingViewModel, recyclerview: RecyclerView) {
  swipeRefreshLayout.setOnRefreshListener {
    // When the offline-mode flag is set, nothing is cleared or reloaded and only a toast is shown.
    if (!SharedPrefHandler.getInstance(App.getInstance()).getBoolean("app_in_offline_mode")) {
      viewModel.swipeRefresh = true
      // Paging restarts at page 1, and both lists are emptied before prepareList refills them.
      viewModel.pageNo = 1
      viewModel.premiumList.clear()
      viewModel.premiumBannerList.clear()
      viewModel.notifyPropertyChanged(444)
      recyclerview.adapter!!.notifyDataSetChanged()
      viewModel.prepareList()
    } else {
      viewModel.showToastShortMessage("Your app is in offline mode")
    }
  }
}

@BindingAdapter("columnistList", "premiumViewModel", "position")
fun setColumnistListAdapter(recyclerView: RecyclerView, dataList: List<Data>, viewModel: CustomBaseViewModel, position: Int) {
  if (recyclerView.adapter == null) {
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.isNestedScrollingEnabled = false
    recyclerView.adapter = ColumnistAdapter(dataList, viewModel, position)
  } else {
    recyclerView.adapter!!.notifyDataSetChanged()
  }
}

// restore purchase is only offered for yearly packs to logged-in users
@BindingAdapter("restorePurchaseLayout")
fun initRestorePurchaseLayout(restorePurchaseLayout: AppCompatButton, pack_title: String) {
  // Without a pack title the button stays hidden. Matching ignores case with Locale.ROOT, so
  // "Annual Plan" shows it to a logged-in user and "Monthly Plan" never does.
  if (StringUtils.isNotNull(pack_title)) {
    if (!pack_title.lowercase(Locale.ROOT).contains("year") && !pack_title.lowercase(Locale.ROOT).contains("annual")) {
      restorePurchaseLayout.visibility = View.GONE
      return
    }
    if (App.getInstance().isLoggedIn) {
      restorePurchaseLayout.visibility = View.VISIBLE
      return
    }
  }
  restorePurchaseLayout.visibility = View.GONE
}
