/*
 * Wraps each ISignupAPI endpoint in a method that builds the Retrofit proxy from the stored
 * Context, calls the endpoint and returns the resulting Single. The request is moved to the io
 * scheduler, and the result is delivered on the Android main thread. No request is sent until a
 * caller subscribes, and each subscription sends its own request. Arguments pass through
 * unchanged, except that isExistsEmailId wraps the email in a one-entry map and logoutFromServer
 * supplies the device id itself. The Context is the only field.
 */
package com.elleVik.bs.data.remote.registration.repo;

import android.content.Context;

import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.App;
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
import com.elleVik.bs.network.RetrofitClientInstance;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Response;

/*
 * Performs the signup, login and account API calls.
 * Requests run on the io scheduler and results are delivered on the main thread.
 * */
public class SignupAPIService {

   /**
    * Its only use is as the argument to RetrofitClientInstance.getRetrofitInstance at the start of
    * each method.
    */
   private Context mcontext;

   public SignupAPIService(Context mcontext) {
      this.mcontext = mcontext;
   }

   /**
    * getRetrofitInstance and create run on the caller's thread when this method is invoked, and
    * only the HTTP request itself is moved to the io scheduler by subscribeOn.
    */
   public Single<Response<SignupResponse>> getSignUp(String dev_token, RegistrationRequestParam params) {
      return RetrofitClientInstance.getRetrofitInstance(mcontext).create(ISignupAPI.class)
              .getSignUp(dev_token, params)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread());
   }

   /**
    * Puts the address under the key emailId, so the body holds that single entry; changing the key
    * changes what the is-email-exists endpoint receives.
    */
   public Single<Response<EmailExistResponseModel>> isExistsEmailId(String emailID) {
      ISignupAPI api = RetrofitClientInstance.getRetrofitInstance(mcontext).create(ISignupAPI.class);
      HashMap<String, String> login_params = new HashMap<>();

      login_params.put("emailId", emailID);

      // subscribeOn makes the request run on io, and observeOn then delivers onSuccess or onError
      // on the main thread, where UI code can handle them.
      return api.isEmailExists(login_params)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread());
   }

   /**
    * Calls the social-login endpoint and passes the device token as the device_uniqueid header.
    */
   public Single<Response<SocialResponse>> callSocialSignup(String dev_token, SocialRequestParam params) {
      return RetrofitClientInstance.getRetrofitInstance(mcontext).create(ISignupAPI.class)
              .callSocialLoginApi(dev_token, params)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread());
   }

   /**
    * Takes no input, and the caller must null-check the res list of the parsed body before
    * iterating it.
    */
   public Single<Response<CountryCodeResponse>> callCountryCodeApi() {
      return RetrofitClientInstance.getRetrofitInstance(mcontext).create(ISignupAPI.class)
              .callCountryCodeApi()
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread());
   }

   public Single<Response<GetEmailBySocialIdResponse>> callGetEmailBySocialId(GetEmailBySocialIdRequest params) {
      return RetrofitClientInstance.getRetrofitInstance(mcontext).create(ISignupAPI.class)
              .callGetEmailBySocialId(params)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread());
   }

   /**
    * Reads the device id from App.getInstance() through GenericUtils.getDeviceId instead of taking
    * it from the caller, so callers pass nothing. The reply is parsed as
    * GetEmailBySocialIdResponse.
    */
   public Single<Response<GetEmailBySocialIdResponse>> logoutFromServer() {
      return RetrofitClientInstance.getRetrofitInstance(mcontext).create(ISignupAPI.class)
              .logoutFromServer(GenericUtils.getDeviceId(App.getInstance()))
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread());
   }

   /**
    * Returns a SignupResponse, while verifyLoginOtpRevamp returns a LoginApiResponse; both send
    * the device id as a header.
    */
   public Single<Response<SignupResponse>> loginWithOtpRevamp(String deviceId, GetOtpRequest getOtpRequest) {
      return RetrofitClientInstance.getRetrofitInstance(mcontext).create(ISignupAPI.class)
              .loginWithOtpRevamp(deviceId, getOtpRequest)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread());
   }

   /**
    * Sends the caller's map as the body without adding or checking keys, and no device header is
    * sent on this path.
    */
   public Single<Response<SignupResponse>> loginWithOtpFromProfile(Map<String, String> request) {
      return RetrofitClientInstance.getRetrofitInstance(mcontext).create(ISignupAPI.class)
              .loginWithOtpFromProfile(request)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread());
   }

   /**
    * Passes the ValidateOtpRequest through unchanged, with the device id in the device_uniqueid
    * header.
    */
   public Single<Response<LoginApiResponse>> verifyLoginOtpRevamp(String deviceId, ValidateOtpRequest validateOtpRequest) {
      return RetrofitClientInstance.getRetrofitInstance(mcontext).create(ISignupAPI.class)
              .verifyLoginOtpRevamp(deviceId, validateOtpRequest)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread());
   }

   /**
    * Uses the same request type and reply type as addNewEmail and linkExistingEmail and differs
    * only in the endpoint path.
    */
   public Single<Response<LoginApiResponse>> replaceNewEmail(String deviceId, ValidateOtpRequest validateOtpRequest) {
      return RetrofitClientInstance.getRetrofitInstance(mcontext).create(ISignupAPI.class)
              .replaceNewEmail(deviceId, validateOtpRequest)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread());
   }

   /**
    * Takes a GetOtpRequest, the same request type as loginWithOtpRevamp, and parses the reply as
    * LinkEmailMobileRevampResponse.
    */
   public Single<Response<LinkEmailMobileRevampResponse>> linkEmailMobileRevamp(String deviceId, GetOtpRequest getOtpRequest) {
      return RetrofitClientInstance.getRetrofitInstance(mcontext).create(ISignupAPI.class)
              .linkEmailMobileRevamp(deviceId, getOtpRequest)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread());
   }

   public Single<Response<LoginApiResponse>> addNewEmail(String deviceId, ValidateOtpRequest validateOtpRequest) {
      return RetrofitClientInstance.getRetrofitInstance(mcontext).create(ISignupAPI.class)
              .addNewEmail(deviceId, validateOtpRequest)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread());
   }

   public Single<Response<LoginApiResponse>> linkExistingEmail(String deviceId, ValidateOtpRequest validateOtpRequest) {
      return RetrofitClientInstance.getRetrofitInstance(mcontext).create(ISignupAPI.class)
              .linkExistingEmail(deviceId, validateOtpRequest)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread());
   }

   /**
    * The email goes as a form field rather than a JSON body, because the interface method is
    * form-encoded.
    */
   public Single<Response<LoginApiResponse>> checkEmailPassword(String emailId) {
      return RetrofitClientInstance.getRetrofitInstance(mcontext).create(ISignupAPI.class)
              .checkEmailPassword(emailId)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread());
   }

   /**
    * Email and password are sent as the form fields email_id and password.
    */
   public Single<Response<LoginApiResponse>> loginEmailPassword(String emailId, String password) {
      return RetrofitClientInstance.getRetrofitInstance(mcontext).create(ISignupAPI.class)
              .loginEmailPassword(emailId, password)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread());
   }

   /**
    * The argument order must match ISignupAPI.changePassword: email, old password, new password,
    * confirmation. All four are Strings, so a swap compiles without error.
    */
   public Single<Response<LoginApiResponse>> changePassword(String emailId, String oldPassword, String password, String confirmPassword) {
      return RetrofitClientInstance.getRetrofitInstance(mcontext).create(ISignupAPI.class)
              .changePassword(emailId, oldPassword, password, confirmPassword)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread());
   }

   /**
    * Sends only the email, as the email_id form field.
    */
   public Single<Response<LoginApiResponse>> forgotPassword(String emailId) {
      return RetrofitClientInstance.getRetrofitInstance(mcontext).create(ISignupAPI.class)
              .forgotPassword(emailId)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread());
   }

   /**
    * Sends only the code, with no email, and returns the reply as EmailCheckResponse.
    */
   public Single<Response<EmailCheckResponse>> verifyResetPasswordCode(String verificationCode) {
      return RetrofitClientInstance.getRetrofitInstance(mcontext).create(ISignupAPI.class)
              .verifyResetPasswordCode(verificationCode)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread());
   }

   /**
    * Needs the four Strings in the interface's order: email, password, confirmation, verification
    * code. A swap still compiles.
    */
   public Single<Response<ResetPasswordResponse>> resetPassword(String emailId, String password, String confirm_password, String verificationCode) {
      return RetrofitClientInstance.getRetrofitInstance(mcontext).create(ISignupAPI.class)
              .resetPassword(emailId, password, confirm_password, verificationCode)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread());
   }

}
