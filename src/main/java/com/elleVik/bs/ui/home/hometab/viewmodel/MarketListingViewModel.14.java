package com.elleVik.bs.ui.home.hometab.viewmodel;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.data.remote.home.response.portfolio.StrikePriceResponse;
import com.elleVik.bs.data.remote.marketgeneral.derivatives.ExpiryDateResponse;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.CategoryList;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.DerivativeStockErrModel;
import com.elleVik.bs.data.remote.marketgeneral.repo.MarketTabRequestManager;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.adapter.DerivativesStockFilterAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.IposItemAdapter;
import com.google.android.material.tabs.TabLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MarketListingViewModel extends CustomBaseViewModel {
    
    public int stockPosition = 0;
    public RecyclerView nestedRecyclerView;
    /**
     * These are adapter positions that include the placeholder, so 0 means nothing is chosen yet.
     */
    public int selectedStockPositon = 0, selectedInstrumentPosition = 0, selectedExpiryDatePosition = 0, optionTypePosition = 0, selectedStrikePricePosition = 0;
    public String selectedStockCode = "", selectedScript = "", selectedExpiryDate = "", selectedExpiryDateValue = "", selectedExpiryTime = "";
    public String selectedStrikePrice = "", selectedOptionType = "";
    public boolean resetValues = false;

    @Bindable
    public String openFor = "";
    /**
     * These flags are cleared on every page change.
     */
    public boolean isTopPerformingSpinnerTouched = false, isCallDropdownTouched = false, isExpiryDateDropdownTouched = false;

    private boolean isNext;
    private boolean isPrev;
    private String selectedCategory2;
    private String selectedFundHouse;
    private String selectedFundHouse2;
    public int fundHouseSelection1 = 0;
    public int fundHouseSelection2 = 0;
    public int categorySelection2 = 0;
    @Bindable
    public DerivativeStockErrModel derivativeStockErrModel = new DerivativeStockErrModel();
    /**
     * The spinner setters read earlier choices from this map under "symbol", "instrumentType",
     * "optionType" and "strikePrice" to restore the selection.
     */
    public HashMap<String, String> request = new HashMap<>();


    public void onClickNext() {
        isTopPerformingSpinnerTouched = false;
        isCallDropdownTouched = false;
        isExpiryDateDropdownTouched = false;
        pageNo = pageNo + 1;

        callHomeApi();
    }

    public void onClickPrev() {
        isTopPerformingSpinnerTouched = false;
        isCallDropdownTouched = false;
        isExpiryDateDropdownTouched = false;
        // Never goes below page 0. The next-page path has no upper limit here.
        if(pageNo>0)
            pageNo = pageNo - 1;

        callHomeApi();
    }


    public static void initTableWithStockType(RecyclerView recyclerView, MarketListingViewModel viewModel, List<Data> dataList, int position, int rvIndex, int scrollToPosition, int listLength, AppCompatTextView textviewBse, AppCompatTextView AppCompatTextViewnse) {

        viewModel.setTableWithStockTypeSelectedStockPosition(0);
        if (dataList != null && dataList.size() > 0 && dataList.get(0).getStockName() != null)
            viewModel.setTableWithStockTypeSelectedStock(dataList.get(0).getStockName());

        List<RowDataModel> newList = new ArrayList<>();

        viewModel.nestedRecyclerView = recyclerView;

        // The table is built from the first entry only. A header row is inserted before its rows,
        // so row 0 of the adapter is the header.
        if (dataList != null && dataList.size() > 0 && dataList.get(0).getRowData() != null && dataList.get(0).getRowData().size() > 0) {
            newList.add(0, addHeaderToTable(dataList.get(0).getTitleName()));
            newList.addAll(dataList.get(0).getRowData());
        }
        if (newList.size() > 0 && newList.get(0).getRowItem() != null && newList.get(0).getRowItem().size() > 0) {
            List<RowDataModel> arrayList = addArrowKey(newList);

            // The layout manager and adapter are created once per RecyclerView. Later calls only
            // push new rows into the existing adapter.
            if (recyclerView.getAdapter() == null) {
                LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext());
                layoutManager.setOrientation(RecyclerView.VERTICAL);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setNestedScrollingEnabled(false);
                recyclerView.setAdapter(new IposItemAdapter(arrayList, viewModel, position, listLength,""));
            }else {
                ((IposItemAdapter) recyclerView.getAdapter()).update(arrayList, viewModel, position, listLength);
            }
        }
        // A single entry means the toggle labels are fixed to the two exchanges.
        if(dataList.size() == 1){
            textviewBse.setText("BSE");
            AppCompatTextViewnse.setText("NSE");
        }
    }
    public void onClickTableWithStockType(AppCompatTextView textviewBse, AppCompatTextView AppCompatTextViewnse, int selectedPosition, List<Data> dataList, RecyclerView recyclerviewTableWithStockType, MarketListingViewModel viewModel) {
        stockPosition = selectedPosition;
        setTableWithStockTypeSelectedStockPosition(selectedPosition);
        changeSelectedToggleButtonColor(textviewBse, AppCompatTextViewnse, selectedPosition);
        // Ignores a toggle position that has no matching entry, so the table keeps its current
        // rows.
        if (dataList.size()>selectedPosition) {
            setTableWithStockTypeSelectedStock(dataList.get(selectedPosition).getStockType());

            List<RowDataModel> newList = new ArrayList<>();
            if (dataList != null && dataList.size() > 0 && dataList.get(0).getRowData() != null && dataList.get(0).getRowData().size() > 0) {
                newList.add(0, addHeaderToTable(dataList.get(selectedPosition).getTitleName()));
                newList.addAll(dataList.get(selectedPosition).getRowData());
            }
            List<RowDataModel> arrayList = addArrowKey(newList);
            ((IposItemAdapter) recyclerviewTableWithStockType.getAdapter()).update(arrayList, viewModel, 0, 0);
        }
        // With a single entry, the toggle refetches the first page from the server instead of
        // switching local data. Position 0 is BSE and any other position is NSE.
        if(dataList.size() == 1) {
            pageNo = 1;
            HashMap request = new HashMap<>();
            request.put("identifier_type", "see_more_stock_market_indices");
            request.put("exchange", selectedPosition==0?"BSE":"NSE");
            request.put("pageNo", pageNo);
            // Each page holds 20 items. For example, page 2 covers items 21 to 40.
            request.put("itemsPerPage", 20);

            execute(513, true, MarketTabRequestManager.getInstance().seeMoreMarketStockIndices(request), response -> {

                if (response.isStatus()) {

                    this.isNext = response.getRes().getIsNextPage();
                    // Page 1 has no previous page. Any later page does.
                    this.isPrev = pageNo == 1 ? false : true;

                    renderNewsListing(response, openFor);
                }
            }, null);
        }
    }


    /**
     * Nothing is attached when the list is null or empty, so the pager keeps its previous adapter.
     */
    public static void setDerivativeStockFilter(ViewPager viewPager, TabLayout tabLayout, MarketListingViewModel viewModel, List<Data> dataList) {
        if (!GenericUtils.isListEmpty(dataList)) {
            DerivativesStockFilterAdapter derivativesStockFilterAdapter = new DerivativesStockFilterAdapter(dataList, viewModel);
            tabLayout.setupWithViewPager(viewPager);
            viewPager.setAdapter(derivativesStockFilterAdapter);
        }
    }

    public static void setSpinnerAdapter(AppCompatSpinner spinner, List<Data> dataList, MarketListingViewModel viewModel) {
        viewModel.setAdapterWithPlaceHolder(spinner, getSpinnerList(dataList), "Select", "", false);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                viewModel.setFontForSpinner(view, position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    public static void setOptionSpinner(AppCompatSpinner spinner, List<Data> dataList, MarketListingViewModel viewModel) {
        int pos = 0;
        viewModel.setAdapterWithPlaceHolder(spinner, getSpinnerList(dataList), "Select", "", false);
        for (Data data : dataList) {
            if (StringUtils.equalsIgnoreCase(data.getCode(), viewModel.request.get("optionType"))) {
                // Adds 1 to skip the placeholder row. Without a match, the placeholder stays
                // selected.
                pos = dataList.indexOf(data) + 1;
                break;
            }
        }

        spinner.setSelection(pos);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                viewModel.setFontForSpinner(view, position);
                viewModel.optionTypePosition = position;
                // Fetching strike prices needs a real option type. The placeholder leaves the
                // earlier selectedOptionType unchanged.
                if (position != 0) {
                    viewModel.selectedOptionType = dataList.get(position - 1).getCode();
                    viewModel.derivativeStrikePriceApi();
                    viewModel.derivativeStockErrModel.setOptionType(false);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    public static void setSpinnersList(AppCompatSpinner spinner, List<Data> dataList, MarketListingViewModel viewModel, AppCompatSpinner optionSpinner, AppCompatSpinner strikeSpinner, AppCompatSpinner instrumentSpinner, AppCompatSpinner expiryDate) {
        int pos = 0;
        // Hidden option and strike fields cannot be filled in, so their error flags are cleared
        // here.
        if (viewModel.hideOptions) {
            viewModel.derivativeStockErrModel.setOptionType(false);
            viewModel.derivativeStockErrModel.setStrikePrice(false);
        }
        viewModel.setAdapterWithPlaceHolder(spinner, getSpinnerList(dataList), "Select", "", false);
        for (Data data : dataList) {
            if (StringUtils.equalsIgnoreCase(data.getCode(), viewModel.request.get("symbol"))) {
                // Adds 1 to skip the placeholder. With no matching code, pos stays 0 and the
                // placeholder is selected.
                pos = dataList.indexOf(data) + 1;
                break;
            }
        }

        spinner.setSelection(pos);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                if (position != 0) {
                    viewModel.derivativeStockErrModel.setIndex(false);
                }
                // Picking a new stock clears the dependent option, strike, instrument and expiry
                // choices back to the placeholder, unless resetValues asks to keep them.
                if(!viewModel.resetValues) {
                    optionSpinner.setSelection(0);
                    strikeSpinner.setSelection(0);
                    instrumentSpinner.setSelection(0);
                    expiryDate.setSelection(0);
                }

                viewModel.setFontForSpinner(view, position);
                viewModel.selectedStockPositon = position;
                if (position != 0) {

                    viewModel.selectedStockCode = dataList.get(position - 1).getCode();
                }
                // Expiry dates depend on both stock and instrument, so they are fetched only after
                // both hold a real choice. The instrument listener applies the same check from the
                // other side.
                if (viewModel.selectedInstrumentPosition != 0 && position != 0) {
                    viewModel.derivativeExpiryDateApi();

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    @Bindable
    public boolean hideOptions = false;

    public void setHideOptions(boolean hideOptions) {
        this.hideOptions = hideOptions;
        notifyPropertyChanged(265);
    }

    public static void setInstrumentType(AppCompatSpinner spinner, List<Data> dataList, MarketListingViewModel viewModel, AppCompatSpinner optionSpinner, AppCompatSpinner strikeSpinner) {
        int pos = 0;

        viewModel.setAdapterWithPlaceHolder(spinner, getSpinnerList(dataList), "Select", "", false);

        for (Data data : dataList) {
            if (StringUtils.equalsIgnoreCase(data.getTitle(), viewModel.request.get("instrumentType"))) {
                // Matches on title, not code, because the instrument type is stored by title.
                pos = dataList.indexOf(data) + 1;
                break;
            }
        }

        spinner.setSelection(pos);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                viewModel.setFontForSpinner(view, position);
                viewModel.selectedInstrumentPosition = position;
                // Skips the expiry fetch until a stock is chosen. The stock listener triggers it
                // later.
                if (position != 0 && viewModel.selectedStockPositon != 0) {
                    viewModel.selectedScript = dataList.get(position - 1).getTitle();
                    viewModel.derivativeExpiryDateApi();
                    viewModel.derivativeStockErrModel.setInstrumentType(false);

                }

                ((TextView) view).setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), "ibmplexsanscondensed_regular.ttf"));

                // Only adapter position 2, the second real instrument, shows the option-type and
                // strike-price fields. Every other choice, including the placeholder, hides them.
                if (position == 2) {
                    viewModel.setHideOptions(false);
                } else {
                    viewModel.setHideOptions(true);

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Builds a spinner whose row 0 is the placeholder, so adapter position N maps to list index N
     * - 1 in every caller. isToastShow is unboxed when the dropdown opens, so it must not be null.
     */
    public void setAdapterWithPlaceHolder(AppCompatSpinner spinner, List<String> list, String placeHolderText, String Toastmsg,
                                          Boolean isToastShow) {
        List<String> dataList = new ArrayList<>();
        dataList.add(placeHolderText);
        dataList.addAll(list);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(spinner.getContext(),
                android.R.layout.simple_spinner_item, dataList) {

            @Override
            public View getDropDownView(final int position, final View convertView, final ViewGroup parent) {
                // Shows the toast each time a dropdown row is drawn while the real list is empty,
                // that is, when only the placeholder is present.
                if (isToastShow) {
                    if (list.isEmpty()) {
                        Toast.makeText(spinner.getContext(), Toastmsg, Toast.LENGTH_SHORT).show();
                    }

                }
                return super.getDropDownView(position, convertView, parent);

            }

            @Override
            public boolean isEnabled(int position) {
                // The placeholder row stays visible but cannot be picked from the dropdown.
                return position != 0;
            }
        };
        adapter.setDropDownViewResource(R.layout.item_spinner_item);

        spinner.setAdapter(adapter);
    }

    public static void setExpirySpinner(AppCompatSpinner spinner, List<ExpiryDateResponse.Res> dataList, MarketListingViewModel viewModel) {
        int pos = 0;
        // The toast appears if the expiry list is empty when the dropdown is opened.
        viewModel.setAdapterWithPlaceHolder(spinner, getExpiryList(dataList), "Select", "Please select \"instrument type\" first to proceed", true);
        for (ExpiryDateResponse.Res data : dataList) {
            // Matches only when a value was chosen before, so an empty stored value never matches
            // an empty expiry value from the list.
            if (!TextUtils.isEmpty(viewModel.selectedExpiryDateValue) && StringUtils.equalsIgnoreCase(data.getExpiryDateValue(), viewModel.selectedExpiryDateValue)) {
                pos = dataList.indexOf(data) + 1;
                Log.d("Derivative Expiry", "Derivative Expiry: " + dataList.indexOf(data) + "1");
                break;
            }
        }

        spinner.setSelection(pos);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                viewModel.setFontForSpinner(view, position);
                viewModel.selectedExpiryDatePosition = position;
                if (position != 0) {
                    // selectedExpiryDate and selectedExpiryTime both take the date-time value.
                    // selectedExpiryDateValue keeps the separate value used to restore the
                    // selection.
                    viewModel.selectedExpiryDate = dataList.get(position - 1).getExpiryDateTime();
                    viewModel.selectedExpiryDateValue = dataList.get(position - 1).getExpiryDateValue();
                    viewModel.selectedExpiryTime = dataList.get(position - 1).getExpiryDateTime();
                    viewModel.derivativeStockErrModel.setExpiryDate(false);

                    Log.d("Derivative Expiry", "Derivative Expiry position not 0");
                } else {
                    Log.d("Derivative Expiry", "Derivative Expiry position 0");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    public static void setStrikePriceSpinner(AppCompatSpinner spinner, List<StrikePriceResponse.StrikePrice> dataList, MarketListingViewModel viewModel) {
        int pos = 0;
        // The spinner shows the raw strike price strings in list order, so position N - 1 maps
        // back to the same entry.
        List<String> strikeList = new ArrayList<>();
        for (StrikePriceResponse.StrikePrice data: dataList) {
            strikeList.add(data.getStrikeprice());
        }
        // The toast appears if the strike list is empty when the dropdown is opened.
        viewModel.setAdapterWithPlaceHolder(spinner, strikeList, "Select", "Please select \"option type\" first to proceed", true);
        for (StrikePriceResponse.StrikePrice data : dataList) {
            if (StringUtils.equalsIgnoreCase(data.getStrikeprice(), viewModel.request.get("strikePrice"))) {
                // Adds 1 to skip the placeholder. Without a match, the placeholder stays selected.
                pos = dataList.indexOf(data) + 1;
                break;
            }
        }

        spinner.setSelection(pos);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                viewModel.setFontForSpinner(view, position);
                viewModel.selectedStrikePricePosition = position;
                if (position != 0) {
                    viewModel.selectedStrikePrice = dataList.get(position - 1).getStrikeprice();
                    viewModel.derivativeStockErrModel.setStrikePrice(false);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Keeps the order of dataList so that adapter position N - 1 indexes the same entry.
     */
    private static List<String> getSpinnerList(List<Data> dataList) {
        List<String> nameList = new ArrayList<>();
        for (Data data : dataList) {
            nameList.add(data.getTitle());
        }
        return nameList;
    }

    /**
     * Shows the display date, while selection stores the value and time fields from the same
     * entry.
     */
    private static List<String> getExpiryList(List<ExpiryDateResponse.Res> dataList) {
        List<String> nameList = new ArrayList<>();
        for (ExpiryDateResponse.Res data : dataList) {
            nameList.add(data.getExpiryDate());
        }
        return nameList;
    }

    public static void setMfSelectorToolSpinnerList(AppCompatSpinner spinner, List<Data> dataList, MarketListingViewModel viewModel) {
        List<String> nameList = new ArrayList<>();
        nameList.add("Select");
        for (Data data : dataList) {
            nameList.add(data.getTitle());
        }
        // This adapter does not disable row 0, so unlike setAdapterWithPlaceHolder the "Select"
        // row can be picked.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, nameList);
        adapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinner.setAdapter(adapter);
        spinner.setSelection(0);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                viewModel.setFontForSpinner(view, position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * This is the first fund-house selector, passed as slot 1. Choosing the placeholder clears its
     * category and scheme lists.
     */
    public static void setReturnCalculator(AppCompatSpinner spinner, List<Data> dataList, MarketListingViewModel viewModel) {
        List<String> nameList = new ArrayList<>();
        nameList.add("Select");
        for (Data data : dataList) {
            nameList.add(data.getTitle());
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, nameList);
        adapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinner.setAdapter(adapter);
        spinner.setSelection(0);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                viewModel.setFontForSpinner(view, position);
                if (position != 0) {
                    viewModel.getMFSchemeByFundHouse(dataList.get(position - 1).getId(), 1);
                    // Stores the id as a string. An empty string means no fund house is chosen.
                    viewModel.selectedFundHouse = String.valueOf(dataList.get(position - 1).getId());
                } else {
                    viewModel.selectedFundHouse = "";
                    viewModel.setCategoryList(new ArrayList<>());
                    viewModel.setSchemesList(new ArrayList<>());

                }
                // Records the adapter position even for the placeholder, so 0 means unselected.
                viewModel.fundHouseSelection1 = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Choosing a real category loads its schemes. The placeholder only clears the stored code.
     */
    public static void setCategorySpinner2(AppCompatSpinner spinner, List<CategoryList> dataList, MarketListingViewModel viewModel) {
        List<String> nameList = new ArrayList<>();
        nameList.add("Select");
        for (CategoryList data : dataList) {
            nameList.add(data.getVclass());
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, nameList);
        adapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinner.setAdapter(adapter);
        spinner.setSelection(0);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                viewModel.setFontForSpinner(view, position);
                if (position != 0) {
                    viewModel.selectedCategory2 = dataList.get(position - 1).getVclasscode().toString();
                    viewModel.getSchemeByCategory(false, viewModel);
                } else {
                    viewModel.selectedCategory2 = "";
                }
                viewModel.categorySelection2 = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * This is the second fund-house selector, passed as slot 2, with its own category and scheme
     * lists kept apart from slot 1.
     */
    public static void setFundHouseListSpinner2(AppCompatSpinner spinner, List<Data> dataList, MarketListingViewModel viewModel) {
        List<String> nameList = new ArrayList<>();
        nameList.add("Select");
        for (Data data : dataList) {
            nameList.add(data.getTitle());
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, nameList);
        adapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinner.setAdapter(adapter);
        spinner.setSelection(0);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                viewModel.setFontForSpinner(view, position);
                if (position != 0) {
                    viewModel.getMFSchemeByFundHouse(dataList.get(position - 1).getId(), 2);
                    viewModel.selectedFundHouse2 = dataList.get(position - 1).getId();
                } else {
                    viewModel.selectedFundHouse2 = "";
                    viewModel.setCategoryList2(new ArrayList<>());
                    viewModel.setSchemesList2(new ArrayList<>());

                }
                // Records the adapter position even for the placeholder, so 0 means unselected.
                viewModel.fundHouseSelection2 = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

}
