/*
 * View model for the change-password form. It holds the three password fields, their show/hide
 * toggles and an error model, all exposed to data binding. onPasswordSave runs validateCredentials
 * and, only if that passes, sends the change request. On success it closes the screen through the
 * two root view models the fragment injected, so setRootViewModel and setPremiumRootViewModel must
 * be called first. callForgotPassword posts code 16, which ChangePasswordFragment turns into a
 * logout confirmation.
 */
package com.elleVik.bs.ui.myaccount.changepassword.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.Bindable;
import com.android.frameworkv2.utils.AppConstant;

import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.myaccount.ChangePasswordErrorModel;
import com.elleVik.bs.data.remote.common.repo.UserRequestManager;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel;
import com.elleVik.bs.ui.premium.viewmodel.PremiumActivityViewModel;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.RequestHelper;
import com.google.gson.JsonObject;

public class ChangePasswordViewModel extends CustomBaseViewModel {

    @Bindable
    private String oldPassword;
    @Bindable
    private String newPassword;
    @Bindable
    private String confirmPassword;
    @Bindable
    private boolean hideOldPassword;
    @Bindable
    private boolean hideNewPassword;
    @Bindable
    private boolean hideConfirmPassword;
    @Bindable
    private boolean showCrossButton;
    /**
     * Holds one error text per field, and validateCredentials overwrites every field's text on
     * each run, so messages from an earlier attempt never linger.
     */
    @Bindable
    ChangePasswordErrorModel changePasswordDataModel = new ChangePasswordErrorModel();
    private MyAccountRootViewModel rootViewModel;
    private PremiumActivityViewModel premiumRootViewModel;

    public ChangePasswordViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        Bundle b = bundle;
        // The cross button shows only when the bundle carries Premium_Page as true, and a missing
        // key leaves it hidden.
        if (b.containsKey("Premium_Page")) {
            setShowCrossButton(b.getBoolean("Premium_Page"));
        } else {
            setShowCrossButton(false);
        }
    }

    /**
     * Ids 0, 1 and 2 select the old, new and confirm fields. For example, if hideNewPassword is
     * false, id 1 makes it true and logs NewPassword=Hide. Any other id toggles nothing but still
     * logs the event with an empty bundle.
     */
    public void onShowPassword(int id) {
        Bundle bundle = new Bundle();
        if (id == 0) {
            setHideOldPassword(!this.hideOldPassword);
            bundle.putString("OldPassword", hideOldPassword ? "Hide" : "Show");
        } else if (id == 1) {
            setHideNewPassword(!this.hideNewPassword);
            bundle.putString("NewPassword", hideNewPassword ? "Hide" : "Show");
        } else if (id == 2) {
            setHideConfirmPassword(!this.hideConfirmPassword);
            bundle.putString("ConfirmPassword", hideConfirmPassword ? "Hide" : "Show");
        }
        AnalyticsEventLog.logEventWithEmailAndUserId("ChangePassword_PV", bundle);
    }

    @Override
    public void callForgotPassword() {
        Bundle bundle = new Bundle();
        AnalyticsEventLog.logEventWithEmailAndUserId("ChangePassword_FP", bundle);
        // Code 16 is what ChangePasswordFragment's observer reacts to by showing the logout
        // dialog.
        getNavigateFragment().postValue(16);
    }

    // setter method
    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
        notifyPropertyChanged(BR.oldPassword);
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
        notifyPropertyChanged(BR.newPassword);
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
        notifyPropertyChanged(BR.confirmPassword);
    }

    public void onPasswordSave() {
        if (validateCredentials()) {
            // Nothing is sent when validation fails, and the error model already shows why.
            JsonObject requestObject = RequestHelper.getInstance().getRequestForChangePassword(oldPassword, confirmPassword, newPassword);
            execute(NetworkConst.SAVE_PASSWORD, true, UserRequestManager.getInstance().changePasswordApi(requestObject), response -> {
                // On success the account activity finishes and the premium screen goes back before
                // the toast and the analytics event. A failed status keeps the screen open with
                // the server message in an alert.
                if (response.isStatus()) {
                    rootViewModel.finishActivity();
                    premiumRootViewModel.onBack();
                    showToastShortMessage(getString(R.string.password_changed));
                    Bundle bundle = new Bundle();
                    AnalyticsEventLog.logEventWithEmailAndUserId("ChangePassword_Saved", bundle);
                    hideLoading(AppConstant.SHOW_CUSTOM_LOADER);
                } else {
                    showAlert(response.getMsg());
                }
            }, null);
        }

    }

    /**
     * The three emptiness checks all run, so several blank fields are flagged at once. The rules
     * for strength, match and old-versus-new run only if none is blank, and only the first rule
     * that fails is reported. For example, if old is empty, new is "x" and confirm is empty, two
     * errors appear and the method returns false. If all three fields are "Abc12345!" and the
     * strength check passes, the match passes and the old-equals-new rule fails.
     */
    private boolean validateCredentials() {
        boolean isValidated = true;
        if (StringUtils.isEmpty(oldPassword)) {
            isValidated = false;
            changePasswordDataModel.setOldPasswordError(getString(R.string.pleaseEnterPassword));
        } else {
            changePasswordDataModel.setOldPasswordError("");
        }
        if (StringUtils.isEmpty(newPassword)) {
            isValidated = false;
            changePasswordDataModel.setNewPasswordError(getString(R.string.pleaseEnterNewPassword));
        } else {
            changePasswordDataModel.setNewPasswordError("");
        }
        if (StringUtils.isEmpty(confirmPassword)) {
            isValidated = false;
            changePasswordDataModel.setConfirmPasswordError(getString(R.string.pleaseEnterConfirmPassword));

        } else {
            changePasswordDataModel.setConfirmPasswordError("");

        }
        // Every error from this block lands on the new-password field, even a mismatch that
        // involves the confirm field.
        if(isValidated) {
            if (!GenericUtils.isValidPassword(newPassword)) {
                isValidated = false;
                changePasswordDataModel.setNewPasswordError(getString(R.string.err_valid_pwd));
            } else if (isValidated?!TextUtils.equals(newPassword, confirmPassword):false) {
                isValidated = false;
                changePasswordDataModel.setNewPasswordError(getString(R.string.passwordMismatched));
            } else if (TextUtils.equals(oldPassword, newPassword)) {
                isValidated = false;
                changePasswordDataModel.setNewPasswordError(getString(R.string.oldNewPasswordSame));
            }
        }
        // A single notification after all setters makes the layout reread the whole error model at
        // once.
        notifyPropertyChanged(BR.changePasswordDataModel);
        return isValidated;

    }

    /**
     * The private toggle setters notify the binding so the field's visibility redraws straight
     * after onShowPassword.
     */
    private void setHideOldPassword(boolean hide) {
        this.hideOldPassword = hide;
        notifyPropertyChanged(BR.hideOldPassword);
    }

    private void setHideNewPassword(boolean hide) {
        this.hideNewPassword = hide;
        notifyPropertyChanged(BR.hideNewPassword);
    }

    private void setHideConfirmPassword(boolean hide) {
        this.hideConfirmPassword = hide;
        notifyPropertyChanged(BR.hideConfirmPassword);
    }

    @Bindable
    private void setShowCrossButton(boolean showCrossButton) {
        this.showCrossButton = showCrossButton;
        notifyPropertyChanged(BR.showCrossButton);

    }

    public ChangePasswordErrorModel getChangePasswordDataModel() {
        return changePasswordDataModel;
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public String getOldPassword() {
        return oldPassword;
    }

    public PremiumActivityViewModel getPremiumRootViewModel() {
        return premiumRootViewModel;
    }

    public MyAccountRootViewModel getRootViewModel() {
        return rootViewModel;
    }

    public boolean isHideConfirmPassword() {
        return hideConfirmPassword;
    }

    public boolean isHideNewPassword() {
        return hideNewPassword;
    }

    public boolean isHideOldPassword() {
        return hideOldPassword;
    }

    @Bindable
    public boolean isShowCrossButton() {
        return showCrossButton;
    }

    /**
     * This setter does not notify the binding. It only stores the reference that onPasswordSave
     * uses after a successful save.
     */
    public void setPremiumRootViewModel(PremiumActivityViewModel premiumRootViewModel) {
        this.premiumRootViewModel = premiumRootViewModel;
    }

    public void setRootViewModel(MyAccountRootViewModel rootViewModel) {

        this.rootViewModel = rootViewModel;
    }
}
