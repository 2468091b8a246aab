package com.elleVik.bs.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.elleVik.bs.Host;
import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.MarketInfoActivity;
import com.elleVik.bs.ui.home.hometab.fragments.HomePortfolioFragment;
import com.elleVik.bs.ui.portfolio.dialogs.AddStocksToWatchlistDialog;
import com.elleVik.bs.ui.portfolio.dialogs.AddNewPortfolioDialog;
import com.elleVik.bs.ui.portfolio.dialogs.EditCommDialog;
import com.elleVik.bs.ui.portfolio.dialogs.EditStockDialog;
import com.elleVik.bs.ui.portfolio.dialogs.ManagePortfolioDialog;
import com.elleVik.bs.ui.portfolio.dialogs.PortfolioCommodityDialog;
import com.elleVik.bs.ui.portfolio.dialogs.PortfolioEquityDialog;
import com.elleVik.bs.ui.portfolio.dialogs.PortfolioFandODialog;
import com.elleVik.bs.ui.portfolio.dialogs.PortfolioMfDialog;
import com.elleVik.bs.ui.portfolio.dialogs.RenamePortfolioDialog;
import com.elleVik.bs.ui.portfolio.dialogs.SellDialog;
import com.elleVik.bs.ui.portfolio.dialogs.UploadMultipleStockDialog;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.snackbar.SnackbarContentLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/**
 * The portfolio home tab of a signed-in user. Portfolios (add, rename, delete), a
 * stock (add with the missing-price refusal, edit, sell, delete), a mutual fund, an F&O contract and
 * a commodity (each added through its lookups; a lot of each edited, sold, deleted), the watchlist (opened from the tab bar, added to,
 * deleted from), trade history, upload and export, each through the tab's own icons and dialogs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h9000dp")
public class PortfolioTest {
    private final Host host;
    private Activity home;
    private View portfolio;

    public PortfolioTest() throws Exception {
        host = new Host();
    }

    /** Signed in as the OTP login stores it, home as the splash starts it, Portfolio tab tapped. */
    private void openPortfolio() throws Exception {
        SharedPrefHandler prefs = SharedPrefHandler.getInstance(host.app);
        prefs.putString("user_id", "501");
        prefs.putString("user_name", "Asha Rao");
        prefs.putString("user_email", "asha@example.com");
        prefs.putString("user_contact", "9876543210");
        prefs.putString("user_subscription", "Free");
        home = HomeScreens.home(host);
        HomeScreens.tab(home, "Portfolio");
        portfolio = fragment(((FragmentActivity) home).getSupportFragmentManager(), HomePortfolioFragment.class).getView();
    }

    private static Fragment fragment(FragmentManager manager, Class<?> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) return f;
            Fragment child = fragment(f.getChildFragmentManager(), type);
            if (child != null) return child;
        }
        return null;
    }

    private void tap(int id) throws Exception {
        portfolio.findViewById(id).performClick();
        Host.run(Duration.ofSeconds(2));
    }

    private View dialog(Class<? extends DialogFragment> type) {
        DialogFragment dialog = (DialogFragment) fragment(((FragmentActivity) home).getSupportFragmentManager(), type);
        return dialog.getDialog().getWindow().getDecorView();
    }

    private static void type(View form, int id, String text) {
        ((TextView) form.findViewById(id)).setText(text);
    }

    /** Picks the entry with this text in a drop-down of the form, as a user does. */
    private static void pick(View form, int id, String item) throws Exception {
        Spinner spinner = form.findViewById(id);
        for (int i = 0; i < spinner.getCount(); i++) if (item.equals(spinner.getItemAtPosition(i))) spinner.setSelection(i);
        Host.run(Duration.ofSeconds(2));
        assertEquals(item, spinner.getSelectedItem());
    }

    /** The detail rows (with edit, sell, delete) of the first holding, opened by its expand icon. */
    private View firstLotOfRivertex() throws Exception {
        HomeScreens.rowOf(HomeScreens.find(portfolio, "Rivertex Mills Ltd")).findViewById(R.id.image_view).performClick();
        Host.run(Duration.ofSeconds(2));
        return HomeScreens.rowOf(HomeScreens.find(portfolio, "12-03-2026"));
    }

    /** The second lot of a holding (the first row of the list is its header), opened by the row's expand icon. */
    private View lotOf(String holding, String lotText) throws Exception {
        HomeScreens.rowOf(HomeScreens.find(portfolio, holding)).findViewById(R.id.image_view).performClick();
        Host.run(Duration.ofSeconds(2));
        return HomeScreens.rowOf(HomeScreens.find(portfolio, lotText));
    }

    @Test
    public void addRenameAndDeletePortfolio() throws Exception {
        openPortfolio();
        assertTrue(HomeScreens.texts(portfolio).containsAll(Arrays.asList("Long Term", "Trading", "2,48,560.00")));

        tap(R.id.iv_portfolio);
        View form = dialog(AddNewPortfolioDialog.class);
        type(form, R.id.portfolio_name, "Dividend Picks");
        type(form, R.id.description, "Income stocks");
        HomeScreens.click(form, "Create");
        String body = host.backend.last("/users/portfolio/add-portfolio").body;
        assertTrue(body, body.contains("\"portfolio_name\":\"Dividend Picks\"") && body.contains("\"description\":\"Income stocks\""));

        tap(R.id.setting);
        HomeScreens.click(dialog(ManagePortfolioDialog.class), "Rename");
        form = dialog(RenamePortfolioDialog.class);
        type(form, R.id.portfolio_name, "Core Holdings");
        HomeScreens.click(form, "Rename");
        body = host.backend.last("/users/portfolio/rename-portfolio").body;
        assertTrue(body, body.contains("\"portfolio_name\":\"Core Holdings\"") && body.contains("\"portfolioId\":\"801\""));
        assertEquals("Portfolio renamed", ShadowToast.getTextOfLatestToast());

        tap(R.id.setting);
        HomeScreens.click(dialog(ManagePortfolioDialog.class), "Delete");
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.run(Duration.ofSeconds(2));
        assertEquals("{\"user_portfolio_id\":\"801\"}", host.backend.last("/users/portfolio/delete-portfolio").body);
        assertEquals("Portfolio deleted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addStockRefusesAMissingPriceThenSaves() throws Exception {
        openPortfolio();
        tap(R.id.iv_add);
        View form = dialog(PortfolioEquityDialog.class);
        AutoCompleteTextView stock = form.findViewById(R.id.ac_stock);
        stock.setText("Riv");
        Host.run(Duration.ofSeconds(2));
        stock.setListSelection(0);
        stock.performCompletion();
        type(form, R.id.et_quantity, "10");

        HomeScreens.click(form, "Save");
        assertNotNull(HomeScreens.find(form, "Please enter the price."));
        assertNull(host.backend.last("/users/portfolio/add-stock"));

        type(form, R.id.et_price, "400");
        HomeScreens.click(form, "Save");
        String body = host.backend.last("/users/portfolio/add-stock").body;
        assertTrue(body, body.contains("\"companyCode\":\"7001\"") && body.contains("\"stockQty\":\"10\"")
                && body.contains("\"stockPrice\":\"400\"") && body.contains("\"userPortfolioId\":\"801\""));
        assertEquals("Stock added to portfolio", ShadowToast.getTextOfLatestToast());
    }

    /** After a visit to another bottom tab and back, one tap on add opens one stock form. */
    @Test
    public void addOpensOneFormAfterTheTabIsShownAgain() throws Exception {
        openPortfolio();
        BottomNavigationView nav = home.findViewById(R.id.bottom_nav);
        nav.setSelectedItemId(R.id.navigation_menu);
        Host.run(Duration.ofSeconds(3));
        nav.setSelectedItemId(R.id.navigation_home);
        Host.run(Duration.ofSeconds(3));
        Fragment tab = fragment(((FragmentActivity) home).getSupportFragmentManager(), HomePortfolioFragment.class);
        portfolio = tab.getView();
        tap(R.id.iv_add);
        assertEquals(1, tab.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof PortfolioEquityDialog).count());
    }

    @Test
    public void editSellAndDeleteAHolding() throws Exception {
        openPortfolio();
        View lot = firstLotOfRivertex();
        assertTrue(host.backend.last("/users/portfolio/get-my-Stock-details").body.contains("\"companyCode\":\"7001\""));

        HomeScreens.click(lot, "Edit");
        View form = dialog(EditStockDialog.class);
        type(form, R.id.current_quantity, "35");
        HomeScreens.click(form, "Save");
        String body = host.backend.last("/users/portfolio/edit-stock").body;
        assertTrue(body, body.contains("\"stockQty\":\"35\"") && body.contains("\"tradeid\":\"9101\""));

        lot = firstLotOfRivertex();
        HomeScreens.click(lot, "Sell");
        form = dialog(SellDialog.class);
        type(form, R.id.current_quantity, "5");
        type(form, R.id.buy_price, "415");
        HomeScreens.click(form, "Save");
        body = host.backend.last("/users/portfolio/sell-stock").body;
        assertTrue(body, body.contains("\"stockQty\":\"5\"") && body.contains("\"stockPrice\":\"415\""));
        assertEquals("Stock sold", ShadowToast.getTextOfLatestToast());

        lot = firstLotOfRivertex();
        HomeScreens.click(lot, "Delete");
        body = host.backend.last("/users/portfolio/delete-stock").body;
        assertTrue(body, body.contains("\"tradeId\":\"9101\"") && body.contains("\"buyId\":\"9001\""));
        assertEquals("Stock deleted", ShadowToast.getTextOfLatestToast());
    }

    /** With one holding expanded the other lists no lots; Sell under each holding opens that holding's own trade. */
    @Test
    public void eachHoldingListsAndSellsItsOwnLots() throws Exception {
        openPortfolio();
        View lot = firstLotOfRivertex();
        assertNull(HomeScreens.find(HomeScreens.rowOf(HomeScreens.find(portfolio, "Kavya Steel Ltd")), "Sell"));
        HomeScreens.click(lot, "Sell");
        HomeScreens.click(dialog(SellDialog.class), "Save");
        assertTrue(host.backend.last("/users/portfolio/sell-stock").body.contains("\"tradeid\":\"9101\""));

        lot = lotOf("Kavya Steel Ltd", "19-03-2026");
        assertNull(HomeScreens.find(HomeScreens.rowOf(HomeScreens.find(portfolio, "Rivertex Mills Ltd")), "Sell"));
        HomeScreens.click(lot, "Sell");
        HomeScreens.click(dialog(SellDialog.class), "Save");
        String body = host.backend.last("/users/portfolio/sell-stock").body;
        assertTrue(body, body.contains("\"tradeid\":\"9104\""));
    }

    /** Edit, sell and delete of a mutual fund, an F&O and a commodity lot, each from its expanded holding row. */
    @Test
    public void editSellAndDeleteOtherHoldings() throws Exception {
        openPortfolio();
        HomeScreens.click(portfolio, "Mutual Funds");
        HomeScreens.click(lotOf("Greenleaf Bluechip Fund - Growth", "400.000"), "Edit");
        type(dialog(EditStockDialog.class), R.id.current_quantity, "450");
        HomeScreens.click(dialog(EditStockDialog.class), "Save");
        String body = host.backend.last("/users/portfolio/edit-mf").body;
        assertTrue(body, body.contains("\"mfCurrentUnits\":\"450\"") && body.contains("\"tradeId\":\"9202\""));
        assertEquals("Mutual fund updated", ShadowToast.getTextOfLatestToast());
        HomeScreens.click(lotOf("Greenleaf Bluechip Fund - Growth", "400.000"), "Sell");
        View form = dialog(SellDialog.class);
        type(form, R.id.current_quantity, "100");
        type(form, R.id.buy_price, "46.20");
        HomeScreens.click(form, "Save");
        body = host.backend.last("/users/portfolio/sell-mf").body;
        assertTrue(body, body.contains("\"mfQty\":\"100\"") && body.contains("\"mfPrice\":\"46.20\"") && body.contains("\"buyId\":\"9212\""));
        assertEquals("Mutual fund sold", ShadowToast.getTextOfLatestToast());
        HomeScreens.click(lotOf("Greenleaf Bluechip Fund - Growth", "400.000"), "Delete");
        body = host.backend.last("/users/portfolio/delete-mf").body;
        assertTrue(body, body.contains("\"tradeId\":\"9202\"") && body.contains("\"buyId\":\"9212\""));
        assertEquals("Mutual fund deleted", ShadowToast.getTextOfLatestToast());

        HomeScreens.click(portfolio, "F&O");
        HomeScreens.click(lotOf("METRO50", "13-03-2026"), "Edit");
        type(dialog(EditStockDialog.class), R.id.current_quantity, "3");
        HomeScreens.click(dialog(EditStockDialog.class), "Save");
        body = host.backend.last("/users/portfolio/edit-derivatives").body;
        assertTrue(body, body.contains("\"currentNumContract\":\"3\"") && body.contains("\"tradeId\":\"9302\""));
        assertEquals("Derivative updated", ShadowToast.getTextOfLatestToast());
        HomeScreens.click(lotOf("METRO50", "13-03-2026"), "Sell");
        form = dialog(SellDialog.class);
        type(form, R.id.current_quantity, "1");
        type(form, R.id.buy_price, "22500");
        HomeScreens.click(form, "Save");
        body = host.backend.last("/users/portfolio/sell-derivatives").body;
        assertTrue(body, body.contains("\"numOfContract\":\"1\"") && body.contains("\"derivativeTradePrice\":\"22500\""));
        assertEquals("Derivative sold", ShadowToast.getTextOfLatestToast());
        HomeScreens.click(lotOf("METRO50", "13-03-2026"), "Delete");
        body = host.backend.last("/users/portfolio/delete-derivatives").body;
        assertTrue(body, body.contains("\"tradeId\":\"9302\"") && body.contains("\"buySellId\":\"9312\""));
        assertEquals("Derivative deleted", ShadowToast.getTextOfLatestToast());

        HomeScreens.click(portfolio, "Commodities");
        HomeScreens.click(lotOf("COPPER(MCX)", "20,12,500.00"), "Edit");
        type(dialog(EditCommDialog.class), R.id.quantity_contract, "2");
        HomeScreens.click(dialog(EditCommDialog.class), "Save");
        body = host.backend.last("/users/portfolio/edit-commodity").body;
        assertTrue(body, body.contains("\"currentNumContract\":\"2\"") && body.contains("\"tradeId\":\"9402\""));
        assertEquals("Commodity updated", ShadowToast.getTextOfLatestToast());
        HomeScreens.click(lotOf("COPPER(MCX)", "20,12,500.00"), "Sell");
        form = dialog(SellDialog.class);
        type(form, R.id.current_quantity, "1");
        type(form, R.id.buy_price, "820");
        HomeScreens.click(form, "Save");
        body = host.backend.last("/users/portfolio/trade-commodity").body;
        assertTrue(body, body.contains("\"currentNumContract\":\"1\"") && body.contains("\"commodityTradePrice\":\"820\""));
        assertEquals("Commodity sold", ShadowToast.getTextOfLatestToast());
        HomeScreens.click(lotOf("COPPER(MCX)", "20,12,500.00"), "Delete");
        body = host.backend.last("/users/portfolio/delete-commodity").body;
        assertTrue(body, body.contains("\"tradeId\":\"9402\"") && body.contains("\"exchange\":\"MCX\""));
        assertEquals("Commodity deleted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void watchlistShowsStocksAndDeletesTheSelectedOne() throws Exception {
        openPortfolio();
        assertTrue(HomeScreens.texts(portfolio).containsAll(Arrays.asList("Orbit Pharma Ltd", "Sunlake Foods Ltd")));

        assertNull(HomeScreens.find(portfolio, "Delete"));
        HomeScreens.click(portfolio, "Edit");
        HomeScreens.click(portfolio, "Delete");
        assertEquals("Please make selection first", ShadowToast.getTextOfLatestToast());
        HomeScreens.rowOf(HomeScreens.find(portfolio, "Sunlake Foods Ltd")).findViewById(R.id.ll_root).performClick();
        Host.run(Duration.ofSeconds(1));
        HomeScreens.click(portfolio, "Delete");
        String body = host.backend.last("/users/portfolio/delete-watchlist-stock").body;
        assertTrue(body, body.contains("\"companyCode\":\"7004\""));
        assertEquals("Removed from watchlist", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addMutualFundThroughItsLookups() throws Exception {
        openPortfolio();
        HomeScreens.click(portfolio, "Mutual Funds");
        assertTrue(HomeScreens.texts(portfolio).containsAll(Arrays.asList("Greenleaf Bluechip Fund - Growth",
                "Harbor Point Index Fund - Growth", "Harbor Point Growth Fund - Growth")));

        tap(R.id.iv_add);
        View form = dialog(PortfolioMfDialog.class);
        pick(form, R.id.spinner_fund_house, "Greenleaf Asset Management");
        pick(form, R.id.spinnerCategory, "Equity - Large Cap");
        pick(form, R.id.spinner_scheme, "Greenleaf Steady Equity Fund - Growth");
        type(form, R.id.et_nav, "27.80");
        type(form, R.id.et_amount, "5560");
        type(form, R.id.et_units, "200");
        HomeScreens.click(form, "Save");
        assertEquals("{\"coCode\":\"31\"}", host.backend.last("/users/portfolio/get-mf-category-list").body);
        String body = host.backend.last("/users/portfolio/add-mf").body;
        assertTrue(body, body.contains("\"fundHouseCode\":\"31\"") && body.contains("\"mfSchemeCode\":\"4102\"")
                && body.contains("\"category\":\"11\"") && body.contains("\"units\":\"200\"")
                && body.contains("\"intInvCost\":\"5560\"") && body.contains("\"userPortfolioId\":\"801\""));
        assertEquals("Mutual fund added to portfolio", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addAnOptionThroughItsLookups() throws Exception {
        openPortfolio();
        HomeScreens.click(portfolio, "F&O");
        assertTrue(HomeScreens.texts(portfolio).containsAll(Arrays.asList("METRO50", "RIVERTEX", "METROFIN", "KAVYASTL")));

        tap(R.id.iv_add);
        View form = dialog(PortfolioFandODialog.class);
        pick(form, R.id.spinner_derivative, "options");
        pick(form, R.id.spinner_instrument, "index");
        pick(form, R.id.spinner_symbol, "METRO50");
        pick(form, R.id.spinner_expiry_date, "26-03-2026");
        pick(form, R.id.spinner_option_type, "Call");
        pick(form, R.id.spinner_strike_price, "22000.00");
        type(form, R.id.et_price, "182.40");
        type(form, R.id.et_no_of_contracts, "2");
        HomeScreens.click(form, "Save");
        assertTrue(host.backend.last("/users/portfolio/get-derivative-strike-price").body.contains("\"expiryDate\":\"2026-03-26\""));
        String body = host.backend.last("/users/portfolio/add-derivatives").body;
        assertTrue(body, body.contains("\"scriptType\":\"options\"") && body.contains("\"instrumentType\":\"index\"")
                && body.contains("\"symbol\":\"METRO50\"") && body.contains("\"expiryDate\":\"26-03-2026\"")
                && body.contains("\"optionType\":\"CE\"") && body.contains("\"strikePrice\":\"22000.00\"")
                && body.contains("\"derivativePrice\":\"182.40\"") && body.contains("\"numContracts\":\"2\""));
        assertEquals("Derivative added to portfolio", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addACommodityThroughItsLookups() throws Exception {
        openPortfolio();
        HomeScreens.click(portfolio, "Commodities");
        assertTrue(HomeScreens.texts(portfolio).containsAll(Arrays.asList("COPPER(MCX)", "CARDAMOM(MCX)", "ZINC", "COTTONSEED")));

        tap(R.id.iv_add);
        View form = dialog(PortfolioCommodityDialog.class);
        pick(form, R.id.spinner_exchange, "mcx");
        pick(form, R.id.spinner_symbol, "COPPER");
        pick(form, R.id.spinner_expiry_date, "30-04-2026");
        type(form, R.id.et_price, "812.40");
        type(form, R.id.et_no_of_contracts, "1");
        HomeScreens.click(form, "Save");
        String body = host.backend.last("/users/portfolio/add-commodity").body;
        assertTrue(body, body.contains("\"commodityExchange\":\"mcx\"") && body.contains("\"symbol\":\"COPPER\"")
                && body.contains("\"expiryDate\":\"30-04-2026\"") && body.contains("\"commodityPrice\":\"812.40\"")
                && body.contains("\"numContracts\":\"1\"") && body.contains("\"commodityMultiplyFactor\":\"2500\""));
        assertEquals("Commodity added to portfolio", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void watchlistButtonOpensTheWatchlistAndAddsAStock() throws Exception {
        openPortfolio();
        HomeScreens.click(portfolio, "Watchlist");
        tap(R.id.iv_add);
        View form = dialog(AddStocksToWatchlistDialog.class);
        AutoCompleteTextView stock = form.findViewById(R.id.ac_stock);
        stock.setText("Riv");
        Host.run(Duration.ofSeconds(2));
        stock.setListSelection(0);
        stock.performCompletion();
        HomeScreens.click(form, "Save");
        String body = host.backend.last("/users/portfolio/add-stock-watchlist").body;
        assertTrue(body, body.contains("\"companyCode\":\"7001\"") && body.contains("\"exchange\":\"bse\"")
                && body.contains("\"userPortfolioId\":\"801\""));
        assertEquals("Stock added to watchlist", ShadowToast.getTextOfLatestToast());
    }

    /** The watchlist's add form stays usable after the screen is turned while it is shown. */
    @Test
    public void watchlistAddFormSavesAStockAfterTheScreenTurns() throws Exception {
        openPortfolio();
        HomeScreens.click(portfolio, "Watchlist");
        tap(R.id.iv_add);
        home.recreate();
        Host.run(Duration.ofSeconds(3));
        home = host.top();
        View form = dialog(AddStocksToWatchlistDialog.class);
        AutoCompleteTextView stock = form.findViewById(R.id.ac_stock);
        stock.setText("Riv");
        Host.run(Duration.ofSeconds(2));
        stock.setListSelection(0);
        stock.performCompletion();
        HomeScreens.click(form, "Save");
        String body = host.backend.last("/users/portfolio/add-stock-watchlist").body;
        assertTrue(body, body.contains("\"companyCode\":\"7001\"") && body.contains("\"userPortfolioId\":\"801\""));
    }

    @Test
    public void tradeHistoryListsTheTrades() throws Exception {
        openPortfolio();
        tap(R.id.iv_history);
        List<String> shown = HomeScreens.texts(portfolio.findViewById(R.id.cl_trans_history));
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Rivertex Mills Ltd", "BUY", "Kavya Steel Ltd", "SELL")));
        assertTrue(host.backend.last("/users/portfolio/equity-trade-history").body.contains("\"userPortfolioId\":\"801\""));

        HomeScreens.find(portfolio, "Duration").performClick();
        pickDate(R.id.et_start_date, 2026, 2, 5);
        pickDate(R.id.et_end_date, 2026, 2, 20);
        assertEquals("05-03-2026", ((TextView) portfolio.findViewById(R.id.et_start_date)).getText().toString());
        assertEquals("20-03-2026", ((TextView) portfolio.findViewById(R.id.et_end_date)).getText().toString());
        HomeScreens.click(portfolio, "Search");
        String body = host.backend.last("/users/portfolio/equity-trade-history").body;
        assertTrue(body, body.contains("\"fromDate\":\"2026-03-05\"") && body.contains("\"toDate\":\"2026-03-20\""));
    }

    /** Opens the date field's picker by a tap, sets the date and presses OK, as a user does. */
    private void pickDate(int field, int year, int month, int day) throws Exception {
        tap(field);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.run(Duration.ofSeconds(1));
    }

    @Test
    public void uploadAFileAndExportTheHoldings() throws Exception {
        openPortfolio();
        shadowOf(host.app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        tap(R.id.iv_upload);
        View form = dialog(UploadMultipleStockDialog.class);
        HomeScreens.click(form, "Upload");
        assertNull(host.backend.last("/users/portfolio/upload"));
        HomeScreens.click(form, "Select file");
        // The device's document picker answers with a CSV it holds.
        Uri picked = Uri.parse("content://com.example.documents/document/holdings.csv");
        RoboCursor name = new RoboCursor();
        name.setColumnNames(Arrays.asList(OpenableColumns.DISPLAY_NAME));
        name.setResults(new Object[][]{{"holdings.csv"}});
        shadowOf(host.app.getContentResolver()).setCursor(picked, name);
        shadowOf(host.app.getContentResolver()).registerInputStream(picked,
                new ByteArrayInputStream("Company,Exchange,Quantity,Price\nRivertex Mills Ltd,BSE,10,400\n".getBytes()));
        ShadowActivity activity = shadowOf(home);
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(picked));
        Host.run(Duration.ofSeconds(1));
        assertNotNull(HomeScreens.find(form, "holdings.csv"));
        HomeScreens.click(form, "Upload");
        String body = host.backend.last("/users/portfolio/upload").body;
        assertTrue(body, body.contains("Rivertex Mills Ltd,BSE,10,400"));
        assertEquals("3 stocks uploaded", ShadowToast.getTextOfLatestToast());

        tap(R.id.iv_download);
        assertTrue(host.backend.last("/users/portfolio/export-to-excel").body.contains("\"instrumentType\":\"equities\""));
        SnackbarContentLayout snackbar = HomeScreens.first(home.getWindow().getDecorView(), SnackbarContentLayout.class);
        assertEquals("File saved in Downloads folder", snackbar.getMessageView().getText().toString());
    }

    /** A tap on a lot's row opens its company's page; it deletes nothing. */
    @Test
    public void tappingALotOpensItsCompany() throws Exception {
        openPortfolio();
        HomeScreens.drain(host);
        firstLotOfRivertex().findViewById(R.id.ll_root).performClick();
        Host.run(Duration.ofSeconds(2));
        assertNull(host.backend.last("/users/portfolio/delete-stock"));
        Intent company = host.nextStarted();
        assertEquals(MarketInfoActivity.class.getName(), company.getComponent().getClassName());
        assertEquals(7001, company.getBundleExtra("e_data").getInt("selectedCompanyCode"));
    }
}
