package com.elleVik.bs.ui.home.hometab.viewmodel;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import com.android.frameworkv2.utils.DateUtils;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.hometab.repo.HomeTabRequestManager;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddCommodityRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddDerivativeRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.CommodityExpiryRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.DerivativePriceRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.StrikePriceRequest;
import com.elleVik.bs.data.remote.home.response.Types;
import com.elleVik.bs.data.remote.home.response.portfolio.CommoditySymbolResponse;
import com.elleVik.bs.data.remote.home.response.portfolio.FnoSymbolResponse;
import com.elleVik.bs.data.remote.home.response.portfolio.StrikePriceResponse;
import com.elleVik.bs.data.remote.marketgeneral.derivatives.ExpiryDateResponse;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.utils.UiUtil;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Binds the portfolio spinners to the add-derivative and add-commodity requests. Each spinner has
 * a "Select" placeholder at position 0. Choices trigger follow-up lookups: instrument type to
 * symbols, symbol to expiry dates, option type to strike prices, and commodity symbol to expiry
 * dates and quantity.
 */
public class HomePortfolioViewModel extends CustomBaseViewModel {

    ArrayAdapter<String> adapter;

    private ArrayList<Types> fnoInvestmentType = new ArrayList<>();
    private ArrayList<Types> fnoOptionType = new ArrayList<>();
    private ArrayList<Types> fnoTrade = new ArrayList<>();
    private CommodityExpiryRequest commodityExpiryRequest = new CommodityExpiryRequest();

    @Bindable
    public AddDerivativeRequest addDerivativeRequest = new AddDerivativeRequest();
    @Bindable
    public AddCommodityRequest addCommodityRequest = new AddCommodityRequest();
    public StrikePriceRequest strikePriceRequest = new StrikePriceRequest();
    public DerivativePriceRequest derivativePriceRequest = new DerivativePriceRequest();

    private Map<String, String> getSymbolExchangeRequest(String commodityExchange) {
        Map<String, String> map = new HashMap<>();
        map.put("commodityExchange", commodityExchange);
        return map;
    }

    /**
     * Rebuilds the instrument type spinner from fnoInvestmentType and leaves the spinner untouched
     * when that list is null.
     */
    public static void spinnerFnoInvestment(AppCompatSpinner appCompatSpinner, HomePortfolioViewModel viewModel) {
        int selectedItem = 0;
        List<String> list = new ArrayList();
        list.add("Select");
        if (viewModel.fnoInvestmentType != null) {
            for (Types fnoInvestmentType : viewModel.fnoInvestmentType) {
                if (!TextUtils.isEmpty(viewModel.addDerivativeRequest.getInstrumentType()) && StringUtils.equalsIgnoreCase(fnoInvestmentType.getValue(), viewModel.addDerivativeRequest.getInstrumentType())) {
                    // List position 0 is the "Select" placeholder, so data index n appears at
                    // spinner position n + 1. With duplicates, the last match in the loop wins.
                    selectedItem = viewModel.fnoInvestmentType.indexOf(fnoInvestmentType) + 1;
                }
                list.add(fnoInvestmentType.getValue());
            }
            ArrayAdapter arrayAdapter = new ArrayAdapter(appCompatSpinner.getContext(), android.R.layout.simple_spinner_item, list);
            arrayAdapter.setDropDownViewResource(R.layout.item_spinner_item);
            appCompatSpinner.setAdapter(arrayAdapter);
            appCompatSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
                    viewModel.setFontForSpinner(view, i);
                    if (i != 0) {
                        viewModel.addDerivativeRequest.setInstrumentType(adapterView.getSelectedItem().toString());
                        // Choosing an instrument type requests the matching symbol list. Choosing
                        // "Select" clears the type without a request.
                        viewModel.getSymbolApi();
                    } else {
                        viewModel.addDerivativeRequest.setInstrumentType("");
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
            // On tab 0 the stored instrument type is restored, or "Select" if none matches. Other
            // tabs force the first real entry, so its selection callback sets the instrument type
            // and starts the symbol request.
            if (viewModel.getSelectedTabPosition() == 0)
                appCompatSpinner.setSelection(selectedItem);
            else
                appCompatSpinner.setSelection(1);
        }
    }

    private void getSymbolApi() {
        execute(125,
                true,
                HomeTabRequestManager.getInstance().getSymbol(getSymbolRequest()),
                response -> {
                    // Only a successful, non-empty result replaces the symbol list. Any other
                    // result shows the server message and keeps the previous list.
                    if (response.isStatus() && !GenericUtils.isListEmpty(response.getRes())) {
                        setSymbolResponseArrayList(response.getRes());
                    } else {
                        showToastShortMessage(response.getMsg());
                    }
                },
                null);
    }

    private Map<String, String> getSymbolRequest() {
        Map<String, String> map = new HashMap<>();
        // The instrument type is sent under the "script_type" key. The expiry request below sends
        // both the instrument type and the script type.
        map.put("script_type", addDerivativeRequest.getInstrumentType());
        return map;
    }

    private void getDerivativeExpiryDateApi() {
        execute(126,
                false,
                HomeTabRequestManager.getInstance().getExpiryDate(getExpiryDateRequest()),
                response -> {
                    if (response.isStatus() && !GenericUtils.isListEmpty(response.getRes())) {
                        setDerivativeExpiryDateArrayList(response.getRes());
                    } else {
                        showToastShortMessage(response.getMsg());
                    }
                },
                null);
    }

    private Map<String, String> getExpiryDateRequest() {
        Map<String, String> map = new HashMap<>();
        map.put("instrumentType", addDerivativeRequest.getInstrumentType());
        map.put("symbol", addDerivativeRequest.getSymbol());
        map.put("script_type", addDerivativeRequest.getScriptType());
        return map;
    }

    private void getStrikePriceApi() {
        strikePriceRequest.setInstrumentType(addDerivativeRequest.getInstrumentType());
        strikePriceRequest.setSymbol(addDerivativeRequest.getSymbol());

        // Reverse the date parts (dd-MM-yyyy to yyyy-MM-dd) unless already converted
        String inputDateStr = strikePriceRequest.getExpiryDate();
        // The strike request keeps the converted value, so a later call sees yyyy-MM-dd and skips
        // this step. The input must have three dash-separated parts; dd-MM-yyyy becomes yyyy-MM-dd
        // by reversing the parts.
        if (!DateUtils.isValidFormat("yyyy-MM-dd", inputDateStr)) {
            String outputDateStr = inputDateStr.split("-")[2] + "-" + inputDateStr.split("-")[1] +
                    "-" + inputDateStr.split("-")[0];
            strikePriceRequest.setExpiryDate(outputDateStr);
        }

        execute(127,
                true,
                HomeTabRequestManager.getInstance().getStrikePrice(strikePriceRequest),
                response -> {
                    if (response.isStatus() && !GenericUtils.isListEmpty(response.getRes())) {
                        setStrikePriceArrayList(response.getRes());
                    } else {
                        showToastShortMessage(response.getMsg());
                    }
                },
                null);
    }

    private void getDerivativePriceApi() {
        // Only these three script and instrument pairs are matched case-insensitively. Every other
        // pair, including futures with an unmatched instrument type, becomes OPTSTK.
        if (addDerivativeRequest.getScriptType().equalsIgnoreCase("futures") && addDerivativeRequest.getInstrumentType().equalsIgnoreCase("index"))
            derivativePriceRequest.setInstrumentName("FUTIDX");
        else if (addDerivativeRequest.getScriptType().equalsIgnoreCase("futures") && addDerivativeRequest.getInstrumentType().equalsIgnoreCase("stock"))
            derivativePriceRequest.setInstrumentName("FUTSTK");
        else if (addDerivativeRequest.getScriptType().equalsIgnoreCase("options") && addDerivativeRequest.getInstrumentType().equalsIgnoreCase("index"))
            derivativePriceRequest.setInstrumentName("OPTIDX");
        else
            derivativePriceRequest.setInstrumentName("OPTSTK");
        // This check runs after the instrument name is set, so a missing date still leaves
        // derivativePriceRequest partly updated but sends nothing.
        if (strikePriceRequest.getExpiryDate() == null) {
            showToastShortMessage("Date not available to get price");
            return;
        }
        // This shares the reversal with the strike price call and also writes the result back into
        // strikePriceRequest, so the two calls can run in either order without reversing the date
        // twice.
        if (!DateUtils.isValidFormat("yyyy-MM-dd", strikePriceRequest.getExpiryDate())) {
            // Date format needs to convert
            String inputDateStr = strikePriceRequest.getExpiryDate();
            String outputDateStr = inputDateStr.split("-")[2] + "-" + inputDateStr.split("-")[1] +
                    "-" + inputDateStr.split("-")[0];
            strikePriceRequest.setExpiryDate(outputDateStr);
        }
        String expiryDate = strikePriceRequest.getExpiryDate();
        // A fixed time is appended to the converted date, so the price request always carries
        // "yyyy-MM-dd 12:00:00".
        expiryDate = expiryDate.concat(" 12:00:00");
        // The price request's instrument type is filled from the derivative's script type, not
        // from its instrument type; the instrument type only feeds the instrument name above.
        derivativePriceRequest.setInstrumentType(addDerivativeRequest.getScriptType());
        derivativePriceRequest.setSymbol(addDerivativeRequest.getSymbol());
        derivativePriceRequest.setExpiryDate(expiryDate);
        derivativePriceRequest.setStrikePrice(addDerivativeRequest.getStrikePrice());
        derivativePriceRequest.setTradeDate(addDerivativeRequest.getDerivativeDate());
        derivativePriceRequest.setOptionType(strikePriceRequest.getOptionType());

        execute(128,
                true,
                HomeTabRequestManager.getInstance().getDerivativePrice(derivativePriceRequest),
                response -> {
                    if (response.isStatus() && !GenericUtils.isListEmpty(response.getRes())) {
                        // Only the first returned price is kept.
                        addDerivativeRequest.setDerivativePrice(response.getRes().get(0).getPrice());
                    } else {
                        showToastShortMessage(response.getMsg());
                    }
                },
                null);
    }

    /**
     * Fills the commodity expiry spinner with shortened dates and restores a previously stored
     * commodity expiry date when one matches.
     */
    public static void spinnerExpiryDate(AppCompatSpinner appCompatSpinner, HomePortfolioViewModel viewModel, List<ExpiryDateResponse.Res> dataList) {
        int selectedItem = 0;
        List<String> list = new ArrayList();
        list.add("Select");
        for (ExpiryDateResponse.Res item : dataList) {
            list.add(viewModel.convertBigDateToSmall(item.getExpiryDateValue()));
            // A stored expiry date with a dash is compared as a formatted date. Without a dash it
            // is treated as a timestamp and formatted first, so both forms can restore the
            // selection.
            if (!TextUtils.isEmpty(viewModel.addCommodityRequest.getExpiryDate()) &&
                    StringUtils.equalsIgnoreCase(viewModel.convertBigDateToSmall(item.getExpiryDateValue()),
                            viewModel.addCommodityRequest.getExpiryDate().contains("-")
                            ? viewModel.addCommodityRequest.getExpiryDate()
                            : DateUtils.getDateFromTimeStamp(viewModel.addCommodityRequest.getExpiryDate()))) {
                selectedItem = dataList.indexOf(item) + 1;
            }
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(appCompatSpinner.getContext(), android.R.layout.simple_spinner_item, list) {
            @Override
            public View getDropDownView(final int position, final View convertView, final ViewGroup parent) {
                // With an empty list the dropdown shows only "Select", and the hint toast appears
                // each time a dropdown row view is built.
                if (dataList.isEmpty())
                    Toast.makeText(appCompatSpinner.getContext(), "Please select \"symbol\" first to proceed", Toast.LENGTH_LONG).show();
                return super.getDropDownView(position, convertView, parent);
            }
        };
        adapter.setDropDownViewResource(R.layout.item_spinner_item);
        appCompatSpinner.setAdapter(adapter);
        appCompatSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
                viewModel.setFontForSpinner(view, i);
                if (i != 0) {
                    // The commodity expiry request and the commodity being added get the same
                    // shortened date. Choosing "Select" clears neither.
                    viewModel.commodityExpiryRequest.setExpiryDate(viewModel.convertBigDateToSmall(dataList.get(i - 1).getExpiryDateValue()));
                    viewModel.addCommodityRequest.setExpiryDate(viewModel.convertBigDateToSmall(dataList.get(i - 1).getExpiryDateValue()));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        appCompatSpinner.setSelection(selectedItem);
    }

    /**
     * Fills the derivative expiry spinner and restores the stored derivative expiry date by
     * case-insensitive match.
     */
    public static void derivativeExpiryDate(AppCompatSpinner appCompatSpinner, HomePortfolioViewModel viewModel, List<ExpiryDateResponse.Res> dataList) {
        int selectedItem = 0;
        List<String> list = new ArrayList();
        list.add("Select");
        for (ExpiryDateResponse.Res item : dataList) {
            list.add(item.getExpiryDate());

            if (StringUtils.equalsIgnoreCase(item.getExpiryDate(), viewModel.addDerivativeRequest.getExpiryDate())) {
                selectedItem = dataList.indexOf(item) + 1;
                Log.d("Symbol", "Symbol 1" + viewModel.addDerivativeRequest.getSymbol());
            }
        }
        ArrayAdapter arrayAdapter = new ArrayAdapter(appCompatSpinner.getContext(), android.R.layout.simple_spinner_item, list);
        arrayAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        appCompatSpinner.setAdapter(arrayAdapter);
        appCompatSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Skips clearing the expiry date on the initial "Select" callback
            boolean check = false;
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
                viewModel.setFontForSpinner(view, i);
                if (i != 0) {
                    viewModel.addDerivativeRequest.setExpiryDate(String.valueOf(dataList.get(i - 1).getExpiryDate()));
                    viewModel.addDerivativeRequest.setExpiryDateTime(String.valueOf(dataList.get(i - 1).getExpiryDateTime()));
                    // The strike request takes the unconverted expiry date here. getStrikePriceApi
                    // reverses it to yyyy-MM-dd before sending.
                    viewModel.strikePriceRequest.setExpiryDate(String.valueOf(dataList.get(i - 1).getExpiryDate()));
                } else {
                    viewModel.addDerivativeRequest.setExpiryDateTime("");
                    // The first "Select" callback comes from the initial setSelection when no
                    // stored date matched, so the stored expiry date is kept. Later picks of
                    // "Select" clear it. The expiry date-time is cleared on every "Select".
                    if (check){
                        viewModel.addDerivativeRequest.setExpiryDate("");
                    }
                    check = true;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        appCompatSpinner.setSelection(selectedItem);
    }

    public static void spinnerStrikePrice(AppCompatSpinner appCompatSpinner, HomePortfolioViewModel viewModel, List<StrikePriceResponse.StrikePrice> dataList) {
        List<String> list = new ArrayList();
        list.add("Select");
        // When the list is null the spinner keeps its previous adapter and listener.
        if (dataList != null) {
            for (StrikePriceResponse.StrikePrice item : dataList) {
                list.add(item.getStrikeprice());
            }
            ArrayAdapter arrayAdapter = new ArrayAdapter(appCompatSpinner.getContext(), android.R.layout.simple_spinner_item, list);
            arrayAdapter.setDropDownViewResource(R.layout.item_spinner_item);
            appCompatSpinner.setAdapter(arrayAdapter);
            // The selection is reset to "Select" before the listener is attached. The listener's
            // callback for position 0 then clears any earlier strike price.
            appCompatSpinner.setSelection(0);
            appCompatSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
                    viewModel.setFontForSpinner(view, i);
                    if (i != 0) {
                        viewModel.addDerivativeRequest.setStrikePrice(String.valueOf(dataList.get(i - 1).getStrikeprice()));
                    } else {
                        viewModel.addDerivativeRequest.setStrikePrice("");
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        }
    }

    public static void spinnerFnoTrade(AppCompatSpinner appCompatSpinner, HomePortfolioViewModel viewModel) {
        List<String> list = new ArrayList();
        list.add("Select");
        if (viewModel.fnoTrade != null) {
            for (Types addCommoditySymbolRequest : viewModel.fnoTrade) {
                list.add(addCommoditySymbolRequest.getValue());
            }
            ArrayAdapter arrayAdapter = new ArrayAdapter(appCompatSpinner.getContext(), android.R.layout.simple_spinner_item, list);
            arrayAdapter.setDropDownViewResource(R.layout.item_spinner_item);
            appCompatSpinner.setAdapter(arrayAdapter);
            appCompatSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
                    viewModel.setFontForSpinner(view, i);
                    if (i != 0) {
                        // Trade type is kept in step on both requests because one spinner serves
                        // both forms.
                        viewModel.addCommodityRequest.setTradeType(adapterView.getSelectedItem().toString());
                        viewModel.addDerivativeRequest.setTradeType(adapterView.getSelectedItem().toString());
                    } else {
                        viewModel.addCommodityRequest.setTradeType("");
                        viewModel.addDerivativeRequest.setTradeType("");
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
            // Defaults to the first real trade type. Both the commodity and the derivative request
            // get the same trade type.
            appCompatSpinner.setSelection(1);
        }
    }

    public static void spinnerFnoOptionType(AppCompatSpinner appCompatSpinner, HomePortfolioViewModel viewModel) {
        List<String> list = new ArrayList();
        list.add("Select");
        if (viewModel.fnoOptionType != null) {
            for (Types addCommoditySymbolRequest : viewModel.fnoOptionType) {
                list.add(addCommoditySymbolRequest.getType());
            }
            ArrayAdapter arrayAdapter = new ArrayAdapter(appCompatSpinner.getContext(), android.R.layout.simple_spinner_item, list);
            arrayAdapter.setDropDownViewResource(R.layout.item_spinner_item);
            appCompatSpinner.setAdapter(arrayAdapter);
            appCompatSpinner.setSelection(0);
            appCompatSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
                    viewModel.setFontForSpinner(view, i);
                    if (i != 0) {
                        // Labels come from getType, but the stored option type is getValue of the
                        // same entry. Picking one starts the strike price request.
                        viewModel.strikePriceRequest.setOptionType(String.valueOf(viewModel.fnoOptionType.get(i - 1).getValue()));
                        viewModel.addDerivativeRequest.setOptionType(String.valueOf(viewModel.fnoOptionType.get(i - 1).getValue()));
                        viewModel.getStrikePriceApi();
                    } else {
                        viewModel.strikePriceRequest.setOptionType("");
                        viewModel.addDerivativeRequest.setOptionType("");
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        }
    }

    public static void spinnerSymbol(AppCompatSpinner appCompatSpinner, HomePortfolioViewModel viewModel, ArrayList<FnoSymbolResponse.SymbolResponse> dataList) {

        UiUtil.getSymbolList(dataList);
        int selectedItem = 0;
        List<String> list = new ArrayList();
        list.add("Select");
        // dataList must be non-null. An empty list leaves only "Select", and selectedItem stays 0.
        if (dataList.size() > 0) {
            for (FnoSymbolResponse.SymbolResponse item : dataList) {
                list.add(item.getSymbol());
                if (StringUtils.equalsIgnoreCase(item.getSymbol(), viewModel.addDerivativeRequest.getSymbol())) {
                    selectedItem = dataList.indexOf(item) + 1;
                }
                Log.d("Symbol", "Symbol 1" + viewModel.addDerivativeRequest.getSymbol());
            }
        }
        Log.d("Symbol", "Symbol 4" + selectedItem);
        ArrayAdapter arrayAdapter = new ArrayAdapter(appCompatSpinner.getContext(), android.R.layout.simple_spinner_item, list);
        arrayAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        appCompatSpinner.setAdapter(arrayAdapter);
        appCompatSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    // Skips clearing the symbol on the initial "Select" callback
                    boolean check = false;

                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
                        viewModel.setFontForSpinner(view, i);
                        if (i != 0) {
                            Log.d("Symbol", "Symbol 2" + viewModel.addDerivativeRequest.getSymbol());

                            viewModel.addDerivativeRequest.setSymbol(String.valueOf(dataList.get(i - 1).getSymbol()));
                            // Each symbol choice requests that symbol's expiry dates using the
                            // current instrument and script types.
                            viewModel.getDerivativeExpiryDateApi();
                        } else {
                            Log.d("Symbol", "Symbol 3" + viewModel.addDerivativeRequest.getSymbol());
                            // This works like the expiry spinner flag: the first "Select" callback
                            // keeps a restored symbol, and only a later user choice of "Select"
                            // clears it.
                            if (check) {
                                viewModel.addDerivativeRequest.setSymbol("");
                            }
                            check = true;
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                }
        );
        appCompatSpinner.setSelection(selectedItem);

    }

    public static void spinnerCommoditySymbol(AppCompatSpinner appCompatSpinner, HomePortfolioViewModel viewModel, List<CommoditySymbolResponse.CommoditySymbol> dataList) {

        int selectedItem = 0;
        List<String> list = new ArrayList();
        list.add("Select");
        for (CommoditySymbolResponse.CommoditySymbol item : dataList) {
            list.add(item.getSymbol());
            if (!TextUtils.isEmpty(viewModel.addCommodityRequest.getSymbol()) && StringUtils.equalsIgnoreCase(item.getSymbol(), viewModel.addCommodityRequest.getSymbol()))
                selectedItem = dataList.indexOf(item) + 1;
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(appCompatSpinner.getContext(), android.R.layout.simple_spinner_item, list) {
            @Override
            public View getDropDownView(final int position, final View convertView, final ViewGroup parent) {
                // The hint toast appears only while the list is empty. That is the state before an
                // exchange is chosen and its symbols are loaded.
                if (dataList.isEmpty())
                    Toast.makeText(appCompatSpinner.getContext(), "Please select \"exchange\" first to proceed", Toast.LENGTH_LONG).show();
                return super.getDropDownView(position, convertView, parent);
            }
        };
        adapter.setDropDownViewResource(R.layout.item_spinner_item);
        appCompatSpinner.setAdapter(adapter);
        appCompatSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
                viewModel.setFontForSpinner(view, i);
                if (i != 0) {
                    // Only the expiry request's symbol changes here. Choosing "Select" clears it
                    // but does not clear addCommodityRequest's symbol.
                    viewModel.commodityExpiryRequest.setSymbol(String.valueOf(dataList.get(i - 1).getSymbol()));
                    viewModel.getCommodityExpiryDate();
                } else {
                    viewModel.commodityExpiryRequest.setSymbol( "");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        appCompatSpinner.setSelection(selectedItem);
    }

    private void getCommodityExpiryDate() {
        execute(131,
                false,
                HomeTabRequestManager.getInstance().getCommodityExpiryDate(commodityExpiryRequest),
                response -> {
                    if (response.isStatus() && !GenericUtils.isListEmpty(response.getRes())) {
                        // Commodity expiry dates go into the same list as derivative expiry dates.
                        // The quantity lookup runs only after a non-empty, successful response.
                        setDerivativeExpiryDateArrayList(response.getRes());
                        getCommodityQuantity();
                    } else {
                        showToastShortMessage(response.getMsg());
                    }
                },
                null);
    }
}
