package com.elleVik.bs.ui.home.hometab.viewmodel;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;
import com.android.frameworkv2.utils.DateUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.hometab.repo.HomeTabRequestManager;
import com.elleVik.bs.data.remote.home.hometab.repo.IHomeTabAPI;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddCommodityRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddDerivativeRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.DeleteStockRequest;
import com.elleVik.bs.data.remote.home.response.portfolio.BoughMf;
import com.elleVik.bs.data.remote.home.response.portfolio.BoughStocks;
import com.elleVik.bs.data.remote.home.response.portfolio.CurrentHoldings;
import com.elleVik.bs.data.remote.home.response.portfolio.EquitySummaryData;
import com.elleVik.bs.data.remote.home.response.portfolio.TradeHistory;
import com.elleVik.bs.network.RetrofitClientInstance;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.AppConstants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * View model for the home portfolio tab. It resets the add-to-portfolio and watchlist forms,
 * exports and imports spreadsheets, deletes trades, and expands one holding at a time to load its
 * details.
 */
public class HomePortfolioViewModel extends CustomBaseViewModel {

    public MutableLiveData<Boolean> exportPermission = new MutableLiveData<>();

    @Bindable
    private List<BoughStocks> boughStockList;
    @Bindable
    public List<BoughMf> boughMfList;
    @Bindable
    public List<BoughMf> boughSipList;
    @Bindable
    public AddDerivativeRequest addDerivativeRequest = new AddDerivativeRequest();
    @Bindable
    public AddCommodityRequest addCommodityRequest = new AddCommodityRequest();

    /**
     * The analytics event is logged before the check, so it is recorded even when there is nothing
     * to reset.
     */
    public void resetMfWatchlist(AppCompatSpinner sip, AppCompatSpinner buyType, AppCompatSpinner buyMode) {

        AnalyticsEventLog.logEventWithEmailAndUserId("WL_Equities_Add_Reset", new Bundle());

        if (sip.getSelectedItemPosition() == 0 && buyType.getSelectedItemPosition() == 0 && buyMode.getSelectedItemPosition() == 0) {
            showToastShortMessage(getApplication().getResources().getString(R.string.no_data));
        } else {
            sip.setSelection(0);
            buyType.setSelection(0);
            buyMode.setSelection(0);
        }

    }

    public void resetFnoButtonClick(AppCompatSpinner equityType, AppCompatSpinner futureType, AppCompatSpinner spinner, AppCompatSpinner exchange, AppCompatSpinner buyType, AppCompatSpinner length, AppCompatSpinner buyName) {

        // The form counts as untouched only when the date is today, every text field is empty and
        // every spinner is at position 0. In that case the user gets a no-data toast instead of a
        // reset.
        if (DateUtils.isCurrentDate(addDerivativeRequest.getDerivativeDate()) && StringUtils.isEmpty(addDerivativeRequest.getDerivativePrice()) && StringUtils.isEmpty(addDerivativeRequest.getDontKnowPrice())
                && StringUtils.isEmpty(addDerivativeRequest.getNumContracts()) && StringUtils.isEmpty(addDerivativeRequest.getExchangeMargin()) && StringUtils.isEmpty(addDerivativeRequest.getNote()) && StringUtils.isEmpty(addDerivativeRequest.getDerivativeUnitValue()) &&
                equityType.getSelectedItemPosition() == 0 && futureType.getSelectedItemPosition() == 0 && spinner.getSelectedItemPosition() == 0 && exchange.getSelectedItemPosition() == 0 && buyType.getSelectedItemPosition() == 0 && length.getSelectedItemPosition() == 0 && buyName.getSelectedItemPosition() == 0) {
            showToastShortMessage(getApplication().getResources().getString(R.string.no_data));
        } else {

            equityType.setSelection(0);
            futureType.setSelection(0);
            spinner.setSelection(0);
            exchange.setSelection(0);
            exchange.setSelection(0);
            buyType.setSelection(0);
            length.setSelection(0);
            buyName.setSelection(0);

            // The date is reset to today, not cleared, so it matches the isCurrentDate check
            // above. A second reset in a row then shows the no-data toast.
            addDerivativeRequest.setDerivativeDate(DateUtils.getDate(Calendar.getInstance()));
            addDerivativeRequest.setDerivativePrice("");
            addDerivativeRequest.setDontKnowPrice("");
            addDerivativeRequest.setNumContracts("");
            addDerivativeRequest.setExchangeMargin("");
            addDerivativeRequest.setNote("");
            addDerivativeRequest.setDerivativeUnitValue("");
        }

    }

    public void resetFnoWatchlist(AppCompatSpinner product, AppCompatSpinner exchange, AppCompatSpinner series, AppCompatSpinner contractMonth, AppCompatSpinner buyType, AppCompatSpinner side) {

        AnalyticsEventLog.logEventWithEmailAndUserId("WL_F&O_Add_Reset", new Bundle());

        if (product.getSelectedItemPosition() == 0 && exchange.getSelectedItemPosition() == 0 && series.getSelectedItemPosition() == 0 && contractMonth.getSelectedItemPosition() == 0 && buyType.getSelectedItemPosition() == 0 && side.getSelectedItemPosition() == 0) {
            showToastShortMessage(getApplication().getResources().getString(R.string.no_data));
        } else {
            product.setSelection(0);
            exchange.setSelection(0);
            series.setSelection(0);
            contractMonth.setSelection(0);
            contractMonth.setSelection(0);
            buyType.setSelection(0);
            side.setSelection(0);

        }
    }

    public void resetCommodityButtonClick(AppCompatSpinner spinner, AppCompatSpinner spinner_1, AppCompatSpinner spinner1, AppCompatSpinner buyType) {

        // Here the date counts as empty only when it is blank, and the reset below clears it to
        // "". This differs from the derivative form, which resets to today.
        if (StringUtils.isEmpty(addCommodityRequest.getCommodityPrice()) && StringUtils.isEmpty(addCommodityRequest.getCommodityDate()) && StringUtils.isEmpty(addCommodityRequest.getDontKnowPrice()) && StringUtils.isEmpty(addCommodityRequest.getNumContracts())
                && StringUtils.isEmpty(addCommodityRequest.getExchangeMargin()) && StringUtils.isEmpty(addCommodityRequest.getNote()) && StringUtils.isEmpty(addCommodityRequest.getCommodityUnit()) && StringUtils.isEmpty(addCommodityRequest.getCommodityUnitValue())
                && StringUtils.isEmpty(addCommodityRequest.getCommodityMultiplyFactor()) &&
                spinner.getSelectedItemPosition() == 0 && spinner_1.getSelectedItemPosition() == 0 && spinner1.getSelectedItemPosition() == 0 && buyType.getSelectedItemPosition() == 0) {
            showToastShortMessage(getApplication().getResources().getString(R.string.no_data));
        } else {
            spinner.setSelection(0);
            spinner_1.setSelection(0);
            spinner1.setSelection(0);
            buyType.setSelection(0);

            addCommodityRequest.setCommodityDate("");
            addCommodityRequest.setCommodityPrice("");
            addCommodityRequest.setDontKnowPrice("");
            addCommodityRequest.setNumContracts("");
            addCommodityRequest.setExchangeMargin("");
            addCommodityRequest.setCommodityUnit("");
            addCommodityRequest.setCommodityUnitValue("");
            addCommodityRequest.setCommodityMultiplyFactor("");
            addCommodityRequest.setNote("");


        }
    }

    public void resetCommodityWatchlist(AppCompatSpinner exchange, AppCompatSpinner multiplyBy, AppCompatSpinner priceQuote) {

        AnalyticsEventLog.logEventWithEmailAndUserId("WL_Commodities_Add_Reset", new Bundle());

        if (exchange.getSelectedItemPosition() == 0 && multiplyBy.getSelectedItemPosition() == 0 && priceQuote.getSelectedItemPosition() == 0) {
            showToastShortMessage(getApplication().getResources().getString(R.string.no_data));
        } else {
            exchange.setSelection(0);
            multiplyBy.setSelection(0);
            priceQuote.setSelection(0);

        }
    }

    /**
     * Logs the skip event before hiding the transaction history.
     */
    public void transHistoryClose() {
        Bundle bundle = new Bundle();
        bundle.putString("Skip", "Top of Page X");
        AnalyticsEventLog.logEventWithEmailAndUserId("TransactionalHistory_Skipped", bundle);
        setShowHistory(false);
    }

    public void openDeleteDialog() {
        // The navigation event is posted only when shouldActOnClick() returns false. The click
        // time is stamped after posting.
        if (!shouldActOnClick()) {
            getNavigateFragment().postValue(20);
            setLastClickedTime();
        }
    }

    public void checkExportPermission() {
        // setValue must run on the main thread, which holds here because this is called from a
        // click.
        exportPermission.setValue(true);
    }

    public void exportToExcel() {

        Bundle bundle = new Bundle();
        bundle.putString("portfolio_name", getPortfolioName());
        bundle.putString("tab_names", getTabName());
        AnalyticsEventLog.logEventWithEmailAndUserId("PortfolioSummary_Export", bundle);

        // Each flag is checked on its own, so if more than one is set, each starts its own request
        // and saves its own file.
        if (isEquity()) {
            exportToExcel("equities");
        }
        if (isMf()) {
            exportToExcel("mf");
        }
        if (isFno()) {
            exportToExcel("fo");
        }
        if (isCommodity()) {
            exportToExcel("commodities");
        }

    }

    public void importExcel() {

        Bundle bundle = new Bundle();
        bundle.putString("portfolio_name", getPortfolioName());
        bundle.putString("tab_names", getTabName());
        AnalyticsEventLog.logEventWithEmailAndUserId("PortfolioSummary_Import", bundle);

        getNavigateFragment().postValue(26);
    }

    public void selectFile() {
        getNavigateFragment().postValue(27);
    }

    /**
     * type is sent as instrumentType and also prefixes the saved file's name, for example "mf_"
     * followed by the current time in milliseconds.
     */
    public void exportToExcel(String type) {
        Call<ResponseBody> call = RetrofitClientInstance
                .getRetrofitInstance(App.getInstance())
                .create(IHomeTabAPI.class)
                .exportStockToExcel(getExportRequest(type));


        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    // When there is no stream, the method returns without any snackbar, so the
                    // user sees no result.
                    if (response.body().byteStream() == null) {
                        return;
                    }
                    InputStream inputStream = response.body().byteStream();

                    // Android 10 and later save through MediaStore into Downloads
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        ContentValues values = new ContentValues();
                        // The MediaStore name carries no extension. The MIME type set below tells
                        // the system this is a spreadsheet.
                        values.put(MediaStore.MediaColumns.DISPLAY_NAME, type + "_" + System.currentTimeMillis());
                        values.put(MediaStore.MediaColumns.MIME_TYPE, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
                        // RELATIVE_PATH places the entry under Downloads. This column exists only
                        // from Android 10, hence the version check above.
                        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS);

                        Uri uri = App.getInstance().getContentResolver().insert(MediaStore.Files.getContentUri("external"), values);
                        try {
                            OutputStream outputStream = App.getInstance().getContentResolver().openOutputStream(uri);
                            byte[] buffer = new byte[4096];
                            int bytesRead;
                            while ((bytesRead = inputStream.read(buffer)) != -1) {
                                outputStream.write(buffer, 0, bytesRead);
                            }
                            outputStream.flush();
                            getSnackbarMutableLiveData().postValue("File saved in Downloads folder");
                        } catch (Exception e) {
                            getSnackbarMutableLiveData().postValue("Failed to save file");
                        } finally {
                            // The input stream is closed whether the copy succeeds or fails.
                            inputStream.close();
                        }

                    } else {
                        // Before Android 10 the file is written straight to a folder in external
                        // storage, using the same name prefix plus an ".xlsx" extension.
                        File rootPath = Environment.getExternalStorageDirectory();
                        File folder = new File(rootPath.getAbsoluteFile(), "elleVik");
                        // mkdir returns false when the folder already exists. Its result is not
                        // checked, so an existing folder is simply reused.
                        folder.mkdir();

                        File file = new File(folder, type + "_" + System.currentTimeMillis() + ".xlsx");
                        try (OutputStream outputStream = new FileOutputStream(file)) {
                            byte[] buffer = new byte[4096];
                            int bytesRead;
                            while ((bytesRead = inputStream.read(buffer)) != -1) {
                                outputStream.write(buffer, 0, bytesRead);
                            }
                            outputStream.flush();
                            getSnackbarMutableLiveData().postValue("File saved in BusinessStandard folder");
                        } catch (Exception e) {
                            // On this path a failed write is only logged. The user gets no failure
                            // message, unlike the MediaStore path.
                            Log.e("Export", e.getMessage());
                        } finally {
                            inputStream.close();
                        }

                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }


            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

            }
        });
    }


    /**
     * Copies the body to the file in 16 KB chunks. Returns false if reading, writing or closing
     * throws. A failure while closing overrides a true result from the copy.
     */
    private boolean writeResponseBodyToDisk(ResponseBody body, File file) {
        InputStream inputStream = null;
        OutputStream outputStream = null;

        try {
            byte[] fileReader = new byte[16384];

            body.contentLength();

            inputStream = body.byteStream();
            outputStream = new FileOutputStream(file);

            while (true) {
                int read = inputStream.read(fileReader);

                if (read == -1) {
                    break;
                }

                outputStream.write(fileReader, 0, read);

            }

            outputStream.flush();

            return true;
        } catch (IOException e) {
            e.printStackTrace();

            return false;
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }

                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();

                return false;
            }
        }
    }

    /**
     * optionType depends on isFno(), not on the type argument, so a non-F&O export also gets
     * "futures" whenever the F&O flag is set.
     */
    private Map<String, String> getExportRequest(String type) {

        Map<String, String> request = new HashMap<>();
        request.put("userPortfolioId", AppConstants.USER_PORTFOLIO_ID);
        request.put("instrumentType", type);

        if (isFno()) {
            request.put("optionType", "futures");
        } else {
            request.put("optionType", "");
        }
        request.put("investmentType", "");
        return request;
    }


    public void deleteStock(DeleteStockRequest deleteStockRequest) {

        execute(156, true, HomeTabRequestManager.getInstance().deleteStock(deleteStockRequest), model -> {
            if (model.isStatus()) {
                setShowHistory(false);
                // On success the history panel closes first and the list reload for the current
                // portfolio runs 500 ms later. The server's message is shown as a toast whether or
                // not the delete succeeded.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
                    }
                }, 500);
            }
            showToastShortMessage(model.getMsg());
        }, null);
    }

    /**
     * Builds the delete request from an equity summary row and shares the delete path with history
     * and holding rows.
     */
    public void deleteStockItem(EquitySummaryData exportStocks) {
        DeleteStockRequest deleteStockRequest = new DeleteStockRequest();
        deleteStockRequest.setUserPortfolioId(AppConstants.USER_PORTFOLIO_ID);
        deleteStockRequest.setTradeId(exportStocks.getTrade_id());
        deleteStockRequest.setBuyId(exportStocks.getBuy_id());
        deleteStockRequest.setStockQty(exportStocks.getTrade_qty());
        deleteStockRequest.setTradeType(exportStocks.getType());
        deleteStockRequest.setCompanyCode(exportStocks.getCompany_code());
        deleteStockRequest.setEquityExchange(exportStocks.getExchange());

        deleteStock(deleteStockRequest);
    }

    public void deleteHistoryItem(TradeHistory historyItem) {
        DeleteStockRequest deleteStockRequest = new DeleteStockRequest();
        deleteStockRequest.setUserPortfolioId(AppConstants.USER_PORTFOLIO_ID);
        deleteStockRequest.setTradeId(historyItem.getTrade_id());
        deleteStockRequest.setBuyId(historyItem.getBuy_id());
        deleteStockRequest.setStockQty(historyItem.getTrade_qty());
        deleteStockRequest.setTradeType(historyItem.getType());
        deleteStockRequest.setCompanyCode(historyItem.getCompany_code());
        deleteStockRequest.setEquityExchange(historyItem.getExchange());

        deleteStock(deleteStockRequest);
    }


    public void deleteCurrentHoldingItem(CurrentHoldings currentHolding) {
        DeleteStockRequest deleteStockRequest = new DeleteStockRequest();
        deleteStockRequest.setUserPortfolioId(AppConstants.USER_PORTFOLIO_ID);
        deleteStockRequest.setTradeId(currentHolding.getTrade_id());
        deleteStockRequest.setBuyId(currentHolding.getBuy_id());
        // Unlike the other two delete builders, a current holding sends its current quantity
        // rather than the traded quantity.
        deleteStockRequest.setStockQty(currentHolding.getStock_current_quantity());
        deleteStockRequest.setTradeType(currentHolding.getType());
        deleteStockRequest.setCompanyCode(currentHolding.getCompany_code());
        deleteStockRequest.setEquityExchange(currentHolding.getExchange());

        deleteStock(deleteStockRequest);
    }

    public void expandEquityList(BoughStocks item, ImageView arrow) {
        // Only one stock stays expanded at a time: every other item is collapsed on each tap, and
        // tapping the expanded item collapses it. Details are fetched only when an item opens,
        // never when it closes.
        for (BoughStocks stock : boughStockList) {
            if (!stock.equals(item)) {
                stock.setSelected(false);
                continue;
            }

            if (stock.isSelected()) {
                arrow.setImageResource(R.drawable.ic_add);
                stock.setSelected(false);
            } else {
                arrow.setImageResource(R.drawable.ic_minus);
                stock.setSelected(true);
                callGetStockDetails(item);
            }
        }
        // Notifies once after the loop, when every selected flag already holds its final value.
        notifyPropertyChanged(42);
    }

    private void callGetStockDetails(BoughStocks boughStocks) {
        // A null res means the call returned no details. The server message is then shown in a
        // snackbar, and the current details and chart data are left unchanged.
        execute(225, false, HomeTabRequestManager.getInstance().getMyStockDetails(stockDetailsRequest(boughStocks)), model -> {
            if (model.getRes() != null) {
                setStockDetailsList(model.getRes().getData());
                setStockChartData(model.getRes().getStockChartData());
            } else {
                getSnackbarMutableLiveData().postValue(model.getMsg());
            }

        }, null);
    }

    private Map<String, String> stockDetailsRequest(BoughStocks boughStocks) {
        Map<String, String> request = new HashMap<>();
        request.put("userPortfolioId", AppConstants.USER_PORTFOLIO_ID);
        request.put("companyCode", boughStocks.getCompany_code());
        // type is always sent empty for stock details.
        request.put("type", "");
        request.put("exchange", boughStocks.getExchange());
        return request;
    }

    public void expandMfList(BoughMf item, ImageView arrow) {
        for (BoughMf mutualFunds : boughMfList) {
            if (!mutualFunds.equals(item)) {
                mutualFunds.setSelected(false);
                continue;
            }

            if (mutualFunds.isSelected()) {
                arrow.setImageResource(R.drawable.ic_add);
                mutualFunds.setSelected(false);
            } else {
                arrow.setImageResource(R.drawable.ic_minus);
                mutualFunds.setSelected(true);
                callGetMfDetails(item);
            }
        }
        // The same item is matched against the SIP list as well, so every entry in both lists
        // except the tapped one is collapsed. Expanding a fund in one list closes any open fund in
        // the other.
        for (BoughMf mutualFunds : boughSipList) {
            if (!mutualFunds.equals(item)) {
                mutualFunds.setSelected(false);
                continue;
            }

            if (mutualFunds.isSelected()) {
                arrow.setImageResource(R.drawable.ic_add);
                mutualFunds.setSelected(false);
            } else {
                arrow.setImageResource(R.drawable.ic_minus);
                mutualFunds.setSelected(true);
                callGetMfDetails(item);
            }
        }
        // Both notifications are sent after both loops, so observers see only the final selection
        // flags.
        notifyPropertyChanged(42);
        notifyPropertyChanged(41);
    }

}
