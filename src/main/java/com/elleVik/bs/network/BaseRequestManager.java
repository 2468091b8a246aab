/*
 * Wraps Retrofit requests in RxJava Singles. Each call first checks offline mode and connectivity,
 * turns non-2xx responses into GenricException, and reads the body's token-expired status. If the
 * status is 1, refreshToken calls the refresh API, stores the new tokens in shared preferences,
 * and reissues the original request with retry turned off. Status 2, or a failed refresh, gives a
 * login-again error with api id 888. Any other response is wrapped in Resource.success. Offline
 * flag, tokens and user id all live in SharedPrefHandler.
 */
package com.elleVik.bs.network;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.network.exceptions.AuthenticationException;
import com.android.frameworkv2.network.exceptions.GenricException;
import com.android.frameworkv2.utils.ConnectivityUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.BaseResponseModel;
import com.elleVik.bs.data.remote.common.repo.UserAPIService;
import com.elleVik.bs.data.remote.menu.repo.MenuItemAPIService;
import com.elleVik.bs.utils.AppConstants;
import com.elleVik.bs.utils.Resource;
import com.elleVik.bs.utils.RestHelper;

import io.reactivex.Single;

import java.util.Objects;

import retrofit2.Response;

public class BaseRequestManager {

    /**
     * Runs at construction through the App singleton, so App must exist before any subclass is
     * built.
     */
    private SharedPrefHandler sharedPrefHandler = SharedPrefHandler.getInstance(getApplicationContext());

    protected MenuItemAPIService menuItemAPIService = new MenuItemAPIService(getApplicationContext());

    protected <T> Single<Resource<T>> makeNetworkCall(int apiId, Single<Response<T>> request, boolean retryNeeded) {
        // Both offline branches fail with the same error; ids in noAlertApiList are tested first
        // so they skip the toast.
        if (sharedPrefHandler.getBoolean("app_in_offline_mode") && noAlertApiList(apiId)) {
            return Single.error(new GenricException(getApplicationContext().getString(R.string.err_offline_mod_msg), 0, apiId));
        }
        if (sharedPrefHandler.getBoolean("app_in_offline_mode")) {
            Toast.makeText(getApplicationContext(), "Your app is in offline mode", Toast.LENGTH_SHORT).show();
            return Single.error(new GenricException(getApplicationContext().getString(R.string.err_offline_mod_msg), 0, apiId));
        }

        // Tested after offline mode, so the offline error wins when both apply.
        if (!ConnectivityUtils.isNetworkEnabled(getApplicationContext())) {
            return Single.error(new GenricException(getApplicationContext().getString(R.string.error_no_network), NetworkConst.ERROR_NO_NETWORK, apiId));
        }
        // A one-element array lets the retry lambda change the counter. Each makeNetworkCall gets
        // its own counter.
        int[] retryCount = {0};
        // retry resubscribes the whole chain, sending the request again, only for
        // AuthenticationException with retryNeeded true. The counter is incremented only when
        // those hold: failures 1 and 2 retry, the third propagates, so there are at most three
        // sends.
        return request.flatMap(tResponse -> {
                    // Every code outside 2xx fails here. The response message replaces the generic
                    // text when it is non-empty. Successful responses go to the token
                    // check.
                    if (!tResponse.isSuccessful()) {

                        String msg = getApplicationContext().getString(R.string.err_genrl);
                        if (!TextUtils.isEmpty(tResponse.message()))
                            msg = tResponse.message();
                        return Single.error(new GenricException(msg
                                , tResponse.code(), apiId));
                    } else {
                        return checkForTokenExpiry(apiId, request, tResponse);
                    }

                }
        ).retry((integer, throwable) -> throwable instanceof AuthenticationException && retryNeeded && ++retryCount[0] <= 2);
    }

    private <T> Single<Resource<T>> checkForTokenExpiry(int apiId, Single<Response<T>> request, Response<T> tResponse) {
        // 1 triggers a refresh, 2 forces login again, and any other value, including the 0
        // fallback, is treated as success.
        int expired = getTokenStatus(tResponse);
        if (expired == 1) {

            return refreshToken().flatMap(refresh -> {
                if (refresh == 1) {
                    // Passes false so an AuthenticationException on the reissued call is not
                    // retried.
                    return makeNetworkCall(apiId, request, false);
                } else if (refresh == 2) {
                    // Uses api id 888 in place of the caller's id, the same value as the status-2
                    // branch.
                    return Single.error(new GenricException(getApplicationContext().getString(R.string.login_again), tResponse.code(), 888));
                } else {
                    return Single.error(new GenricException(getApplicationContext().getString(R.string.Generic), tResponse.code(), apiId));
                }
            });
        } else if (expired == 2) {
            return Single.error(new GenricException(getApplicationContext().getString(R.string.login_again), tResponse.code(), 888));
        } else {
            return Single.just(Resource.success(tResponse.body()));
        }
    }


    /**
     * A null body, or a body that is not a BaseResponseModel, throws inside the try and yields 0.
     */
    private <T> int getTokenStatus(Response<T> response) {
        int status = 0;
        try {
            status = ((BaseResponseModel) response.body()).getToken_expired();
        } catch (Exception ignored) {
        }
        return status;
    }

    public Single<Integer> refreshToken() {
        // For refreshing user token and id hits  refreshtoken API and update sharepref
        final String[] refresh_Toke = {SharedPrefHandler.getInstance(App.getInstance()).getString("refresh_token")};
        final String[] user_Id = {SharedPrefHandler.getInstance(App.getInstance()).getString("user_id")};
        return new UserAPIService(getApplicationContext()).getRefreshToken(refresh_Toke[0], user_Id[0])
                .flatMap(tResponse -> {
                    // A 401 or 440 gives 2, which callers turn into the login-again error.
                    if (tResponse == null || tResponse.code() == 401 || tResponse.code() == 440) {

                        return Single.just(2);

                    } else {
                        // A successful status saves both new tokens before emitting 1. A null body
                        // makes requireNonNull throw, which fails the Single instead of emitting
                        // 2.
                        if (Objects.requireNonNull(tResponse.body()).getStatus()) {
                            SharedPrefHandler.getInstance(App.getInstance()).putString("x-access-token", Objects.requireNonNull(tResponse.body()).getToken());
                            SharedPrefHandler.getInstance(App.getInstance()).putString("refresh_token", Objects.requireNonNull(tResponse.body()).getRefreshToken());
                            return Single.just(1);

                        } else {
                            return Single.just(2);
                        }

                    }
                });
    }

    /**
     * Returns the text after the last colon, for example "E:500" gives "500". Input without a
     * colon comes back whole, and "a:" gives "a" because split drops trailing empty strings.
     */
    public String getErrorCode(String apiException) {
        if (apiException == null)
            return null;
        String[] lines = apiException.split(":");
        return lines[lines.length - 1];
    }

    protected <T> void executeNonHandlingAPI(Single<T> request) {
        // Both callbacks are empty, so the result and any error are ignored.
        RestHelper.makeRequest(request, false, tBaseResponseModel -> {

        }, exception -> {

        });
    }

    public Context getApplicationContext() {
        return App.getInstance().getApplicationContext();
    }

    /**
     * Blanks the session and user values, sets both source keys to "NA" and turns offline mode
     * off.
     */
    private void clearDataOnLogout() {
        App.getInstance().setOpenFrom("");
        SharedPrefHandler.getInstance(App.getInstance()).putString("SCREEN_OPEN", "");
        SharedPrefHandler.getInstance(App.getInstance()).putString("x-access-token", "");
        SharedPrefHandler.getInstance(App.getInstance()).putString("refresh_token", "");
        SharedPrefHandler.getInstance(App.getInstance()).putString("user_id", "");
        SharedPrefHandler.getInstance(App.getInstance()).putString("user_name", "");
        SharedPrefHandler.getInstance(App.getInstance()).putString("user_email", "");
        SharedPrefHandler.getInstance(App.getInstance()).putString("user_contact", "");
        SharedPrefHandler.getInstance(App.getInstance()).putString("user_account_type", "");
        SharedPrefHandler.getInstance(App.getInstance()).putString("user_subscription", "");
        SharedPrefHandler.getInstance(App.getInstance()).putString("SCREEN_OPEN", "");
        SharedPrefHandler.getInstance(App.getInstance()).putString("login_source", "NA");
        SharedPrefHandler.getInstance(App.getInstance()).putString("subscription_source", "NA");
        SharedPrefHandler.getInstance(App.getInstance()).putBoolean("app_in_offline_mode", false);
        SharedPrefHandler.getInstance(App.getInstance()).putString(AppConstants.NEW_PORTFOLIO_ID, "");
        SharedPrefHandler.getInstance(App.getInstance()).putString("quick_reads_downloaded_date", "");
        SharedPrefHandler.getInstance(App.getInstance()).putString("fcm_token_last_saved", "");
    }

    /**
     * Ids that fail without a toast while offline mode is on.
     */
    private boolean noAlertApiList(int apiId) {
        return apiId == NetworkConst.FORCE_UPDATE_API ||
                apiId == NetworkConst.GET_COUNTRY_CODE_API ||
                apiId == NetworkConst.GET_MENU_ITEM_API ||
                apiId == NetworkConst.SPLASH_DATA_API ||
                apiId == NetworkConst.POST_WEBLINK_API ||
                apiId == NetworkConst.GET_API_TOKEN ||
                apiId == NetworkConst.HOME_NEWS_LIST_API ||
                apiId == NetworkConst.HOME_NEWS_LIST_API_FOR_TAB ||
                apiId == NetworkConst.GET_ACCOUNT_PREF ||
                apiId == NetworkConst.GET_BOOKMARK_STATUS_API ||
                apiId == NetworkConst.GET_READ_ARTICLE_API;
    }
}
