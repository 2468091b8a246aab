/*
 * Shows the URL from the weblink extra in a WebView, or hands a mailto link to an email app and
 * closes. Before loading, the URL gets a mode=dark or mode=light query parameter from the current
 * theme, JavaScript and DOM storage are enabled, and an analytics bridge is exposed to the page.
 * Downloads started by the page go through DownloadManager. On API 23 to 29 the app first asks for
 * storage write permission, and a grant resumes the download through the stored downloadUrl. A
 * receiver for the com.push.BroadcastReceive action is registered in onStart and unregistered in
 * onStop.
 */
package com.elleVik.bs.ui.home.menu.activity;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.android.frameworkv2.ui.base.BaseViewModelActivity;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.ActivityWebBinding;
import com.elleVik.bs.ui.common.reciever.SubscriptionUpdateReceiver;
import com.elleVik.bs.ui.home.menu.viewmodel.WebActivityViewModel;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.AnalyticsWebInterface;
import com.elleVik.bs.utils.UiUtil;

public class WebActivity extends BaseViewModelActivity<ActivityWebBinding, WebActivityViewModel> {
    /**
     * Request code that lets onRequestPermissionsResult match the write-storage prompt started
     * from the download listener.
     */
    private static int WRITE_REQUEST_CODE = 2000;
    private String url = "";
    /**
     * Holds the last URL the page tried to download so startDownload can run again after the
     * permission prompt returns.
     */
    private String downloadUrl = "";

    /**
     * Created once per activity and registered only between onStart and onStop.
     */
    private SubscriptionUpdateReceiver subscriptionUpdateReceiver = new SubscriptionUpdateReceiver();


    @Override
    public Class<WebActivityViewModel> getViewModel() {
        return WebActivityViewModel.class;
    }

    /**
     * method for after view inflated
     */

    @Override
    public void actionAfterViewInflated() {
        binding.setViewModel(viewModel);
        url = getIntent().getStringExtra("weblink");
        // Any URL containing mailto goes to an ACTION_SENDTO intent, and the activity finishes
        // without loading a page.
        if (url != null && url.contains("mailto")) {
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
            emailIntent.setData(Uri.parse(url));
            startActivity(emailIntent);
            finish();
        } else {
            binding.setName(url);
            setWebViewData();

            binding.executePendingBindings();
        }
    }


    /**
     * load web view data
     */

    public void setWebViewData() {
        // History, form data and cache are cleared before loading so nothing from an earlier page
        // remains in this WebView.
        binding.webview.setWebViewClient(new WebActivity.ProgressWebClient());
        binding.webview.clearHistory();
        binding.webview.clearFormData();
        binding.webview.clearCache(true);
        binding.webview.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.getSettings().setDomStorageEnabled(true);
        binding.webview.getSettings().setLoadWithOverviewMode(true);
        binding.webview.getSettings().setUseWideViewPort(true);
        binding.webview.getSettings().setSupportMultipleWindows(false);
        binding.webview.getSettings().setLoadsImagesAutomatically(true);
        binding.webview.getSettings().setLoadWithOverviewMode(true);
        binding.webview.getSettings().setUseWideViewPort(true);
        // The user agent is replaced outright with the plain string android.
        binding.webview.getSettings().setUserAgentString("android");

        // Appends the theme flag with & when the URL already has a query, else with ?; for
        // example, a.com/p?x=1 in dark mode becomes a.com/p?x=1&mode=dark.
        if (UiUtil.isDarkModeOn()) {
            url = url + (url.contains("?") ? "&mode=dark" : "?mode=dark");
        } else {
            url = url + (url.contains("?") ? "&mode=light" : "?mode=light");
        }
        // Added before loadUrl so the page's scripts can reach AnalyticsWebInterface from the
        // first load.
        binding.webview.addJavascriptInterface(
                new AnalyticsWebInterface(this), "AnalyticsWebInterface");
        binding.webview.loadUrl(url);

        binding.imageWebBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logEventAppInfoBack();
                finish();
            }
        });

        binding.webview.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                downloadUrl = url;
                // Write permission is checked only on API 23 through 29; outside that range the
                // download starts directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                    if (ActivityCompat.checkSelfPermission(WebActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        startDownload();
                    } else {
                        ActivityCompat.requestPermissions(WebActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, WRITE_REQUEST_CODE);
                    }
                } else {
                    startDownload();
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Does nothing without a URL. Otherwise it saves into the public Downloads folder under a
     * fixed file name and shows a notification when complete.
     */
    private void startDownload() {
        if (StringUtils.isNotNull(downloadUrl)) {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl));
            request.allowScanningByMediaScanner();
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "myPDFfile" + ".pdf");
            DownloadManager dm = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
            dm.enqueue(request);
        }
    }


    @Override
    public int getViewToInflate() {
        return R.layout.activity_web;
    }

    @Override
    protected int getNavHostFragmentId() {
        return 0;
    }

    /**
     * Shows the progress bar while a page loads, then hides it and reveals binding.view; URL
     * loading keeps the default WebView behaviour.
     */
    class ProgressWebClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            binding.progressWebPageLoad.setVisibility(View.VISIBLE);
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            binding.progressWebPageLoad.setVisibility(View.INVISIBLE);
            binding.view.setVisibility(View.VISIBLE);
        }

        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            request.getUrl();
            return super.shouldOverrideUrlLoading(view, request);
        }

        @Deprecated
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }

        /**
         * Logs resource errors with their code and description; the version check guards the
         * WebResourceError getters.
         */
        @TargetApi(Build.VERSION_CODES.M)
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Log.d("webview error", "webview error = " + error.getErrorCode() + " " + error.getDescription());
            }
        }
    }

    private void logEventAppInfoBack() {
        Bundle bundle = new Bundle();
        bundle.putString("Back", "Button on a Page");
        AnalyticsEventLog.logEventWithEmailAndUserId("AppInfo_Back", bundle);
    }

    /**
     * Back first walks the WebView history and closes the activity only when none is left; the key
     * is consumed either way.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_BACK:
                    if (binding.webview.canGoBack()) {
                        binding.webview.goBack();
                    } else {
                        finish();
                    }
                    return true;
            }

        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Only a single granted result resumes the pending download; otherwise a toast asks for the
     * permission and downloadUrl stays stored.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == WRITE_REQUEST_CODE) {
            if (grantResults.length == 1
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startDownload();
            } else {
                Toast.makeText(this, "Please grant the permission to proceed",
                        Toast.LENGTH_SHORT).show();
            }

        }
    }

    /**
     * Android 13 and later require an explicit export flag; exported here so broadcasts from
     * outside the app also arrive.
     */
    @Override
    protected void onStart() {
        super.onStart();
        IntentFilter intentFilter = new IntentFilter("com.push.BroadcastReceive");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(subscriptionUpdateReceiver, intentFilter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(subscriptionUpdateReceiver, intentFilter);
        }
    }

    /**
     * Pairs with onStart, so the receiver is unregistered each time the activity stops.
     */
    @Override
    protected void onStop() {
        super.onStop();
        unregisterReceiver(subscriptionUpdateReceiver);
    }


}
