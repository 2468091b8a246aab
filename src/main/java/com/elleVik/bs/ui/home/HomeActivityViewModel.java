/*
 * Backs the home screen. On first UI creation it loads account preferences, subscription status,
 * bookmarks and read status for a logged-in user, and subscription plans and rating for every
 * user. Results go out through shared preferences under keys such as "user_subscription" and
 * "dark_mode_option", and through LiveData for feed refresh, menu refresh and dark mode changes.
 * Network calls go through the inherited execute helper with a request code and a success
 * callback.
 */
package com.elleVik.bs.ui.home;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.android.billingclient.api.Purchase;
import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.JsonUtils;
import com.android.frameworkv2.utils.SafeMutableLiveData;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.data.local.quickRead.model.BookMarkSavedArticleReadStatusListDto;
import com.elleVik.bs.data.local.quickRead.repository.QuickReadRepository;
import com.elleVik.bs.data.remote.common.repo.UserRequestManager;
import com.elleVik.bs.data.remote.home.bookMarkIdModel.BookMarkModelList;
import com.elleVik.bs.data.remote.home.bookMarkIdModel.BookMarkResponseModel;
import com.elleVik.bs.data.remote.myaccount.prefresponse.AccountPrefResModel;
import com.elleVik.bs.data.remote.myaccount.prefresponse.CategoryId;
import com.elleVik.bs.data.remote.myaccount.request.PreferenceRequestModel;
import com.elleVik.bs.data.remote.myaccount.request.SavePreferenceRequestModel;
import com.elleVik.bs.data.remote.myaccount.subscription.ManageSubScriptionResponseModel;
import com.elleVik.bs.data.remote.myaccount.subscription.cancelSubScription.CancelSubscriptionReasonResponseModel;
import com.elleVik.bs.data.remote.payment.repo.PaymentRequestManager;
import com.elleVik.bs.data.remote.payment.response.PaymentSubscriptionResponse;
import com.elleVik.bs.data.remote.topicpreferences.PreferenceResponse;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.utils.RequestHelper;
import com.elleVik.bs.utils.UiUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class HomeActivityViewModel extends CustomBaseViewModel {
    /**
     * Carries the fixed code posted after preferences are reloaded with isRefreshData true;
     * observers decide how to react to it.
     */
    private SafeMutableLiveData<Integer> refreshMyFeedLiveData;
    private SafeMutableLiveData<Boolean> refreshMenuListLiveData;

    private MutableLiveData<String> darkModeChangeMutableLivedata;

    /**
     * Starts empty so callers see zero categories until the first successful preference response
     * replaces it.
     */
    private Long[] selectedCategoryArray;

    private SharedPrefHandler sharedPrefHandler;

    private QuickReadRepository quickReadRepository;


    public HomeActivityViewModel(Application application) {
        super(application);
        refreshMyFeedLiveData = new SafeMutableLiveData<>();
        refreshMenuListLiveData = new SafeMutableLiveData<>();
        darkModeChangeMutableLivedata = new MutableLiveData<>();
        selectedCategoryArray = new Long[0];

    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        // The repository is created here and not in the constructor, so updateReadStatusDb, which
        // uses it, depends on this having run first.
        quickReadRepository = new QuickReadRepository(App.getInstance());
        setHomeToolBar(true);
        sharedPrefHandler = SharedPrefHandler.getInstance(App.getInstance());
        if (App.getInstance().isLoggedIn()) {
            callPreferenceApi(false);
            // The subscription check runs only when a status is already stored and that status is
            // not "Paid". With no stored key the check is skipped.
            if (sharedPrefHandler.contains("user_subscription")) {
                if (!sharedPrefHandler.getString("user_subscription").equals("Paid")) {
                    getUserActiveSubscriptionDetails(); // for check api subscription
                }
            }
        }
        // Plans and rating are requested whether or not the user is logged in, while bookmark and
        // read-status loads need a login.
        callGetAllSubscriptionPlansApi();
        if (App.getInstance().isLoggedIn()) {
            getBookMarkList();
            getReadBookMarkStatus();
        }
        getUserRating();
    }

    /**
     * Reloads the user's selected categories from the account preference API and clears openFrom.
     * When isRefreshData is true it also posts the feed refresh code.
     */
    public void callPreferenceApi(boolean isRefreshData) {
        PreferenceRequestModel preferenceRequestModel = RequestHelper.getInstance().getPreferenceRequestModel(getApplication());
        execute(NetworkConst.GET_ACCOUNT_PREF, true, UserRequestManager.getInstance().getUserPreference(preferenceRequestModel), (AccountPrefResModel response) -> {
            // A false status or a null res leaves selectedCategoryArray and openFrom unchanged and
            // posts nothing.
            if (response.getStatus() && response.getRes() != null) {
                List<CategoryId> category_id = response.getRes().getDeviceConfig().getCategoryId();
                selectedCategoryArray = UiUtil.getSelectedCategoryArray(category_id);
                if (isRefreshData)
                    refreshMyFeedLiveData.postValue(1045);
                App.getInstance().setOpenFrom("");
            }
        }, null);
    }

    private void getReadArticleIdList() {
        execute(NetworkConst.GET_READ_ARTICLE_API, false, UserRequestManager.getInstance().getReadArticle(), (BookMarkResponseModel model) -> {
            if (model.getStatus() && !GenericUtils.isListEmpty(model.getRes())) {
                updateReadStatusDb(model.getRes());
            }
        }, null);
    }

    /**
     * Merges incoming read article ids into the list from getNewsReadStatus, then stores one
     * deduplicated JSON list locally. For example, if that list holds ids 5 and 7 and the response
     * brings 7 and 9, the set keeps 5, 7 and 9, and three entries are saved in HashSet order, not
     * response order. synchronized stops two calls from interleaving their delete and insert.
     */
    private synchronized void updateReadStatusDb(List<BookMarkModelList> getBookMarkListIds) {
        ArrayList<BookMarkModelList> getBookMarkListIdsUpdated = new ArrayList<>();
        // Incoming entries are appended as they are, so the in-memory list can hold the same id
        // twice; only the stored copy is deduplicated.
        getNewsReadStatus().addAll(getBookMarkListIds);


        Set<String> storedBookMarkId = new HashSet<>();

        for (int readStatusNewsCount = 0; readStatusNewsCount < getNewsReadStatus().size(); readStatusNewsCount++) {

            storedBookMarkId.add(getNewsReadStatus().get(readStatusNewsCount).getArticleId().toString());
        }

        for (String savedId : storedBookMarkId) {
            BookMarkModelList bookMarkModelList = new BookMarkModelList();
            bookMarkModelList.setArticleId(Long.parseLong(savedId));
            getBookMarkListIdsUpdated.add(bookMarkModelList);

        }

        // The old stored list is deleted before the new one is inserted, so the database ends up
        // holding the latest merged list.
        quickReadRepository.deleteBookMarkReadStatusDto();
        BookMarkSavedArticleReadStatusListDto bookMarkSavedArticleReadStatusListDto = new BookMarkSavedArticleReadStatusListDto();
        bookMarkSavedArticleReadStatusListDto.setMyFeedResponse(JsonUtils.convertToString(getBookMarkListIdsUpdated));
        quickReadRepository.insertBookMarkReadStatusDto(bookMarkSavedArticleReadStatusListDto);
    }

    /**
     * The posted value is always true, so for the observer only the arrival of a value matters.
     */
    public void notifyMenuList() {
        refreshMenuListLiveData.postValue(true);
    }

    /**
     * Sends the onboarding preferences kept on App, stamped with the stored user id. On success it
     * reloads preferences with refresh on and clears the kept model; on failure it shows an alert.
     * The server message is toasted in both cases.
     */
    public void callSavePreferenceApi() {
        SavePreferenceRequestModel onBoardingRequestModel = App.getInstance().getOnBoardingRequestModel();
        onBoardingRequestModel.setUser_id(SharedPrefHandler.getInstance(getApplication()).getString("user_id"));
        execute(NetworkConst.SAVE_PREF_API, true, UserRequestManager.getInstance().postUserPreference(onBoardingRequestModel), model -> {
            if (model.isStatus()) {
                callPreferenceApi(true);
                App.getInstance().savePreferenceModel(null);
            } else {
                showAlert(model.getMsg());
            }
            showToastShortMessage(model.getMsg());
        }, null);
    }

    /**
     * Sends one request per purchase, so an empty list sends nothing.
     */
    public void registerPurchases(List<Purchase> purchases) {
        for (Purchase purchase : purchases) {
            String purchasedSubscription = purchase.getPurchaseToken();
            saveGooglePaySubscription(purchase);
        }
    }

    /**
     * Chooses the package id by searching the purchase's string form, checking "monthly" before
     * "yearly". If neither appears, package_id is sent as null. The whole purchase is serialized
     * to JSON as subscription_data, and a true status marks the user "Paid" locally.
     */
    public void saveGooglePaySubscription(Purchase purchase) {
        String CurrentPackageId = null;
        if (purchase.toString().contains("monthly")) {
            CurrentPackageId = SharedPrefHandler.getInstance(App.getInstance()).getString("monthly_pack_id");
        } else if (purchase.toString().contains("yearly")) {
            CurrentPackageId = SharedPrefHandler.getInstance(App.getInstance()).getString("yearly_pack_id");
        }
        Map<String, Object> requestMap = new HashMap<>();
        requestMap.put("user_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        requestMap.put("user_registration_type", "android");
        requestMap.put("package_id", CurrentPackageId);
        requestMap.put("subscription_data", JsonUtils.convertToString(purchase));
        requestMap.put("billing_email", SharedPrefHandler.getInstance(App.getInstance()).getString("billing_email"));

        execute(701, true, PaymentRequestManager.getInstance().saveGooglePaySubscriptionRevamp(requestMap), (PaymentSubscriptionResponse model) -> {
            if (model.getStatus()) {
                showToastShortMessage("Subscription Updated");
                SharedPrefHandler.getInstance(App.getInstance()).putString("user_subscription", "Paid");
            } else {
                Log.d("subscription api", model.getMsg() != null ? model.getMsg() : "");
            }
        }, null);
    }

    /**
     * Requests a forced cancellation for the stored user with fixed reason id "1", and toasts the
     * server message whatever the status.
     */
    public void postCancelSubscription() {
        HashMap<String, String> body = new HashMap<>();
        body.put("user_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        body.put("reason_id", "1");
        body.put("reason_text", "Force Cancellation");
        body.put("is_force_cancellation", "1");
        execute(108, true, UserRequestManager.getInstance().getCancelSubscription(body), (CancelSubscriptionReasonResponseModel model) -> {
            if (model.getStatus()) {
                showToastShortMessage(model.getMsg());
            } else {
                showToastShortMessage(model.getMsg());
            }
        }, null);
    }

    /**
     * Flips the theme choice: if dark mode is on it stores "day", otherwise "night", then posts
     * the same string for the activity to apply.
     */
    public void darkModeClick() {
        String dark_mode_option;
        if (UiUtil.isDarkModeOn()) {
            dark_mode_option = "day";
        } else {
            dark_mode_option = "night";
        }

        SharedPrefHandler.getInstance(App.getInstance()).putString("dark_mode_option", dark_mode_option);
        getDarkModeChangeMutableLivedata().postValue(dark_mode_option);
    }

    /**
     * Maps the server's current status to the stored "user_subscription" value. "Active" in any
     * case becomes "Paid", a status containing "Free" (case-sensitive) becomes "Free", and
     * "Expired" in any case becomes "Expired". Any other status leaves the stored value unchanged;
     * for example, "Free Trial" stores "Free".
     */
    private void getUserActiveSubscriptionDetails() {
        execute(105, true, UserRequestManager.getInstance().getUserActiveSubscriptionDetails(), (ManageSubScriptionResponseModel model) -> {
            if (model.getStatus() && StringUtils.isNotNull(model.getRes().getCurrentStatus())) {
                if (model.getRes().getCurrentStatus().equalsIgnoreCase("Active")) {
                    SharedPrefHandler.getInstance(App.getInstance()).putString("user_subscription", "Paid");
                } else {
                    if (model.getRes().getCurrentStatus().contains("Free")) {
                        SharedPrefHandler.getInstance(App.getInstance()).putString("user_subscription", "Free");
                    } else {
                        if (model.getRes().getCurrentStatus().equalsIgnoreCase("Expired")) {
                            SharedPrefHandler.getInstance(App.getInstance()).putString("user_subscription", "Expired");
                        }
                    }
                }
            } else {
                Log.d("Check subs", model.getMsg());
            }
        }, null);
    }

    public MutableLiveData<String> getDarkModeChangeMutableLivedata() {
        return darkModeChangeMutableLivedata;
    }

    public SafeMutableLiveData<Boolean> getRefreshMenuListLiveData() {
        return refreshMenuListLiveData;
    }

    public SafeMutableLiveData<Integer> getRefreshMyFeedLiveData() {
        return refreshMyFeedLiveData;
    }

    public Long[] getSelectedCategoryArray() {
        return selectedCategoryArray;
    }

    /**
     * Replacing the LiveData leaves behind the observers registered on the old instance.
     * darkModeClick posts through the getter, so only observers of the new instance get later
     * changes.
     */
    public void setDarkModeChangeMutableLivedata(MutableLiveData<String> darkModeChangeMutableLivedata) {
        this.darkModeChangeMutableLivedata = darkModeChangeMutableLivedata;
    }
}
