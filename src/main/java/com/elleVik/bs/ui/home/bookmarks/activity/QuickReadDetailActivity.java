/*
 * Hosts a bookmarked quick-read screen. Once the view is inflated, it paints a black status bar
 * and builds a navigator. It then opens the quick-read fragment for the article creation date
 * passed in the intent extras, and starts observing navigation events from the view model. Back
 * presses close the activity with a result once only one back-stack entry is left. Between onStart
 * and onStop it listens for a broadcast through a single subscription update receiver.
 */
package com.elleVik.bs.ui.home.bookmarks.activity;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.android.frameworkv2.ui.base.BaseViewModelActivity;
import com.android.frameworkv2.utils.AppConstant;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.QuickReadDetailActivityBinding;
import com.elleVik.bs.ui.common.reciever.SubscriptionUpdateReceiver;
import com.elleVik.bs.ui.home.bookmarks.viewModel.QuickReadDetailViewModel;
import com.elleVik.bs.ui.navigator.NavigatorHelper;
import com.elleVik.bs.ui.navigator.NavigatorImpl;
import com.elleVik.bs.ui.widget.ratingbottomsheet.ShowUserRatingDialog;
import com.elleVik.bs.utils.KeyboardUtil;

import java.util.Objects;

public class QuickReadDetailActivity extends BaseViewModelActivity<QuickReadDetailActivityBinding, QuickReadDetailViewModel> {


    protected NavigatorHelper navigatorHelper;
    /**
     * The same receiver instance is registered in onStart and unregistered in onStop, because
     * unregistering needs the exact object that was registered.
     */
    private SubscriptionUpdateReceiver subscriptionUpdateReceiver = new SubscriptionUpdateReceiver();

    @Override
    public Class<QuickReadDetailViewModel> getViewModel() {
        return QuickReadDetailViewModel.class;
    }

    @Override
    protected int getNavHostFragmentId() {
        return 0;
    }

    @Override
    public int getViewToInflate() {
        return R.layout.quick_read_detail_activity;
    }

    @Override
    public void actionAfterViewInflated() {
        changeStatusBarColor();
        navigatorHelper = new NavigatorHelper(new NavigatorImpl(this));
        // requireNonNull throws a NullPointerException if the activity is started with no extras
        // at all.
        navigatorHelper.navigateBookMarkQuickReadFragment(
                Objects.requireNonNull(getIntent().getExtras()).getLong("article_creation_date"));
        // Runs after navigatorHelper is assigned, because the observer uses it to open the premium
        // screen.
        registeredCallBack();
        binding.executePendingBindings();
        ShowUserRatingDialog.Companion.checkShowRatingDialog(this,getSupportFragmentManager());
    }

    private void registeredCallBack(){
        viewModel.getNavigateFragment().observe(this, integer -> {
            // An ON_BACK event goes through onBackPressed, so the same back-stack rule applies as
            // for the hardware back button.
            if (GenericUtils.getInt(integer) == AppConstant.ON_BACK) {
                onBackPressed();
            }else if (GenericUtils.getInt(integer) == 29){
                navigatorHelper.navigatePremiumActivity();
            }
        });
    }

    private void changeStatusBarColor() {
        Window window = getWindow();
        // clear FLAG_TRANSLUCENT_STATUS flag:
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for setStatusBarColor to take effect. The
        // translucent flag is cleared so it does not override the solid color.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        View view = window.getDecorView();
        int flags = view.getSystemUiVisibility();
        // Clears only the light-status-bar bit and keeps the other visibility flags, so the icons
        // are drawn light against the black bar.
        flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        view.setSystemUiVisibility(flags);
        window.setStatusBarColor(Color.BLACK);
    }

    public void finishSetResult() {
        // The caller receives result code 5 with an empty intent.
        setResult(5, new Intent());
        finish();
    }

    @Override
    public void onBackPressed() {
        KeyboardUtil.hideKeyboard(this);
        // fm1 is 0 when exactly one fragment is on the back stack. Then the activity finishes with
        // its result instead of popping to an empty container. With 2 entries, fm1 is 1 and super
        // pops one. With none, fm1 is -1 and the default handling runs.
        int fm1 = getSupportFragmentManager().getBackStackEntryCount() - 1;
        if (fm1 == 0) {
            finishSetResult();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        IntentFilter filter = new IntentFilter("com.push.BroadcastReceive");
        // The overload that takes RECEIVER_EXPORTED exists from API 33 (TIRAMISU). Older versions
        // use the two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(subscriptionUpdateReceiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(subscriptionUpdateReceiver, filter);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Pairs with the registration in onStart. Unregistering a receiver that is not registered
        // throws an IllegalArgumentException.
        unregisterReceiver(subscriptionUpdateReceiver);
    }
}
