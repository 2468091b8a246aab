/*
 * Backs the account services screen through data binding: when the screen is first created it
 * reads the user record from the arguments, then starts four separate requests for premium
 * newsletters, preselected products, subscription packs and columnists. Each response is stored in
 * a bindable field and announced with notifyPropertyChanged. Static RecyclerView helpers attach an
 * adapter on the first bind and refresh it afterwards, and the adapters call the public click
 * methods here. Preselected and columnist switches change local state first and undo it if the
 * request fails. Newsletter switches only send a request and redraw from the ids the server
 * returns. Packs are kept in a full backup list, from which the shown list is rebuilt when the
 * plan period changes.
 */
package com.elleVik.bs.ui.myaccount.service.viewModel;

import android.app.Application;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.IClickCallback;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.myaccount.AccountServicePreSelectedData;
import com.elleVik.bs.data.remote.common.repo.UserRequestManager;
import com.elleVik.bs.data.remote.home.hometab.repo.HomeTabRequestManager;
import com.elleVik.bs.data.remote.home.quickread.repo.QuickReadRequestManager;
import com.elleVik.bs.data.remote.home.request.columnistRequest.ColumnistRequest;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.Result;
import com.elleVik.bs.data.remote.myaccount.premium.DescriptionListItem;
import com.elleVik.bs.data.remote.myaccount.premium.PackColumnsItem;
import com.elleVik.bs.data.remote.myaccount.profile.Res;
import com.elleVik.bs.data.remote.myaccount.services.MyAccountPreSelectedServicesModel;
import com.elleVik.bs.data.remote.myaccount.services.MyAccountPremiumNewsLetterRes;
import com.elleVik.bs.data.remote.myaccount.services.NewsletterId;
import com.elleVik.bs.data.remote.myaccount.services.PaidNewsletterDatum;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.myaccount.service.adapter.AccountPreSelectedAdapter;
import com.elleVik.bs.ui.myaccount.service.adapter.AccountPremiumNewLetterAdapter;
import com.elleVik.bs.ui.myaccount.service.adapter.ColumnistAdapter;
import com.elleVik.bs.ui.myaccount.service.adapter.MyPremiumServiceAdapter;
import com.elleVik.bs.ui.myaccount.service.adapter.MyPremiumSubItemServiceAdapter;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Every list and flag marked bindable is published through a setter or an explicit
 * notifyPropertyChanged call, so a change to one of these fields that skips notification is never
 * drawn.
 */
public class AccountServiceViewModel extends CustomBaseViewModel {
    @Bindable
    private List<PaidNewsletterDatum> newsletterDatumList = new ArrayList<>();
    @Bindable
    private boolean premiumNewsletterExpand;
    @Bindable
    private List<AccountServicePreSelectedData> accountServicePreSelectedDataArrayList = new ArrayList<>();
    @Bindable
    private boolean preSelectedProductExpand;
    @Bindable
    private List<Data> columnistList = new ArrayList<>();
    @Bindable
    private boolean preSelectedStatus = false;
    @Bindable
    private boolean followColumnistsExpand;
    @Bindable
    private boolean paid;
    /**
     * User record parsed from the screen arguments. It stays null when the key is absent, and both
     * the paid flag and the newsletter premium check read from it.
     */
    private Res res;
    /**
     * Kept so the previous blocker can be removed before a new one is attached, which keeps
     * rebinds from stacking listeners on the newsletter list.
     */
    private RecyclerView.OnItemTouchListener newsletterTouchBlocker;
    @Bindable
    private ArrayList<PackColumnsItem> packColumnsItemArrayList = new ArrayList<>();
    private PackColumnsItem packColumnsItem;
    /**
     * Unfiltered copy of every pack received. The shown list is cleared and rebuilt from this copy
     * whenever a period tab is chosen.
     */
    private ArrayList<PackColumnsItem> backUpPackColumnsItemArrayList = new ArrayList<>();
    /**
     * Starts at 3, and the first load fills the shown list without filtering, so all packs appear
     * until a tab is picked.
     */
    @Bindable
    public int statementSelectionType = 3;
    /**
     * Page of columnists to request, starting at 1. The previous and next handlers change it
     * before reloading.
     */
    @Bindable
    private int pageNo = 1;
    @Bindable
    private boolean columnistNextPage;
    @Bindable
    public boolean isPrevPage;

    public AccountServiceViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        // Without the key, res stays null and paid stays false, but all four loads below still
        // run.
        if(bundle.containsKey("e_user_data")){
            String jsonData=bundle.getString("e_user_data");
            Gson gson = new Gson();
            // The JSON string is turned back into the user record with Gson, using the Res type's
            // field mapping.
            Res myClasses   = gson.fromJson(jsonData, Res.class);
            setRes(myClasses);
            // Paid is copied from the premium flag only when both the record and its userdata
            // exist.
            if (getRes() != null && getRes().getUserdata() != null)
                setPaid(res.getUserdata().isPremium());
        }
        // The four loads are started one after another, and none of their callbacks waits for or
        // reads another's result.
        createDataForPremiumNewLetterUi();
        createDataForPreSelectedUi();
        populateMyPremiumData();
        populateColumnistData();
    }

    /* for pre selected start */
    private void createDataForPreSelectedUi() {
        /* pre selected */
        execute(NetworkConst.GET_MY_ACCOUNT_PRESELECT_SERVICE_API, false, UserRequestManager.getInstance().getUserMyAccountPreSelectService(), preSelectedServicesResponseModel -> {
            // A failed status or a missing body is ignored silently, leaving the master switch off
            // and the product list empty.
            if (preSelectedServicesResponseModel.getStatus()) {
                if (null != preSelectedServicesResponseModel.getRes()) {
                    /* pre selected data get and calculation */
                    setPreSelectedStatus(preSelectedServicesResponseModel.getRes().getIsChecked() == 1);
                    populatePreSelectedData(preSelectedServicesResponseModel.getRes());
                }
            }
        }, null);
    }

    /**
     * Turns each preselected product name into a row whose status starts false, and whose
     * visibility follows the master switch: true when isChecked is 1, false otherwise.
     */
    private void populatePreSelectedData(MyAccountPreSelectedServicesModel myAccountPreSelectedServicesModel) {
        /* pre selected loop start */
        if (myAccountPreSelectedServicesModel.getIsChecked() == 1) {
            for (String s : myAccountPreSelectedServicesModel.getPreselectedProducts()) {
                AccountServicePreSelectedData accountServicePreSelectedData = new AccountServicePreSelectedData();
                accountServicePreSelectedData.setPreSelectedName(s);
                accountServicePreSelectedData.setStatus(false);
                accountServicePreSelectedData.setVisibilityStatus(true);
                // Rows are appended to the current list without clearing it first, so the list
                // grows with each call.
                getAccountServicePreSelectedDataArrayList().add(accountServicePreSelectedData);
            }
        } else {
            for (String s : myAccountPreSelectedServicesModel.getPreselectedProducts()) {
                AccountServicePreSelectedData accountServicePreSelectedData = new AccountServicePreSelectedData();
                accountServicePreSelectedData.setPreSelectedName(s);
                accountServicePreSelectedData.setStatus(false);
                accountServicePreSelectedData.setVisibilityStatus(false);
                getAccountServicePreSelectedDataArrayList().add(accountServicePreSelectedData);
            }
        }
        /* pre selected loop end */

        setAccountServicePreSelectedDataArrayList(getAccountServicePreSelectedDataArrayList());
    }

    /**
     * Binding helper for the preselected list. The first call sets the layout manager and adapter,
     * and later calls only ask the existing adapter to redraw everything.
     */
    public static void getPreSelectedList(RecyclerView recyclerView, List<AccountServicePreSelectedData> accountServicePreSelectedDataArrayList, AccountServiceViewModel accountServiceViewModel) {
        if (null == recyclerView.getAdapter()) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(new AccountPreSelectedAdapter(accountServicePreSelectedDataArrayList, accountServiceViewModel));
        } else {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Any view that is not a SwitchCompat is ignored. The new switch state is applied locally
     * before the request and is reverted by postDataForPreSelected on failure.
     */
    public void onSelectForAll(View view) {
        /* check switch on or off status */
        if (view instanceof SwitchCompat) {
            SwitchCompat switchCompat = (SwitchCompat) view;
            setPreSelectedStatus(switchCompat.isChecked());
            // The request value is inverted relative to the switch: checked sends "N" and
            // unchecked sends "Y".
            postDataForPreSelected(switchCompat.isChecked() ? "N" : "Y");
            Bundle error = new Bundle();
            if (switchCompat.isChecked()) {
                // The analytics bundle uses the key itself to carry the new state, "On" or "Off",
                // each with the value "Success".
                error.putString("On", "Success");
            } else {
                error.putString("Off", "Success");
            }
            AnalyticsEventLog.logEventWithEmailAndUserId("MAS_Preselected_Products", error);
        }
    }

    private void postDataForPreSelected(String checked) {
        execute(NetworkConst.POST_PRESELECTED_PRODUCT_API, false, UserRequestManager.getInstance().putDataForPreSelected(checked), dataResponseModel -> {
            if (dataResponseModel.getStatus()) {
            } else {
                // Undoes the optimistic change by flipping the flag back. This assumes the flag
                // has not been toggled again since the request was sent.
                setPreSelectedStatus(!isPreSelectedStatus());
                getSnackbarMutableLiveData().postValue(dataResponseModel.getMsg());
            }
        }, null);
    }

    @Bindable
    private void setAccountServicePreSelectedDataArrayList(List<AccountServicePreSelectedData> accountServicePreSelectedDataArrayList) {
        this.accountServicePreSelectedDataArrayList = accountServicePreSelectedDataArrayList;
        notifyPropertyChanged(BR.accountServicePreSelectedDataArrayList);
    }


    /**
     * Flips the selection of one preselected row. No request is sent here, so the change exists
     * only in local state until something else posts it.
     */
    public void selectPreSelectServiceClick(int position) {
        getAccountServicePreSelectedDataArrayList().get(position).setStatus(!getAccountServicePreSelectedDataArrayList().get(position).isStatus());
        notifyPropertyChanged(BR.accountServicePreSelectedDataArrayList);
    }

    /* for pre selected end */
    /* for column start */
    public void clickColumnistSwitch(int position) {
        // Optimistic toggle: the row's following flag flips at once, and the matching follow or
        // unfollow request is sent for that columnist id.
        if (getColumnistList().get(position).isFollowing()) {
            getColumnistList().get(position).setFollowing(false);
            deletedFollowColumnist(getColumnistList().get(position).getColumnistId());
        } else {
            getColumnistList().get(position).setFollowing(true);
            postFollowColumnist(getColumnistList().get(position).getColumnistId());
        }
        notifyPropertyChanged(BR.columnistList);
    }


    /**
     * Requests one page of 10 columnists for the stored user id with content type "all". Only the
     * first result whose template type is "columnistList" is used.
     */
    private void populateColumnistData() {
        ColumnistRequest columnistRequest = new ColumnistRequest();
        columnistRequest.setUserId(SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        columnistRequest.setContentType("all");
        columnistRequest.setItemsPerPage(10);
        columnistRequest.setPageNo(pageNo);
        execute(NetworkConst.GET_COLUMNIST_API, false, HomeTabRequestManager.getInstance().callColumnistApi(columnistRequest), columnistGetResponse -> {
            // An empty or missing result list leaves the current columnists and paging flags
            // unchanged.
            if (null != columnistGetResponse && null != columnistGetResponse.getRes() && columnistGetResponse.getRes().getResults().size() > 0) {
                List<Result> results = columnistGetResponse.getRes().getResults();
                // The paging flags update for every non-empty response, even when no
                // "columnistList" block is found. For example, pageNo 2 sets the previous-page
                // flag to true.
                setColumnistNextPage(columnistGetResponse.getRes().getIsNextPage());
                setPrevPage(pageNo != 1);

                for (int linker = 0; linker < results.size(); linker++) {
                    if (results.get(linker).getTemplateType().equals("columnistList")) {
                        List<Data> data = results.get(linker).getData();
                        // An empty data block keeps the old list on screen, and the loop still
                        // stops at the first matching template.
                        if(data!=null && data.size()>0){
                            setColumnistList(data);
                        }
                        break;
                    }
                }
            }
        }, null);
    }


    /**
     * Binding helper for columnists: creates the adapter once, then passes each new list and this
     * view model to the existing adapter.
     */
    public static void initColumnistList(RecyclerView recyclerView, List<Data> datumList, AccountServiceViewModel accountServiceViewModel) {
        if (null == recyclerView.getAdapter()) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(new ColumnistAdapter(datumList, accountServiceViewModel));
        } else {
            ((ColumnistAdapter) recyclerView.getAdapter()).notifyDataChange(datumList, accountServiceViewModel);
        }
    }

    /**
     * On failure, the follow that was set optimistically is cleared again by id. Looking up by id
     * still works if the list was replaced while the request was in flight.
     */
    private void postFollowColumnist(String columnistId) {
        execute(NetworkConst.POST_FOLLOW_COLUMNIST_API, true, QuickReadRequestManager.getInstance().postFollowColomnist(columnistId), dataResponseModel -> {
            if (dataResponseModel.isStatus()) {
            } else {
                setColumnistFollowing(columnistId, false);
                getSnackbarMutableLiveData().postValue(dataResponseModel.getMsg());
            }

        }, null);
    }

    /**
     * Mirror of postFollowColumnist: a failed unfollow restores following to true and shows the
     * server message.
     */
    private void deletedFollowColumnist(String columnistId) {
        execute(NetworkConst.DELETED_UNFOLLOW_COLUMNIST_API, true, QuickReadRequestManager.getInstance().deletedFollowColomnist(columnistId), dataResponseModel -> {
            if (dataResponseModel.isStatus()) {
            } else {
                setColumnistFollowing(columnistId, true);
                getSnackbarMutableLiveData().postValue(dataResponseModel.getMsg());
            }
        }, null);
    }

    /**
     * Updates every entry with a matching id, not just the first. Objects.equals makes a null id
     * match only entries whose id is also null.
     */
    private void setColumnistFollowing(String columnistId, boolean following) {
        for (Data data : getColumnistList()) {
            if (Objects.equals(columnistId, data.getColumnistId())) {
                data.setFollowing(following);
            }
        }
        notifyPropertyChanged(BR.columnistList);
    }

    /* for column end */


    /* for premium news letter start */
    private void createDataForPremiumNewLetterUi() {
        // Unlike the other loads, a failed or empty response here raises an alert dialog instead
        // of a snackbar.
        execute(NetworkConst.GET_MY_ACCOUNT_PREMIUM_NEWS_LETTER_API, false, UserRequestManager.getInstance().getUserMyAccountPremiumNewsLetter(), myAccountPremiumNewsLetterResponseModel -> {
            if (myAccountPremiumNewsLetterResponseModel.getStatus() && null != myAccountPremiumNewsLetterResponseModel.getRes()) {
                dataFilterForPremiumNew(myAccountPremiumNewsLetterResponseModel.getRes());
            } else {
                showAlert(myAccountPremiumNewsLetterResponseModel.getMsg());
            }
        }, null);
    }

    /**
     * Marks each paid newsletter as checked only when the user's list holds exactly one entry with
     * its id. For example, ids [5, 5] against newsletter 5 give a count of 2, so it stays
     * unchecked, and zero matches also give unchecked.
     */
    private void dataFilterForPremiumNew(MyAccountPremiumNewsLetterRes myAccountPremiumNewsLetterRes) {
        for (PaidNewsletterDatum paidNewsletterDatum : myAccountPremiumNewsLetterRes.getPaidNewsletterData()) {
            int counter = 0;
            for (NewsletterId userNewsletter : myAccountPremiumNewsLetterRes.getUserNewsletters()) {
                if (userNewsletter.getProductId() == paidNewsletterDatum.getNewsletterId()) {
                    counter++;
                    // Setting true inside the loop is provisional. The count check afterwards
                    // overrides it whenever the total is not 1.
                    paidNewsletterDatum.setCheckStatus(true);
                }
            }
            if (counter != 1) {
                paidNewsletterDatum.setCheckStatus(false);
            }
        }
        setNewsletterDatumList(myAccountPremiumNewsLetterRes.getPaidNewsletterData());
    }

    /**
     * Same exactly-once rule, applied to the current list using the id list returned after a
     * subscribe or unsubscribe request.
     */
    private void dataFilterForPremiumNew(List<NewsletterId> myAccountPremiumNewsLetterRes) {
        for (PaidNewsletterDatum paidNewsletterDatum : getNewsletterDatumList()) {
            int counter = 0;

            for (NewsletterId userNewsletter : myAccountPremiumNewsLetterRes) {
                if (userNewsletter.getProductId() == paidNewsletterDatum.getNewsletterId()) {
                    counter++;
                    paidNewsletterDatum.setCheckStatus(true);
                }
            }

            if (counter != 1) {
                paidNewsletterDatum.setCheckStatus(false);
            }
        }

        // Re-sets the same list only to fire the change notification, because the check states
        // were changed in place.
        setNewsletterDatumList(getNewsletterDatumList());
    }

    /**
     * Binding helper for newsletters. After creating or updating the adapter, it puts a touch
     * blocker on the list when the user is logged in but not paid. Paid users and logged-out users
     * get no blocker.
     */
    public static void getPremiumNewsLetter(RecyclerView recyclerView, List<PaidNewsletterDatum> recylerViewArrayList, AccountServiceViewModel accountServiceViewModel, NestedScrollView nestedScrollView) {
        if (null == recyclerView.getAdapter()) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(new AccountPremiumNewLetterAdapter(recylerViewArrayList, accountServiceViewModel));
        } else {
            ((AccountPremiumNewLetterAdapter) recyclerView.getAdapter()).update(recylerViewArrayList, accountServiceViewModel);
        }
        // Logged-in users who are not paid get the list blocked. A blocker left over from an
        // earlier bind is removed first, even if the user has since become paid.
        if (App.getInstance().isLoggedIn() && !accountServiceViewModel.paid) {
            if (accountServiceViewModel.newsletterTouchBlocker != null) {
                recyclerView.removeOnItemTouchListener(accountServiceViewModel.newsletterTouchBlocker);
            }
            accountServiceViewModel.newsletterTouchBlocker = new RecyclerView.OnItemTouchListener() {

                private static final int MAX_CLICK_DURATION = 1000;
                private static final int MAX_CLICK_DISTANCE = 15;
                private long pressStartTime;
                private float pressedX;
                private float pressedY;
                private boolean stayedWithinClickDistance;

                // Returning true claims the gesture, so RecyclerView sends the rest of the gesture
                // to onTouchEvent, which ignores it. Rows never receive touches, and the alert is
                // raised when the gesture is intercepted.
                @Override
                public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                    accountServiceViewModel.showAlert("Please subscribe to receive our premium newsletters");
                    return true;
                }

                @Override
                public void onTouchEvent(RecyclerView rv, MotionEvent e) {

                }

                @Override
                public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

                }
            };
            recyclerView.addOnItemTouchListener(accountServiceViewModel.newsletterTouchBlocker);

            recyclerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });
        }
    }

    /**
     * Straight-line distance between two points in pixels, converted to dp. For example, dx 30 and
     * dy 40 give 50 px, which is 25 dp at density 2.
     */
    private static float distance(float x1, float y1, float x2, float y2) {
        float dx = x1 - x2;
        float dy = y1 - y2;
        float distanceInPx = (float) Math.sqrt(dx * dx + dy * dy);
        return pxToDp(distanceInPx);
    }

    /**
     * Divides by the display density, so at density 3, 45 px becomes 15 dp.
     */
    private static float pxToDp(float px) {
        return px / App.getInstance().getResources().getDisplayMetrics().density;
    }

    /**
     * Premium is read from the parsed user record rather than the paid field. The row's check
     * state is not changed here, only after the server answers.
     */
    public void selectPremiumNewsLetterClick(View view, int selectedPosition) {
        /* check switch on or off status */
        if (view instanceof SwitchCompat) {
            if (getRes().getUserdata().isPremium()) {
                // The action is chosen from the current state: a checked row asks for "delete" and
                // an unchecked row asks for "add".
                String action = newsletterDatumList.get(selectedPosition).isCheckStatus() ? "delete" : "add";
                // Joins id and name with a double underscore, so id 12 with name "Daily" becomes
                // "12__Daily".
                String newsLetterValue = newsletterDatumList.get(selectedPosition).getNewsletterId() + "__" + newsletterDatumList.get(selectedPosition).getNewsletterName();
                // Falls back to an empty string unless the subscription, its value pack and the
                // pack's product id are all present.
                String value_pack_id = getRes().getUserdata().getActiveSubscription() != null
                        && getRes().getUserdata().getActiveSubscription().getValuePack() != null
                        && getRes().getUserdata().getActiveSubscription().getValuePack().getProductId() != null
                        ? getRes().getUserdata().getActiveSubscription().getValuePack().getProductId().toString()
                        : "";
                HashMap<String, Object> info = new HashMap<>();
                info.put("action", action);
                info.put("newsletter_value", newsLetterValue);
                info.put("value_pack_id", value_pack_id);
                postDataNewsLetter(info);
                Bundle error = new Bundle();
                error.putString("newsletter_name", newsletterDatumList.get(selectedPosition).getNewsletterName());
                // The analytics state is the opposite of the current check: a checked row is being
                // turned "Off".
                if (newsletterDatumList.get(selectedPosition).isCheckStatus()) {
                    error.putString("Off", "Success");
                } else {
                    error.putString("On", "Success");
                }
                AnalyticsEventLog.logEventWithEmailAndUserId("MAS_PremiumNewsletter", error);
            } else {
                getSnackbarMutableLiveData().postValue(getString(R.string.paiduserMessage));
                // Re-announces the unchanged list so bound switches are drawn again from their
                // stored check states after a non-premium tap.
                notifyPropertyChanged(BR.newsletterDatumList);
            }
        }

    }

    private void postDataNewsLetter(HashMap<String, Object> info) {
        execute(NetworkConst.POST_NEWS_LETTER_API, true, UserRequestManager.getInstance().postDataNewsLetter(info), responseModelDataNewsLetter -> {
            if (responseModelDataNewsLetter.getStatus()) {
                // On success, check states are recomputed from the ids the server returns, not
                // from the action that was sent.
                dataFilterForPremiumNew(responseModelDataNewsLetter.getNewsletterIds());
            } else {
                getSnackbarMutableLiveData().postValue(responseModelDataNewsLetter.getMsg());
                // A failure also re-announces the list so any flipped switch is redrawn from its
                // unchanged state.
                notifyPropertyChanged(BR.newsletterDatumList);
            }
        }, null);
    }

    @Bindable
    private void setNewsletterDatumList(List<PaidNewsletterDatum> newsletterDatumList) {
        this.newsletterDatumList = newsletterDatumList;
        notifyPropertyChanged(BR.newsletterDatumList);
    }


    /* for premium news letter end */
    public String getValue(PackColumnsItem packColumnsItem) {
        return
                App.getInstance().getString(R.string.rupessSymbolWithValue, String.valueOf(packColumnsItem.getPackPrice()), packColumnsItem.getPackTitle());
    }


    @Bindable
    private void setStatementSelectionType(int statementSelectionType) {
        this.statementSelectionType = statementSelectionType;
        notifyPropertyChanged(BR.statementSelectionType);
    }

    @Bindable
    private void setPreSelectedStatus(boolean preSelectedStatus) {
        this.preSelectedStatus = preSelectedStatus;
        notifyPropertyChanged(BR.preSelectedStatus);
    }

    public void setPremiumNewsletterExpand(boolean premiumNewsletterExpand) {
        this.premiumNewsletterExpand = premiumNewsletterExpand;
        notifyPropertyChanged(BR.premiumNewsletterExpand);
    }

    public void setPreSelectedProductExpand(boolean preSelectedProductExpand) {
        this.preSelectedProductExpand = preSelectedProductExpand;
        notifyPropertyChanged(BR.preSelectedProductExpand);
    }

    /**
     * Receives the current expanded state from the layout and stores its negation.
     */
    public void onPremiumNewsletterExpandClick(boolean premiumNewsletterExpand) {
        setPremiumNewsletterExpand(!premiumNewsletterExpand);
    }

    public void onPreSelectedProductExpandClick(boolean preSelectedProductExpand) {
        setPreSelectedProductExpand(!preSelectedProductExpand);
    }

    public void setFollowColumnistsExpand(boolean followColumnistsExpand) {
        this.followColumnistsExpand = followColumnistsExpand;
        notifyPropertyChanged(BR.followColumnistsExpand);
    }

    /**
     * The setter already notifies followColumnistsExpand, so the listeners receive this change
     * twice.
     */
    public void onFollowColumnistsExpandClick(boolean followColumnistsExpand) {
        setFollowColumnistsExpand(!followColumnistsExpand);
        notifyPropertyChanged(BR.followColumnistsExpand);
    }

    public void setColumnistList(List<Data> columnistList) {
        this.columnistList = columnistList;
        notifyPropertyChanged(BR.columnistList);
    }

    /**
     * Only the "see_more_columnist" key posts a navigation request; any other key does nothing.
     * The second argument is not read.
     */
    public void onClickSeeMore(String clickResult, AccountServiceViewModel columnistViewModel) {
        switch (clickResult) {
            case "see_more_columnist":
                getNavigateFragment().postValue(1209);
                break;

        }
    }

    public void setPrevPage(boolean prevPage) {
        this.isPrevPage = prevPage;
        notifyPropertyChanged(BR.isPrevPage);
    }

    /**
     * Increments the page and reloads. The previous button is shown right away, before the new
     * page arrives, while the next button is left for the response flag to drive.
     */
    public void onClickNext(AccountServiceViewModel viewModel, AppCompatTextView layoutViewNext, AppCompatTextView
            layoutViewPrevious) {
        setPageNo(pageNo + 1);
        populateColumnistData();
        layoutViewPrevious.setVisibility(View.VISIBLE);
    }

    /**
     * Decrements the page and reloads. For example, going from page 2 to 1 hides the previous
     * button, and the next button is always shown.
     */
    public void onClickPrev(AccountServiceViewModel viewModel, AppCompatTextView layoutViewNext, AppCompatTextView
            layoutViewPrevious) {
        setPageNo(pageNo - 1);
        populateColumnistData();
        if (pageNo == 1) {
            layoutViewPrevious.setVisibility(View.GONE);
        } else {
            layoutViewPrevious.setVisibility(View.VISIBLE);
        }
        layoutViewNext.setVisibility(View.VISIBLE);
    }

    /**
     * Holds the server's next-page flag from the latest non-empty columnist response.
     */
    public void setColumnistNextPage(boolean columnistNextPage) {
        this.columnistNextPage = columnistNextPage;
        notifyPropertyChanged(BR.columnistNextPage);
    }


    /* for my premium start */
    @Bindable
    public ArrayList<PackColumnsItem> getPackColumnsItemArrayList() {
        return packColumnsItemArrayList;
    }

    @Bindable
    private void setPackColumnsItemArrayList(ArrayList<PackColumnsItem> packColumnsItemArrayList) {
        this.packColumnsItemArrayList = packColumnsItemArrayList;

    }

    /**
     * Shows the loader and fetches subscription packs. Success requires a true status and a
     * non-empty pack list, and the loader is hidden on either branch.
     */
    private void populateMyPremiumData() {
        setShowNewLoader(true);
        execute(700, false, UserRequestManager.getInstance().getAllSubscriptionPlansRevamp(1, 10), myPremiumResponseModel -> {
            if (myPremiumResponseModel.isStatus() && !GenericUtils.isListEmpty(myPremiumResponseModel.getRes().getPackColumns())) {
                // Packs are appended to both the shown list and the backup without clearing either
                // first.
                getPackColumnsItemArrayList().addAll(myPremiumResponseModel.getRes().getPackColumns());
                backUpPackColumnsItemArrayList.addAll(myPremiumResponseModel.getRes().getPackColumns());
                notifyPropertyChanged(BR.packColumnsItemArrayList);
                setShowNewLoader(false);

            } else {
                showAlert(myPremiumResponseModel.getMsg());
                setShowNewLoader(false);
            }
        }, null);
    }

    /**
     * Rebuilds the shown packs from the backup. Type 1 keeps plans whose subscription type
     * contains "month", and any other type keeps the rest. For example, packs typed "monthly" and
     * "yearly" give only "monthly" for 1 and only "yearly" for 2.
     */
    public void getStatementSelectionTypeClick(int clickedPos) {
        setStatementSelectionType(clickedPos);
        // The list is cleared in place, so the bound adapter sees it empty until the rebuilt list
        // is announced below.
        getPackColumnsItemArrayList().clear();
        if (getStatementSelectionType() == 1) {
            for (PackColumnsItem packColumnsItem : backUpPackColumnsItemArrayList) {
                if (packColumnsItem.getSubscription_type().contains("month"))
                    getPackColumnsItemArrayList().add(packColumnsItem);
            }
        } else {
            for (PackColumnsItem packColumnsItem : backUpPackColumnsItemArrayList) {
                if (!packColumnsItem.getSubscription_type().contains("month"))
                    getPackColumnsItemArrayList().add(packColumnsItem);
            }
        }

        notifyPropertyChanged(BR.packColumnsItemArrayList);
    }

    /**
     * Stores the chosen pack for the next screen before posting navigation, then logs two
     * analytics events.
     */
    public void onSubScribe(PackColumnsItem packColumnsItem) {
        setPackColumnsItem(packColumnsItem);
        getNavigateFragment().postValue(1132);
        Bundle subscribeClickLog = new Bundle();
        subscribeClickLog.putString("Page Name", "My Account");
        AnalyticsEventLog.logMoengageEvent("Subscribe Button Click", subscribeClickLog);
        logTatvicSubscribeClickEvent(packColumnsItem);
    }

    /**
     * The plan title and source are written to the App instance first, because the bundle below
     * reads them back for "premium_plan" and "subscription_source".
     */
    public void logTatvicSubscribeClickEvent(PackColumnsItem packColumnsItem) {
        App.getInstance().setPremiumPlan(packColumnsItem.getPackTitle());
        App.getInstance().setSubscriptionSource("from_my_account_services");
        Bundle subscribeClickLogMoEngage = new Bundle();
        subscribeClickLogMoEngage.putString("Page Name", "Services");
        AnalyticsEventLog.logMoengageEvent("Subscribe Button Click", subscribeClickLogMoEngage);
        Bundle premiumSubscribeClickLog = new Bundle();

        premiumSubscribeClickLog.putString("article_id", App.getInstance().getClickedNewsId());
        premiumSubscribeClickLog.putString("article_category", App.getInstance().getArticleCategory());
        premiumSubscribeClickLog.putString("article_heading", App.getInstance().getArticleHeading());
        premiumSubscribeClickLog.putString("article_title", App.getInstance().getArticleTitle());
        premiumSubscribeClickLog.putString("article_text", App.getInstance().getArticleText());

        premiumSubscribeClickLog.putString("menu_category", App.getInstance().getCategory());
        premiumSubscribeClickLog.putString("sub_menu_category", App.getInstance().getSubCategory());

        premiumSubscribeClickLog.putString("article_publish_date", App.getInstance().getArticlePublishDate());
        premiumSubscribeClickLog.putString("publish_time", App.getInstance().getArticlePublishTime());

        premiumSubscribeClickLog.putString("content_type", App.getInstance().getContentType());
        // Word count is the only numeric value and is stored as an int, while the discount price
        // is sent as a string.
        premiumSubscribeClickLog.putInt("word_count", App.getInstance().getWordCount());
        premiumSubscribeClickLog.putString("author_name", App.getInstance().getAuthorName());
        premiumSubscribeClickLog.putString("page_screen_name", App.getInstance().getScreenName());
        premiumSubscribeClickLog.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        premiumSubscribeClickLog.putString("click_type", App.getInstance().getClickType());
        premiumSubscribeClickLog.putString("premium_plan", App.getInstance().getPremiumPlan());
        premiumSubscribeClickLog.putString("premium_amount", packColumnsItem.getPackDiscountPrice() + "");
        premiumSubscribeClickLog.putString("subscription_source", App.getInstance().getSubscriptionSource());

        AnalyticsEventLog.logTatvicEvent("subscribe_click", premiumSubscribeClickLog);
    }

    /**
     * Sets a new layout manager and adapter on every call, with no reuse of an adapter that is
     * already attached.
     */
    public static void getPremiumDataRecyclerView(RecyclerView recyclerView, ArrayList<PackColumnsItem> packColumnsItemArrayList, AccountServiceViewModel accountServiceViewModel, IClickCallback onItemClick) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(new MyPremiumServiceAdapter(packColumnsItemArrayList, accountServiceViewModel, onItemClick));
    }


    /**
     * An empty description list leaves the view without any adapter. Otherwise the caller's list
     * is changed in place, so the last-item check keeps repeated binds from adding a second
     * trailing item. For example, view types [1, 1] become [1, 1, 2], and a second call leaves
     * that list unchanged.
     */
    public static void getPremiumDataRecyclerView(RecyclerView recyclerView, AccountServiceViewModel accountServiceViewModel, ArrayList<DescriptionListItem> arrayList, PackColumnsItem packColumnsItem) {
        if (arrayList.size() < 1) {
            return;
        } else if (arrayList.get(arrayList.size() - 1).getViewType() != 2) {
            // append a trailing item of view type 2 when it is not there yet
            DescriptionListItem descriptionListItem = new DescriptionListItem();
            descriptionListItem.setViewType(2);
            arrayList.add(descriptionListItem);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(new MyPremiumSubItemServiceAdapter(arrayList, accountServiceViewModel, packColumnsItem));
    }

    public PackColumnsItem getPackColumnsItem() {
        return packColumnsItem;
    }

    public void setPackColumnsItem(PackColumnsItem packColumnsItem) {
        this.packColumnsItem = packColumnsItem;
    }

    /**
     * Accordion behaviour: every other pack collapses, and the clicked one toggles. For example,
     * with pack 0 open, clicking 2 closes 0 and opens 2, and clicking 2 again leaves all packs
     * closed.
     */
    public final IClickCallback onItemClick = (position, type, text) -> {
        for (int lp = 0; lp < packColumnsItemArrayList.size(); lp++) {
            if (lp != position) {
                packColumnsItemArrayList.get(lp).setExpand(false);
            }
        }
        getPackColumnsItemArrayList().get(position).setExpand(!getPackColumnsItemArrayList().get(position).isExpand());
        notifyPropertyChanged(BR.packColumnsItemArrayList);
    };

    /**
     * Sets the field without notifying, since it is only read when the newsletter list is bound.
     */
    private void setPaid(boolean paid) {
        this.paid = paid;
    }

    private void setRes(Res res) {
        this.res = res;
    }

    @Bindable
    public List<AccountServicePreSelectedData> getAccountServicePreSelectedDataArrayList() {
        return accountServicePreSelectedDataArrayList;
    }

    public List<Data> getColumnistList() {
        return columnistList;
    }

    public List<PaidNewsletterDatum> getNewsletterDatumList() {
        return newsletterDatumList;
    }

    public int getPageNo() {
        return pageNo;
    }

    public Res getRes() {
        return res;
    }

    @Bindable
    public int getStatementSelectionType() {
        return statementSelectionType;
    }

    public boolean isColumnistNextPage() {
        return columnistNextPage;
    }

    public boolean isFollowColumnistsExpand() {
        return followColumnistsExpand;
    }

    public boolean isPaid() {
        return paid;
    }

    public boolean isPreSelectedProductExpand() {
        return preSelectedProductExpand;
    }

    @Bindable
    public boolean isPreSelectedStatus() {
        return preSelectedStatus;
    }

    public boolean isPremiumNewsletterExpand() {
        return premiumNewsletterExpand;
    }

    public boolean isPrevPage() {
        return isPrevPage;
    }

    /**
     * No change notification is fired. The page number is only read when the next columnist
     * request is built.
     */
    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }
}
