/*
 * Shows the app version screen inside the settings host: it sets the shared title, shows a fixed
 * version string and sets the update flag from a stored preference value. It then watches two view
 * model events. A navigation value of 2 opens the store details page for this app's own package. A
 * true dialog flag shows the update dialog. The bindings and callbacks are set up before
 * viewModel.populateData() is called.
 */
package com.elleVik.bs.ui.home.menu.activity;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelProvider;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.ui.base.BaseViewModelFragment;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.AppVersionActivityBinding;
import com.elleVik.bs.ui.dialogs.DialogAppUpdate;
import com.elleVik.bs.ui.home.menu.viewmodel.AppVersionViewModel;
import com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel;

public class AppVersionFragment extends BaseViewModelFragment<AppVersionActivityBinding, AppVersionViewModel> {

    public static String TAG = "AppVersionFragment";

    @Override
    public Class<AppVersionViewModel> getViewModel() {
        return AppVersionViewModel.class;

    }

    @Override
    public void actionAfterViewInflated() {
        // SettingRootViewModel is scoped to the activity, so the title set here is the one the
        // host activity and the other settings fragments share.
        final SettingRootViewModel settingRootViewModel = new ViewModelProvider(getActivity()).get(SettingRootViewModel.class);
        binding.setViewModel(viewModel);
        settingRootViewModel.setTitle(getString(R.string.appVersion));
        binding.setRootViewModel(settingRootViewModel);
        binding.setAppVersion("0.0.65");
        String isUpdateValue = SharedPrefHandler.getInstance(getActivity()).getString("update_value");
        // isUpdate is true only when the stored "update_value" string equals "0", ignoring case,
        // so "0" gives true and "1" gives false.
        binding.setIsUpdate(StringUtils.equalsIgnoreCase(isUpdateValue, "0"));
        registerCallback();
        viewModel.populateData();

        // Applies the binding values now instead of on the next frame.
        binding.executePendingBindings();
    }

    private void registerCallback() {
        viewModel.getNavigateActivity().observe(this, data -> {
            int navigateValue = GenericUtils.getInt(data);
            // Only value 2 acts here, and every other navigation value is ignored.
            if (navigateValue == 2) {
                final String appPackageName = getActivity().getPackageName();
                // Any exception from startActivity, such as no app being able to handle the view
                // intent, is caught, and the tap then does nothing.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                } catch (Exception anfe) {
                }
            }
        });

        viewModel.getShowDialog().observe(this, data -> {
            // The posted Boolean may be null, so only an explicit true shows the dialog.
            if (data != null && data) {
                showAppVersionDialog();
            }
        });
    }

    private void showAppVersionDialog(){
        DialogAppUpdate dialogAppUpdate = new DialogAppUpdate();
        if (!dialogAppUpdate.isVisible()) {
            // The dialog is added to the child fragment manager under DialogAppUpdate.TAG.
            dialogAppUpdate.show(getChildFragmentManager(), DialogAppUpdate.TAG);
        }
    }

    @Override
    public int getViewToInflate() {
        return R.layout.app_version_activity;
    }

    @Override
    public String tagValue() {
        return TAG;
    }
}
