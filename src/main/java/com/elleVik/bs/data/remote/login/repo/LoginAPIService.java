/*
 * Wraps ILoginAPI so screens can call it with plain arguments. Each method gets the Retrofit
 * instance from RetrofitClientInstance using the stored Context and creates an ILoginAPI proxy. It
 * then returns the proxy's Single, set to run on the io scheduler and deliver on the Android main
 * thread. Such a Single is cold: nothing is sent until the caller subscribes, and each
 * subscription sends a new request. Results keep the Retrofit Response wrapper, so callers check
 * isSuccessful and the body themselves.
 */
package com.elleVik.bs.data.remote.login.repo;

import android.content.Context;
import android.text.TextUtils;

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
import com.elleVik.bs.network.RetrofitClientInstance;
import com.google.gson.JsonObject;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Response;

public class LoginAPIService {
    /**
     * Kept for this object's lifetime and handed to RetrofitClientInstance on every request.
     */
    private Context mContext;

    public LoginAPIService(Context context) {
        this.mContext = context;
    }

    /**
     * Every method follows the same order. subscribeOn(Schedulers.io()) keeps network work off the
     * main thread, and observeOn(mainThread) lets subscriber callbacks touch views. Without
     * observeOn, results would arrive on an io thread.
     */
    public Single<Response<LoginApiResponse>> checkForLogin(String devToken, LoginRequestParam loginAccessBody) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(ILoginAPI.class).
                checkForLogin(devToken, loginAccessBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<Response<LoginWithOtpResponse>> loginWithOtp(LoginWithOtpRequest loginAccessBody) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(ILoginAPI.class).
                loginWithOtp(loginAccessBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<Response<GetOtpResponse>> getOtp(GetOtpRequest getOtpRequest) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(ILoginAPI.class).
                getOtp(getOtpRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    public Single<Response<ValidateOtpResponse>> validateOtp(ValidateOtpRequest validateOtpRequest) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(ILoginAPI.class).
                validateOtp(validateOtpRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes the caller's map through unchanged as the JSON body.
     */
    public Single<Response<ValidateOtpResponse>> validateOtpProfile(Map<String,String> validateOtpRequest) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(ILoginAPI.class).
                validateOtpProfile(validateOtpRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    public Single<Response<ResetPasswordResponse>> resetPassword(ResetPasswordRequest resetPasswordRequest) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(ILoginAPI.class).
                resetPassword(resetPasswordRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    public Single<Response<TempPasswordResponse>> getTemporaryPassword(LoginWithOtpRequest resetPasswordRequest) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(ILoginAPI.class).
                getTemporaryPassword(resetPasswordRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<Response<ForgetPasswordResponse>> passwordLinkOnEmail(ForgetPasswordRequest resetPasswordRequest) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(ILoginAPI.class).
                passwordLinkOnEmail(resetPasswordRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unlike the other methods, this one copies the typed request into a map before sending. Only
     * username, is_mobile and selected_email reach the server, and any other fields of
     * LoginWithOtpRequest are left out.
     */
    public Single<Response<LoginWithOtpResponse>> passwordLinkOtpVerification(LoginWithOtpRequest loginWithOtpRequest) {


        HashMap<String,Object> params = new HashMap<>();

        // The username is copied without checks, so a null username goes in as a null map value.
        params.put("username",loginWithOtpRequest.getUsername());
        // is_mobile is stored as whatever the getter returns, and the Object value type lets it
        // sit beside the string entries.
        params.put("is_mobile",loginWithOtpRequest.getIs_mobile());
        params.put("selected_email",!TextUtils.isEmpty(loginWithOtpRequest.getSelected_email())?loginWithOtpRequest.getSelected_email():"");
        // The map is built before the request and sent as the JSON body of the call.
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(ILoginAPI.class).
                passwordLinkOtpVerification(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The JsonObject is forwarded as is, so its field names are entirely the caller's
     * responsibility.
     */
    public Single<Response<LoginWithOtpResponse>> changeMobileUsingOtp(JsonObject changeMobileOtpRequest) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(ILoginAPI.class).
                changeMobileUsingOtp(changeMobileOtpRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<Response<UserNameResponseModel>> getUserName(UserNameRequest userNameRequest) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(ILoginAPI.class).
                getUserName(userNameRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The email string becomes the emailId form field.
     */
    public Single<Response<EmailCheckResponse>> checkEmail(String email) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(ILoginAPI.class).
                checkEmail(email)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The number becomes the mobile_no form field.
     */
    public Single<Response<EmailCheckResponse>> checkMobileNo(String mobile_no) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(ILoginAPI.class).
                checkMobileNo(mobile_no)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes no arguments and sends a bodyless POST.
     */
    public Single<Response<EmailCheckResponse>> unlinkMobileNo() {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(ILoginAPI.class).
                unlinkMobileNo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * mobile_no is posted under the username form field together with otp.
     */
    public Single<Response<EmailCheckResponse>> replaceMobileNo(String mobile_no,String otp) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(ILoginAPI.class).
                replaceMobileNo(mobile_no,otp)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
