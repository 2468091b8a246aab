/*
 * Base activity that inflates a data-binding layout, creates the screen's ViewModel when one is
 * named, and turns the ViewModel's State events into UI actions such as progress dialogs, shimmer,
 * navigation, alerts and error layouts. onCreate fixes the order: window features before
 * super.onCreate, then the content view, the ViewModel wiring, orientation and status bar, and
 * last the actionAfterViewInflated hook. Two dialog fields track the general and the
 * activity-level progress dialogs, so that each show first dismisses whatever is already up. It
 * also restarts itself when night mode changes while the stored dark mode option is auto.
 */
package com.android.frameworkv2.ui.base;

import android.Manifest;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.android.frameworkv2.BR;
import com.android.frameworkv2.R;
import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.network.model.State;
import com.android.frameworkv2.ui.widgets.ProgressViewModelDialogFragment;
import com.android.frameworkv2.utils.AlertUtils;
import com.android.frameworkv2.utils.AppConstant;

public abstract class BaseViewModelActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends BasePermissionActivity
        implements IViewRequired<VM> {
    public static final String TAG = "BaseViewModelActivity";
    public int sameActivityCount = 0;
    protected VM viewModel;
    protected B binding;
    protected Toolbar toolbar;
    /**
     * Kept so that the next show, or a hide, can dismiss it. It is set back to null after a
     * dismiss that succeeds.
     */
    private ProgressViewModelDialogFragment progressDialog;
    private ProgressViewModelDialogFragment progressDialogActivity;

    protected abstract int getNavHostFragmentId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must run before any content is added, which is why this comes
        // before super.onCreate and setContentView.
        if (!shouldShowStatus())
            setFullScreenMode();

        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getViewToInflate());
        // If the subclass names no ViewModel class, viewModel stays null, which is why the
        // handlers below check it before use.
        if (getViewModel() != null) {
            viewModel = new ViewModelProvider(this).get(getViewModel());
            // Registering the ViewModel as an observer makes it follow this activity's lifecycle.
            // Its onCreate receives the intent extras, which can be null.
            getLifecycle().addObserver(viewModel);
            viewModel.onCreate(getArguments());
            // The observation is tied to this activity's lifecycle, so State events stop arriving
            // once it is destroyed.
            viewModel.getStateLiveData().observe(this, this::handleState);
            // The layout must declare a viewModel variable. Otherwise setVariable returns false
            // and binds nothing.
            binding.setVariable(BR.viewModel, viewModel);
        }
        setOrientation();

        final Window window = getWindow();
        // clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // finally change the color
        window.setStatusBarColor(Color.parseColor("#ffffff"));
        // Runs last, so subclasses find binding and viewModel already set.
        actionAfterViewInflated();
    }

    private void setOrientation() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    private Bundle getArguments() {
        return getIntent().getExtras();
    }

    protected void handleState(State state) {
        if (state == null)
            return;

        // The show/hide ids dismiss the dialog when a State has isStartAction false. The ONLY_SHOW
        // ids only ever show it, so the dialog stays until something else hides it. Any id not
        // listed falls through with no effect.
        switch (state.getActionID()) {
            case AppConstant.SHOW_HIDE_CANCELLABLE_PROGRESS:
            case AppConstant.SHOW_CUSTOM_LOADER:
                updateShowHideProgress(state, false);
                break;
            case AppConstant.ONLY_SHOW_CANCELLABLE_PROGRESS:
                updateShowOnlyProgress(state, true);
                break;
            case AppConstant.SHOW_HIDE_NON_CANCELLABLE_PROGRESS:
                updateShowHideProgress(state, false);
                break;
            case AppConstant.ONLY_SHOW_NON_CANCELLABLE_PROGRESS:
                updateShowOnlyProgress(state, false);
                break;
            case AppConstant.SHOW_HIDE_CUSTOM_PROGRESS:
                updateCustomProgress(state);
                break;
            case AppConstant.SHOW_SHIMMER:
                updateShimmer(state.isStartAction());
                break;
            case AppConstant.SWITCH_SCREEN:
                navigateScreen(state.getSwitchScreenId(), state.getBundle());
                break;
            case AppConstant.SHOW_DEFAULT_ALERT:
                AlertUtils.showAlertDialog(this, state.getMessage());
                break;
            case AppConstant.SHOW_CUSTOM_ALERT:
                showCustomAlert(state);
                break;
            case AppConstant.SHOW_LAYOUT_ERROR:
                // The error layout lives on the ViewModel, so without one this event is dropped.
                if (viewModel != null) {
                    viewModel.setErrorMessage(state.getMessage());
                    viewModel.setShowErrorLayout(true);
                }
                break;
        }
    }

    protected void showCustomAlert(State state) {
        // No-op by default; subclasses may override.
    }

    private void updateCustomProgress(State state) {
        if (state.isStartAction())
            showCustomProgress();
        else
            hideCustomProgress();
    }

    protected void showCustomProgress() {
        if (viewModel != null) {
            viewModel.showCustomProgress();
        }
    }

    protected void hideCustomProgress() {
        if (viewModel != null) {
            viewModel.hideCustomProgress();
        }
    }

    private void updateShowHideProgress(State state, boolean isProgressDialogCancellable) {
        if (state.isStartAction()) {
            showProgressDialog(isProgressDialogCancellable);
        } else {
            hideProgressDialog();
        }
    }

    private void updateShowOnlyProgress(State state, boolean isProgressDialogCancellable) {
        if (state.isStartAction()) {
            showProgressDialog(isProgressDialogCancellable);
        }
    }

    private void updateShimmer(boolean showShimmer) {
        if (viewModel == null) {
            return;
        }
        if (showShimmer) {
            viewModel.showShimmer();
        } else {
            viewModel.hideShimmer();
        }
    }

    public void showProgressDialog(boolean isCancellableDialog) {
        // Dismissing first keeps at most one general dialog tracked. A freshly created fragment is
        // not yet visible, so the check below always passes and the dialog is shown.
        hideProgressDialog();
        progressDialog = new ProgressViewModelDialogFragment();
        if (!progressDialog.isVisible()) {
            progressDialog.setCancelable(isCancellableDialog);
            progressDialog.show(getSupportFragmentManager(), ProgressViewModelDialogFragment.TAG);
        }
    }

    public void showActivityProgress(boolean isCancellableDialog) {
        // Clears both dialogs before showing a new one. Both dialogs use the same fragment tag.
        hideActivityProgressDialog();
        hideProgressDialog();
        progressDialogActivity = new ProgressViewModelDialogFragment();
        if (!progressDialogActivity.isVisible()) {
            progressDialogActivity.setCancelable(isCancellableDialog);
            progressDialogActivity.show(getSupportFragmentManager(), ProgressViewModelDialogFragment.TAG);
        }
    }

    public void hideProgressDialog() {
        if (progressDialog != null) {
            // Hiding the general dialog also hides the activity dialog, but only when a general
            // dialog exists. If dismiss throws, the exception is ignored and the field keeps its
            // reference, so a later hide tries again.
            hideActivityProgressDialog();
            try {
                progressDialog.dismiss();
                progressDialog = null;
            } catch (Exception ignored) {
            }
        }
    }

    public void hideActivityProgressDialog() {
        if (progressDialogActivity != null) {
            try {
                progressDialogActivity.dismiss();
                progressDialogActivity = null;
            } catch (Exception ignored) {
            }
        }
    }

    protected void navigateScreen(int screenId, Bundle bundle) {
        // The NavController is looked up from the view with id getNavHostFragmentId, and then
        // navigates to screenId with an optional bundle.
        Navigation.findNavController(this, getNavHostFragmentId()).navigate(screenId, bundle);
    }

    /**
     * Returning false makes onCreate switch to full screen with no title bar.
     */
    protected boolean shouldShowStatus() {
        return true;
    }

    private void setFullScreenMode() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void setToolbarTitle(String title) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        }
    }

    protected void setToolbarIcon(int iconRes) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeAsUpIndicator(iconRes);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    protected void hideShowShadow(boolean isVisible) {
        if (toolbar != null) {
            // An elevation of 0 removes the toolbar's shadow.
            toolbar.setElevation(isVisible ? getResources().getDimension(R.dimen.bbn_top_shadow_height) : 0);
        }
    }

    public void setStatusBarColor(int colorId) {
        // getColor(int, Theme) exists from API 23 on, so older releases fall back to the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(getResources().getColor(colorId, getTheme()));
        } else {
            getWindow().setStatusBarColor(getResources().getColor(colorId));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only the general dialog's reference is dropped here, and it is not dismissed. The
        // activity dialog field keeps its reference.
        progressDialog = null;
    }

    protected void openCameraOrGalleryIntent(int code) {
        // When the permission is already granted, this proceeds directly. Otherwise it asks for
        // WRITE_EXTERNAL_STORAGE through the inherited requestPermission, using this screen's
        // name.
        if (isPermissionGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            openCameraAndGalleryAfterPermission(code);
        } else {
            requestPermission(screenName, () -> {
            }, true, () -> {
            }, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
        }
    }

    private void openCameraAndGalleryAfterPermission(int code) {

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Masks uiMode down to its night bits. Only NIGHT_NO and NIGHT_YES trigger a restart, so a
        // value such as NIGHT_UNDEFINED leaves the activity running.
        int currentNightMode = getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        if (SharedPrefHandler.getInstance(this).getString("dark_mode_option").equals("auto")) {
            switch (currentNightMode) {
                case Configuration.UI_MODE_NIGHT_NO:
                case Configuration.UI_MODE_NIGHT_YES:
                    // Relaunches with the same intent and finishes this instance so that resources
                    // for the new mode are loaded. overridePendingTransition(0, 0) removes the
                    // switch animation.
                    startActivity(getIntent());
                    finish();
                    overridePendingTransition(0, 0);
                    break;
            }
        }
        super.onConfigurationChanged(newConfig);
    }
}
