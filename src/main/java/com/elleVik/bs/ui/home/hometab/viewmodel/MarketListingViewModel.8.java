package com.elleVik.bs.ui.home.hometab.viewmodel;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.view.ViewCompat;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.android.frameworkv2.utils.DateUtils;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.data.remote.home.response.RowItem;
import com.elleVik.bs.data.remote.home.response.Values;
import com.elleVik.bs.data.remote.marketgeneral.repo.MarketTabRequestManager;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.IposItemAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.ResearchReportAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.ResultCalendarAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.ResultTrackerAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.ResultTrackerRowAdapter;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.UiUtil;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MarketListingViewModel extends CustomBaseViewModel {
    /**
     * Set on ACTION_DOWN and cleared after one handled selection. They separate user picks from
     * selections fired by setAdapter.
     */
    public boolean isCallDropdownTouched, isExpiryDateDropdownTouched;
    public MutableLiveData<Boolean> writePermissionRequestLiveData = new MutableLiveData<>();
    private String derivativeStockType = "future";
    public String selectedExpiryDate = "";

    /**
     * Count of checked research report rows. setResearchReportSelected keeps it in step with the
     * rows' checked state.
     */
    @Bindable
    private int numResearchReportSelected;
    @Bindable
    private List<RowDataModel> researchReportList;
    public boolean callFromAdapter = false;

    @Bindable
    public String openFor = "";
    /**
     * When non-empty, initResultCalendar shows this date and refetches for it instead of showing
     * today.
     */
    public String selectedDate = "";
    private RelativeLayout result_calendar_layout_see_more;
    public HashMap<String, String> request = new HashMap<>();

    public void setupDerivativesDropdown(AppCompatSpinner spinner, int position, List<Data> dataList,
                                         MarketListingViewModel viewModel, RecyclerView rvDerivativesTableItems,
                                         RelativeLayout layoutSeeMoreDerivativesTableItems, AppCompatTextView noDataAvailable,
                                         AppCompatSpinner callDropdown, AppCompatTextView textViewSpinnerDateEquity2,
                                         AppCompatTextView truePriceTextView) {
        List<String> titleList = new ArrayList<>();

        if (dataList == null || dataList.size() == 0) {
            return;
        }

        // Titles are built in the same order as getDateDropdownData. The selection index can
        // therefore read the expiry value back from the same position. Each value is reformatted
        // from an ISO timestamp with milliseconds and a literal Z to day-month-year.
        for (Data titleNamesData : dataList.get(position).getDateDropdownData()) {
            titleList.add(DateUtils.getDate(titleNamesData.getExpiryDateValue(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "dd-MM-yyyy"));
        }

        if (dataList != null && dataList.size() != 0) {
            if (dataList.get(position).getDateDropdownData() != null && dataList.get(position).getDateDropdownData().size() != 0
                    && dataList.get(position).getDateDropdownData().get(0).getExpiryDateValue() != null) {
                // The first expiry is selected by default, matching the spinner's initial position
                // 0. It is written both to the request field and to selectedExpiryDate.
                viewModel.setDerivativeTableSelectedExpiryDate(dataList.get(position).getDateDropdownData().get(0).getExpiryDateValue());
                viewModel.selectedExpiryDate = dataList.get(position).getDateDropdownData().get(0).getExpiryDateValue();
            } else {
                return;
            }
        } else {
            return;
        }
        spinner.setAdapter(null);
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(
                spinner.getContext(), R.layout.item_select_hint_dropdown, titleList);
        spinnerArrayAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinner.setAdapter(spinnerArrayAdapter);
        spinner.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Marks the dropdown as user-touched so the next selection counts as a user
                // choice. Returning false leaves the event unconsumed, so the spinner still opens.
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    viewModel.isExpiryDateDropdownTouched = true;
                }
                return false;
            }
        });

        // The new listener captures this call's dataList and position, so selections index into
        // the latest list.
        spinner.setOnItemSelectedListener(null);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int spinnerPosition, long id) {
                viewModel.setFontForSpinner(view, spinnerPosition);
                if (spinnerPosition > -1) {
                    // Only a selection that follows a touch refetches. Setting the adapter also
                    // fires onItemSelected for position 0, and that must not start a request. This
                    // reads the enclosing instance's flag, while the touch listener sets
                    // viewModel's flag.
                    if (isExpiryDateDropdownTouched) {
                        viewModel.setDerivativeTableSelectedExpiryDate(
                                dataList.get(position).getDateDropdownData().get(spinnerPosition).getExpiryDateValue());
                        viewModel.selectedExpiryDate = dataList.get(position).getDateDropdownData().get(spinnerPosition).getExpiryDateValue();

                        getMarketDerivativeStocksApi(rvDerivativesTableItems, layoutSeeMoreDerivativesTableItems, noDataAvailable,
                                viewModel, spinner, callDropdown, textViewSpinnerDateEquity2, truePriceTextView, false);

                        // The touch flag is cleared so the next programmatic selection is ignored
                        // again.
                        isExpiryDateDropdownTouched = false;
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    public void setupDerivativesCallDropdown(AppCompatSpinner spinner, int position, List<Data> dataList,
                                             MarketListingViewModel viewModel, RecyclerView rvDerivativesTableItems,
                                             RelativeLayout layoutSeeMoreDerivativesTableItems, AppCompatTextView noDataAvailable,
                                             AppCompatSpinner spinnerDateEquity, AppCompatTextView textViewSpinnerDateEquity2,
                                             AppCompatTextView truePriceTextView) {
        List<String> titleList = new ArrayList<>();

        // When the entry has no option types, optionType is sent as an empty string and the
        // dropdown is hidden.
        if (dataList.get(position).getCallDropdownData().isEmpty()) {
            viewModel.setDerivativeTableSelectedOptionType("");
            spinner.setVisibility(View.GONE);
            return;
        }

        for (Data titleNamesData : dataList.get(position).getCallDropdownData()) {
            titleList.add(titleNamesData.getTitle());
        }

        // The first option type is the default, matching the spinner's initial position.
        viewModel.setDerivativeTableSelectedOptionType(dataList.get(position).getCallDropdownData().get(0).getCode());
        spinner.setAdapter(null);
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(
                spinner.getContext(), R.layout.item_select_hint_dropdown, titleList);
        spinnerArrayAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinner.setAdapter(spinnerArrayAdapter);
        spinner.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Same touch gate as the expiry dropdown, so a programmatic selection does not
                // refetch.
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    viewModel.isCallDropdownTouched = true;
                }
                return false;
            }
        });

        spinner.setOnItemSelectedListener(null);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int spinnerPosition, long id) {
                viewModel.setFontForSpinner(view, spinnerPosition);
                if (spinnerPosition > -1) {
                    if (isCallDropdownTouched) {
                        viewModel.setDerivativeTableSelectedOptionType(dataList.get(position).getCallDropdownData().get(spinnerPosition).getCode());

                        getMarketDerivativeStocksApi(rvDerivativesTableItems, layoutSeeMoreDerivativesTableItems, noDataAvailable,
                                viewModel, spinnerDateEquity, spinner, textViewSpinnerDateEquity2, truePriceTextView, false);
                        // The touch flag is cleared after one request so later programmatic
                        // selections do not refetch.
                        isCallDropdownTouched = false;
                    }

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }


    public void getMarketDerivativeStocksApi(RecyclerView rvDerivativesTableItems, RelativeLayout layoutSeeMoreDerivativesTableItems,
                                             AppCompatTextView noDataAvailable, MarketListingViewModel viewModel,
                                             AppCompatSpinner spinnerDateEquity, AppCompatSpinner spinnerOptionTypeEquity,
                                             AppCompatTextView textViewSpinnerDateEquity2, AppCompatTextView truePriceTextView,
                                             boolean isCalledFromInit) {

        HashMap<String, String> params = new HashMap<>();
        // All five filters come from the stored derivative table selection. Set them before
        // calling, because the request reads them here.
        params.put("statisticsType", getDerivativeTableSelectedStatisticsType());
        params.put("instrumentType", getDerivativeTableSelectedInstrumentType());
        params.put("instrumentName", getDerivativeTableSelectedInstrumentName());
        params.put("expiryDate", getDerivativeTableSelectedExpiryDate());
        params.put("optionType", getDerivativeTableSelectedOptionType());


        execute(373, true,
                MarketTabRequestManager.getInstance().getMarketDerivativeStocks(params),
                response -> {
                    // Only a successful response is applied. Only the first result and its first
                    // Data entry are read.
                    if (response.isStatus()) {
                        List<Data> dataList = response.getRes().getResults().get(0).getData();
                        if (dataList.get(0).isSeemoreTag()) {
                            layoutSeeMoreDerivativesTableItems.setVisibility(View.VISIBLE);
                        } else {
                            layoutSeeMoreDerivativesTableItems.setVisibility(View.GONE);
                        }

                        if (dataList.get(0).getRowData().isEmpty()) {
                            noDataAvailable.setVisibility(View.VISIBLE);
                        } else {
                            noDataAvailable.setVisibility(View.GONE);
                        }

                        List<RowDataModel> dataListType = new ArrayList<>();
                        // The header row goes first, so the adapter receives titles at index 0
                        // followed by the data rows. addArrowKey runs on the combined list.
                        if (dataList.get(0).getTitleName() != null && dataList.get(0).getTitleName().size() > 0) {
                            dataListType.add(0, addHeaderToTable(dataList.get(0).getTitleName()));
                        }
                        dataListType.addAll(dataList.get(0).getRowData());
                        List<RowDataModel> rowDataModelList =  addArrowKey(dataListType);
                        ((IposItemAdapter) rvDerivativesTableItems.getAdapter()).update(rowDataModelList, viewModel, 0, 0);
                        // Only an init call rebuilds both dropdowns from the fresh response.
                        // Spinner-driven reloads pass false, so the user's choice is not reset to
                        // the first entry.
                        if (isCalledFromInit) {
                            viewModel.setupDerivativesDropdown(spinnerDateEquity, 0, dataList, viewModel,
                                    rvDerivativesTableItems, layoutSeeMoreDerivativesTableItems,
                                    noDataAvailable, spinnerOptionTypeEquity, textViewSpinnerDateEquity2,
                                    truePriceTextView);
                            if (dataList.get(0).isCallTypePresent()) {
                                viewModel.setupDerivativesCallDropdown(spinnerOptionTypeEquity, 0, dataList,
                                        viewModel, rvDerivativesTableItems, layoutSeeMoreDerivativesTableItems,
                                        noDataAvailable, spinnerDateEquity, textViewSpinnerDateEquity2,
                                        truePriceTextView);
                                spinnerOptionTypeEquity.setVisibility(View.VISIBLE);
                            } else {
                                spinnerOptionTypeEquity.setVisibility(View.GONE);
                            }
                            if (dataList.get(0).isFuturePresent()) {
                                textViewSpinnerDateEquity2.setVisibility(View.VISIBLE);
                            } else {
                                textViewSpinnerDateEquity2.setVisibility(View.GONE);
                            }
                            if (dataList.get(0).isOptionPresent()) {
                                truePriceTextView.setVisibility(View.VISIBLE);
                            } else {
                                truePriceTextView.setVisibility(View.GONE);
                            }
                        }
                    }


                }, null);
    }

    public void onClickDerivativesTableButtonClick(String type, AppCompatTextView textViewSpinnerDateEquity2, AppCompatTextView truePriceTextView,
                                                   MarketListingViewModel viewModel, RecyclerView rvDerivativesTableItems,
                                                   RelativeLayout layoutSeeMoreDerivativesTableItems, AppCompatTextView noDataAvailable,
                                                   AppCompatSpinner spinnerDateEquity, AppCompatSpinner spinnerOptionTypeEquity) {
        // The toggle index is 0 for future and 1 for options. Any other type leaves the instrument
        // fields unchanged but still refetches with init set.
        derivativeStockType = type;
        logDerivativeEvent("Derivatives");

        switch (type) {
            case "future":
                changeSelectedToggleButtonColor(textViewSpinnerDateEquity2, truePriceTextView, 0);
                viewModel.setDerivativeTableSelectedInstrumentType("FUTURES");
                viewModel.setDerivativeTableSelectedInstrumentName("allfutures");
                break;
            case "options":
                changeSelectedToggleButtonColor(textViewSpinnerDateEquity2, truePriceTextView, 1);
                viewModel.setDerivativeTableSelectedInstrumentType("OPTION");
                viewModel.setDerivativeTableSelectedInstrumentName("alloptions");
                break;
        }

        getMarketDerivativeStocksApi(rvDerivativesTableItems, layoutSeeMoreDerivativesTableItems, noDataAvailable,
                viewModel, spinnerDateEquity, spinnerOptionTypeEquity, textViewSpinnerDateEquity2, truePriceTextView, true);
    }


    public static void initResultCalendar(RecyclerView recyclerView,
                                          Data data, MarketListingViewModel viewModel,
                                          int itemPosition, int listLength, AppCompatTextView layout_result_calender_date,
                                          RelativeLayout layout_result_calendar_see_more) {

        List<RowDataModel> dataListTracker = new ArrayList<>();
        if (!GenericUtils.isListEmpty(data.getData())) {
            dataListTracker = data.getData().get(0).getRowData();
        }
        // A previously chosen date is shown and fetched again, except on the see_more_corporate
        // screen. With no chosen date, the label shows the current date and no request is made
        // here.
        if (viewModel.selectedDate != null && !viewModel.selectedDate.equals("")) {
            layout_result_calender_date.setText(viewModel.selectedDate);
            viewModel.callFromAdapter = true;
            if (!viewModel.openFor.equalsIgnoreCase("see_more_corporate")) {
                viewModel.callResultCalenderApi(viewModel.selectedDate, recyclerView,
                        viewModel.result_calendar_layout_see_more, viewModel);
            }

        } else {
            layout_result_calender_date.setText(DateUtils.getCurrentDate());
        }
        if (layout_result_calendar_see_more != null) {
            if (data.isSeemoreTag() && !viewModel.openFor.equals("see_more_corporate")) {
                layout_result_calendar_see_more.setVisibility(View.VISIBLE);
            } else {
                layout_result_calendar_see_more.setVisibility(View.GONE);
            }
        }
        // The adapter is created once and updated afterwards. An existing adapter must be a
        // ResultCalendarAdapter.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new ResultCalendarAdapter(dataListTracker, viewModel, itemPosition, listLength));
        } else {
            ((ResultCalendarAdapter) recyclerView.getAdapter()).update(dataListTracker, viewModel, itemPosition, listLength);
        }
        ViewCompat.setNestedScrollingEnabled(recyclerView, false);

    }

    public static void initResearchReport(RecyclerView recyclerView,
                                          List<Data> data, MarketListingViewModel viewModel,
                                          int itemPosition, int listLength) {

        List<RowDataModel> dataListTracker = new ArrayList<>();
        if (!data.isEmpty() && data.get(0).getTitleName() != null && !data.get(0).getTitleName().isEmpty()) {
            dataListTracker.add(0, addHeaderToTable(data.get(0).getTitleName()));
        }
        if (!data.isEmpty() && data.get(0).getRowData() != null && !data.get(0).getRowData().isEmpty()) {
            dataListTracker.addAll(data.get(0).getRowData());
        }
        // The list is stored on the view model so selection and download use the same indexes as
        // the adapter. Index 0 is the header whenever titles exist.
        viewModel.setResearchReportList(dataListTracker);
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new ResearchReportAdapter(dataListTracker, viewModel, itemPosition, listLength));
        } else {
            ((ResearchReportAdapter) recyclerView.getAdapter()).update(dataListTracker, viewModel, itemPosition, listLength);
        }
        ViewCompat.setNestedScrollingEnabled(recyclerView, false);

    }

    public void setResearchReportSelected(int position, LinearLayout root) {
        List<RowDataModel> list = getResearchReportList();

        if (!list.get(position).isChecked()) {
            // At most 10 reports can be selected; the 11th attempt shows the max10 message. The
            // checkbox view is forced back to unchecked because the click has already toggled it.
            if (getNumResearchReportSelected() > 9) {
                showToastLongMessage(getString(R.string.max10));
                list.get(position).setChecked(false);
                setResearchReportList(list);
                ((AppCompatCheckBox) root.findViewById(R.id.checkbox)).setChecked(false);
            } else {
                // The counter goes up only when a row becomes checked and down only when one is
                // unchecked, so it matches the number of checked rows.
                numResearchReportSelected = numResearchReportSelected + 1;
                root.setBackgroundColor(App.getInstance().getResources().getColor(UiUtil.isDarkModeOn() ? R.color.constantLightGrey : R.color.colorLightPink));
                list.get(position).setChecked(!list.get(position).isChecked());
                setResearchReportList(list);
            }
        } else {
            // Unchecking restores the normal background for the current theme.
            numResearchReportSelected = numResearchReportSelected - 1;
            root.setBackgroundColor(App.getInstance().getResources().getColor(UiUtil.isDarkModeOn() ? R.color.constantLightBlack : R.color.constantWhite));
            list.get(position).setChecked(!list.get(position).isChecked());
            setResearchReportList(list);
        }
    }


    public void checkIfWritePermisionGranted() {
        // Only signals the observer to check or request the permission. postValue allows the call
        // from any thread.
        writePermissionRequestLiveData.postValue(true);
    }

    public void onClickDownloadResearchReport() {
        if (getResearchReportList() != null && getResearchReportList().size() > 0) {
            // The URL column is found from the width of row 0, which is the header row when titles
            // exist. For example, a 4-cell header gives lastIndex 3, so every checked row's URL is
            // read from its fourth cell.
            int listSize = getResearchReportList().get(0).getRowItem().size();
            int unselectedCount = 0;
            int lastIndex = listSize - 1;
            for (int i = 0; i < getResearchReportList().size(); i++) {
                if (getResearchReportList().get(i).isChecked()) {
                    // The file name comes from the first cell, and the download index is
                    // one-based.
                    initiateDownload(getResearchReportList().get(i).getRowItem().get(0).getDisplayValue(), getResearchReportList().get(i).getRowItem().get(lastIndex).getUrl(), i + 1);
                    logResearchReportDownloadEvent(getResearchReportList().get(i).getRowItem());
                    Bundle ratingBundle = new Bundle();
                    ratingBundle.putString("Broker_Name", getResearchReportList().get(i).getRowItem().get(0).getDisplayValue());
                    ratingBundle.putString("Date", getResearchReportList().get(i).getRowItem().get(1).getDisplayValue());
                    ratingBundle.putString("Report", getResearchReportList().get(i).getRowItem().get(2).getDisplayValue());
                    AnalyticsEventLog.logEventWithEmailAndUserId("ResearchReport_Download", ratingBundle);
                } else {
                    // The snackbar is posted only when every row is unchecked. With 5 rows and
                    // none checked, the fifth increment makes the counter 5 and the message shows
                    // once.
                    if (++unselectedCount == getResearchReportList().size()) {
                        getSnackbarMutableLiveData().postValue(getString(R.string.please_select_file));
                    }
                }
            }

        }
    }

    public void initiateDownload(String fileName, String downloadUrl, int position) {
        // A null or empty URL is skipped without any message.
        if (downloadUrl != null && !downloadUrl.equals("")) {
            try {
                DownloadManager downloadManager = (DownloadManager) App.getInstance().getSystemService(Context.DOWNLOAD_SERVICE);
                Uri uri = Uri.parse(downloadUrl);
                // ".pdf" is always appended. The same name is used for the notification title and
                // the file in the public Downloads folder.
                fileName += ".pdf";
                DownloadManager.Request request = new DownloadManager.Request(uri);
                request.setTitle(fileName);
                request.setDescription("Downloading");
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                // The file is left out of the Downloads app list, and a notification appears when
                // it completes.
                request.setVisibleInDownloadsUi(false);
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
                downloadManager.enqueue(request);
            } catch (Exception e) {
                Log.d("Research report ", "Download filed");
            }
        }


    }

    private void logResearchReportDownloadEvent(List<RowItem> rowItemList) {

        Bundle ratingBundle = new Bundle();

        // Each key is added only when that cell exists and its value is non-null. The event is
        // still logged with an empty bundle.
        if (rowItemList != null && rowItemList.size() > 0 && rowItemList.get(0).getDisplayValue() != null) {
            ratingBundle.putString("Broker_Name", rowItemList.get(0).getDisplayValue());
        }
        if (rowItemList != null && rowItemList.size() > 1 && rowItemList.get(1).getDisplayValue() != null) {
            ratingBundle.putString("Date", rowItemList.get(1).getDisplayValue());
        }
        if (rowItemList != null && rowItemList.size() > 2 && rowItemList.get(2).getDisplayValue() != null) {
            ratingBundle.putString("Report", rowItemList.get(2).getDisplayValue());
        }

        AnalyticsEventLog.logEventWithEmailAndUserId("ResearchReport_Download", ratingBundle);
    }


    public static void setResultTrackerItemAdapter(RecyclerView recyclerView, List<Values> mCell,
                                                   MarketListingViewModel viewModel, int position, int listLength) {

        // The adapter is created once and updated afterwards. An existing adapter must be a
        // ResultTrackerAdapter.
        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager horizontalLayoutManager
                    = new LinearLayoutManager(recyclerView.getContext());
            // Result tracker cells lay out horizontally; setResultTrackerAdapter uses a vertical
            // list for the rows.
            horizontalLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(horizontalLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new ResultTrackerAdapter(mCell, viewModel, position, listLength));
        } else {
            ((ResultTrackerAdapter) recyclerView.getAdapter()).update(mCell, viewModel, position, listLength);
        }
        ViewCompat.setNestedScrollingEnabled(recyclerView, false);

    }

    public static void setResultTrackerAdapter(RecyclerView recyclerView, List<Data> mCell,
                                               MarketListingViewModel viewModel, int position, int listLength) {

        // The adapter is created once and updated afterwards. An existing adapter must be a
        // ResultTrackerRowAdapter.
        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager verticalLayoutManager
                    = new LinearLayoutManager(recyclerView.getContext());
            verticalLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(verticalLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new ResultTrackerRowAdapter(mCell, viewModel, position, listLength));
        } else {
            ((ResultTrackerRowAdapter) recyclerView.getAdapter()).update(mCell, viewModel, position, listLength);
        }
        ViewCompat.setNestedScrollingEnabled(recyclerView, false);

    }


}
