/*
 * Shows HTML text passed in the intent inside a WebView under a title, with a back button that
 * logs an analytics event and closes the screen. The "weblink" extra is loaded as markup with a
 * mode=dark or mode=light suffix added, and the installed client refuses every navigation request.
 * While the activity is started, a SubscriptionUpdateReceiver listens for
 * "com.push.BroadcastReceive" broadcasts; it is registered in onStart and unregistered in onStop.
 */
package com.elleVik.bs.ui.home.menu.activity;

import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.frameworkv2.ui.base.BaseViewModelActivity;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.ActivityHtmlContentBinding;
import com.elleVik.bs.ui.common.reciever.SubscriptionUpdateReceiver;
import com.elleVik.bs.ui.home.menu.viewmodel.WebActivityViewModel;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.UiUtil;

public class HtmlContentActivity extends BaseViewModelActivity<ActivityHtmlContentBinding, WebActivityViewModel> {

    private String htmlText = "";
    private String title = "";
    /**
     * The same receiver instance is used for each onStart/onStop pair, so unregisterReceiver
     * removes the object that was registered.
     */
    private SubscriptionUpdateReceiver subscriptionUpdateReceiver = new SubscriptionUpdateReceiver();

    @Override
    protected int getNavHostFragmentId() {
        // Returning 0 means this activity has no navigation host fragment.
        return 0;
    }

    @Override
    public int getViewToInflate() {
        return R.layout.activity_html_content;
    }

    @Override
    public Class<WebActivityViewModel> getViewModel() {
        return WebActivityViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        binding.setViewModel(viewModel);
        // getStringExtra returns null when the extra is missing, and that null replaces the ""
        // field defaults.
        title = getIntent().getStringExtra("Intent_Data");
        htmlText = getIntent().getStringExtra("weblink");
        binding.setName(title);
        setWebViewData();
        binding.executePendingBindings();
    }

    public void setWebViewData() {
        binding.webview.getSettings().setJavaScriptEnabled(true);
        WebSettings webSettings = binding.webview.getSettings();
        if (UiUtil.isDarkModeOn()) {
            // The suffix starts with "&" when the text already contains "?" and with "?"
            // otherwise: "<p>Hi</p>" becomes "<p>Hi</p>?mode=dark" in dark mode.
            htmlText += (htmlText.contains("?") ? "&mode=dark" : "?mode=dark");
        } else {
            htmlText += (htmlText.contains("?") ? "&mode=light" : "?mode=light");
        }
        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Block all navigation away from the shown content
                return true;
            }
        });
        // The text is loaded as HTML data with a null base URL, which WebView treats as
        // about:blank, rather than being fetched as a URL.
        binding.webview.loadDataWithBaseURL(null, htmlText, "text/html", "UTF-8", null);

        binding.imageWebBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The event is logged before finish(), and only this on-screen button logs it; the
                // hardware back key does not.
                logEventAppInfoBack();
                finish();
            }
        });

    }

    private void logEventAppInfoBack() {
        Bundle bundle = new Bundle();
        bundle.putString("Back", "Button on a Page");
        AnalyticsEventLog.logEventWithEmailAndUserId("AppInfo_Back", bundle);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_BACK:
                    // The back key steps back through WebView history while there is any, then
                    // finishes the activity. Returning true consumes the key either way.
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
     * A client that shows the progress indicator while a page loads, then hides it and reveals the
     * content view when loading finishes.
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

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // Load the request URI in the WebView.
            Uri webdata = request.getUrl();
            return super.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }


        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
        }
    }


    @Override
    protected void onStart() {
        super.onStart();
        // From API 33 the overload that takes a flag is used, and here the flag marks the receiver
        // as exported.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(subscriptionUpdateReceiver, new IntentFilter("com.push.BroadcastReceive"), RECEIVER_EXPORTED);
        } else {
            registerReceiver(subscriptionUpdateReceiver, new IntentFilter("com.push.BroadcastReceive"));
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Must stay paired with the registration in onStart, because unregisterReceiver throws
        // IllegalArgumentException for a receiver that is not registered.
        unregisterReceiver(subscriptionUpdateReceiver);
    }

}
