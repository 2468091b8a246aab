/*
 * Lazily created singleton that sends the login and account-verification calls. Each public method
 * builds a call on the shared LoginAPIService and passes it, with an endpoint id and false, to the
 * inherited makeNetworkCall. It then maps the wrapped result down to its payload. Every method
 * applies the same unwrap rule, so subscribers get either the response body or an error from the
 * returned Single. The only state is the single instance and the service it holds, which all
 * callers share.
 */
package com.elleVik.bs.data.remote.login.repo;

import com.android.frameworkv2.network.exceptions.GenricException;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.login.request.ForgetPasswordRequest;
import com.elleVik.bs.data.remote.login.request.GetOtpRequest;
import com.elleVik.bs.data.remote.login.request.LoginRequestParam;
import com.elleVik.bs.data.remote.login.request.LoginWithOtpRequest;
import com.elleVik.bs.data.remote.login.request.ResetPasswordRequest;
import com.elleVik.bs.data.remote.login.request.UserNameRequest;
import com.elleVik.bs.data.remote.login.request.ValidateOtpRequest;
import com.elleVik.bs.data.remote.login.response.ResetPasswordResponse;
import com.elleVik.bs.data.remote.login.response.UserNameResponseModel;
import com.elleVik.bs.data.remote.login.response.emailCheckResponse.EmailCheckResponse;
import com.elleVik.bs.data.remote.login.response.forgetpasswordresponse.ForgetPasswordResponse;
import com.elleVik.bs.data.remote.login.response.getotpresponse.GetOtpResponse;
import com.elleVik.bs.data.remote.login.response.loginresponse.LoginApiResponse;
import com.elleVik.bs.data.remote.login.response.loginwithotpresponse.LoginWithOtpResponse;
import com.elleVik.bs.data.remote.login.response.temppasswordresponse.TempPasswordResponse;
import com.elleVik.bs.data.remote.login.response.validateotpresponse.ValidateOtpResponse;
import com.elleVik.bs.network.BaseRequestManager;
import com.elleVik.bs.network.NetworkConst;
import com.google.gson.JsonObject;

import io.reactivex.Single;

import java.util.Map;

public class LoginRequestManager extends BaseRequestManager {

    private static final String TAG = LoginRequestManager.class.getSimpleName();

    /**
     * Created on the first getInstance call and then reused. It is read and written only inside
     * the class-level lock in getInstance.
     */
    private static LoginRequestManager instance;

    /**
     * Built once in the constructor from App.getInstance(). Every request method below builds its
     * call through it, so all callers share one service object.
     */
    private LoginAPIService loginAPIService;

    /**
     * Private, so getInstance is the only way to get an object. The first call depends on
     * App.getInstance() returning the application at that moment.
     */
    private LoginRequestManager() {
        loginAPIService = new LoginAPIService(App.getInstance());
    }

    public static LoginRequestManager getInstance() {
        // The null check and the creation both run under the class monitor, so two threads calling
        // at once cannot both see null and build two managers. The cost is taking the lock on
        // every call, even after the instance exists.
        synchronized (LoginRequestManager.class) {
            if (instance == null)
                instance = new LoginRequestManager();
            return instance;
        }
    }

    /**
     * acceptedLanguageHeader is forwarded unchanged to checkForLogin along with the body. Nothing
     * in this method reads or checks either argument.
     */
    public Single<LoginApiResponse> checkForLoginWithServer(String acceptedLanguageHeader, LoginRequestParam loginRequestParam) {
        return this.makeNetworkCall(NetworkConst.LOGIN_API, loginAPIService.checkForLogin(acceptedLanguageHeader,loginRequestParam), false)
                .map(listResource -> {
                    // Example: if the resource arrives with getData() null, this throws
                    // GenricException(err_genrl text, -1, LOGIN_API). RxJava turns an exception
                    // thrown inside map into the Single's error signal instead of a value, so
                    // subscribers never receive a null response. Every method below repeats this
                    // check, changing only the endpoint id.
                    if (listResource == null || listResource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.LOGIN_API);
                    return listResource.getData();
                });
    }

    /**
     * Same unwrap rule as the login call. Failures carry RESET_PASSWORD_API as their endpoint id.
     */
    public Single<ResetPasswordResponse> callResetPasswordApi(ResetPasswordRequest resetPasswordRequest) {
        return this.makeNetworkCall(NetworkConst.RESET_PASSWORD_API, loginAPIService.resetPassword(resetPasswordRequest), false)
                .map(listResource -> {
                    if (listResource == null || listResource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.RESET_PASSWORD_API);
                    return listResource.getData();
                });
    }

    /**
     * Reuses LoginWithOtpRequest as the body. On an empty result it fails with TEMP_PASSWORD_API.
     */
    public Single<TempPasswordResponse> getTemporaryPassword(LoginWithOtpRequest request) {
        return this.makeNetworkCall(NetworkConst.TEMP_PASSWORD_API, loginAPIService.getTemporaryPassword(request), false)
                .map(listResource -> {
                    if (listResource == null || listResource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.TEMP_PASSWORD_API);
                    return listResource.getData();
                });
    }

    /**
     * Returns the ForgetPasswordResponse payload, or fails with PASSWORD_LINK_ON_EMAIL_API when
     * the resource or its data is null.
     */
    public Single<ForgetPasswordResponse> callForPasswordLinkOnEmail(ForgetPasswordRequest forgotPasswordRequest) {
        return this.makeNetworkCall(NetworkConst.PASSWORD_LINK_ON_EMAIL_API, loginAPIService.passwordLinkOnEmail(forgotPasswordRequest), false)
                .map(listResource -> {
                    if (listResource == null || listResource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.PASSWORD_LINK_ON_EMAIL_API);
                    return listResource.getData();
                });
    }

    /**
     * Shares its request and response types with loginWithOtp. Only the service method and the
     * endpoint id differ, so a failure tells the two apart by PASSWORD_OTP_VERIFICATION_API.
     */
    public Single<LoginWithOtpResponse> passwordLinkOtpVerification(LoginWithOtpRequest loginWithOtpRequest) {
        return this.makeNetworkCall(NetworkConst.PASSWORD_OTP_VERIFICATION_API, loginAPIService.passwordLinkOtpVerification(loginWithOtpRequest), false)
                .map(loginWithOtpResponseResource -> {
                    if (loginWithOtpResponseResource == null || loginWithOtpResponseResource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.PASSWORD_OTP_VERIFICATION_API);
                    return loginWithOtpResponseResource.getData();
                });
    }

    /**
     * Same shape as passwordLinkOtpVerification, but it reports LOGIN_WITH_OTP_API on an empty
     * result.
     */
    public Single<LoginWithOtpResponse> loginWithOtp(LoginWithOtpRequest loginWithOtpRequest) {
        return this.makeNetworkCall(NetworkConst.LOGIN_WITH_OTP_API, loginAPIService.loginWithOtp(loginWithOtpRequest), false)
                .map(loginWithOtpResponseResource -> {
                    if (loginWithOtpResponseResource == null || loginWithOtpResponseResource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.LOGIN_WITH_OTP_API);
                    return loginWithOtpResponseResource.getData();
                });
    }


    /**
     * Takes a raw JsonObject instead of a typed request, so the caller decides which keys are
     * sent. The endpoint id is the literal 26 rather than a NetworkConst name. The same literal is
     * repeated in the exception below, so the two must be changed together.
     */
    public Single<LoginWithOtpResponse> changeMobileUsingOtp(JsonObject loginWithOtpRequest) {
        return this.makeNetworkCall(26, loginAPIService.changeMobileUsingOtp(loginWithOtpRequest), false)
                .map(loginWithOtpResponseResource -> {
                    if (loginWithOtpResponseResource == null || loginWithOtpResponseResource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 26);
                    return loginWithOtpResponseResource.getData();
                });
    }

    /**
     * Sends the GetOtpRequest as the caller filled it. Returns the GetOtpResponse payload or fails
     * with GET_OTP_API.
     */
    public Single<GetOtpResponse> getOtpFromServer(GetOtpRequest getOtpRequest) {
        return this.makeNetworkCall(NetworkConst.GET_OTP_API, loginAPIService.getOtp(getOtpRequest), false)
                .map(listResource -> {
                    if (listResource == null || listResource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_OTP_API);
                    return listResource.getData();
                });
    }

    /**
     * Unwraps the ValidateOtpResponse. When the resource or its data is null, the error carries
     * VALIDATE_OTP_API.
     */
    public Single<ValidateOtpResponse> validateOtp(ValidateOtpRequest validateOtpRequest) {
        return this.makeNetworkCall(NetworkConst.VALIDATE_OTP_API, loginAPIService.validateOtp(validateOtpRequest), false)
                .map(validateOtpResponseResouce -> {
                    if (validateOtpResponseResouce == null || validateOtpResponseResouce.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.VALIDATE_OTP_API);
                    }
                    return validateOtpResponseResouce.getData();
                });
    }

    /**
     * Forwards the caller's map unchanged, with no typed request object. It shares the
     * ValidateOtpResponse type with validateOtp, so only VERIFY_OTP_PROFILE in the error shows
     * which call failed.
     */
    public Single<ValidateOtpResponse> validateOtpProfile(Map<String,String> hashMap) {
        return this.makeNetworkCall(NetworkConst.VERIFY_OTP_PROFILE, loginAPIService.validateOtpProfile(hashMap), false)
                .map(validateOtpResponseResouce -> {
                    if (validateOtpResponseResouce == null || validateOtpResponseResouce.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.VERIFY_OTP_PROFILE);
                    }
                    return validateOtpResponseResouce.getData();
                });
    }

    /**
     * Sends the UserNameRequest built by its four-argument constructor. Fails with GET_USER_NAME
     * on an empty result.
     */
    public Single<UserNameResponseModel> getUserName(UserNameRequest userNameRequest) {
        return this.makeNetworkCall(NetworkConst.GET_USER_NAME, loginAPIService.getUserName(userNameRequest), false)
                .map(userNameResponseModelResource -> {
                    if (userNameResponseModelResource == null || userNameResponseModelResource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_USER_NAME);
                    }
                    return userNameResponseModelResource.getData();
                });
    }


    /**
     * The email is passed to the service unchanged, with no format check here. This method and the
     * three after it all return EmailCheckResponse and differ only in arguments and endpoint id.
     */
    public Single<EmailCheckResponse> checkEmail(String email) {
        return this.makeNetworkCall(NetworkConst.CHECK_EMAIL, loginAPIService.checkEmail(email), false)
                .map(userBalanceResource -> {
                    if (userBalanceResource == null || userBalanceResource.getData() == null)
                        throw new GenricException(this.getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.CHECK_EMAIL);
                    return userBalanceResource.getData();
                });
    }

    /**
     * Passes mobileNo as given. A null resource or null data becomes an error tagged
     * CHECK_MOBILE_NO.
     */
    public Single<EmailCheckResponse> checkMobileNo(String mobileNo) {
        return this.makeNetworkCall(NetworkConst.CHECK_MOBILE_NO, loginAPIService.checkMobileNo(mobileNo), false)
                .map(userBalanceResource -> {
                    if (userBalanceResource == null || userBalanceResource.getData() == null)
                        throw new GenricException(this.getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.CHECK_MOBILE_NO);
                    return userBalanceResource.getData();
                });
    }

    /**
     * Takes no parameters from the caller. An empty result fails with UNLINK_MOBILE_NO.
     */
    public Single<EmailCheckResponse> unlinkMobileNo() {
        return this.makeNetworkCall(NetworkConst.UNLINK_MOBILE_NO, loginAPIService.unlinkMobileNo(), false)
                .map(userBalanceResource -> {
                    if (userBalanceResource == null || userBalanceResource.getData() == null)
                        throw new GenricException(this.getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.UNLINK_MOBILE_NO);
                    return userBalanceResource.getData();
                });
    }

    /**
     * mobileNo and otp are forwarded in that order, unchanged. An empty result fails with
     * REPLACE_MOBILE_NO.
     */
    public Single<EmailCheckResponse> replaceMobileNo(String mobileNo,String otp) {
        return this.makeNetworkCall(NetworkConst.REPLACE_MOBILE_NO, loginAPIService.replaceMobileNo(mobileNo,otp), false)
                .map(userBalanceResource -> {
                    if (userBalanceResource == null || userBalanceResource.getData() == null)
                        throw new GenricException(this.getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.REPLACE_MOBILE_NO);
                    return userBalanceResource.getData();
                });
    }

}
