package com.elleVik.bs.ui.home.hometab.viewmodel;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.data.remote.home.response.RowItem;
import com.elleVik.bs.data.remote.home.response.UpcomingEventModel;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.adapter.ColumnistListAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.HomeNewsListAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.HomeNewsSubListItemAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.HomeSensexSliderFullWidthPagerAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.HomeTabNewsItemsAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.IposItemHorizontalAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.SportUpComingEventsAdapter;
import com.elleVik.bs.ui.widget.viewpagerindicator.PageIndicator;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class HomeNewsListingViewModel extends CustomBaseViewModel {

    ArrayAdapter<String> adapter;
    private Bundle mainBundle;
    private boolean isCurrentPollSubmitted = false;
    @Bindable
    private boolean showEmptyMsg = false;

    @Bindable
    private List<Data> newsList = new ArrayList<>();

    @Bindable
    private List<Data> topTenNewsList = new ArrayList<>();

    @Bindable
    private List<Data> newsRightList = new ArrayList<>();

    @Bindable
    private List<Data> newsFullWidthList = new ArrayList<>();

    private String openFor = "";

    @Bindable
    private boolean isCompactMode;

    @Bindable
    public boolean isNext = true;
    private long last_text_edit = 0;
    private long delay = 1000;
    private Handler searchHandler = new Handler();

    // Runs the columnist search once typing has paused long enough.
    private Runnable input_finish_checker = () -> {
        // Runs the search only if the last edit is more than 500 ms old, half the 1000 ms post
        // delay. An edit at t=0 posts this for t≈1000, and 1000 > 0 + 1000 - 500 passes. Every
        // text change also cancels the pending post, so only the last pause triggers a call.
        if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
            callColumnistApi(searchKeyWords);
        }
    };

    public static void setTableWithTabItemHorizontalAdapter(RecyclerView recyclerView, List<RowItem> rowList, CustomBaseViewModel viewModel, int position, int listlength) {
        if (recyclerView.getAdapter() == null) {
            // The span count equals the number of items, so all of them sit in one row.
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), rowList.size()));
        }
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(new IposItemHorizontalAdapter(rowList, viewModel, position, listlength, true));
    }
    public static void setUpComingEvent(RecyclerView rvEvents, HomeNewsListingViewModel eventsViewModel, List<UpcomingEventModel> events, int position, int rvIndex) {
        if (rvEvents.getAdapter() == null) {
            LinearLayoutManager manager = new LinearLayoutManager(rvEvents.getContext());
            manager.setOrientation(RecyclerView.HORIZONTAL);
            rvEvents.setLayoutManager(manager);
            rvEvents.setNestedScrollingEnabled(false);
            rvEvents.setAdapter(new SportUpComingEventsAdapter(events, eventsViewModel, position, rvIndex));
        } else {
            // Clears recycled views so rows built for the old data are not reused. The update is
            // skipped while layout is being computed, because RecyclerView throws on data changes
            // during a layout pass.
            rvEvents.getRecycledViewPool().clear();
            if (!rvEvents.isComputingLayout()) {
                ((SportUpComingEventsAdapter) rvEvents.getAdapter()).update(events, eventsViewModel, position, rvIndex);
            }
        }
    }

    private void showSchedular(CharSequence text) {
        showToastLongMessage("" + text);
    }



    private void setOutlineProvider(View view, ViewOutlineProvider outlineProvider) {
        view.setOutlineProvider(outlineProvider);
    }

    public static void setTabTopTenNewsListAdapter(RecyclerView recyclerView, HomeNewsListingViewModel listingViewModel, List<Data> dataList, int rvIndex, int scrollToPosition, boolean newsFullWidthList) {
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new HomeNewsListAdapter(dataList, listingViewModel, rvIndex, listingViewModel.openFor.equals("homeFragment"), newsFullWidthList, listingViewModel.isCompactMode()));
        } else {
            recyclerView.getRecycledViewPool().clear();
            if (!recyclerView.isComputingLayout()) {
                // The update reads compact mode from preferences, while the first creation uses
                // the view model's field.
                boolean isCompactMode = SharedPrefHandler.getInstance(App.getInstance()).getBoolean("compact_mode");
                ((HomeNewsListAdapter) recyclerView.getAdapter()).updateViewModel(listingViewModel, dataList, isCompactMode);
            }
            // Scrolls only when a real target position is given.
            if (!recyclerView.isComputingLayout() && scrollToPosition != RecyclerView.NO_POSITION) {
                recyclerView.smoothScrollToPosition(scrollToPosition);
            }
        }
    }

    /**
     * Row 0 is the header row. Each column's arrow flag is read from row 0, and the inner loop is
     * bounded by row 0's item count, so every later row needs at least that many items. A value
     * with "-" anywhere gets " ▼" and any other value gets " ▲", so "-1.2%" becomes "-1.2% ▼" and
     * "0.8%" becomes "0.8% ▲".
     */
    private static List<RowDataModel> addArrowKey(List<RowDataModel> rowDataList) {
        for (int i = 0; i < rowDataList.size(); i++) {
            for (int i1 = 0; i1 < rowDataList.get(0).getRowItem().size(); i1++) {
                if (i == 0) {
                    rowDataList.get(0).getRowItem().get(0).setFirstColumn(true);
                } else {
                    rowDataList.get(i).getRowItem().get(i1).setFirstColumn(false);
                    if (rowDataList.get(0).getRowItem().get(i1).isArrowVisible()) {
                        // Values that already carry an arrow are left alone, so calling this again
                        // on the same rows adds no second arrow.
                        if (!rowDataList.get(i).getRowItem().get(i1).getDisplayValue().contains("▼") && !rowDataList.get(i).getRowItem().get(i1).getDisplayValue().contains("▲")) {
                            if (rowDataList.get(i).getRowItem().get(i1).getDisplayValue().contains("-"))
                                rowDataList.get(i).getRowItem().get(i1).setDisplayValue(rowDataList.get(i).getRowItem().get(i1).getDisplayValue() + " " + "▼");
                            else
                                rowDataList.get(i).getRowItem().get(i1).setDisplayValue(rowDataList.get(i).getRowItem().get(i1).getDisplayValue() + " " + "▲");
                        }
                    }
                }
            }
        }

        return rowDataList;
    }

    public static void setTabNewsItemsAdapter(RecyclerView recyclerView, HomeNewsListingViewModel listingViewModel, List<Data> dataList, int position, int rvIndex, int scrollToPosition) {
        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager manager = new LinearLayoutManager(recyclerView.getContext());
            manager.setOrientation(RecyclerView.HORIZONTAL);
            recyclerView.setNestedScrollingEnabled(false);

            recyclerView.setLayoutManager(manager);
            // With an empty list no adapter is set, so the next call takes the creation branch
            // again.
            if (!GenericUtils.isListEmpty(dataList))
                recyclerView.setAdapter(new HomeTabNewsItemsAdapter(getNewsListForTab(dataList), listingViewModel, position, rvIndex));
        } else {
            // The update branch only notifies. The dataList passed in is not handed to the
            // adapter.
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    public void expandColumnist(boolean isLeft, int parentPosition, int position) {
        // Both indexes are bounds-checked before the item is toggled. The property notification
        // still fires when only the outer index is valid.
        if (!GenericUtils.isListEmpty(newsList) && newsList.size() > parentPosition) {
            List<Data> data = newsList.get(parentPosition).getData();
            if (!GenericUtils.isListEmpty(data) && data.size() > position) {
                newsList.get(parentPosition).getData().get(position).switchExpanded();
            }
            notifyPropertyChanged(374);
        }

    }

    public static void searchColumnists(AppCompatEditText tv, HomeNewsListingViewModel viewModel, ImageView clearColumnistEdittext) {
        tv.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // A search action with non-blank text restarts paging at page 1 and schedules the
                // debounced call.
                if (actionId == EditorInfo.IME_ACTION_SEARCH && !v.getText().toString().trim().equals("")) {
                    viewModel.pageNo = 1;
                    viewModel.setSearchKeyWords(tv.getText().toString().trim());
                    viewModel.last_text_edit = System.currentTimeMillis();
                    viewModel.searchHandler.postDelayed(viewModel.input_finish_checker, viewModel.delay);
                    return true;
                } else {
                    viewModel.notifyPropertyChanged(374);
                    viewModel.notifyPropertyChanged(559);
                }
                return false;
            }
        });

        tv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any change cancels the pending search, so typing keeps pushing the call back.
                viewModel.searchHandler.removeCallbacks(viewModel.input_finish_checker);
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().isEmpty()) {
                    clearColumnistEdittext.setVisibility(View.GONE);
                    // Clearing the field after a keyword was set resets the keyword to empty and
                    // schedules a search, so the unfiltered list loads again.
                    if (viewModel.getSearchKeyWords() != null && !viewModel.getSearchKeyWords().equals("") && viewModel.getSearchKeyWords().length() > 0) {
                        viewModel.pageNo = 1;
                        viewModel.setSearchKeyWords(s.toString().trim());
                        viewModel.last_text_edit = System.currentTimeMillis();
                        viewModel.searchHandler.postDelayed(viewModel.input_finish_checker, viewModel.delay);
                    }
                } else {
                    clearColumnistEdittext.setVisibility(View.VISIBLE);
                    // Typed text hides the empty-result message.
                    viewModel.showEmptyMsg = false;
                }
                // Schedules a search only when the text differs from the current keyword, ignoring
                // case, and has at least 2 characters. The comparison uses the untrimmed text, but
                // the stored keyword is trimmed.
                if (!s.toString().equalsIgnoreCase(viewModel.getSearchKeyWords())) {
                    if (s.toString().length() >= 2) {
                        viewModel.pageNo = 1;
                        viewModel.setSearchKeyWords(s.toString().trim());
                        viewModel.last_text_edit = System.currentTimeMillis();
                        viewModel.searchHandler.postDelayed(viewModel.input_finish_checker, viewModel.delay);
                    }
                }
                viewModel.notifyPropertyChanged(374);
                viewModel.notifyPropertyChanged(559);
            }
        });
    }

    public static void clearColumnistEditText(ImageView imageView, HomeNewsListingViewModel viewModel, AppCompatEditText columnistEditText) {
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                columnistEditText.setText("");
            }
        });
    }

    public static void setColumnistListAdapter(RecyclerView recyclerView, CustomBaseViewModel listingViewModel, List<Data> coloumnists, int position, int rvIndex) {
        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager manager = new LinearLayoutManager(recyclerView.getContext());
            manager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(manager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new ColumnistListAdapter(coloumnists, (CustomBaseViewModel) listingViewModel, position, rvIndex));
        } else
            ((ColumnistListAdapter) recyclerView.getAdapter()).updateList(coloumnists, (CustomBaseViewModel) listingViewModel, position);
    }

    /**
     * Drops the first three items. With 10 items, items 3 to 9 (7 items) are returned. Three or
     * fewer, or null, gives a new empty list. The result is a subList view backed by the caller's
     * list, so structural changes to that list invalidate it.
     */
    private static List<Data> getNewsListForTab(List<Data> topTenNewsList) {

        if (topTenNewsList != null && topTenNewsList.size() > 3)
            return topTenNewsList.subList(3, topTenNewsList.size());
        else
            return new ArrayList<>();
    }



    /**
     * Auto-scrolls the strip 30 px every 10 ms, starting 2 s after setup. The runnable reposts
     * itself, so it keeps going until removed.
     */
    public static void setLiveMarketListAdapter(RecyclerView recyclerView, HomeNewsListingViewModel listingViewModel, List<Data> livemarketlist, int position, int rvIndex, int scrollToPosition, int listlength) {
        if (recyclerView.getAdapter() == null) {
            final Handler mHandler = new Handler(Looper.getMainLooper());
            final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            HomeNewsSubListItemAdapter adapter = new HomeNewsSubListItemAdapter(livemarketlist, listingViewModel, position, rvIndex, listlength);
            Runnable SCROLLING_RUNNABLE = new Runnable() {
                @Override
                public void run() {
                    recyclerView.smoothScrollBy(30, 0);
                    mHandler.postDelayed(this, 10);
                }
            };

            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // When the last item is fully visible, scrolling stops. After 2 s the adapter
                    // is detached and reattached, which puts the strip back at the start, and
                    // scrolling resumes 2 s after that.
                    if (linearLayoutManager.findLastCompletelyVisibleItemPosition() == linearLayoutManager.getItemCount() - 1) {
                        mHandler.removeCallbacks(SCROLLING_RUNNABLE);
                        Handler postHandler = new Handler();
                        postHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Setting the adapter to null before reattaching it is what resets
                                // the scroll position to the first item.
                                recyclerView.setAdapter(null);
                                recyclerView.setAdapter(adapter);
                                mHandler.postDelayed(SCROLLING_RUNNABLE, 2000);
                            }
                        }, 2000);

                    }
                }
            });
            mHandler.postDelayed(SCROLLING_RUNNABLE, 2000);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(adapter);
        } else {
            ((HomeNewsSubListItemAdapter) recyclerView.getAdapter()).update(livemarketlist, listingViewModel, position, rvIndex, listlength);
        }
    }

    public static void setNewsHighlightsListAdapter(RecyclerView recyclerView, HomeNewsListingViewModel listingViewModel, List<Data> newshighlightlist, int position, int rvIndex, int scrollToPosition, int listlength) {
        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager manager = new LinearLayoutManager(recyclerView.getContext());
            manager.setOrientation(RecyclerView.HORIZONTAL);
            recyclerView.setLayoutManager(manager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new HomeNewsSubListItemAdapter(newshighlightlist, listingViewModel, position, rvIndex, listlength));
        } else
            ((HomeNewsSubListItemAdapter) recyclerView.getAdapter()).update(newshighlightlist, listingViewModel, position, rvIndex, listlength);
    }

    public static void setMultiMediaListAdapter(RecyclerView recyclerView, HomeNewsListingViewModel multimediaTabViewModel, List<Data> multiMediaList, int position, int rvIndex, int scrollToPosition, int listlength) {
        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager manager = new LinearLayoutManager(recyclerView.getContext());
            manager.setOrientation(RecyclerView.HORIZONTAL);
            recyclerView.setLayoutManager(manager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new HomeNewsSubListItemAdapter(multiMediaList, multimediaTabViewModel, position, rvIndex, listlength));
        } else {
            ((HomeNewsSubListItemAdapter) recyclerView.getAdapter()).update(multiMediaList, multimediaTabViewModel, position, rvIndex, listlength);
        }
    }

    /**
     * Each call removes the first item from the list passed in, in place. The listlength - 1
     * passed to the adapter keeps its count in step with that removal.
     */
    public static void setMultiMediaListWithNewsAdapter(RecyclerView recyclerView, HomeNewsListingViewModel multimediaTabViewModel, List<Data> multiMediaList, int position, int rvIndex, int scrollToPosition, int listlength) {
        if (!GenericUtils.isListEmpty(multiMediaList))
            multiMediaList.remove(0);
        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager manager = new LinearLayoutManager(recyclerView.getContext());
            manager.setOrientation(RecyclerView.HORIZONTAL);
            recyclerView.setLayoutManager(manager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new HomeNewsSubListItemAdapter(multiMediaList, multimediaTabViewModel, position, rvIndex, listlength - 1));
        } else {
            ((HomeNewsSubListItemAdapter) recyclerView.getAdapter()).update(multiMediaList, multimediaTabViewModel, position, rvIndex, listlength - 1);
        }
    }

    public static void setSwipeListenerForMobile(SwipeRefreshLayout swipeRefreshLayout, HomeNewsListingViewModel viewModel, RecyclerView homeRecyclerview) {
        swipeRefreshLayout.setOnRefreshListener(() -> {
            // In offline mode only the toast is shown and nothing is reset.
            if (!SharedPrefHandler.getInstance(viewModel.getApplication()).getBoolean("app_in_offline_mode")) {
                viewModel.setSwipeRefresh(true);
                viewModel.isCurrentPollSubmitted = false;
                // Old items are cleared and the list redrawn before the call, and paging starts
                // again from page 1 with isNext true.
                viewModel.newsList.clear();
                homeRecyclerview.getAdapter().notifyDataSetChanged();
                viewModel.isNext = true;
                viewModel.pageNo = 1;
                viewModel.callHomeApi();
            } else
                viewModel.showToastShortMessage("Your app is in offline mode");
        });
    }

    public static void setSwipeListenerForTablet(SwipeRefreshLayout swipeRefreshLayout, HomeNewsListingViewModel viewModel, RecyclerView newsFullWidthList, RecyclerView newsLeftList, RecyclerView newsRightList) {
        swipeRefreshLayout.setOnRefreshListener(() -> {
            if (!SharedPrefHandler.getInstance(viewModel.getApplication()).getBoolean("app_in_offline_mode")) {
                viewModel.setSwipeRefresh(true);
                // The device type is checked again here. On a mobile device only newsList is
                // cleared and no adapter is notified.
                if (!viewModel.deviceIsMobile()) {
                    viewModel.newsFullWidthList.clear();
                    viewModel.newsList.clear();
                    viewModel.newsRightList.clear();
                    newsFullWidthList.getAdapter().notifyDataSetChanged();
                    newsLeftList.getAdapter().notifyDataSetChanged();
                    newsRightList.getAdapter().notifyDataSetChanged();
                } else {
                    viewModel.newsList.clear();
                }
                viewModel.isNext = true;
                viewModel.pageNo = 1;
                viewModel.callHomeApi();
            } else
                viewModel.showToastShortMessage("Your app is in offline mode");
        });
    }



    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        this.mainBundle = bundle;
        this.getReadBookMarkStatus();
        setMobileItemList(App.getInstance().getMobileItemList());
        SharedPrefHandler.getInstance(App.getInstance()).getBoolean("compact_mode");
        // The view model's compact mode is set from the stored preference when the UI is first
        // created.
        setCompactMode(SharedPrefHandler.getInstance(App.getInstance()).getBoolean("compact_mode"));
    }




    public static void pagerIndicatorSensexSliders(ViewPager viewPager, PageIndicator pageIndicator, HomeNewsListingViewModel sensexSliderViewModel, List<Data> sensexsliderlist) {
        if (viewPager.getAdapter() != null) {
            ((HomeSensexSliderFullWidthPagerAdapter) viewPager.getAdapter()).updateList(sensexsliderlist, sensexSliderViewModel);
        } else {


            HomeSensexSliderFullWidthPagerAdapter adapter = new HomeSensexSliderFullWidthPagerAdapter(sensexsliderlist, sensexSliderViewModel);
            viewPager.setAdapter(adapter);

            pageIndicator.setViewPager(viewPager);
            // Puts 30 px between pages.
            viewPager.setPageMargin(+30);
            pageIndicator.setOnSurfaceCount(3);

            if (viewPager.getContext() != null) {
                pageIndicator.setFillColor(ContextCompat.getColor(viewPager.getContext(), R.color.colorDarkGray));
                pageIndicator.setPageColor(ContextCompat.getColor(viewPager.getContext(), R.color.colorPageIndicatorEmpty));
            }

            // Both the dot radius and the gap between dots use the same 3dp dimension.
            pageIndicator.setRadius(viewPager.getContext().getResources().getDimensionPixelSize(R.dimen._3dp));
            pageIndicator.setMarginBetweenCircles(viewPager.getContext().getResources().getDimensionPixelSize(R.dimen._3dp));
            viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
                // Holds the first fractional position seen, used as the offset of the centred
                // page. With a page margin or padding, the centred page need not sit at 0.
                float MAX_SCALE = 0.0f;
                float fadeFactor = 0.6f;

                @Override
                public void transformPage(View page, float position) {
                    if (MAX_SCALE == 0.0f && position > 0.0f && position < 1.0f) {
                        MAX_SCALE = position;
                    }

                    // Alpha is 1 at the centre and 0.6 at or beyond one page away. In between it
                    // is max(0.6, 1 - |p|), so p=0.25 gives 0.75 and p=0.5 gives 0.6.
                    final float normalizedposition = position - MAX_SCALE;
                    final float normalizedposition_abs = Math.abs(
                            normalizedposition
                    );
                    if (normalizedposition <= -1.0f || normalizedposition >= 1.0f) {
                        page.setAlpha(fadeFactor);
                    } else if (normalizedposition == 0.0f) {
                        page.setAlpha(1.0f);
                    } else {
                        page.setAlpha(
                                Math.max(fadeFactor, 1.0f - normalizedposition_abs)
                        );
                    }
                }
            });
        }
        // This runs on every call, including when only the list is updated, and each call starts a
        // separate Timer. Every 3 s, after a 1 s wait, the Timer thread posts the page change to
        // this Handler, because views may only be changed on the looper thread.
        final Handler handler = new Handler();
        final Runnable Update = new Runnable() {
            int currentPage = 0;

            @Override
            public void run() {
                // Wraps to the first page after the last one. An empty list keeps calling
                // setCurrentItem(0).
                if (currentPage == sensexsliderlist.size()) {
                    currentPage = 0;
                }
                viewPager.setCurrentItem(currentPage++, true);
            }
        };
        new Timer().schedule(new TimerTask() {

            @Override
            public void run() {
                handler.post(Update);
            }
        }, 1000, 3000);

    }



}
