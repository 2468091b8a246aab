/*
 * Retrofit declaration of the login, OTP, password and mobile-number endpoints. Each method maps
 * to one HTTP call and returns an RxJava Single around the raw Retrofit Response, so callers see
 * the HTTP status and error body as well as the parsed model. Paths begin with a slash, so
 * Retrofit resolves them against the root of the base URL's host. Most calls send a JSON body,
 * while the form-encoded ones send named fields. LoginAPIService builds the implementation from
 * this interface and adds threading.
 */
package com.elleVik.bs.data.remote.login.repo;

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
import com.google.gson.JsonObject;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface ILoginAPI {


    /**
     * The device identifier travels in the device_uniqueid header, while the credentials travel in
     * the JSON body.
     */
    @POST("/auth/login")
    Single<Response<LoginApiResponse>> checkForLogin(@Header("device_uniqueid") String devToken,
                                                     @Body LoginRequestParam loginAccessBody);


    @POST("/auth/login-with-otp")
    Single<Response<LoginWithOtpResponse>> loginWithOtp(@Body LoginWithOtpRequest loginWithOtpRequest);


    @POST("/auth/resend-otp")
    Single<Response<GetOtpResponse>> getOtp(@Body GetOtpRequest getOtpRequest);

    @POST("/auth/verify-otp")
    Single<Response<ValidateOtpResponse>> validateOtp(@Body ValidateOtpRequest validateOtpRequest);

    /**
     * Takes a free-form string map as its body, so the caller decides the key names instead of a
     * request class.
     */
    @POST("/users/change-mobile-number-from-profile")
    Single<Response<ValidateOtpResponse>> validateOtpProfile(@Body Map<String,String> request);

    @POST("/auth/reset-password")
    Single<Response<ResetPasswordResponse>> resetPassword(@Body ResetPasswordRequest resetPasswordRequest);

    @POST("/auth/temp-password")
    Single<Response<TempPasswordResponse>> getTemporaryPassword(@Body LoginWithOtpRequest loginWithOtpRequest);

    @POST("/auth/forget-password-link")
    Single<Response<ForgetPasswordResponse>> passwordLinkOnEmail(@Body ForgetPasswordRequest forgetPasswordRequest);

    /**
     * The body is a loosely typed map, built by LoginAPIService.passwordLinkOtpVerification from a
     * LoginWithOtpRequest.
     */
    @POST("/auth//*forget-password*/")
    Single<Response<LoginWithOtpResponse>> passwordLinkOtpVerification(@Body HashMap<String,Object> param);

    @FormUrlEncoded
    @POST("/auth/checkEmail")
    Single<Response<EmailCheckResponse>> checkEmail(@Field("emailId") String emailId);

    @FormUrlEncoded
    @POST("/auth/check-mobile-no")
    Single<Response<EmailCheckResponse>> checkMobileNo(@Field("mobile_no") String mobile_no);

    /**
     * Uses PUT rather than POST, with an untyped JsonObject body that the caller assembles.
     */
    @PUT("/users/mobile-verification-otp")
    Single<Response<LoginWithOtpResponse>> changeMobileUsingOtp(@Body JsonObject jsonObject);

    @POST("")
    Single<Response<UserNameResponseModel>> getUserName(@Body UserNameRequest userNameRequest);

    /**
     * Sends a POST with no body and no parameters.
     */
    @POST("/auth/unlink-mobile-number")
    Single<Response<EmailCheckResponse>> unlinkMobileNo();

    /**
     * The first parameter is named mobile_no in Java but is posted under the form field username,
     * next to otp.
     */
    @FormUrlEncoded
    @POST("/auth/verify-otp-for-replace-number")
    Single<Response<EmailCheckResponse>> replaceMobileNo(@Field("username") String mobile_no,@Field("otp") String otp);
}
