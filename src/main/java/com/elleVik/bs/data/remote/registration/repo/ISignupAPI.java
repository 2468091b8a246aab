/*
 * Declares the Retrofit endpoints for signup, social login, OTP login, email linking, logout and
 * password handling, each returning a Single that emits the full Retrofit Response. Because the
 * result is wrapped in Response, an HTTP error status such as 400 or 500 reaches onSuccess with
 * isSuccessful() false and an error body. Only transport or parse failures reach onError.
 * SignupAPIService is the shown caller: it builds this interface through Retrofit and adds
 * threading. Paths that begin with a slash resolve from the host root, and the others are appended
 * to the base URL's path.
 */
package com.elleVik.bs.data.remote.registration.repo;

import com.elleVik.bs.data.remote.login.request.GetOtpRequest;
import com.elleVik.bs.data.remote.login.request.ValidateOtpRequest;
import com.elleVik.bs.data.remote.login.response.LinkEmailMobileRevampResponse;
import com.elleVik.bs.data.remote.login.response.ResetPasswordResponse;
import com.elleVik.bs.data.remote.login.response.emailCheckResponse.EmailCheckResponse;
import com.elleVik.bs.data.remote.login.response.loginresponse.LoginApiResponse;
import com.elleVik.bs.data.remote.registration.countryCodeResponse.CountryCodeResponse;
import com.elleVik.bs.data.remote.registration.getEmailbySocilIdResponse.GetEmailBySocialIdRequest;
import com.elleVik.bs.data.remote.registration.getEmailbySocilIdResponse.GetEmailBySocialIdResponse;
import com.elleVik.bs.data.remote.registration.request.RegistrationRequestParam;
import com.elleVik.bs.data.remote.registration.response.EmailExistResponseModel;
import com.elleVik.bs.data.remote.registration.response.SignupResponse;
import com.elleVik.bs.data.remote.registration.socialRequest.SocialRequestParam;
import com.elleVik.bs.data.remote.registration.socialResponse.SocialResponse;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.POST;

/*
 * Network interface for signup and login API service
 * */
public interface ISignupAPI {

   /**
    * The device_uniqueid header carries the caller's device token, and the body is serialized by
    * the converter set on the Retrofit instance.
    */
   @POST("auth/signup")
   Single<Response<SignupResponse>> getSignUp(@Header("device_uniqueid") String dev_token, @Body RegistrationRequestParam params);

   /**
    * The path has a leading slash, so for a base URL whose path is /api/ this resolves to
    * /users/is-email-exists, while auth/signup resolves to /api/auth/signup.
    */
   @POST("/users/is-email-exists")
   Single<Response<EmailExistResponseModel>> isEmailExists(@Body HashMap<String, String> login_params);

   @POST("auth/social-login")
   Single<Response<SocialResponse>> callSocialLoginApi(@Header("device_uniqueid") String dev_token, @Body SocialRequestParam params);

   /**
    * A GET with no parameters; the reply's res field holds a list of Re entries.
    */
   @GET("request-handler/get-country")
   Single<Response<CountryCodeResponse>> callCountryCodeApi();

   @POST("users/get-email-id-by-social-id")
   Single<Response<GetEmailBySocialIdResponse>> callGetEmailBySocialId(@Body GetEmailBySocialIdRequest param);

   @HTTP(method = "DELETE", path = "/users/logout", hasBody = true)
   Single<Response<GetEmailBySocialIdResponse>> logoutFromServer(@Header("device_uniqueid") String deviceId);

   /**
    * Takes a GetOtpRequest, while the verify, replace, add and link-existing endpoints below take
    * a ValidateOtpRequest instead.
    */
   @POST("auth/signup-login-with-otp")
   Single<Response<SignupResponse>> loginWithOtpRevamp(@Header("device_uniqueid") String deviceId, @Body GetOtpRequest getOtpRequest);

   /**
    * Has a leading slash and sends no device header; the map is sent as the body just as given.
    */
   @POST("/users/check-linked-mobile-no")
   Single<Response<SignupResponse>> loginWithOtpFromProfile(@Body Map<String, String> request);

   @POST("auth/verify-login-signup-otp")
   Single<Response<LoginApiResponse>> verifyLoginOtpRevamp(@Header("device_uniqueid") String deviceId, @Body ValidateOtpRequest validateOtpRequest);

   @POST("auth/replace-new-email")
   Single<Response<LoginApiResponse>> replaceNewEmail(@Header("device_uniqueid") String deviceId, @Body ValidateOtpRequest validateOtpRequest);

   @POST("auth/link-email-mobile")
   Single<Response<LinkEmailMobileRevampResponse>> linkEmailMobileRevamp(@Header("device_uniqueid") String deviceId, @Body GetOtpRequest getOtpRequest);

   @POST("auth/add-new-email")
   Single<Response<LoginApiResponse>> addNewEmail(@Header("device_uniqueid") String deviceId, @Body ValidateOtpRequest validateOtpRequest);

   @POST("auth/link-to-my-existing-email-id")
   Single<Response<LoginApiResponse>> linkExistingEmail(@Header("device_uniqueid") String deviceId, @Body ValidateOtpRequest validateOtpRequest);

   @FormUrlEncoded
   @POST("auth/check-email-password")
   Single<Response<LoginApiResponse>> checkEmailPassword(@Field("email_id") String emailId);

   @FormUrlEncoded
   @POST("auth/login-email-password")
   Single<Response<LoginApiResponse>> loginEmailPassword(@Field("email_id") String emailId, @Field("password") String password);

   /**
    * The four fields are all Strings, so swapped arguments still compile; callers must pass email,
    * old password, new password and confirmation in this order.
    */
   @FormUrlEncoded
   @POST("auth/change-password")
   Single<Response<LoginApiResponse>> changePassword(@Field("email_id") String emailId, @Field("old_password") String oldPassword,
                                                     @Field("password") String password, @Field("confirm_password") String confirmPassword);

   @FormUrlEncoded
   @POST("auth/forget-password")
   Single<Response<LoginApiResponse>> forgotPassword(@Field("email_id") String emailId);

   /**
    * Only the code is sent, with no email field, and the reply is parsed as EmailCheckResponse.
    */
   @FormUrlEncoded
   @POST("auth/verify-verification-code")
   Single<Response<EmailCheckResponse>> verifyResetPasswordCode(@Field("verification_code") String verificationCode);

   /**
    * Sends the verification code together with the new password and its confirmation, in the order
    * email, password, confirmation, code.
    */
   @FormUrlEncoded
   @POST("auth/reset-password")
   Single<Response<ResetPasswordResponse>> resetPassword(@Field("email_id") String emailId, @Field("password") String password,
                                                         @Field("confirm_password") String confirm_password, @Field("verification_code") String verificationCode);


}
