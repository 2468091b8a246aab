/*
 * Runs the splash sequence: it fetches an API token, then the update setting, web link URLs and
 * menu items, while a Handler ticks once a second to decide when to leave the splash screen.
 * onFirsTimeUiCreate calls actionAfterGettingBaseUrl, which starts the token request, schedules
 * the first tick and clears three recent-search tables. Each tick waits for apiResponseCompleted,
 * which onApiResponse and postSplashDelay set, or gives up after the wait limit and calls
 * moveToNextScreen; the navigation target there depends on the stored api token. The remaining
 * methods read and write stored splash display settings and post results through LiveData.
 */
package com.elleVik.bs.ui.splash.viewmodel;

import android.app.Application;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.ConnectivityUtils;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.JsonUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.searchDb.repository.RecentSearchRepository;
import com.elleVik.bs.data.remote.BaseUrlModel;
import com.elleVik.bs.data.remote.common.repo.UserRequestManager;
import com.elleVik.bs.data.remote.common.request.SplashDataApiRequest;
import com.elleVik.bs.data.remote.common.response.ApiTokenResponse;
import com.elleVik.bs.data.remote.common.response.SplashDataApiResponse;
import com.elleVik.bs.data.remote.login.repo.LoginRequestManager;
import com.elleVik.bs.data.remote.login.request.UserNameRequest;
import com.elleVik.bs.data.remote.login.response.UserNameResponseModel;
import com.elleVik.bs.data.remote.menu.repo.MenuItemRequestManager;
import com.elleVik.bs.data.remote.menu.response.MenuResponseModel;
import com.elleVik.bs.data.remote.menu.response.WebLinkModel;
import com.elleVik.bs.data.remote.menu.response.WebLinkUrlResponseModel;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.splash.OnUpdateCheckApiResponse;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class SplashViewModel extends SplashBaseViewModel implements OnUpdateCheckApiResponse {

    private static final int SPLASH_DURATION = 1000;
    private int totalWaitTime = 0;
    private RecentSearchRepository recentSearchRepository;
    private MutableLiveData<SplashDataApiResponse> splashData = new MutableLiveData<>();
    private MutableLiveData<UserNameResponseModel> userName = new MutableLiveData<>();
    /**
     * When the network is off or offline mode is set, a tick navigates at once. Otherwise the tick
     * posts itself again every SPLASH_DURATION until a response is flagged or the wait limit
     * passes.
     */
    private Runnable runnableNextScreen = new Runnable() {
        @Override
        public void run() {

            if (ConnectivityUtils.isNetworkEnabled(getApplication()) && !SharedPrefHandler.getInstance(getApplication()).getBoolean("app_in_offline_mode")) {
                // totalWaitTime goes 0, 1000, 2000, 3000 on successive ticks, and the check fails
                // only once it exceeds 2000. So without a flagged response, navigation happens on
                // the fourth tick, about four seconds after the first post.
                if (!apiResponseCompleted && totalWaitTime <= (2 * 1000)) {
                    totalWaitTime += SPLASH_DURATION;
                    handler.postDelayed(runnableNextScreen, SPLASH_DURATION);
                } else {
                    moveToNextScreen();
                    apiResponseCompleted = false;
                }
            } else {
                moveToNextScreen();
            }
        }
    };

    private Handler handler;
    private boolean apiResponseCompleted = false;
    private UserRequestManager userRequestManager;
    private Bundle bundle;
    private boolean isAppUpdateAvailableFromGoogle;

    public SplashViewModel(@NonNull Application application) {
        super(application);
        userRequestManager = UserRequestManager.getInstance();
        // The no-argument Handler uses the Looper of the thread that builds the view model, and
        // every tick runs on that thread.
        handler = new Handler();
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        this.bundle = bundle;
        actionAfterGettingBaseUrl();
    }

    /**
     * Called on first UI creation and again by JsonTask after a base URL arrives. The first tick
     * is scheduled right after the token request starts, so the timer runs while requests are
     * still pending. Each run clears the cached company, industry and section recent-search lists.
     */
    private void actionAfterGettingBaseUrl() {
        getApiTokenFromServer();
        handler.postDelayed(runnableNextScreen, SPLASH_DURATION);
        recentSearchRepository = new RecentSearchRepository(App.getInstance());
        recentSearchRepository.deleteCompanyList();
        recentSearchRepository.deleteIndustryList();
        recentSearchRepository.deleteSectionList();
    }

    private void getApiTokenFromServer() {

        // Both outcomes go on to checkForAppUpdate, but only success stores the token that
        // moveToNextScreen checks. After a failure, navigation takes the network-failure path
        // unless a token was stored earlier.
        execute(NetworkConst.GET_API_TOKEN, false, userRequestManager.getApiTokenFromServer(), (ApiTokenResponse apiTokenResponse) -> {
            if (apiTokenResponse.isStatus()) {
                SharedPrefHandler.getInstance(App.getInstance()).putString("api_token", apiTokenResponse.getApi_token());
                checkForAppUpdate();
            } else {
                checkForAppUpdate();
            }
        }, null);

    }

    private void populateWbLinkData() {
        execute(NetworkConst.POST_WEBLINK_API, false, MenuItemRequestManager.getInstance().getWebLink(), (WebLinkUrlResponseModel model) -> {
            if (model.getStatus()) {
                // Only the keys about_us, terms_and_conditions and privacy_policy are saved, each
                // under a preference key of the same name; other keys are ignored. A failed status
                // stores fixed fallback URLs for all three.
                for (WebLinkModel webLinkModel : model.getRes()) {
                    if (webLinkModel.getKey().equals("about_us")) {
                        setPreference("about_us", webLinkModel.getUrl());
                    }
                    if (webLinkModel.getKey().equals("terms_and_conditions")) {
                        setPreference("terms_and_conditions", webLinkModel.getUrl());
                    }
                    if (webLinkModel.getKey().equals("privacy_policy")) {
                        setPreference("privacy_policy", webLinkModel.getUrl());
                    }
                }
            } else {
                setPreference("about_us", "https://staging.newsapp.example/about-us");
                setPreference("terms_and_conditions", "https://staging.newsapp.example/terms_and_conditions");
                setPreference("privacy_policy", "https://staging.newsapp.example/privacy_policy");
            }
        }, null);
    }

    public void getUserNameFromVerificationCode(UserNameRequest userNameRequest) {
        execute(NetworkConst.GET_USER_NAME, false, LoginRequestManager.getInstance().getUserName(userNameRequest), (UserNameResponseModel userNameResponseModel) -> {
            // A successful status with a null result counts as failure and shows the server
            // message as a toast.
            if (userNameResponseModel.isStatus() && userNameResponseModel.getRes() != null) {

                getUserName().postValue(userNameResponseModel);

            } else {

                showToastShortMessage(userNameResponseModel.getMsg());

            }
        }, null);
    }

    private void setPreference(String key, String url) {
        SharedPrefHandler.getInstance(App.getInstance()).putString(key, url);
    }

    /**
     * The three requests start one after another without waiting for each other, so their
     * responses can arrive in any order.
     */
    private void checkForAppUpdate() {
        forceUpdateApiCall();
        populateWbLinkData();
        fetchMenuDataFromApi();
    }

    private void fetchMenuDataFromApi() {
        execute(NetworkConst.GET_MENU_ITEM_API, false, MenuItemRequestManager.getInstance().getMenuItemFromServer(), (MenuResponseModel model) -> {
            // Nothing happens if the status fails or the list is empty. Otherwise the item count
            // is recorded app-wide before the items go to saveAllMenuDataInDB.
            if (model.getStatus() && !GenericUtils.isListEmpty(model.getRes())) {
                App.getInstance().setMenuTotalSize(model.getRes().size());
                saveAllMenuDataInDB(model.getRes());
            }
        }, null);
    }

    public void fetchSplashStructureFromAPI() {
        // On success the response is stored app-wide and posted, and onApiResponse restarts the
        // tick, so navigation follows one SPLASH_DURATION later. A failed status leaves the
        // running timer to decide on its own.
        execute(NetworkConst.SPLASH_DATA_API, false, userRequestManager.getSplashDataFromServer(getSplashDataRequest()), (SplashDataApiResponse apiResponse) -> {
            if (apiResponse.getStatus()) {
                App.getInstance().setSplashData(apiResponse);
                getSplashData().postValue(apiResponse);
                onApiResponse();
            }
        }, null);
    }

    public SplashDataApiRequest getSplashDataRequest() {
        SplashDataApiRequest splashDataApiRequest = new SplashDataApiRequest();
        // Asks for four splash settings in one comma-separated parameter.
        splashDataApiRequest.setSplashDataParam("app_splash_screen,app_splash_screen_type,app_splash_screen_time_period,app_splash_screen_frequency");
        return splashDataApiRequest;
    }

    public void moveToNextScreen() {
        // With a stored token, code 2 is posted if "prompted_for_login" is false and 101 if it is
        // true. With no token, a toast is shown, the open-from value is set to KillApp and code 12
        // is posted.
        if (!StringUtils.isEmpty(SharedPrefHandler.getInstance(App.getInstance()).getString("api_token"))) {
            getNavigateFragment().postValue(!SharedPrefHandler.getInstance(App.getInstance()).getBoolean("prompted_for_login") ? 2 : 101);
        } else {
            showToastShortMessage(getString(R.string.err_app_start_due_to_network_failure));
            App.getInstance().setOpenFrom("KillApp");
            getNavigateFragment().postValue(12);
        }
    }

    @Override
    public void onApiResponse() {
        // Removing the pending tick first keeps a single chain of ticks, so each response does not
        // add another chain that would post navigation again. The flag makes the next online tick
        // navigate.
        handler.removeCallbacks(runnableNextScreen);
        handler.postDelayed(runnableNextScreen, SPLASH_DURATION);
        apiResponseCompleted = true;
    }

    public void postSplashDelay() {
        // Schedules a tick without cancelling one already pending, then flags the response so the
        // next online tick navigates.
        handler.postDelayed(runnableNextScreen, SPLASH_DURATION);
        apiResponseCompleted = true;
    }

    public void postSplashDelayVideo() {
    }

    public void removeHandlerCallBack() {
        // Cancels the pending tick, which stops automatic navigation until a tick is posted again.
        handler.removeCallbacks(runnableNextScreen);
    }

    public String getNumberOfDays() {
        return SharedPrefHandler.getInstance(App.getInstance()).getString("no_of_days");
    }

    public String getFrequency() {
        return SharedPrefHandler.getInstance(App.getInstance()).getString("frequency");
    }

    public int getFrequencyCount() {
        return SharedPrefHandler.getInstance(App.getInstance()).getInt("frequency_count");
    }

    public String getSplashShowDate() {
        return SharedPrefHandler.getInstance(App.getInstance()).getString("splash_date");
    }

    public String getVideoUrl(){
        return SharedPrefHandler.getInstance(App.getInstance()).getString("video_url");
    }

    public void setVideoUrl(String videoUrl){
        SharedPrefHandler.getInstance(App.getInstance()).putString("video_url",videoUrl);
    }

    public void setNumberOfDays(String noOfDays) {
        SharedPrefHandler.getInstance(App.getInstance()).putString("no_of_days", noOfDays);
    }

    public void setFrequency(String frequency) {
        SharedPrefHandler.getInstance(App.getInstance()).putString("frequency", frequency);
    }

    public void setFrequencyCount(int FrequencyCount) {
        SharedPrefHandler.getInstance(App.getInstance()).putInt("frequency_count", FrequencyCount);
    }

    public void setSplashShowDate(String splashShowDate) {
        SharedPrefHandler.getInstance(App.getInstance()).putString("splash_date", splashShowDate);
    }

    /**
     * Formatting today with the pattern and parsing it back drops the time of day, so both dates
     * are midnight values. Rounding absorbs a day lengthened or shortened by daylight saving; for
     * example, a 71-hour gap rounds to 3. The sign is dropped, so a stored date three days before
     * or after today both give "3".
     */
    public String getDaysDifference() {
        try {
            SimpleDateFormat myFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
            String systemCurrentDate = myFormat.format(Calendar.getInstance().getTime());
            String splashShowDate = getSplashShowDate();

            Date d1 = myFormat.parse(systemCurrentDate);
            Date d2 = myFormat.parse(splashShowDate);

            //in milliseconds
            long diff = d1.getTime() - d2.getTime();

            long difference = Math.round(Math.abs(diff) / (24.0 * 60 * 60 * 1000));

            String days = Long.toString(difference);
            Log.e("HERE", "HERE: " + days);
            return days;
        } catch (Exception exception) {
            Log.e("DIDN'T WORK", "exception " + exception);
            return "0";
        }
    }

    public String getAppVersion() {
        return "0.0.65";
    }

    public MutableLiveData<SplashDataApiResponse> getSplashData() {
        return splashData;
    }

    public boolean isAppUpdateAvailableFromGoogle() {
        return isAppUpdateAvailableFromGoogle;
    }

    public void setAppUpdateAvailableFromGoogle(boolean appUpdateAvailableFromGoogle) {
        isAppUpdateAvailableFromGoogle = appUpdateAvailableFromGoogle;
    }

    public MutableLiveData<UserNameResponseModel> getUserName() {
        return userName;
    }

    public void setUserName(MutableLiveData<UserNameResponseModel> userName) {
        this.userName = userName;
    }

    /**
     * Downloads the text at the URL passed as the first parameter on a background thread. On the
     * main thread it reads the result as a BaseUrlModel, stores the base API URL and reruns the
     * start-up sequence.
     */
    private class JsonTask extends AsyncTask<String, String, String> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params) {

            HttpURLConnection connection = null;
            BufferedReader reader = null;
            try {
                URL url = new URL(params[0]);
                connection = (HttpURLConnection) url.openConnection();
                connection.connect();

                InputStream stream = connection.getInputStream();

                reader = new BufferedReader(new InputStreamReader(stream));

                StringBuffer strBuffer = new StringBuffer();

                String line = "";
                // Each line is kept with a trailing newline. A malformed URL or a read error falls
                // through to return null.
                while ((line = reader.readLine()) != null) {
                    strBuffer.append(line + "\n");
                    Log.d("Response: ", "> " + line);
                }
                return strBuffer.toString();

            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
                try {
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);

            // A null body, a body that does not convert, and a missing URL each show the timeout
            // alert. Of these, only the missing-URL case still reruns actionAfterGettingBaseUrl.
            if (StringUtils.isNotNull(result)) {
                BaseUrlModel baseUrlModel = JsonUtils.convertToJson(result, BaseUrlModel.class);
                if (baseUrlModel != null) {
                    if (StringUtils.isNotNull(baseUrlModel.getUrl())) {
                        String baseUrlApi = baseUrlModel.getUrl();
                        SharedPrefHandler.getInstance(App.getInstance()).putString("base_url_api", baseUrlApi);
                    } else {
                        showAlert(getString(R.string.err_socket_timeout));
                    }
                    actionAfterGettingBaseUrl();
                } else {
                    showAlert(getString(R.string.err_socket_timeout));
                }
            } else {
                showAlert(getString(R.string.err_socket_timeout));
            }
        }
    }
}
