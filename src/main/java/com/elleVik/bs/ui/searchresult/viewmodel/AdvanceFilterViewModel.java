/*
 * Holds the state of an advanced search screen: free-text fields, a company autocomplete, industry
 * and category spinners, and a date-range calendar. All of these write into one shared
 * AdvanceSearchModel. On first UI creation the view model reuses the model and option lists cached
 * on the App singleton. If no industry list is cached, it fetches the option lists from the
 * network and stores them in the local repository and on App. Static binding helpers wire the
 * views to this view model, and their listeners push user input into the model. Submitting builds
 * a query map from the model for either a field search or a date-range search; on success it
 * caches the results and the model on App and posts a navigation code.
 */
package com.elleVik.bs.ui.searchresult.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.frameworkv2.utils.DateUtils;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.searchDb.repository.RecentSearchRepository;
import com.elleVik.bs.data.local.searchResult.AdvanceSearchModel;
import com.elleVik.bs.data.remote.search.repo.SearchRequestManager;
import com.elleVik.bs.data.remote.search.response.AdvanceSearchRes;
import com.elleVik.bs.data.remote.search.response.Company;
import com.elleVik.bs.data.remote.search.response.Industry;
import com.elleVik.bs.data.remote.search.response.Section;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.searchresult.adapter.CategoryAdapter;
import com.elleVik.bs.ui.searchresult.adapter.CompanyListAdapter;
import com.elleVik.bs.ui.searchresult.adapter.IndustryAdapter;
import com.elleVik.bs.ui.widget.calendar.customviews.CalendarListener;
import com.elleVik.bs.ui.widget.calendar.customviews.DateRangeCalendarView;
import com.elleVik.bs.utils.AnalyticsEventLog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class AdvanceFilterViewModel extends CustomBaseViewModel {

    /**
     * Public because the static binding helpers and their listeners write into it directly.
     * onFirsTimeUiCreate replaces it with the App-cached instance when one exists, so edits land
     * in the object App keeps.
     */
    public AdvanceSearchModel advanceSearchModel;
    /**
     * Only created in onFirsTimeUiCreate, so filterCompanyList and inserDataInDb rely on that
     * method having run first.
     */
    RecentSearchRepository recentSearchRepository;
    @Bindable
    private boolean showHideRecyclerView, dropDownCalander;
    /**
     * An empty title makes getTitle fall back to the string resource. companyName holds the raw
     * text typed in the company field, which a successful submit uses when no company was picked.
     */
    private String title = "", companyName = "";
    @Bindable
    private List<Company> companyList = new ArrayList<>();
    @Bindable
    private List<Industry> industryList = new ArrayList<>();
    @Bindable
    private List<Section> sectionArrayList = new ArrayList<>();
    /**
     * Only stored and returned through its own accessors in this class.
     */
    private int maxWeeknumber;


    public AdvanceFilterViewModel(@NonNull Application application) {
        super(application);
        advanceSearchModel = new AdvanceSearchModel();
    }

    private void logEventWithEventName(String eventName) {
        AnalyticsEventLog.logEventWithName(eventName);
    }

    @Override
    public String getTitle() {
        // The check is for emptiness rather than null because the field starts as "" and stays so
        // until setTitle is called.
        return title.isEmpty() ? getString(R.string.advance_search) : title;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        super.onFirsTimeUiCreate(bundle);
        // The repository is created before any fetch, because the success path of
        // populateSelectOptionData writes into it through inserDataInDb.
        recentSearchRepository = new RecentSearchRepository(App.getInstance());
        // Reusing the App-level model brings back the values of the previous search; a fresh model
        // is made only when App holds none.
        advanceSearchModel = App.getInstance().getAdvanceSearchModel();
        if (advanceSearchModel == null) {
            advanceSearchModel = new AdvanceSearchModel();
        }
        // The App industry list serves as a cache. When it is empty, the network fetch fills both
        // lists. Otherwise both lists are reused, and only in this branch is a saved date
        // selection restored.
        if (GenericUtils.isListEmpty(App.getInstance().industryList)) {
            populateSelectOptionData();
        } else {
            setIndustryList(App.getInstance().industryList);
            setSectionArrayList(App.getInstance().sectionList);
            if (advanceSearchModel != null && !GenericUtils.isEmpty(advanceSearchModel.getFromDate())) {

                // The label is rebuilt from the stored Calendar objects and joined with " - " when
                // an end date yields text.
                String fromDate = DateUtils.getDate(advanceSearchModel.getFromDateCalendar());
                String toDate = DateUtils.getDate(advanceSearchModel.getToDateCalendar());

                if (!GenericUtils.isEmpty(fromDate)) {
                    if (!GenericUtils.isEmpty(toDate)) {
                        setStartEndDate(fromDate + " - " + toDate);
                    } else {
                        setStartEndDate(fromDate);
                    }
                    setDropDownCalander(true);
                }

                // Replaying the range through calendarListener rewrites the label in the dd MMMM
                // yyyy form, replacing the text set just above. It stores the same dates in the
                // model again and also logs the date-range analytics event.
                if (advanceSearchModel != null && advanceSearchModel.getFromDateCalendar() != null && advanceSearchModel.getToDateCalendar() != null) {
                    calendarListener.onDateRangeSelected(advanceSearchModel.getFromDateCalendar(), advanceSearchModel.getToDateCalendar());
                    setDropDownCalander(true);
                }
            }

        }

    }

    /**
     * Private setter used by filterCompanyList; it notifies the binding so the suggestion list
     * redraws.
     */
    @Bindable
    private void setCompanyList(List<Company> name) {
        companyList = name;
        notifyPropertyChanged(BR.companyList);
    }


    /**
     * Flips the drop-down flag, so each call toggles the calendar panel between shown and hidden.
     */
    public void openCloseCalander() {

        setDropDownCalander(!isDropDownCalander());
    }


    /**
     * Label pattern of a two-digit day, the full month name and a four-digit year, in the default
     * locale.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMMM yyyy");
    @Bindable
    private String startEndDate = "";

    /**
     * Receives picks from the DateRangeCalendarView once setListener attaches it. A first tap sets
     * start and end to the same day, so a single-day search still has both dates. A completed
     * range overwrites both dates and logs an analytics event carrying them.
     */
    private final CalendarListener calendarListener = new CalendarListener() {
        @Override
        public void onFirstDateSelected(@NonNull Calendar startDate) {

            setStartEndDate(dateFormat.format(startDate.getTime()));
            advanceSearchModel.setFromDate(DateUtils.getDate(startDate));
            advanceSearchModel.setFromDateCalendar(startDate);
            // Copying the start into the end keeps getQueryParamCalander from sending a blank end
            // date when the user never picks a second day.
            advanceSearchModel.setToDateCalendar(startDate);
            advanceSearchModel.setToDate(DateUtils.getDate(startDate));
        }

        @Override
        public void onDateRangeSelected(@NonNull Calendar startDate,
                                        @NonNull Calendar endDate) {

            setStartEndDate(dateFormat.format(startDate.getTime()) + " - "
                    + dateFormat.format(endDate.getTime()));

            advanceSearchModel.setFromDate(DateUtils.getDate(startDate));
            advanceSearchModel.setToDate(DateUtils.getDate(endDate));
            advanceSearchModel.setFromDateCalendar(startDate);
            advanceSearchModel.setToDateCalendar(endDate);
            Bundle bundle = new Bundle();

            bundle.putString("from_date", DateUtils.getDate(startDate));
            bundle.putString("to_date", DateUtils.getDate(endDate));
            AnalyticsEventLog.logEventWithEmailAndUserId("AdvanceSearch_SearchEditionDates", bundle);
        }
    };

    /**
     * Only the from date is checked, since a first-date pick fills the to date as well. Without a
     * from date the method shows a toast and sends nothing.
     */
    public void searchCalander() {

        if (GenericUtils.isEmpty(advanceSearchModel.getFromDate())) {
            showToastLongMessage(getString(R.string.selectFromDate));
            return;
        }
        submitAdvanceSearch(true);
    }

    public void submitClick() {
        submitAdvanceSearch(false);
    }

    /**
     * Analytics is logged before validation, so a field search that later returns early is still
     * logged. The calendar path sends getQueryParamCalander without any emptiness check. The field
     * path sends getQueryParam and stops silently when all seven search fields are empty.
     */
    private void submitAdvanceSearch(boolean isSubmitFromCalander) {
        Bundle bundle = new Bundle();
        bundle.putString("keyword", advanceSearchModel.getKeywordSearch());
        bundle.putString("author", advanceSearchModel.getAuthorSearch());
        bundle.putString("Company_Name", advanceSearchModel.getCompanySearch());
        AnalyticsEventLog.logEventWithEmailAndUserId("AdvanceSearch_Searched", bundle);

        HashMap<String, Object> objectHashMap = null;
        if (isSubmitFromCalander) {
            objectHashMap = getQueryParamCalander();
        } else {
            objectHashMap = getQueryParam();

            // The company field counts through either its code or its typed name. Text typed
            // without picking a suggestion therefore still allows a submit.
            if (GenericUtils.isEmpty(advanceSearchModel.getKeywordSearch()) && GenericUtils.isEmpty(advanceSearchModel.getAuthorSearch()) &&
                    GenericUtils.isEmpty(advanceSearchModel.getNewsHeadlineSearch()) && GenericUtils.isEmpty(advanceSearchModel.getCompanyCode()) &&
                    GenericUtils.isEmpty(advanceSearchModel.getIndustry()) && GenericUtils.isEmpty(advanceSearchModel.getCompanySearch()) &&
                    GenericUtils.isEmpty(advanceSearchModel.getCategory())
            ) {
                return;
            }
        }
        // This call always receives the field query map, even for a calendar search. In that case
        // the "date" search type replaces the field-based types anyway.
        logTatvicEventSearch(advanceSearchModel.getKeywordSearch(), advanceSearchModel.getAuthorSearch(), advanceSearchModel.getCompanySearch(), getQueryParam(), isSubmitFromCalander);

        // On success the response body and the model go to App, and navigation code 109 is posted.
        // On failure the server message is shown as an alert.
        execute(101, false, SearchRequestManager.getInstance().getAdvanceSearchSelectOptionSubmit(objectHashMap), searchResponse -> {
            if (searchResponse.isStatus()) {
                App.getInstance().setAdvanceSearchData(searchResponse.getRes());
                // If no suggestion was chosen, the raw typed companyName is stored as the company
                // search, so it reappears when the cached model is restored.
                if (GenericUtils.isEmpty(advanceSearchModel.getCompanySearch())) {
                    advanceSearchModel.setCompanySearch(companyName);
                }
                App.getInstance().setAdvanceSearchModel(advanceSearchModel);

                getNavigateFragment().postValue(109);
            } else {
                showAlert(searchResponse.getMsg());
            }
        }, null);

    }


    /**
     * Shows the loader and fetches the option lists. On success it persists all three lists into
     * the repository and publishes sections and industries both to the bindings and to the App
     * cache. The loader is hidden in both branches.
     */
    private synchronized void populateSelectOptionData() {
        setShowNewLoader(true);

        execute(NetworkConst.ADVANCE_SEARCH_SELECT_OPTION_LIST, false, SearchRequestManager.getInstance().getAdvanceSearchSelectOptionList(), searchRes -> {
            if (searchRes.getStatus()) {
                inserDataInDb(searchRes.getRes());
                setSectionArrayList(searchRes.getRes().getSection());
                setIndustryList(searchRes.getRes().getIndustries());
                App.getInstance().industryList = searchRes.getRes().getIndustries();
                App.getInstance().sectionList = searchRes.getRes().getSection();
                setShowNewLoader(false);

            } else {
                showAlert(searchRes.getMsg());
                setShowNewLoader(false);
            }

        }, null);
    }


    /**
     * Inserts each company, industry and section one row at a time. The companies stored here are
     * what filterCompanyList later queries. All three lists in the response must be non-null, or
     * the size calls throw.
     */
    private void inserDataInDb(AdvanceSearchRes res) {
        for (int i = 0; i < res.getCompanies().size(); i++) {
            recentSearchRepository.insertCompany(res.getCompanies().get(i));
        }
        for (int i = 0; i < res.getIndustries().size(); i++) {
            recentSearchRepository.insertIndustry(res.getIndustries().get(i));
        }
        for (int i = 0; i < res.getSection().size(); i++) {
            recentSearchRepository.insertSection(res.getSection().get(i));
        }


    }


    public String getCompanyName() {
        return companyName;
    }

    /**
     * Appends % to the typed text, so "ta" is passed as "ta%". The result replaces companyList and
     * notifies the binding.
     */
    private void filterCompanyList(String searchKeyWord) {
        setCompanyList(recentSearchRepository.getCompanyList(searchKeyWord + "%"));
    }


    /**
     * Static binding helper that attaches a TextWatcher to the company field. Only
     * afterTextChanged does any work.
     */
    public static void searchToolbar(final AppCompatAutoCompleteTextView autoCompleteTextView, final AdvanceFilterViewModel viewModel) {
        autoCompleteTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (autoCompleteTextView.isPerformingCompletion()) {
                    // An item has been selected from the ACTV.
                    return;
                }
                // The typed text is saved on every edit, so submit can fall back to it when no
                // suggestion is chosen.
                viewModel.setCompanyName(editable.toString());
                // Clearing the field also clears the company name and code, so a previously chosen
                // code is not sent in the "company" parameter.
                if (GenericUtils.isEmpty(editable.toString())) {
                    viewModel.setShowHideRecyclerView(false);
                    viewModel.companyList.clear();
                    viewModel.setCompanyName("");
                    viewModel.advanceSearchModel.setCompanySearch("");
                    viewModel.advanceSearchModel.setCompanyCode("");

                } else {
                    // This check needs getCompanySearch to be non-null. When the text equals the
                    // chosen company (ignoring case), as it does after onCompanySelect, no new
                    // query runs.
                    if (!viewModel.advanceSearchModel.getCompanySearch().equalsIgnoreCase(editable.toString())) {

                        // Fewer than two characters hides the list instead of querying: "t" hides
                        // it, while "ta" shows it and queries.
                        if (editable.toString().length() >= 2) {

                            viewModel.setShowHideRecyclerView(true);
                            viewModel.companyList.clear();
                            viewModel.filterCompanyList(editable.toString());


                        } else {
                            viewModel.setShowHideRecyclerView(false);
                        }
                    }

                }


            }
        });

    }

    /**
     * Builds a copy with a "Select" placeholder at position 0, so spinner positions run one ahead
     * of the data indices. The saved industry is restored by matching subsector ids ignoring case,
     * and only when App holds a cached model.
     */
    public static void setIndustryList(final AppCompatSpinner spinnerIndustry, List<Industry> data, final AdvanceFilterViewModel viewModel) {
        List<Industry> dataCopy = new ArrayList<>();
        Industry industry = new Industry();
        industry.setSubsectorName("Select");
        dataCopy.add(industry);
        dataCopy.addAll(data);
        IndustryAdapter industryAdapter = new IndustryAdapter(spinnerIndustry.getContext(), dataCopy);
        spinnerIndustry.setAdapter(industryAdapter);
        if (App.getInstance().getAdvanceSearchModel() != null && viewModel.advanceSearchModel != null && !GenericUtils.isListEmpty(dataCopy)) {
            for (Industry dataI : dataCopy) {
                if (dataI.getSubsectorId() != null && StringUtils.equalsIgnoreCase(dataI.getSubsectorId(), viewModel.advanceSearchModel.getIndustry())) {
                    int positionSpinner = dataCopy.indexOf(dataI);
                    spinnerIndustry.setSelection(positionSpinner);
                    break;
                }
            }

        }
        spinnerIndustry.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 clears the industry and stores -1. Otherwise, for example, position 3
                // stores the id of data.get(2) together with position 3.
                if (i != 0) {
                    viewModel.advanceSearchModel.setIndustry(dataCopy.get(i).getSubsectorId());
                    viewModel.advanceSearchModel.setIndustryPostion(i);
                } else {
                    viewModel.advanceSearchModel.setIndustry("");
                    viewModel.advanceSearchModel.setIndustryPostion(-1);

                }

                // Each selection sends two analytics events: one by name only and one with the
                // chosen id and name.
                AnalyticsEventLog.logEventWithName("AdvanceSearch_Industry");
                Bundle bundle = new Bundle();
                bundle.putString("Category_Id", String.valueOf(dataCopy.get(i).getSubsectorId()));
                bundle.putString("categoryName", dataCopy.get(i).getSubsectorName());
                AnalyticsEventLog.logEventWithEmailAndUserId("AdvanceSearch_Industry", bundle);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }


    /**
     * Same placeholder scheme as the industry spinner. The restore step reads the category from
     * the App-cached model rather than from this view model, and compares the id as a string
     * ignoring case.
     */
    public static void setCategoryList(final AppCompatSpinner spinnerNewsType, List<Section> data, final AdvanceFilterViewModel viewModel) {
        List<Section> dataCopy = new ArrayList<>();
        Section section = new Section();
        section.setCategoryName("Select");
        dataCopy.add(section);
        dataCopy.addAll(data);
        CategoryAdapter categoryAdapter = new CategoryAdapter(spinnerNewsType.getContext(), dataCopy);
        spinnerNewsType.setAdapter(categoryAdapter);
        if (App.getInstance().getAdvanceSearchModel() != null && !GenericUtils.isEmpty(App.getInstance().getAdvanceSearchModel().getCategory()) && !GenericUtils.isListEmpty(dataCopy)) {
            for (Section dataI : dataCopy) {
                if (dataI.getCategoryId() != null && StringUtils.equalsIgnoreCase(dataI.getCategoryId().toString(), App.getInstance().getAdvanceSearchModel().getCategory())) {
                    int positionSpinner = dataCopy.indexOf(dataI);
                    spinnerNewsType.setSelection(positionSpinner);
                    break;
                }
            }

        }
        spinnerNewsType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Position 0, the placeholder, clears the category and stores -1. Any other
                // position stores that row's category id as a string together with its position.
                if (i != 0 && i != dataCopy.size()) {
                    viewModel.advanceSearchModel.setCategory(dataCopy.get(i).getCategoryId().toString());
                    viewModel.advanceSearchModel.setCategoryPosition(i);

                } else {
                    viewModel.advanceSearchModel.setCategory("");
                    viewModel.advanceSearchModel.setCategoryPosition(-1);

                }
                Bundle bundle = new Bundle();
                bundle.putString("Category_Id", String.valueOf(dataCopy.get(i).getCategoryId()));
                bundle.putString("categoryName", dataCopy.get(i).getCategoryName());
                AnalyticsEventLog.logEventWithEmailAndUserId("AdvanceSearch_Category", bundle);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }


    /**
     * Every key is present, with empty fields sent as "". The page is fixed at 1 and the type at
     * news, while the date and sort keys are left blank. "company" carries the chosen code and
     * "cname" the name.
     */
    private HashMap<String, Object> getQueryParam() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page_no", 1);
        map.put("from_date", "");
        map.put("to_date", "");
        map.put("keyword", GenericUtils.isEmpty(advanceSearchModel.getKeywordSearch()) ? "" : advanceSearchModel.getKeywordSearch());
        map.put("authors", GenericUtils.isEmpty(advanceSearchModel.getAuthorSearch()) ? "" : advanceSearchModel.getAuthorSearch());
        map.put("headline", GenericUtils.isEmpty(advanceSearchModel.getNewsHeadlineSearch()) ? "" : advanceSearchModel.getNewsHeadlineSearch());
        map.put("company", GenericUtils.isEmpty(advanceSearchModel.getCompanyCode()) ? "" : advanceSearchModel.getCompanyCode());
        map.put("industry", GenericUtils.isEmpty(advanceSearchModel.getIndustry()) ? "" : advanceSearchModel.getIndustry());
        map.put("cname", GenericUtils.isEmpty(advanceSearchModel.getCompanySearch()) ? "" : advanceSearchModel.getCompanySearch());
        map.put("category", GenericUtils.isEmpty(advanceSearchModel.getCategory()) ? "" : advanceSearchModel.getCategory());

        map.put("type", "news");
        map.put("print_start_date", "");
        map.put("print_end_date", "");
        map.put("sort_by", "");
        map.put("order_by", "");


        return map;
    }

    /**
     * Sends only the date range: a between-dates range, page 1, type print-media and descending
     * order. An unset end date is sent as "".
     */
    private HashMap<String, Object> getQueryParamCalander() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("range", "bwn_dates");
        map.put("page_no", 1);
        map.put("type", "print-media");
        map.put("print_start_date", GenericUtils.isEmpty(advanceSearchModel.getFromDate()) ? "" : advanceSearchModel.getFromDate());
        map.put("print_end_date", !GenericUtils.isEmpty(advanceSearchModel.getToDate()) ? advanceSearchModel.getToDate() : "");
        map.put("order_by", "desc");
        return map;
    }


    /**
     * Binds the company suggestions. The first call creates the layout manager and adapter. Later
     * calls update the existing adapter and scroll the NestedScrollView down 400 px to bring the
     * list into view.
     */
    public static void setIndustryList(final RecyclerView recyclerView, List<Company> dataList, final AdvanceFilterViewModel viewModel, NestedScrollView nestedScrollView) {
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(new CompanyListAdapter(dataList, viewModel));
        } else {
            ((CompanyListAdapter) recyclerView.getAdapter()).updateList(dataList, viewModel);
            nestedScrollView.scrollBy(0, 400);
        }
    }

    /**
     * Hides the suggestions and records the chosen name, code and position. Setting companySearch
     * to the chosen name is what lets the TextWatcher's equality check skip a new query.
     * getCompanyCode must be non-null for the toString call.
     */
    public void onCompanySelect(View view, Company name, int position) {
        setShowHideRecyclerView(false);
        advanceSearchModel.setCompanySearch(name.getCompanyName());
        advanceSearchModel.setCompanyCode(name.getCompanyCode().toString());
        advanceSearchModel.setCompanyPosition(position);
    }

    @Bindable
    public List<Company> getCompanyList() {
        return companyList;
    }

    @Bindable
    public boolean isShowHideRecyclerView() {
        return showHideRecyclerView;
    }

    /**
     * Private setter; the TextWatcher and onCompanySelect use it to show or hide the suggestion
     * list, and it notifies the binding.
     */
    @Bindable
    private void setShowHideRecyclerView(boolean showHideRecyclerView) {
        this.showHideRecyclerView = showHideRecyclerView;
        notifyPropertyChanged(BR.showHideRecyclerView);
    }

    @Bindable
    public boolean isSetMinHeight() {
        return setMinHeight;
    }

    @Bindable
    public void setSetMinHeight(boolean setMinHeight) {
        this.setMinHeight = setMinHeight;
        notifyPropertyChanged(BR.setMinHeight);
    }

    @Bindable
    private boolean setMinHeight = true;

    /**
     * Sets the calendar height to the calendar_max_height dimension. The view's layout params must
     * be ConstraintLayout params, or the cast throws.
     */
    public static void setDateRangeCalendarHeight(DateRangeCalendarView calendarView, boolean isMinHeightSet) {
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) calendarView.getLayoutParams();
        params.height = App.getInstance().getResources().getDimensionPixelSize(R.dimen.calendar_max_height);

        calendarView.setLayoutParams(params);
    }

    /**
     * Attaches calendarListener first, then pre-selects the saved range. With no end calendar, the
     * start is used as both ends. Both branches open the drop-down.
     */
    public static void setListener(DateRangeCalendarView rangeCalendarView, AdvanceFilterViewModel advanceFilterViewModel) {
        advanceFilterViewModel.setCalendarListener(rangeCalendarView);
        if (advanceFilterViewModel.advanceSearchModel != null && advanceFilterViewModel.advanceSearchModel.getFromDateCalendar() != null && advanceFilterViewModel.advanceSearchModel.getToDateCalendar() != null) {
            rangeCalendarView.setSelectedDateRange(advanceFilterViewModel.advanceSearchModel.getFromDateCalendar(), advanceFilterViewModel.advanceSearchModel.getToDateCalendar());
            advanceFilterViewModel.setDropDownCalander(true);
        } else if (advanceFilterViewModel.advanceSearchModel != null && advanceFilterViewModel.advanceSearchModel.getFromDateCalendar() != null && advanceFilterViewModel.advanceSearchModel.getToDateCalendar() == null) {
            rangeCalendarView.setSelectedDateRange(advanceFilterViewModel.advanceSearchModel.getFromDateCalendar(), advanceFilterViewModel.advanceSearchModel.getFromDateCalendar());
            advanceFilterViewModel.setDropDownCalander(true);
        }


    }

    private void setCalendarListener(DateRangeCalendarView calendarListener) {
        calendarListener.setCalendarListener(this.calendarListener);
    }

    @Bindable
    public boolean isDropDownCalander() {
        return dropDownCalander;
    }

    @Bindable
    public String getStartEndDate() {
        return startEndDate;
    }

    /**
     * Public so the calendar listener and the restore path can update the date label; it notifies
     * the binding.
     */
    @Bindable
    public void setStartEndDate(String startEndDate) {
        this.startEndDate = startEndDate;
        notifyPropertyChanged(BR.startEndDate);
    }

    @Bindable
    public void setDropDownCalander(boolean dropDownCalander) {
        this.dropDownCalander = dropDownCalander;
        notifyPropertyChanged(BR.dropDownCalander);
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    @Bindable
    public void setIndustryList(List<Industry> industryList) {
        this.industryList = industryList;
        notifyPropertyChanged(BR.industryList);
    }

    public List<Industry> getIndustryList() {
        return industryList;
    }

    public int getMaxWeeknumber() {
        return maxWeeknumber;
    }

    public void setMaxWeeknumber(int maxWeeknumber) {
        this.maxWeeknumber = maxWeeknumber;
    }

    @Bindable
    public void setSectionArrayList(List<Section> sectionArrayList) {
        this.sectionArrayList = sectionArrayList;
        notifyPropertyChanged(BR.sectionArrayList);
    }

    public List<Section> getSectionArrayList() {
        return sectionArrayList;
    }

    /**
     * Builds a space-separated search type. Keyword and company give "keyword company", while
     * author alone gives " author" with a leading space. A calendar search replaces the whole
     * value with "date". Any exception is swallowed, so analytics cannot break a submit.
     */
    private void logTatvicEventSearch(String keywordSearch, String authorSearch, String companySearch, HashMap<String, Object> queryParam, boolean calendar) {
        String searchType;
        try {
            searchType = "";
            if (keywordSearch != null && !keywordSearch.equals("")) {
                searchType = "keyword";
            }
            if (authorSearch != null && !authorSearch.equals("")) {
                searchType = searchType + " " + "author";
            }
            if (companySearch != null && !companySearch.equals("")) {
                searchType = searchType + " " + "company";
            }
            // Headline, industry and category are read from the query map, where empty fields were
            // already turned into "". The equals("") test therefore skips them.
            if (queryParam.get("headline") != null && !queryParam.get("headline").equals("")) {
                searchType = searchType + " " + "news headline";
            } if (queryParam.get("industry") != null && !queryParam.get("industry").equals("")) {
                searchType = searchType + " " + "industry";
            }
            if (queryParam.get("category") != null && !queryParam.get("category").equals("")) {
                searchType = searchType + " " + "category";
            }
            if (calendar) {
                searchType = "date";
            }
            Bundle bundle = new Bundle();
            // search_term is the keyword even for date or company searches, so it may be null or
            // empty.
            bundle.putString("search_term", keywordSearch);
            bundle.putString("search_type", searchType);
            bundle.putString("page_screen_name", "advanced_search_screen");
            bundle.putString("previous_page_screen_name", "search_screen");
            bundle.putString("search_logic", "keyword_search");

            AnalyticsEventLog.logTatvicEvent("site_search", bundle);
        } catch (Exception ignored) {

        }
    }

}
