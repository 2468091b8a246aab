package com.elleVik.bs.ui.home.hometab.viewmodel;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.ConstituencyCandidateModel;
import com.elleVik.bs.data.remote.election.repo.ElectionRequestManager;
import com.elleVik.bs.data.remote.home.hometab.repo.HomeTabRequestManager;
import com.elleVik.bs.data.remote.home.hometab.response.HomeNewsListApiResponse;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.Result;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.data.remote.home.response.RowItem;
import com.elleVik.bs.data.remote.marketgeneral.repo.MarketTabRequestManager;
import com.elleVik.bs.data.remote.myaccount.profile.KeyValueObject;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.adapter.HomeNewsListAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.CandConstAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.CandidatesAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.TableRowAdapter;
import com.elleVik.bs.ui.myaccount.service.adapter.KeyValueAdapter;
import com.elleVik.bs.utils.KeyboardUtil;
import com.elleVik.bs.utils.UiUtil;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HomeNewsListingViewModel extends CustomBaseViewModel {

    /**
     * Start index of the visible NUM_TABLE_ROW window in the search table.
     */
    private int currentSearchTablePosition = 0;
    private String openFor = "";
    private String consId;
    public boolean isPrev;
    @Bindable
    public boolean isNext = true;
    @Bindable
    private boolean isCompactMode;
    public void setNext(boolean next) {
        isNext = next;
        notifyPropertyChanged(299);
    }
    @Bindable
    private boolean isCompactModeLayoutVisible;
    /**
     * Rows shown per page of a table.
     */
    private static int NUM_TABLE_ROW = 15;
    /**
     * Binds one page of the first table in data, with a header row first when title names exist.
     * The page holds up to NUM_TABLE_ROW rows from currentSearchTablePosition. With 40 rows,
     * position 0 shows rows 0–14 and position 30 shows rows 30–39. The position must not exceed
     * the row count, or subList throws.
     */
    public static void initTableWithoutTabSearchAdapter(RecyclerView recyclerView, HomeNewsListingViewModel viewModel, Data data, int sryNo, int noOfItem, AppCompatTextView noDataAvailbleText,String openFor) {
        List<Data> tableData = data.getData();
        List<RowDataModel> dataRow = new ArrayList<>();
        viewModel.setStateCategoryId(data.getCategoryId());
        viewModel.setStateId(data.getStateId());
        if (!tableData.isEmpty() && tableData.get(0).getTitleName() != null && !tableData.get(0).getTitleName().isEmpty()) {
            dataRow.add(0, addHeaderToTable(tableData.get(0).getTitleName()));
        }
        if (!tableData.isEmpty() && tableData.get(0).getRowData() != null && !tableData.get(0).getRowData().isEmpty()) {
            if (tableData.get(0).getRowData().size() - viewModel.currentSearchTablePosition > NUM_TABLE_ROW) {
                dataRow.addAll(tableData.get(0).getRowData().subList(viewModel.currentSearchTablePosition, NUM_TABLE_ROW + viewModel.currentSearchTablePosition));
            } else {
                dataRow.addAll(tableData.get(0).getRowData().subList(viewModel.currentSearchTablePosition, tableData.get(0).getRowData().size()));
            }
        }
        // Fewer than two entries, usually the header alone, shows the no-data text.
        if(dataRow.size() < 2 ) {
            noDataAvailbleText.setVisibility(View.VISIBLE);
        } else {
            noDataAvailbleText.setVisibility(View.GONE);
        }
        // The recycler changes only when the first row has items. An empty result leaves the
        // previous rows on screen. The adapter is created once and updated afterwards, so an
        // adapter already attached must be a TableRowAdapter.
        if (dataRow.size() > 0 && dataRow.get(0).getRowItem() != null && dataRow.get(0).getRowItem().size() > 0) {
            if (recyclerView.getAdapter() == null) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
                linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setNestedScrollingEnabled(false);
                recyclerView.setAdapter(new TableRowAdapter(dataRow, viewModel, sryNo, noOfItem, openFor));
            } else {
                ((TableRowAdapter) recyclerView.getAdapter()).update(dataRow, viewModel, sryNo, noOfItem,openFor);
            }
            ViewCompat.setNestedScrollingEnabled(recyclerView, false);
        }
    }

    public void onClickSeeMoreTableWithoutTabSearch(HomeNewsListingViewModel viewModel,Data data){
        App.getInstance().setStateCategoryId(data.getCategoryId());
        getNavigateFragment().postValue(119);
    }

    /**
     * Builds the header row from the column titles. Titles containing "%" get a sort arrow, except
     * "DIVIDEND(%)" in any case. A null or empty list yields a row with no items.
     */
    private static RowDataModel addHeaderToTable(List<String> tableHeadingList) {
        RowDataModel dataModel = new RowDataModel();
        List<RowItem> dataRow = new ArrayList<>();
        if (tableHeadingList != null && tableHeadingList.size() > 0) {
            for (int i = 0; i < tableHeadingList.size(); i++) {
                RowItem rowItem = new RowItem();
                rowItem.setDisplayValue(tableHeadingList.get(i));
                if(tableHeadingList.get(i).contains("%") &&
                        !tableHeadingList.get(i).equalsIgnoreCase("DIVIDEND(%)")){
                    rowItem.setArrowVisible(true);
                }
                dataRow.add(rowItem);
            }
        }
        dataModel.setRowItem(dataRow);
        return dataModel;
    }

    /**
     * Filtering starts at three characters and matches the first two columns, ignoring case, so
     * every row needs at least two items. Lengths 1–2 change nothing. An empty box restores the
     * first page. dataList must be non-empty and the recycler must already hold a TableRowAdapter.
     */
    public static void initSearchFilterInSearchTable(AppCompatEditText searchTable, RecyclerView tableResult, AppCompatTextView noDataAvailbleText, final List<Data> dataList, HomeNewsListingViewModel viewModel) {
        TextWatcher textWatcher = new TextWatcher() {
            public void afterTextChanged(Editable s) {

            }
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit drops back to the first page, so clearing the search restarts paging
                // from row 0.
                viewModel.currentSearchTablePosition = 0;
                List<RowDataModel> newDataList = new ArrayList<>();
                // Filter on the first two columns once at least three characters are typed
                if (s.length() >= 3) {
                    if (!dataList.isEmpty() && dataList.get(0).getTitleName() != null && !dataList.get(0).getTitleName().isEmpty()) {
                        newDataList.add(0, addHeaderToTable(dataList.get(0).getTitleName()));
                    }
                    for (RowDataModel rowData : dataList.get(0).getRowData()) {
                        if (rowData.getRowItem().get(0).getDisplayValue().toLowerCase().contains(s.toString().toLowerCase())
                                || rowData.getRowItem().get(1).getDisplayValue().toLowerCase().contains(s.toString().toLowerCase())) {
                            newDataList.add(rowData);
                        }
                    }
                    ((TableRowAdapter) tableResult.getAdapter()).update(newDataList, viewModel, 0, 0,"tableNormal");
                    if(newDataList.size() < 2 ) {
                        noDataAvailbleText.setVisibility(View.VISIBLE);
                    } else {
                        noDataAvailbleText.setVisibility(View.GONE);
                    }
                    // Filtered results are not paged, so "next" is hidden until the search is
                    // cleared.
                    viewModel.setNext(false);
                } else if(s.length()==0) {

                    // On this screen the cached API response is re-rendered and paging restarts
                    // with no "previous". Other screens rebuild the first page from dataList.
                    if(viewModel.openFor.equals("table_without_tab_search_screen")) {
                        viewModel.renderNewsListing(viewModel.searchTableApiData,viewModel.openFor);
                        viewModel.isPrev=false;
                        viewModel.setNext(true);
                    } else {
                        if (!dataList.isEmpty() && dataList.get(0).getTitleName() != null && !dataList.get(0).getTitleName().isEmpty()) {
                            newDataList.add(0, addHeaderToTable(dataList.get(0).getTitleName()));
                        }
                        List<RowDataModel> allRows = dataList.get(0).getRowData();
                        // Math.min keeps short tables valid: 8 rows gives subList(0, 8), and 40
                        // rows gives subList(0, 15).
                        newDataList.addAll(allRows.subList(0, Math.min(NUM_TABLE_ROW, allRows.size())));
                        ((TableRowAdapter) tableResult.getAdapter()).update(newDataList, viewModel, 0, 0, "tableNormal");
                        if (newDataList.size() < 2) {
                            noDataAvailbleText.setVisibility(View.VISIBLE);
                        } else {
                            noDataAvailbleText.setVisibility(View.GONE);
                        }
                    }
                }
            }
        };
        searchTable.removeTextChangedListener(textWatcher);
        searchTable.addTextChangedListener(textWatcher);
    }

    public void gotoConstituencyDetailPage(String constid){
        setConstituencyId(constid);
        getNavigateFragment().postValue(120);
    }

    public void callConstituencyDetailApi() {
        execute(238, true, HomeTabRequestManager.getInstance().callConstituencyDetailById(getStateCategoryId(), getStateId(), getConstituencyId(), "mobile"), response -> {
            if (response != null && response.getRes() != null) {
                renderNewsListing(response, openFor);
                isNext=true;
                // After a detail response "next" is always enabled, and "previous" is enabled on
                // any page but the first.
                isPrev=pageNo!=1;
            }
        }, null);
    }

    public void callNewsListSeeMoreApi(){
        HashMap params = new HashMap<>();
        params.put("identifier_type", getIdentifierType());
        params.put("category_id", getStateCategoryId());
        params.put("pageNo", pageNo);
        // Page size for this listing is 20. isNext then follows the server's isNextPage flag.
        params.put("itemsPerPage", 20);
        params.put("device_name", "mobile");
        execute(537, true, MarketTabRequestManager.getInstance().newsListSeeMore(params), response -> {
                    if (response.isStatus()) {
                        isNext=response.getRes().getIsNextPage();
                        isPrev=pageNo!=1;
                        renderNewsListing(response,openFor);
                    }
                }, null);
    }

    public void callVideoGalleyByCategory(Bundle bundle) {

        // The full-screen loader is skipped during a swipe refresh. Both the success and failure
        // paths clear the loader and the swipe flag, so neither stays on after the call.
        if (!isSwipeRefresh()) {
            setShowNewLoader(true);
        }
        execute(243, false, HomeTabRequestManager.getInstance().getVideoGalleryByCategory(pageNo,bundle.getString("category_id")), response -> {
            if (response.isStatus() && response.getRes() != null) {
                isNext=response.getRes().getIsNextPage();
                setShowNewLoader(false);
                setSwipeRefresh(false);
                renderNewsListing(response, openFor);
            } else {
                Log.d("API_ERROR", "GET_VIDEOGALLERY_BY_CATEGORY " + response.getMsg());
                setShowNewLoader(false);
                setSwipeRefresh(false);
            }
        }, null);
    }

    /**
     * The parameter pageNo hides the field of the same name, so the request and the isPrev check
     * both use the page passed in, not the view model's own page counter.
     */
    public void callElectionNarrowMarginApi(String stateId,String year, int pageNo) {
        if (!isSwipeRefresh()) {
            setShowNewLoader(true);
        }
        execute(746, false, ElectionRequestManager.getInstance().getElectionNarrowMargins(stateId,year,pageNo), response -> {
            if (response.isStatus() && response.getRes() != null) {
                isNext=response.getRes().getIsNextPage();
                isPrev=pageNo>1;
                setShowNewLoader(false);
                setSwipeRefresh(false);
                renderNewsListing(response, openFor);
            } else {
                Log.d("API_ERROR", "GET_CANDIDATE_DETAIL_ID " + response.getMsg());
                setShowNewLoader(false);
                setSwipeRefresh(false);
            }
        }, null);
    }
    public void callMapResultApi(String stateId) {
        if (!isSwipeRefresh()) {
            setShowNewLoader(true);
        }
        execute(747, false, ElectionRequestManager.getInstance().getElectionMapResult(stateId), response -> {
            if (response.isStatus() && response.getRes() != null) {
                isNext=response.getRes().getIsNextPage();
                setShowNewLoader(false);
                setSwipeRefresh(false);
                renderNewsListing(response, openFor);
            } else {
                Log.d("API_ERROR", "GET_CANDIDATE_DETAIL_ID " + response.getMsg());
                setShowNewLoader(false);
                setSwipeRefresh(false);
            }
        }, null);
    }


    public void setCompactMode(boolean compactMode) {
        isCompactMode = compactMode;
        notifyPropertyChanged(293);
    }

    public void onClickCompactLayout(boolean isCompactMode, RecyclerView recyclerView, HomeNewsListingViewModel viewModel, RelativeLayout compactModeLayoutView) {
        setCompactMode(isCompactMode);
        // The choice is stored under "compact_mode". The list adapter is updated only if one is
        // attached.
        SharedPrefHandler.getInstance(App.getInstance()).putBoolean("compact_mode", isCompactMode);
        if ((HomeNewsListAdapter) recyclerView.getAdapter() != null) {
            ((HomeNewsListAdapter) recyclerView.getAdapter()).updateCustomMode(viewModel, isCompactMode);
        }
        AppCompatImageView deafultViewImage = compactModeLayoutView.findViewById(R.id.defaultviewimage);
        AppCompatTextView deafultViewText = compactModeLayoutView.findViewById(R.id.defaultviewtext);
        AppCompatImageView listViewImage = compactModeLayoutView.findViewById(R.id.listviewimage);
        AppCompatTextView listViewText = compactModeLayoutView.findViewById(R.id.listviewtext);
        // The selected option gets the "selected" icon and red text, and the other option gets the
        // default colour.
        deafultViewImage.setImageDrawable(ContextCompat.getDrawable(getApplication(), isCompactMode ? R.drawable.defaultview_unselected : R.drawable.defaultview_selected));
        listViewImage.setImageDrawable(ContextCompat.getDrawable(getApplication(), isCompactMode ? R.drawable.listview_selected : R.drawable.listview_unselected));
        Resources resources = getApplication().getResources();
        deafultViewText.setTextColor(isCompactMode ? resources.getColor(R.color.colorTabDefaultText) : resources.getColor(R.color.colorRed));
        listViewText.setTextColor(isCompactMode ? getApplication().getResources().getColor(R.color.colorRed) : getApplication().getResources().getColor(R.color.colorTabDefaultText));
    }

    /**
     * The white loader GIF is used in dark mode. Disk caching is off for this local raw resource.
     */
    public static void initGifInImageview(ImageView imageView, boolean isShowNewLoader) {
        if(UiUtil.isDarkModeOn()){
            Glide.with(imageView.getContext()).asGif().load(R.raw.gif_refresh_loader_white).diskCacheStrategy(DiskCacheStrategy.NONE).into(imageView);

        } else {
            Glide.with(imageView.getContext()).asGif().load(R.raw.gif_refresh_loader).diskCacheStrategy(DiskCacheStrategy.NONE).into(imageView);
        }
    }

    /**
     * The adapter is created with a vertical layout only on first bind. Later binds reuse it, so
     * an attached adapter must be a KeyValueAdapter.
     */
    public static void setCandidateDetails(RecyclerView recyclerView, ArrayList<KeyValueObject> keyValueObjects, HomeNewsListingViewModel viewModel, int position) {
        if (recyclerView.getAdapter() == null) {
            KeyValueAdapter adapter = new KeyValueAdapter(keyValueObjects, viewModel, position);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false));
            recyclerView.setAdapter(adapter);
        } else {
            ((KeyValueAdapter) recyclerView.getAdapter()).update(keyValueObjects, viewModel, position);
        }
    }


    public static void searchCandidate(AppCompatSpinner searchCandidate, AppCompatEditText etSearchCandidate, final ArrayList<ConstituencyCandidateModel> constantlist, final HomeNewsListingViewModel viewModel, int position) {

        CandidatesAdapter candConstAdapter = new CandidatesAdapter(etSearchCandidate.getContext(), constantlist, viewModel, position);
        searchCandidate.setAdapter(candConstAdapter);

        final Handler handler = new Handler();
        etSearchCandidate.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                // Every edit cancels the pending search, so a request is sent only after 200 ms
                // without typing. The delayed task reads s when it runs, so it searches the text
                // as it is then.
                handler.removeCallbacksAndMessages(null);
                if (s.length() >= 3) {
                    // Debounce the search request while the user is typing
                    handler.postDelayed(() -> {

                        // isSelected set by a selection suppresses exactly one pending search and
                        // is then cleared. Text shorter than three characters also clears it and
                        // empties the suggestion list.
                        if (!viewModel.isSelected)
                            viewModel.searchCandidate(s.toString(), searchCandidate, "candidate", position);
                        if (viewModel.isSelected) viewModel.isSelected = false;
                    }, 200);

                } else {
                    viewModel.isSelected = false;
                    viewModel.setConstitutionCandidateModels(new ArrayList<>());
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        searchCandidate.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position2, long id) {
                try {
                    ConstituencyCandidateModel model = candConstAdapter.getDataList().get(position2);
                    // Placeholder ids "-1" and "-2" are ignored, so only a real candidate opens
                    // the detail screen. The spinner's context must be an Activity, because it is
                    // finished after the navigation starts.
                    if (!model.getId().equalsIgnoreCase("-1") && !model.getId().equalsIgnoreCase("-2")) {
                        viewModel.isSelected = true;
                        viewModel.setCandId(model.getId());
                        viewModel.openCandidateDetail(model.getId(), model.getYear());
                        Activity activity = (Activity) searchCandidate.getContext();
                        activity.finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

    }

    public void searchCandidate(String qryText, AppCompatSpinner spnrCandidate, String type, int position) {
        execute(242, true, HomeTabRequestManager.getInstance().searchCandConst(qryText, App.getInstance().getStateId(), type), response -> {
            if (response != null && response.getRes() != null) {
                try {
                    if (response.getRes().getResults() != null && !response.getRes().getResults().isEmpty()) {
                        ArrayList<ConstituencyCandidateModel> dataList = new ArrayList<>();
                        // Only the second entry of the results is read as the candidate list. A
                        // results list with one entry throws here, and the catch shows that error
                        // as a long toast instead.
                        List<ConstituencyCandidateModel> canList = ((Result) response.getRes().getResults().get(1)).getCandidateList();
                        if (!canList.isEmpty()) {
                            // The first row is a "Candidates" heading with id "-2", which the
                            // spinner's selection listener ignores. It is added only when at least
                            // one candidate came back.
                            dataList.add(new ConstituencyCandidateModel("Candidates", "-2", "candidate", "", "", "", "", ""));
                            for (ConstituencyCandidateModel m : canList) {
                                m.setType("candidate");
                            }
                            dataList.addAll(canList);
                        }
                        if (!dataList.isEmpty() && spnrCandidate != null) {
                            ((CandidatesAdapter) spnrCandidate.getAdapter()).update(dataList, this, position);
                            ((Activity) spnrCandidate.getContext()).runOnUiThread(spnrCandidate::performClick);
                        }
                    }
                } catch (Exception e) {
                    showToastLongMessage("Error : " + e.getMessage());
                }
            }

        }, null);
    }

    public void setCompactModeLayoutVisible(boolean isCompactModeLayoutVisible) {
        this.isCompactModeLayoutVisible = isCompactModeLayoutVisible;
        notifyPropertyChanged(294);
    }
    @Bindable
    private boolean searchResultNotFound;
    public void setSearchResultNotFound(boolean searchResultNotFound) {
        this.searchResultNotFound = searchResultNotFound;
        notifyPropertyChanged(488);
    }
    
    /**
     * Read when the search text is cleared on the table-without-tab-search screen, to re-render
     * the full table.
     */
    private HomeNewsListApiResponse searchTableApiData;
    ArrayAdapter<String> adapter;

    public static void searchConstituency(AppCompatSpinner searchCandidate, AppCompatEditText etSearchCandidate, final ArrayList<ConstituencyCandidateModel> constantlist, final HomeNewsListingViewModel viewModel, LinearLayout llMPLeadingDetail, LinearLayout viewOtherCandidate, int consid) {

        CandConstAdapter candConstAdapter = new CandConstAdapter(etSearchCandidate.getContext(), constantlist, viewModel);
        searchCandidate.setAdapter(candConstAdapter);

        final Handler handler = new Handler();
        // This is a one-element array so the listeners below can replace the chosen constituency
        // id. It starts as the consid passed in and is then overwritten by each selection.
        final String[] consId = {consid + ""};
        etSearchCandidate.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                handler.removeCallbacksAndMessages(null);
                if (s.length() >= 3) {
                    handler.postDelayed(() -> {
                        if (!viewModel.isSelected)
                            viewModel.searchConstituencyCandidate(s.toString(), searchCandidate, "constituency");
                        if (viewModel.isSelected) viewModel.isSelected = false;
                    }, 200);

                } else {
                    viewModel.isSelected = false;
                    viewModel.setConstitutionCandidateModels(new ArrayList<>());
                    // Short text also returns the spinner to its first entry.
                    searchCandidate.setSelection(0);
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        viewOtherCandidate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the last constituency chosen in the spinner, or the one passed in if none
                // was chosen.
                if (!consId[0].isEmpty()) {
                    viewModel.openConstituencyDetail(consId[0]);
                }
            }
        });
        searchCandidate.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {
                    ConstituencyCandidateModel model = candConstAdapter.getDataList().get(position);
                    // Ids "-1" and "-2" mark placeholder rows, such as the "-2" heading row added
                    // by the search, so picking them does nothing. This also covers the spinner
                    // reporting position 0 after its adapter or data changes.
                    if (!model.getId().equalsIgnoreCase("-1") && !model.getId().equalsIgnoreCase("-2")) {
                        viewModel.isSelected = true;
                        // Clearing the text runs the watcher's short-text branch at once, which
                        // sets isSelected back to false, empties the candidate models and moves
                        // the spinner back to position 0.
                        etSearchCandidate.setText("");
                        consId[0] = model.getId();
                        viewModel.getMpLeadingDetailById(model.getId(), App.getInstance().getStateId(), llMPLeadingDetail);
                        KeyboardUtil.hideKeyboard((Activity) searchCandidate.getContext());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

    }


}
