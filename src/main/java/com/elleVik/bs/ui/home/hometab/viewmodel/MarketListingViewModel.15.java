package com.elleVik.bs.ui.home.hometab.viewmodel;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.Bindable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.CategoryList;
import com.elleVik.bs.data.remote.marketgeneral.stocks.response.NavGrowthDetails;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.adapter.MarketIPOTabPagerAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.HomeSensexSliderFullWidthPagerAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.HomeSensexSliderPagerAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.NavGrowthDetailsAdapter;
import com.elleVik.bs.ui.widget.viewpagerindicator.PageIndicator;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.google.android.material.tabs.TabLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class MarketListingViewModel extends CustomBaseViewModel {

    /**
     * This is static, so its value outlives any single view model instance.
     */
    private static String prevSelectedTab = "";
    private boolean isNext;
    private String selectedCategory;
    private String selectedScheme;
    private String selectedScheme2;
    public String topPerformingSchemeName;

    @Bindable
    private List<Data> newsList = new ArrayList<>();
    @Bindable
    private List<Data> newsRightList = new ArrayList<>();
    @Bindable
    private List<Data> newsFullWidthList = new ArrayList<>();

    /**
     * This is set only by a real touch on the top-performing spinner, and it is used to tell user
     * changes apart from programmatic selections.
     */
    public boolean isTopPerformingSpinnerTouched;
    /**
     * This holds a spinner position that counts the "Select" placeholder, so 0 means no category
     * is chosen.
     */
    public int categorySelection1 = 0;
    public int schemeSelection2 = 0;
    public int schemeSelection1 = 0;
    /**
     * An empty string means no fund house is selected, and the fund-house spinner then restores to
     * "Select".
     */
    public String schemeSearchFundHouse = "";
    public String schemeSearchFundHouseName = "";
    public boolean isFirst = true;

    /**
     * Position 0 is the "Select" placeholder, so spinner position i maps to dataList.get(i - 1).
     * The second scheme selection is kept in selectedScheme2 and schemeSelection2, with "" meaning
     * nothing is chosen.
     */
    public static void setSchemeListAdapter2(AppCompatSpinner spinnerView, List<Data> dataList, MarketListingViewModel viewModel) {
        List<String> stringList = new ArrayList<>();
        stringList.add("Select");
        for (Data data : dataList) {
            stringList.add(data.getSchName());
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(spinnerView.getContext(), android.R.layout.simple_spinner_item, stringList);
        dataAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinnerView.setAdapter(dataAdapter);
        spinnerView.setSelection(0);
        spinnerView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                viewModel.setFontForSpinner(view, i);
                if (i != 0) {
                    viewModel.selectedScheme2 = String.valueOf(dataList.get(i - 1).getMfSchcode());
                } else {
                    viewModel.selectedScheme2 = "";
                }
                viewModel.schemeSelection2 = i;
            }


            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

    }

    /**
     * Position 0 is the "Select" placeholder, so spinner position i maps to dataList.get(i - 1).
     * An empty string in selectedScheme means no scheme is chosen.
     */
    public static void setSchemeListAdapter(AppCompatSpinner spinnerView, List<Data> dataList, MarketListingViewModel viewModel) {
        List<String> stringList = new ArrayList<>();
        stringList.add("Select");
        for (Data data : dataList) {
            stringList.add(data.getSchName());
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(spinnerView.getContext(), android.R.layout.simple_spinner_item, stringList);
        dataAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinnerView.setAdapter(dataAdapter);
        spinnerView.setSelection(0);
        spinnerView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                viewModel.setFontForSpinner(view, i);
                if (i != 0) {
                    viewModel.selectedScheme = String.valueOf(dataList.get(i - 1).getMfSchcode());
                } else {
                    viewModel.selectedScheme = "";
                }
                viewModel.schemeSelection1 = i;
            }


            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

    }

    /**
     * data must be non-null, because its list is passed straight to the adapter.
     */
    public static void setNavGrowthDetails(RecyclerView recyclerView, NavGrowthDetails data) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        NavGrowthDetailsAdapter navGrowthDetailsAdapter =
                new NavGrowthDetailsAdapter(data.getData());
        recyclerView.setAdapter(navGrowthDetailsAdapter);
    }

    /**
     * Choosing a real category stores its code and fetches the schemes in that category. Choosing
     * "Select" only clears the code and makes no request.
     */
    public static void setCategorySpinner(AppCompatSpinner spinnerView, List<CategoryList> dataList, MarketListingViewModel viewModel) {
        List<String> stringList = new ArrayList<>();
        stringList.add("Select");
        for (CategoryList data : dataList) {
            stringList.add(data.getVclass());
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(spinnerView.getContext(), android.R.layout.simple_spinner_item, stringList);
        dataAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinnerView.setAdapter(dataAdapter);
        spinnerView.setSelection(0);
        spinnerView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                viewModel.setFontForSpinner(view, i);
                if (i != 0) {
                    viewModel.selectedCategory = dataList.get(i - 1).getVclasscode().toString();
                    viewModel.getSchemeByCategory(true, viewModel);
                } else {
                    viewModel.selectedCategory = "";
                }
                viewModel.categorySelection1 = i;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

    }

    /**
     * This restores the fund house whose id matches schemeSearchFundHouse, ignoring case. When
     * nothing matches, index stays -1 and index + 1 selects "Select". A match at list index 2
     * becomes spinner position 3.
     */
    public static void setSearchSchemeFundHouse(AppCompatSpinner spinnerView, List<Data> dataList, MarketListingViewModel viewModel) {
        List<String> stringList = new ArrayList<>();
        stringList.add("Select");
        int index = -1;
        for (Data data : dataList) {
            stringList.add(data.getTitle());
            if (data.getId().equalsIgnoreCase(viewModel.schemeSearchFundHouse)) {
                index = dataList.indexOf(data);
            }
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(spinnerView.getContext(), android.R.layout.simple_spinner_item, stringList);
        dataAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinnerView.setAdapter(dataAdapter);
        spinnerView.setSelection(index + 1);
        spinnerView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                viewModel.setFontForSpinner(view, i);
                if (i != 0) {
                    viewModel.schemeSearchFundHouse = dataList.get(i - 1).getId();
                    viewModel.schemeSearchFundHouseName = dataList.get(i - 1).getTitle();
                    // Selecting a fund house loads its schemes. Going back to "Select" empties
                    // that list.
                    viewModel.getSearchSchemeList(dataList.get(i - 1).getId());
                } else {
                    viewModel.schemeSearchFundHouse = "";
                    viewModel.setListByFundHouse(new ArrayList<Data>());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

    }

    /**
     * The previously chosen scheme code is matched the same way, so its spinner position is the
     * list index + 1, or 0 when there is no match.
     */
    public static void setSchemeListSpinnerList(AppCompatSpinner spinnerView, List<Data> dataList, MarketListingViewModel viewModel) {

        List<String> stringList = new ArrayList<>();
        stringList.add("Select");
        int index = -1;
        for (Data data : dataList) {
            stringList.add(data.getSchName());
            if (String.valueOf(data.getMfSchcode()).equalsIgnoreCase(viewModel.getSelectedSchemeCode())) {
                index = dataList.indexOf(data);
            }
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(spinnerView.getContext(), android.R.layout.simple_spinner_item, stringList);
        dataAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinnerView.setAdapter(dataAdapter);
        spinnerView.setSelection(index + 1);
        // The spinner is enabled only when there are schemes to choose from.
        if (!dataList.isEmpty()) {
            spinnerView.setEnabled(true);
        }
        spinnerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // With no schemes loaded, a touch asks the user to pick a fund house first and
                // disables the spinner. Returning false leaves the touch to the spinner.
                if (dataList.isEmpty()) {
                    viewModel.showToastShortMessage("Select Fund House");
                    spinnerView.setEnabled(false);

                }
                return false;
            }
        });
        spinnerView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                viewModel.setFontForSpinner(view, i);
                if (i != 0) {

                    viewModel.setSelectedSchemeCode(String.valueOf(dataList.get(i - 1).getMfSchcode()));
                    viewModel.setSelectedSchemeName(String.valueOf(dataList.get(i - 1).getSchName()));

                } else {
                    // isFirst is cleared at the first "Select" callback and is never set back to
                    // true in this method.
                    if (viewModel.isFirst) {
                        viewModel.isFirst = false;
                    }

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

    }


    /**
     * Nothing is set up when the list is null or empty. Each tab title comes from the item's stock
     * name at the same index.
     */
    public static void setIpoTab(ViewPager viewPager, FragmentManager
            fragmentManager, TabLayout tabLayout, MarketListingViewModel marketListingViewModel, List<Data> dataList) {
        if (!GenericUtils.isListEmpty(dataList)) {
            List<String> list = new ArrayList<>();
            for (Data data : dataList) {
                list.add(data.getStockName());
            }
            MarketIPOTabPagerAdapter viewPagerAdapter = new MarketIPOTabPagerAdapter(fragmentManager,
                    FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
                    list, dataList);
            // The offscreen limit equals the number of pages, so every IPO page stays attached.
            // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible fragment is resumed.
            viewPager.setOffscreenPageLimit(dataList.size());
            viewPager.setAdapter(viewPagerAdapter);
            tabLayout.setupWithViewPager(viewPager);

            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));


        }
    }

    /**
     * This spinner has no "Select" entry, so position i maps straight to data.get(i). Selection
     * changes are ignored.
     */
    public static void setFundHouse(AppCompatSpinner fundHouseSpinner, List<Data> data) {
        List<String> fundHouse = new ArrayList<>();
        for (Data fundHouseData : data) {
            fundHouse.add(fundHouseData.getTitle());
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(fundHouseSpinner.getContext(), R.layout.spinner_selected_item, fundHouse);
        dataAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        fundHouseSpinner.setAdapter(dataAdapter);
        fundHouseSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    /**
     * data.get(0) must exist, and its inner list supplies the categories, so an empty outer list
     * cannot be handled here. Spinner position p maps to inner item p - 1, because position 0 is
     * "Select".
     */
    public static void setTopPerformingSpinner(AppCompatSpinner fundHouseSpinner, List<Data> data,
                                               RecyclerView recyclerView, MarketListingViewModel viewModel, AppCompatTextView
                                                       nextButton, AppCompatTextView previous) {
        List<String> categoryStringList = new ArrayList<>();
        categoryStringList.add("Select");
        for (Data categoryListData : data.get(0).getData()) {
            categoryStringList.add(categoryListData.getTitle());
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(fundHouseSpinner.getContext(), R.layout.spinner_selected_item,
                categoryStringList);
        dataAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        fundHouseSpinner.setAdapter(dataAdapter);
        // By default the first real category is selected. When the screen is opened as
        // see_more_top_performing_scheme, the position stored on App is restored instead.
        fundHouseSpinner.setSelection(1);
        if (viewModel.getIdentifierType() != null && viewModel.getIdentifierType().equalsIgnoreCase(
                "see_more_top_performing_scheme")) {
            fundHouseSpinner.setSelection(App.getInstance().selectedSpinnerItem);
        }
        fundHouseSpinner.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // The flag is set only on ACTION_DOWN, so it marks a real user touch rather than a
                // programmatic setSelection. Returning false lets the spinner still open normally.
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    viewModel.isTopPerformingSpinnerTouched = true;
                }
                return false;
            }
        });
        fundHouseSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int adapterPosition, long id) {
                viewModel.setFontForSpinner(view, adapterPosition);
                if (adapterPosition > 0) {
                    // The position is stored on App so that the see-more screen can reopen on the
                    // same category.
                    App.getInstance().selectedSpinnerItem = adapterPosition;
                    viewModel.setTopPerformingSchemeCategoryId(data.get(0).getData().get(adapterPosition - 1).getId());
                    viewModel.topPerformingSchemeApi(data.get(0).getData().get(adapterPosition - 1).getId(), recyclerView,
                            viewModel, nextButton, previous);
                    // After the user changes the category, paging starts again from page 1.
                    if (viewModel.isTopPerformingSpinnerTouched) {
                        viewModel.pageNo = 1;
                        if (data != null && data.size() > 0 && data.get(0).getData() != null && data.get(0).getData().size() > 0 &&
                                data.get(0).getData().get(adapterPosition - 1).getId() == null) {
                            viewModel.topPerformingSchemeApi(data.get(0).getData().get(adapterPosition - 1).getId(), recyclerView,
                                    viewModel, nextButton, previous);
                        }
                    }
                    if (data != null && data.size() > 0 && data.get(0).getData() != null && data.get(0).getData().size() > 0
                            && data.get(0).getData().get(adapterPosition - 1).getTitle() != null) {
                        viewModel.topPerformingSchemeName = data.get(0).getData().get(adapterPosition - 1).getTitle();
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("Scheme_Name", viewModel.topPerformingSchemeName);
                    AnalyticsEventLog.logEventWithEmailAndUserId("MIG_TPS", bundle);
                } else {
                    viewModel.setTopPerformingSchemes(new Data());
                    Bundle bundle = new Bundle();
                    AnalyticsEventLog.logEventWithEmailAndUserId("TPS_Reset", bundle);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * In offline mode the refresh only shows a toast and fetches nothing.
     */
    public static void setSwipeListenerForMobile(SwipeRefreshLayout mobileRefreshLayout, MarketListingViewModel viewModel, RecyclerView marketRecyclerview) {
        mobileRefreshLayout.setOnRefreshListener(() -> {
            if (!SharedPrefHandler.getInstance(viewModel.getApplication()).getBoolean(
                    "app_in_offline_mode")) {
                viewModel.setSwipeRefresh(true);
                // The list is cleared and the adapter notified before the reload, so rows from
                // before the refresh are not shown while the first page loads. isNext and pageNo
                // reset paging to page 1.
                viewModel.newsList.clear();
                if (marketRecyclerview.getAdapter() != null) {
                    marketRecyclerview.getAdapter().notifyDataSetChanged();
                }
                viewModel.isNext = true;
                viewModel.pageNo = 1;
                viewModel.callHomeApi();
            } else {
                viewModel.showToastShortMessage("Your app is in offline mode");
            }
        });


    }

    /**
     * In offline mode the refresh only shows a toast and fetches nothing.
     */
    public static void setSwipeListenerForTablet(SwipeRefreshLayout tabletSwipeLayout, MarketListingViewModel viewModel, RecyclerView newsFullWidthListRecyclerView, RecyclerView newsListRecyclerView, RecyclerView newsRightListRecyclerview) {
        tabletSwipeLayout.setOnRefreshListener(() -> {
            if (!SharedPrefHandler.getInstance(viewModel.getApplication()).getBoolean(
                    "app_in_offline_mode")) {
                viewModel.setSwipeRefresh(true);
                // On a tablet all three news lists are cleared, and each recycler view must
                // already have an adapter. In the else branch only newsList is cleared, and no
                // adapter is notified.
                if (!viewModel.deviceIsMobile()) {
                    viewModel.newsFullWidthList.clear();
                    viewModel.newsList.clear();
                    viewModel.newsRightList.clear();
                    newsFullWidthListRecyclerView.getAdapter().notifyDataSetChanged();
                    newsListRecyclerView.getAdapter().notifyDataSetChanged();
                    newsRightListRecyclerview.getAdapter().notifyDataSetChanged();
                } else {
                    viewModel.newsList.clear();
                }
                // Paging starts again from the first page.
                viewModel.isNext = true;
                viewModel.pageNo = 1;
                viewModel.callHomeApi();
            } else {
                viewModel.showToastShortMessage("Your app is in offline mode");
            }
        });

    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        // prevSelectedTab is static, so it is shared by every instance. It is reset here each time
        // a fresh UI is created.
        prevSelectedTab = "";
        getReadBookMarkStatus();

        setMobileItemList(App.getInstance().getMobileItemList());
    }

    public static void pagerIndicatorSensexSliders(final ViewPager viewPager, PageIndicator mIndicator,
                                                   final HomeNewsListingViewModel listingViewModel, final List<Data> sensexsliderlist) {
        // If an adapter already exists, only its list is replaced, and the page margin, indicator
        // and transformer set up below are kept.
        if (viewPager.getAdapter() != null) {
            ((HomeSensexSliderFullWidthPagerAdapter) viewPager.getAdapter()).updateList(sensexsliderlist, listingViewModel);
        } else {
            HomeSensexSliderFullWidthPagerAdapter mAdapter = new HomeSensexSliderFullWidthPagerAdapter(sensexsliderlist, listingViewModel);
            viewPager.setAdapter(mAdapter);
            mIndicator.setViewPager(viewPager);
            viewPager.setPageMargin(30);
            mIndicator.setOnSurfaceCount(3);
            if (viewPager.getContext() != null) {
                mIndicator.setFillColor(ContextCompat.getColor(viewPager.getContext(), R.color.colorDarkGray));
                mIndicator.setPageColor(ContextCompat.getColor(viewPager.getContext(), R.color.colorPageIndicatorEmpty));
            }
            mIndicator.setRadius(viewPager.getContext().getResources().getDimensionPixelSize(R.dimen._3dp));
            mIndicator.setMarginBetweenCircles(viewPager.getContext().getResources().getDimensionPixelSize(R.dimen._3dp));
            // Fades the pages beside the current one
            viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
                float MAX_SCALE = 0.f;
                float fadeFactor = 0.6f;

                @Override
                public void transformPage(View page, float position) {
                    // MAX_SCALE records the first fractional position seen (between 0 and 1) and
                    // is then subtracted from every position, so the page sitting at that offset
                    // counts as centred. For example, if it records 0.25, a position of 0.25
                    // becomes 0 (alpha 1), 0.5 becomes 0.25 (alpha 0.75), and 1.25 becomes 1.0
                    // (alpha 0.6).
                    if (MAX_SCALE == 0f) {
                        if (position > 0 && position < 1) {
                            MAX_SCALE = position;
                        }
                    }
                    position = position - MAX_SCALE;
                    float absPosition = Math.abs(position);
                    if (position <= -1.0F || position >= 1.0F) {
                        page.setAlpha(fadeFactor);
                    } else if (position == 0.0F) {
                        page.setAlpha(1);
                    } else {
                        // Alpha falls linearly with distance from the centre but never drops below
                        // fadeFactor. At a shifted position of 0.5, for example, 1 - 0.5 = 0.5, so
                        // the alpha is held at 0.6.
                        page.setAlpha(Math.max(fadeFactor, 1 - absPosition));

                    }
                }
            });
        }
        // Moves the slider to the next page every three seconds
        final Handler handler = new Handler();
        final Runnable Update = new Runnable() {
            int currentPage = 0;

            @Override
            public void run() {

                // The slider wraps back to the start once every page has been shown. With 4 items
                // the pages go 0, 1, 2, 3, 0, and so on. Because of the post-increment, the first
                // tick shows page 0.
                if (currentPage == sensexsliderlist.size()) {
                    currentPage = 0;
                }
                viewPager.setCurrentItem(currentPage++, true);
            }
        };

        // The Timer runs on its own background thread, so each tick posts Update to the Handler,
        // which runs it on the thread that created the Handler. The first tick comes after 1000
        // ms, and the rest follow every 3000 ms.
        Timer swipeTimer = new Timer();
        swipeTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(Update);
            }
        }, 1000, 3000);
    }


    public static void setSenSexSliderListAdapter(final ViewPager viewPager, PageIndicator mIndicator, final HomeNewsListingViewModel listingViewModel, final List<Data> sensexsliderlist) {
        if (viewPager.getAdapter() != null) {
            ((HomeSensexSliderPagerAdapter) viewPager.getAdapter()).updateList(sensexsliderlist, listingViewModel);
        } else {
            HomeSensexSliderPagerAdapter mAdapter = new HomeSensexSliderPagerAdapter(sensexsliderlist, listingViewModel);
            viewPager.setAdapter(mAdapter);
            mIndicator.setViewPager(viewPager);
            viewPager.setPageMargin(30);
            mIndicator.setOnSurfaceCount(3);
            if (viewPager.getContext() != null) {
                mIndicator.setFillColor(ContextCompat.getColor(viewPager.getContext(), R.color.colorDarkGray));
                mIndicator.setPageColor(ContextCompat.getColor(viewPager.getContext(), R.color.colorPageIndicatorEmpty));
            }
            mIndicator.setRadius(viewPager.getContext().getResources().getDimensionPixelSize(R.dimen._3dp));
            mIndicator.setMarginBetweenCircles(viewPager.getContext().getResources().getDimensionPixelSize(R.dimen._3dp));
            // Fades the pages beside the current one
            viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
                float MAX_SCALE = 0.f;
                float fadeFactor = 0.6f;

                @Override
                public void transformPage(View page, float position) {
                    // MAX_SCALE records the first fractional position seen (between 0 and 1) and
                    // is then subtracted from every position, so the page sitting at that offset
                    // counts as centred. For example, if it records 0.25, a position of 0.25
                    // becomes 0 (alpha 1) and 1.25 becomes 1.0 (alpha 0.6).
                    if (MAX_SCALE == 0f) {
                        if (position > 0 && position < 1) {
                            MAX_SCALE = position;
                        }
                    }
                    position = position - MAX_SCALE;
                    float absPosition = Math.abs(position);
                    if (position <= -1.0F || position >= 1.0F) {
                        page.setAlpha(fadeFactor);
                    } else if (position == 0.0F) {
                        page.setAlpha(1);
                    } else {
                        page.setAlpha(Math.max(fadeFactor, 1 - absPosition));

                    }
                }
            });
            // Moves the slider to the next page every three seconds
            final Handler handler = new Handler();
            final Runnable Update = new Runnable() {
                int currentPage = 0;

                @Override
                public void run() {

                    // The slider wraps back to the start once every page has been shown. With 4
                    // items the pages go 0, 1, 2, 3, 0, and so on. Because of the post-increment,
                    // the first tick shows page 0.
                    if (currentPage == sensexsliderlist.size()) {
                        currentPage = 0;
                    }
                    viewPager.setCurrentItem(currentPage++, true);
                }
            };

            // The Timer runs on its own background thread, so each tick posts Update to the
            // Handler, which runs it on the thread that created the Handler. The first tick comes
            // after 1000 ms, and the rest follow every 3000 ms.
            Timer swipeTimer = new Timer();
            swipeTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    handler.post(Update);
                }
            }, 1000, 3000);

        }
    }


}
