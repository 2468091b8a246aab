/*
 * Shows a portfolio tab inside the home screen. Logged-out users are sent to login on every
 * resume. Otherwise the fragment seeds HomePortfolioViewModel from its arguments and from the
 * parent's HomeFragmentViewModel cache, then observes the view model's LiveData. Integer codes
 * posted by the view model become dialogs, date pickers, confirmations, market-info screens or
 * parent tab switches. Permission and file-picker requests start here and their results go back
 * into the view model, with the fromExport flag carrying the import-or-export choice across the
 * permission round trip.
 */
package com.elleVik.bs.ui.home.hometab.fragments;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.documentfile.provider.DocumentFile;
import androidx.lifecycle.ViewModelProvider;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.rx.functions.PlainAction;
import com.android.frameworkv2.ui.base.BasePermissionActivity;
import com.android.frameworkv2.ui.base.BaseViewModelFragment;
import com.android.frameworkv2.utils.DateUtils;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.JsonUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.hometab.response.HomeNewsListApiResponse;
import com.elleVik.bs.data.remote.home.hometab.response.HomeNewsListApiResponseTab;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.databinding.HomePortfolioFragmentBinding;
import com.elleVik.bs.ui.home.HomeActivity;
import com.elleVik.bs.ui.home.MarketInfoActivity;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeFragmentViewModel;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;
import com.elleVik.bs.ui.login.LoginActivityRevamp;
import com.elleVik.bs.ui.navigator.NavigatorHelper;
import com.elleVik.bs.ui.navigator.NavigatorImpl;
import com.elleVik.bs.ui.portfolio.dialogs.AddCommodityToWatchlistDialog;
import com.elleVik.bs.ui.portfolio.dialogs.AddFnoToWatchlistDialog;
import com.elleVik.bs.ui.portfolio.dialogs.AddMfToWatchlist;
import com.elleVik.bs.ui.portfolio.dialogs.AddNewPortfolioDialog;
import com.elleVik.bs.ui.portfolio.dialogs.AddStocksToWatchlistDialog;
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
import com.elleVik.bs.ui.widget.ratingbottomsheet.ShowUserRatingDialog;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.AppConstants;
import com.elleVik.bs.utils.FileUtil;
import com.google.android.material.snackbar.Snackbar;

import java.util.Calendar;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Binds HomePortfolioFragmentBinding to HomePortfolioViewModel through the base class, which
 * supplies the binding and viewModel fields used throughout. navigatorHelper is only assigned in
 * actionAfterViewInflated, so onResume relies on that method having already run.
 */
public class HomePortfolioFragment extends BaseViewModelFragment<HomePortfolioFragmentBinding, HomePortfolioViewModel> {
    private static final String TAG = "HomePortfolioFragment";
    /**
     * Shared between the permission observers and onRequestPermissionsResult. The export observer
     * sets it true before asking for permission, and the import observer sets it false. The result
     * callback then reads it to choose between exportToExcel and importFno or
     * uploadMultipleStocks.
     */
    private boolean fromExport;
    /**
     * Taken from the parent fragment's ViewModel scope, and only when open_for is "homeFragment";
     * otherwise it stays null.
     */
    private HomeFragmentViewModel homeFragmentViewModel;
    private NavigatorHelper navigatorHelper;
    /**
     * Kept so the snackbar observer can attach messages to this dialog's view while it is visible;
     * it stays null until code 26 is handled.
     */
    private UploadMultipleStockDialog uploadMultipleStockDialog;

    public HomePortfolioFragment() {
        // Starts on the import path until an export request flips it.
        this.fromExport = false;
    }

    /**
     * Layout resource the base fragment inflates for this screen.
     */
    public int getViewToInflate() {
        return R.layout.home_portfolio_fragment;
    }

    public Class<HomePortfolioViewModel> getViewModel() {
        return HomePortfolioViewModel.class;
    }

    /**
     * The MenuListItem is stored as a JSON string so it can travel in the Bundle;
     * actionAfterViewInflated parses it back. This factory always sets open_for to "homeFragment",
     * which is the only value that triggers data loading later.
     */
    public static HomePortfolioFragment getInstance(int tabPosition, MenuListItem menuListItem) {
        HomePortfolioFragment homePortfolioFragment = new HomePortfolioFragment();
        Bundle bundle = new Bundle();
        bundle.putString("open_for", "homeFragment");
        bundle.putInt("tab_position", tabPosition);
        bundle.putString("tab_data_object", JsonUtils.convertToString(menuListItem));
        homePortfolioFragment.setArguments(bundle);
        return homePortfolioFragment;
    }

    public String tagValue() {
        return TAG;
    }

    /**
     * The login check runs on every resume, not just on creation, so logging out while this tab is
     * in the back stack sends the user to login on return.
     */
    public void onResume() {
        super.onResume();
        if (!App.getInstance().isLoggedIn()) {
            // Records "portfolio" as the tab, last screen and login source before navigating, then
            // returns before any view is touched.
            App.getInstance().redirectionTab = "portfolio";
            App.getInstance().putLastScreen("portfolio");
            App.getInstance().setLoginSource("from_portfolio");
            this.navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp.class, "portfolio" , true);
            return;
        }
        // Mode 0 is MODE_PRIVATE. The boolean flag is set before the guide is opened, so the guide
        // appears at most once per install even if the user leaves it early.
        SharedPreferences sharedPreferences = App.getInstance().getSharedPreferences("pref_for_fcm", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // Show the "add portfolio" guide only once
        if (!sharedPreferences.getBoolean("tut_add_portfolio", false)) {
            edit.putBoolean("tut_add_portfolio", true);
            this.navigatorHelper.navigateAppGuideActivity("408");
        }
        // apply writes asynchronously and runs even when nothing was changed.
        edit.apply();
        // These views are looked up in the host activity, not in this fragment's layout, so the
        // activity must contain both ids; findViewById returns null otherwise and the
        // setVisibility calls would fail.
        AppCompatTextView appCompatTextView = (AppCompatTextView) getActivity().findViewById(R.id.appCompatTextView2);
        RelativeLayout relativeLayout = (RelativeLayout) getActivity().findViewById(R.id.subtitleHeader);
        // Resets the sub-category selection to -1 while the subtitle header is hidden.
        App.getInstance().setSubCategoryItemPosition(-1);
        appCompatTextView.setVisibility(View.VISIBLE);
        relativeLayout.setVisibility(View.GONE);
    }

    /**
     * Runs once the layout is inflated. It creates the navigator, and for logged-in users it
     * counts a screen visit, may show the rating dialog, and restores tab state from the
     * arguments. Binding setup and padding happen whether or not the user is logged in.
     */
    public void actionAfterViewInflated() {
        NavigatorHelper navigatorHelper2 = new NavigatorHelper(new NavigatorImpl(getActivity()));
        this.navigatorHelper = navigatorHelper2;
        if (App.getInstance().isLoggedIn()) {
            // The counter is incremented before checkShowRatingDialog, so the check already sees
            // this visit.
            App.getInstance().setNumScreenVisited(App.getInstance().numScreenVisited + 1);
            Log.d("rating popup ", String.valueOf(App.getInstance().numScreenVisited));
            ShowUserRatingDialog.Companion.checkShowRatingDialog(getContext(), getChildFragmentManager());
            if (getArguments() != null) {
                int tabPosition = getArguments().getInt("tab_position");
                App.getInstance().portfolioPos = tabPosition;
                // Reverses the JSON conversion done in getInstance.
                MenuListItem menuListItem = JsonUtils.convertToJson(getArguments().getString("tab_data_object"), MenuListItem.class);
                this.viewModel.setMenuListItem(menuListItem);
                String openFor = getArguments().getString("open_for");
                this.viewModel.setOpenFor(openFor);
                String api_response = "";
                // requireNonNull throws if open_for is missing, so arguments built without
                // getInstance must still carry it.
                if (Objects.requireNonNull(openFor).equals("homeFragment")) {
                    // Passing the parent fragment as owner returns the same HomeFragmentViewModel
                    // instance the parent holds. This lets the tab read responses the parent
                    // already cached; it assumes a parent fragment exists.
                    this.homeFragmentViewModel = new ViewModelProvider(
                            getParentFragment()).get(HomeFragmentViewModel.class);
                    this.viewModel.setMenuSubCategory();
                    this.viewModel.setTabPosition(tabPosition);
                    // Bounds check on the cached list. For example, tabPosition 3 with only 3
                    // cached entries (indices 0 to 2) leaves api_response empty.
                    if (this.homeFragmentViewModel.getTabListData().size() > this.viewModel.getTabPosition()) {
                        api_response = this.homeFragmentViewModel.getTabListData().get(this.viewModel.getTabPosition()).getApiResponse();
                    }
                    this.viewModel.setHomeFragmentViewModel(this.homeFragmentViewModel);
                    // The binding position is one-based: tab 0 is bound as 1.
                    this.binding.setPosition(tabPosition + 1);
                    // selectedCategory values 0 to 3 each turn on exactly one of equity, mf, fno
                    // or commodity and turn off the others. Any other value leaves the flags
                    // unchanged.
                    if (App.getInstance().selectedCategory == 0) {
                        this.viewModel.setEquity(true);
                        this.viewModel.setMf(false);
                        this.viewModel.setFno(false);
                        this.viewModel.setCommodity(false);
                    } else if (App.getInstance().selectedCategory == 1) {
                        this.viewModel.setEquity(false);
                        this.viewModel.setMf(true);
                        this.viewModel.setFno(false);
                        this.viewModel.setCommodity(false);
                    } else if (App.getInstance().selectedCategory == 2) {
                        this.viewModel.setEquity(false);
                        this.viewModel.setMf(false);
                        this.viewModel.setFno(true);
                        this.viewModel.setCommodity(false);
                    } else if (App.getInstance().selectedCategory == 3) {
                        this.viewModel.setEquity(false);
                        this.viewModel.setMf(false);
                        this.viewModel.setFno(false);
                        this.viewModel.setCommodity(true);
                    }
                    // Three outcomes. An empty response only clears USER_PORTFOLIO_ID. A
                    // non-mobile device on the top-news menu parses the tab response format and
                    // leaves the ID alone. Any other case clears the ID and parses the phone
                    // response format.
                    if (StringUtils.isEmpty(api_response)) {
                        AppConstants.USER_PORTFOLIO_ID = "";
                    } else if (!this.viewModel.deviceIsMobile() && StringUtils.equalsIgnoreCase(menuListItem.getMenuName(), getString(R.string.topNews))) {
                        this.viewModel.renderNewsListingOnTab(
                                JsonUtils.convertToJson(api_response, HomeNewsListApiResponseTab.class), openFor);
                        this.viewModel.callHomeApi();
                    } else {
                        AppConstants.USER_PORTFOLIO_ID = "";
                        this.viewModel.renderNewsListing(
                                JsonUtils.convertToJson(api_response, HomeNewsListApiResponse.class), openFor);
                        this.viewModel.callHomeApi();
                    }
                    this.viewModel.callHomeApi();
                }
                // Observers are registered only for logged-in users with arguments present;
                // otherwise no navigation codes are handled.
                registerCallbacks();
            }
        }
        // executePendingBindings pushes the view model into the views immediately instead of
        // waiting for the next frame.
        this.binding.setViewModel(this.viewModel);
        this.binding.executePendingBindings();
        // Passes a quarter of the screen width (see getPadding) to the view model.
        this.viewModel.setPadding(getPadding());
        // Only HomeActivity hosts the bottom navigation, which is tied to this fragment's scroll
        // view.
        if (getActivity() instanceof HomeActivity) {
            ((HomeActivity) getActivity()).hideBottomNavigation(this.binding.parentScrollview);
        }
        // Clears the clicked category or tag after this tab has consumed it.
        App.getInstance().setClickedCategoryOrTag(null);
    }

    /**
     * Wires every LiveData of the view model to UI actions. The two navigation streams are cleared
     * first, so a repeated call does not stack duplicate observers on the same lifecycle owner.
     */
    private void registerCallbacks() {
        this.viewModel.getNavigateToHomeTab().removeObservers(getViewLifecycleOwner());
        this.viewModel.getNavigateFragment().removeObservers(getViewLifecycleOwner());
        this.viewModel.getNavigateToHomeTab().observe(getViewLifecycleOwner(), integer -> {
            // A -1 with no meta-tag category clicked is redirected by posting 31 to
            // navigateFragment. Under a HomeFragment parent, any other non -1 value switches the
            // parent's pager to that index. A -1 with a meta-tag click under HomeFragment does
            // nothing. A parent that is not a HomeFragment always gets 31. postValue delivers
            // asynchronously on the main thread.
            if (GenericUtils.getInt(integer) == -1 && App.getInstance().getMetaTagCategoryClicked() == -1) {
                this.viewModel.getNavigateFragment().postValue(Integer.valueOf(31));
            } else if (getParentFragment() instanceof HomeFragment) {
                if (GenericUtils.getInt(integer) != -1) {
                    ((HomeFragment) requireParentFragment()).setCurrentItem(integer.intValue());
                }
            } else {
                this.viewModel.getNavigateFragment().postValue(Integer.valueOf(31));
            }
        });
        // Navigation codes emitted by the view model
        this.viewModel.getNavigateFragment().observe(getViewLifecycleOwner(), integer -> {
            // Code 1004 opens the account screen at 19 when the stored preference equals "Yes"
            // (case-insensitive), and at 0 otherwise.
            if (GenericUtils.getInt(integer) == 1004) {
                if (SharedPrefHandler.getInstance(getContext()).getString(AppConstants.REDIRECTION_FROM_PORTFOLIO_TO_ALERT).equalsIgnoreCase("Yes")) {
                    this.navigatorHelper.navigateMyAccountActivity(19);
                } else {
                    this.navigatorHelper.navigateMyAccountActivity(0);
                }
            }
            // Code 1134 runs the mutual fund search in place when already inside
            // MarketInfoActivity; otherwise it opens MarketInfoActivity with the scheme code.
            if (integer.intValue() == 1134) {
                if (getActivity() instanceof MarketInfoActivity) {
                    this.viewModel.getMutualFundSearchResult(this.viewModel.getSelectedSchemeCode());
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("open_for", "mutual_fund_search_results");
                    bundle.putString("mf_scheme_code", this.viewModel.getSelectedSchemeCode());
                    this.navigatorHelper.navigateToMarketInfoActivity(bundle);
                }
            }
            // Code 1203 passes symbol, exchange and source title to the commodity detail screen,
            // with an empty instrument type.
            if (integer.intValue() == 1203) {
                Bundle bundle2 = new Bundle();
                bundle2.putString("open_for", "commodity_detail_screen");
                bundle2.putString("tittle", this.viewModel.openSearchResultFrom);
                bundle2.putString("symbol", this.viewModel.getSelectedCommoditySymbol());
                bundle2.putString("exchange", this.viewModel.getCommodityTableMCXorNCDEX());
                bundle2.putString("instrumentType", "");
                this.navigatorHelper.navigateToMarketInfoActivity(bundle2);
            }
            // Code 1135 passes the derivative request map as a Serializable, plus the expiry date
            // from foRedirectionRequest.
            if (integer.intValue() == 1135) {
                Bundle bundle3 = new Bundle();
                bundle3.putString("open_for", "derivative_search_result");
                bundle3.putSerializable("hashMap", this.viewModel.getDerivativeSubmitRequest());
                bundle3.putString("expiryTime", this.viewModel.foRedirectionRequest.getExpiryDate());
                this.navigatorHelper.navigateToMarketInfoActivity(bundle3);
            }
            if (GenericUtils.getInt(integer) == AppConstants.RENAME_DIALOG.intValue()) {
                // Every dialog receives this same view model, so edits made in a dialog reach the
                // observers here. Several dialogs share the "PortfolioEquityDialog" tag; the tag
                // is not used for lookup in this class.
                new RenamePortfolioDialog(this.viewModel).show(getChildFragmentManager(), "PortfolioEquityDialog");
            }
            if (GenericUtils.getInt(integer) == 14) {
                new AddStocksToWatchlistDialog(this.viewModel).show(getChildFragmentManager(), "PortfolioEquityDialog");
            }
            if (GenericUtils.getInt(integer) == 15) {
                new AddFnoToWatchlistDialog(this.viewModel).show(getChildFragmentManager(), "PortfolioEquityDialog");
            }
            if (GenericUtils.getInt(integer) == 16) {
                new AddMfToWatchlist(this.viewModel).show(getChildFragmentManager(), "PortfolioEquityDialog");
            }
            if (GenericUtils.getInt(integer) == 17) {
                new AddCommodityToWatchlistDialog(this.viewModel).show(getChildFragmentManager(), "PortfolioEquityDialog");
            }
            if (GenericUtils.getInt(integer) == 13) {
                new ManagePortfolioDialog(this.viewModel).show(getChildFragmentManager(), "PortfolioEquityDialog");
            }
            if (GenericUtils.getInt(integer) == 12) {
                new AddNewPortfolioDialog(this.viewModel).show(getChildFragmentManager(), "PortfolioEquityDialog");
            }
            if (GenericUtils.getInt(integer) == 2) {
                new PortfolioEquityDialog(this.viewModel).show(getChildFragmentManager(), "PortfolioEquityDialog");
            }
            if (GenericUtils.getInt(integer) == 4) {
                new PortfolioFandODialog(this.viewModel).show(getChildFragmentManager(), "PortfolioFandODialog");
            }
            if (GenericUtils.getInt(integer) == 3) {
                new PortfolioMfDialog(this.viewModel).show(getChildFragmentManager(), "PortfolioMfDialog");
            }
            // Codes 21, 22 and 23 all open the same EditStockDialog.
            if (GenericUtils.getInt(integer) == 21 || GenericUtils.getInt(integer) == 22 || GenericUtils.getInt(integer) == 23) {
                new EditStockDialog(this.viewModel).show(getChildFragmentManager(), "EditStockDialog");
            }
            // Code 1200 opens the stock search result screen with the selected company code.
            if (GenericUtils.getInt(integer) == 1200) {
                Bundle bundle4 = new Bundle();
                bundle4.putString("open_for", "stock_search_result");
                bundle4.putInt("selectedCompanyCode", this.viewModel.getSelectedCompanyCode());
                bundle4.putString("tittle", this.viewModel.openSearchResultFrom);
                this.navigatorHelper.navigateToMarketInfoActivity(bundle4);
            }
            if (GenericUtils.getInt(integer) == 24) {
                new EditCommDialog(this.viewModel).show(getChildFragmentManager(), "EditCommDialog");
            }
            if (GenericUtils.getInt(integer) == 25) {
                new SellDialog(this.viewModel).show(getChildFragmentManager(), "SellDialog");
            }
            if (GenericUtils.getInt(integer) == 5) {
                new PortfolioCommodityDialog(this.viewModel).show(getChildFragmentManager(), "PortfolioCommodityDialog");
            }
            if (GenericUtils.getInt(integer) == 26) {
                // The instance is stored so that snackbars raised during an upload can target it.
                this.uploadMultipleStockDialog = new UploadMultipleStockDialog(this.viewModel);
                this.uploadMultipleStockDialog.show(getChildFragmentManager(), "PortfolioCommodityDialog");
            }
            if (GenericUtils.getInt(integer) == 27) {
                // On API 29 and above the picker uses request code 132; below that it uses 28.
                // onActivityResult handles the two codes differently, so the code decides how the
                // chosen file is stored.
                if (Build.VERSION.SDK_INT >= 29) {
                    openDocSelectionOption();
                } else {
                    Intent intent = new Intent("android.intent.action.GET_CONTENT");
                    intent.addCategory("android.intent.category.OPENABLE");
                    intent.setType("text/csv");
                    intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"text/comma-separated-values"});
                    startActivityForResult(Intent.createChooser(intent, "Select a File to Upload"), 28);
                }
            }
            if (GenericUtils.getInt(integer) == 18) {
                // Calendar.get(1), get(2) and get(5) are YEAR, MONTH and DAY_OF_MONTH, so the
                // picker opens on today. The picker's month is zero-based, as is Calendar.set, so
                // no adjustment is needed; month index 2 is formatted as "03" in dd-MM-yyyy.
                Calendar instance = Calendar.getInstance();
                new DatePickerDialog(getActivity(), R.style.DatePickerDayNight, new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                        Calendar calendar = Calendar.getInstance();
                        calendar.set(year, month, dayOfMonth);
                        HomePortfolioFragment.this.viewModel.transactionHistoryModel.setStartDate(DateUtils.getDate(calendar, "dd-MM-yyyy"));
                    }
                }, instance.get(1), instance.get(2), instance.get(5)).show();
            }
            // Code 19 works the same way as code 18 but fills the transaction history end date
            // instead of the start date.
            if (GenericUtils.getInt(integer) == 19) {
                Calendar instance2 = Calendar.getInstance();
                new DatePickerDialog(getActivity(), R.style.DatePickerDayNight, new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                        Calendar calendar = Calendar.getInstance();
                        calendar.set(year, month, dayOfMonth);
                        HomePortfolioFragment.this.viewModel.transactionHistoryModel.setEndDate(DateUtils.getDate(calendar, "dd-MM-yyyy"));
                    }
                }, instance2.get(1), instance2.get(2), instance2.get(5)).show();
            }
            // Code 20 asks for confirmation before deletePortfolio. The dialog cannot be cancelled
            // by tapping outside, and NO has a null listener, so it only dismisses.
            if (GenericUtils.getInt(integer) == 20) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.AlertDayNight);
                builder.setTitle(R.string.alert);
                builder.setMessage(R.string.delete_portfolio).setCancelable(false).setPositiveButton("YES", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int which) {
                        HomePortfolioFragment.this.viewModel.deletePortfolio();
                        dialogInterface.cancel();
                    }
                }).setNegativeButton("NO", (DialogInterface.OnClickListener) null);
                builder.create().show();
            }
            // Code 29 offers the previous day's NAV. On YES, mfPrice is copied into whichever of
            // editStockRequest and addMfRequest is non-null; either or both may be updated.
            if (GenericUtils.getInt(integer) == 29) {
                AlertDialog.Builder builder2 = new AlertDialog.Builder(getActivity(), R.style.AlertDayNight);
                builder2.setTitle(R.string.alert);
                builder2.setMessage(setNavMessage()).setCancelable(false).setPositiveButton("YES", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int which) {
                        if (HomePortfolioFragment.this.viewModel.editStockRequest != null) {
                            HomePortfolioFragment.this.viewModel.editStockRequest.setStockPrice(HomePortfolioFragment.this.viewModel.mfPrice);
                        }
                        if (HomePortfolioFragment.this.viewModel.addMfRequest != null) {
                            HomePortfolioFragment.this.viewModel.addMfRequest.setNav(HomePortfolioFragment.this.viewModel.mfPrice);
                        }
                        dialogInterface.cancel();
                    }
                }).setNegativeButton("NO", (DialogInterface.OnClickListener) null);
                builder2.create().show();
            }
            // Codes 305 and 306 switch the parent pager to the index of the "market" or "finance"
            // category, falling back to index 10 when the lookup returns -1. The cast assumes the
            // parent is a HomeFragment.
            if (GenericUtils.getInt(integer) == 305) {
                ((HomeFragment) getParentFragment()).setCurrentItem(this.viewModel.getIndexOfClickedCategory("market") > -1 ? this.viewModel.getIndexOfClickedCategory("market") : 10);
            } else if (GenericUtils.getInt(integer) == 306) {
                ((HomeFragment) getParentFragment()).setCurrentItem(this.viewModel.getIndexOfClickedCategory("finance") > -1 ? this.viewModel.getIndexOfClickedCategory("finance") : 10);
            } else if (GenericUtils.getInt(integer) == 307) {
                // Code 307 only shows a snackbar saying the user is already here.
                HomeFragment parentFragment = (HomeFragment) getParentFragment();
                Snackbar.make(getView(), "You are already here.", Snackbar.LENGTH_SHORT).show();
            }
        });
        // The emitted string is not used; each emission just restores the same header visibility
        // that onResume sets.
        this.viewModel.appHeaderTextLiveData.observe(getViewLifecycleOwner(), str -> {
            AppCompatTextView appCompatTextView = (AppCompatTextView) getActivity().findViewById(R.id.appCompatTextView2);
            AppCompatTextView appCompatTextView2 = (AppCompatTextView) getActivity().findViewById(R.id.appCompatTextView3);
            RelativeLayout relativeLayout = (RelativeLayout) getActivity().findViewById(R.id.subtitleHeader);
            appCompatTextView.setVisibility(View.VISIBLE);
            relativeLayout.setVisibility(View.GONE);
        });
        // Handles an import request. On API 29 and above it checks READ_EXTERNAL_STORAGE, on 23 to
        // 28 WRITE_EXTERNAL_STORAGE, and below 23 it imports directly because runtime permissions
        // do not exist there. With permission granted, the fno flag chooses importFno over
        // uploadMultipleStocks.
        this.viewModel.writePermissionRequestLiveData.observe(getViewLifecycleOwner(), bool -> {
            if (bool) {
                if (Build.VERSION.SDK_INT >= 29) {
                    if (getContext().checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        if (this.viewModel.isFno()) {
                            this.viewModel.importFno();
                        } else {
                            this.viewModel.uploadMultipleStocks();
                        }
                    } else {
                        // Marks the pending request as an import before asking, so
                        // onRequestPermissionsResult resumes the right action.
                        this.fromExport = false;
                        requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                    }
                } else if (Build.VERSION.SDK_INT >= 23) {
                    if (getContext().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        if (this.viewModel.isFno()) {
                            this.viewModel.importFno();
                        } else {
                            this.viewModel.uploadMultipleStocks();
                        }
                    } else {
                        this.fromExport = false;
                        requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                    }
                } else if (this.viewModel.isFno()) {
                    this.viewModel.importFno();
                } else {
                    this.viewModel.uploadMultipleStocks();
                }
            }
        });
        // Export checks only WRITE_EXTERNAL_STORAGE from API 23 up, with no separate branch for
        // API 29, unlike import.
        this.viewModel.exportPermission.observe(getViewLifecycleOwner(), bool2 -> {
            if (bool2) {
                if (Build.VERSION.SDK_INT >= 23) {
                    if (getContext().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        this.viewModel.exportToExcel();
                    } else {
                        // Marks the pending request as an export so the permission result runs
                        // exportToExcel.
                        this.fromExport = true;
                        requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                    }
                } else {
                    this.viewModel.exportToExcel();
                }
            }
        });
        this.viewModel.getSnackbarMutableLiveData().observe(getViewLifecycleOwner(), snackbarObject -> {
            // While the upload dialog is visible, the message is
            // attached to the dialog's view, otherwise to the root view.
            if (StringUtils.isNotNull(snackbarObject)) {
                UploadMultipleStockDialog uploadMultipleStockDialog2 = this.uploadMultipleStockDialog;
                // The field is null until code 26 has opened the dialog, so null and not-visible
                // both fall back to the root view.
                if (uploadMultipleStockDialog2 == null || !uploadMultipleStockDialog2.isVisible()) {
                    Snackbar.make(requireView().getRootView(), snackbarObject, Snackbar.LENGTH_SHORT).show();
                } else {
                    Snackbar.make(this.uploadMultipleStockDialog.getView(), snackbarObject, Snackbar.LENGTH_SHORT).show();
                }
            }
        });
        // The 100 ms delay runs the scroll after pending layout, so the first row has a measured
        // bottom. The scroll view moves to just below the first row, and nothing happens when the
        // list has no children.
        this.viewModel.getScrollToTransactionHistory().observe(getViewLifecycleOwner(), bool -> {
            if (bool) {
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        if (HomePortfolioFragment.this.binding.recyclerView != null && HomePortfolioFragment.this.binding.recyclerView.getChildCount() > 0) {
                            HomePortfolioFragment.this.binding.parentScrollview.scrollTo(0, HomePortfolioFragment.this.binding.recyclerView.getChildAt(0).getBottom());
                        }
                    }
                }, 100);
            }
        });
    }

    /**
     * Same CSV picker as the older-device path, but with request code 132, which onActivityResult
     * treats as the copy-to-internal-storage case.
     */
    private void openDocSelectionOption() {
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setType("text/csv");
        intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"text/comma-separated-values"});
        startActivityForResult(Intent.createChooser(intent, "Choose a file"), 132);
    }

    /**
     * Reads only grantResults[0] and ignores requestCode. An empty result or a denial is handed to
     * BasePermissionActivity.requestPermission for READ_EXTERNAL_STORAGE; its success action
     * repeats the same import or export choice, and its failure action does nothing. If the host
     * is not a BasePermissionActivity, a denial has no effect. When granted, fromExport decides
     * between export and import.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            if (getActivity() instanceof BasePermissionActivity) {
                ((BasePermissionActivity) getActivity()).requestPermission("portfolio", new PlainAction() {
                    public void run() {
                        if (!HomePortfolioFragment.this.fromExport) {
                            if (HomePortfolioFragment.this.viewModel.isFno()) {
                                HomePortfolioFragment.this.viewModel.importFno();
                            } else {
                                HomePortfolioFragment.this.viewModel.uploadMultipleStocks();
                            }
                        } else {
                            HomePortfolioFragment.this.viewModel.exportToExcel();
                        }
                    }
                }, true, new PlainAction() {
                    public void run() {

                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        } else if (!this.fromExport) {
            if (this.viewModel.isFno()) {
                this.viewModel.importFno();
            } else {
                this.viewModel.uploadMultipleStocks();
            }
        } else {
            this.viewModel.exportToExcel();
        }
    }

    /**
     * Builds the code 29 prompt from DateUtils' current and previous dates; the wording assumes
     * the previous day was a trading day.
     */
    private String setNavMessage() {
        StringBuilder sb = new StringBuilder();
        sb.append("NAV is not available for ");
        sb.append(DateUtils.getCurrentDate());
        sb.append(" Do you want the nav on ");
        sb.append(DateUtils.getPreviousDate());
        sb.append(" , which was the previous trading day?");
        return sb.toString();
    }

    /**
     * Quarter of the display width in pixels; a 1080 px wide screen gives 270.
     */
    private int getPadding() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels / 4;
    }

    /**
     * Request 132 with RESULT_OK copies the chosen file into internal storage and stores that
     * copy's path. Request 28 keeps the content URI itself and does not check resultCode; a
     * missing URI shows a toast instead. Every other request, including 132 without RESULT_OK, is
     * ignored.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 132: file chosen on Android 10 and above, 28: file chosen on older versions
        if (requestCode != 132 || resultCode != Activity.RESULT_OK) {
            if (requestCode == 28) {
                if (!(data == null || data.getData() == null)) {
                    DocumentFile file = DocumentFile.fromSingleUri(getActivity(), data.getData());
                    if (file != null) {
                        // split takes a regex, so the dot is escaped; index 0 is the name before
                        // the first dot, e.g. "stocks.csv" gives "stocks".
                        RequestBody.create(MediaType.parse("multipart/form-data"), file.getName().split("\\.")[0]);
                        this.viewModel.setFileName(file.getName());
                        this.viewModel.setFilePath(file.getUri());
                        Bundle bundle = new Bundle();
                        bundle.putString("filename", file.getName());
                        // Logs the upload choice together with the chosen file name.
                        AnalyticsEventLog.logEventWithEmailAndUserId("UMS_Upload", bundle);
                    } else {
                        Toast.makeText(getActivity(), "Please Select a Document.", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getActivity(), "Please Select a Document.", Toast.LENGTH_SHORT).show();
                }
            }
        } else {
            // With RESULT_OK the picker result is expected to carry data and a URI.
            Uri uri = data.getData();
            DocumentFile file = DocumentFile.fromSingleUri(getActivity(), uri);
            if (file != null) {
                this.viewModel.setFileName(file.getName());
                // The view model receives the path returned by FileUtil for the copy, while the
                // file name comes from the original document.
                this.viewModel.setFilePath(FileUtil.copyFileToInternalStorage(getContext(), uri, file.getName()));
            }
        }
    }
}
