/*
 * Wraps each SignupAPIService call in one shared manager and unwraps the payload of each result.
 * Every public method hands the service's Single to the inherited makeNetworkCall, together with a
 * NetworkConst id and false. It then maps the result down to its data. When the result or its data
 * is null, the mapper throws GenricException with the generic error text, code -1 and that same
 * id, so the Single ends in onError instead of emitting. All methods share the one
 * SignupAPIService built when getInstance first creates the manager.
 */
package com.elleVik.bs.data.remote.registration.repo;

import com.android.frameworkv2.network.exceptions.GenricException;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.login.request.GetOtpRequest;
import com.elleVik.bs.data.remote.login.request.ValidateOtpRequest;
import com.elleVik.bs.data.remote.login.response.LinkEmailMobileRevampResponse;
import com.elleVik.bs.data.remote.login.response.ResetPasswordResponse;
import com.elleVik.bs.data.remote.login.response.emailCheckResponse.EmailCheckResponse;
import com.elleVik.bs.data.remote.login.response.loginresponse.LoginApiResponse;
import com.elleVik.bs.data.remote.menu.repo.MenuItemRequestManager;
import com.elleVik.bs.data.remote.registration.countryCodeResponse.CountryCodeResponse;
import com.elleVik.bs.data.remote.registration.getEmailbySocilIdResponse.GetEmailBySocialIdRequest;
import com.elleVik.bs.data.remote.registration.getEmailbySocilIdResponse.GetEmailBySocialIdResponse;
import com.elleVik.bs.data.remote.registration.request.RegistrationRequestParam;
import com.elleVik.bs.data.remote.registration.response.EmailExistResponseModel;
import com.elleVik.bs.data.remote.registration.response.SignupResponse;
import com.elleVik.bs.data.remote.registration.socialRequest.SocialRequestParam;
import com.elleVik.bs.data.remote.registration.socialResponse.SocialResponse;
import com.elleVik.bs.network.BaseRequestManager;
import com.elleVik.bs.network.NetworkConst;

import io.reactivex.Single;

import java.util.Map;

public class SignupRequestManager extends BaseRequestManager {
    private static final String TAG = SignupRequestManager.class.getSimpleName();
    /**
     * Stays null until the first getInstance call, and is never reset afterwards, so the manager
     * lives for the rest of the process.
     */
    private static SignupRequestManager instance;

    /**
     * Assigned only in the private constructor, so every request method sends through the same
     * service object.
     */
    private SignupAPIService signupAPIService;

    /**
     * Instantiates a new Requests manager.
     */
    private SignupRequestManager() {
        // Built once per manager with the object returned by App.getInstance(), because the
        // private constructor runs only from getInstance.
        signupAPIService = new SignupAPIService(App.getInstance());
    }

    /**
     * Gets instance.
     *
     * @return the instance
     */
    public static SignupRequestManager getInstance() {
        // The null check and the creation run under one lock, so two threads making the first call
        // together cannot both see null and build two managers. The lock object is
        // MenuItemRequestManager.class, so this block also waits on any other code that locks that
        // class.
        synchronized (MenuItemRequestManager.class) {
            if (instance == null) {
                instance = new SignupRequestManager();
            }

            return instance;
        }
    }


    // Sign up Request
    public Single<SignupResponse> getSignUpFromServer(String devToken, RegistrationRequestParam param) {
        // REGISTRATION_API identifies this request, and the same id goes into the exception below
        // so a failure can be matched to the call.
        return makeNetworkCall(NetworkConst.REGISTRATION_API, signupAPIService.getSignUp(devToken, param),
                false).map(resource -> {
            // Both the wrapper and its data are checked. In RxJava 2, map rejects a null return
            // with a NullPointerException, so this check turns that case into the GenricException
            // below.
            if (resource == null || resource.getData() == null) {
                // The message is the err_genrl string resource, read through the inherited
                // getApplicationContext(). The code -1 marks a missing payload rather than a
                // server status.
                throw new GenricException(getApplicationContext().getString(R.string.err_genrl),
                        -1, NetworkConst.REGISTRATION_API);
            }
            return resource.getData();
        });
    }

    // Is Email Exist Request
    public Single<EmailExistResponseModel> isEmailExists(String emailID) {
        // Only the email string is forwarded. The caller gets the parsed EmailExistResponseModel
        // and reads its status, msg and res itself, since nothing here inspects them.
        return makeNetworkCall(NetworkConst.POST_IS_EXIST_EMAIL_ID_API,
                signupAPIService.isExistsEmailId(emailID), false).map(resource -> {
            if (resource == null || resource.getData() == null) {
                throw new GenricException(getApplicationContext().getString(R.string.err_genrl),
                        -1, NetworkConst.POST_IS_EXIST_EMAIL_ID_API);
            }
            return resource.getData();
        });
    }

    // social Sign up Request
    public Single<SocialResponse> getSocialSignupFromServer(String devToken, SocialRequestParam param) {
        // Forwards devToken and the social parameters unchanged. A null payload fails with
        // GET_SOCIAL_SIGNUP_API as the id.
        return makeNetworkCall(NetworkConst.GET_SOCIAL_SIGNUP_API, signupAPIService.callSocialSignup(devToken, param),
                false).map(resource -> {
            if (resource == null || resource.getData() == null) {
                throw new GenricException(getApplicationContext().getString(R.string.err_genrl),
                        -1, NetworkConst.GET_SOCIAL_SIGNUP_API);
            }
            return resource.getData();
        });
    }

    // Country code API
    public Single<CountryCodeResponse> callCountryCodeApi() {
        // Takes no arguments, so every call sends the same request. A failure is tagged
        // GET_COUNTRY_CODE_API.
        return makeNetworkCall(NetworkConst.GET_COUNTRY_CODE_API, signupAPIService.callCountryCodeApi(),
                false).map(resource -> {
            if (resource == null || resource.getData() == null) {
                throw new GenricException(getApplicationContext().getString(R.string.err_genrl),
                        -1, NetworkConst.GET_COUNTRY_CODE_API);
            }
            return resource.getData();
        });
    }

    public Single<GetEmailBySocialIdResponse> callGetEmailBySocialId(GetEmailBySocialIdRequest param) {
        // Unlike the signup calls, no device token is passed, only the request object.
        return makeNetworkCall(NetworkConst.GET_EMAIL_BY_SOCIAL_ID, signupAPIService.callGetEmailBySocialId(param),
                false).map(resource -> {
            if (resource == null || resource.getData() == null) {
                throw new GenricException(getApplicationContext().getString(R.string.err_genrl),
                        -1, NetworkConst.GET_EMAIL_BY_SOCIAL_ID);
            }
            return resource.getData();
        });
    }

    // service call for logout
    public Single<GetEmailBySocialIdResponse> logoutFromServer() {
        // The logout payload is typed as GetEmailBySocialIdResponse, so callers read the reply
        // through that model. A missing payload is tagged DELETE_LOGOUT_FROM_SERVER_API.
        return makeNetworkCall(NetworkConst.DELETE_LOGOUT_FROM_SERVER_API,
                signupAPIService.logoutFromServer(),
                false).map(resource -> {
            if (resource == null || resource.getData() == null) {
                throw new GenricException(getApplicationContext().getString(R.string.err_genrl),
                        -1, NetworkConst.DELETE_LOGOUT_FROM_SERVER_API);
            }
            return resource.getData();
        });
    }

    // Login With Otp
    public Single<SignupResponse> loginWithOtpRevamp(String devToken, GetOtpRequest getOtpRequest) {
        // Returns the same SignupResponse type as registration, so callers read OTP-related fields
        // such as send_otp and login_otp from that model.
        return makeNetworkCall(NetworkConst.LOGIN_WITH_OTP_REVAMP, signupAPIService.loginWithOtpRevamp(devToken, getOtpRequest),
                false).map(resource -> {
            if (resource == null || resource.getData() == null) {
                throw new GenricException(getApplicationContext().getString(R.string.err_genrl),
                        -1, NetworkConst.LOGIN_WITH_OTP_REVAMP);
            }
            return resource.getData();
        });
    }

    public Single<SignupResponse> loginWithOtpFromProfile(Map<String, String> request) {
        // The map is passed straight to the service. No key is checked or added here, so an empty
        // map goes out as it is.
        return makeNetworkCall(NetworkConst.GET_OTP_PROFILE, signupAPIService.loginWithOtpFromProfile(request),
                false).map(resource -> {
            if (resource == null || resource.getData() == null) {
                throw new GenricException(getApplicationContext().getString(R.string.err_genrl),
                        -1, NetworkConst.GET_OTP_PROFILE);
            }
            return resource.getData();
        });
    }

    // verify Login With Otp
    public Single<LoginApiResponse> verifyLoginOtpRevamp(String devToken, ValidateOtpRequest validateOtpRequest) {
        // Sends the device token and the ValidateOtpRequest, then unwraps a LoginApiResponse. A
        // failure is tagged VERIFY_LOGIN_OTP_REVAMP.
        return makeNetworkCall(NetworkConst.VERIFY_LOGIN_OTP_REVAMP, signupAPIService.verifyLoginOtpRevamp(devToken, validateOtpRequest),
                false).map(resource -> {
            if (resource == null || resource.getData() == null) {
                throw new GenricException(getApplicationContext().getString(R.string.err_genrl),
                        -1, NetworkConst.VERIFY_LOGIN_OTP_REVAMP);
            }
            return resource.getData();
        });
    }

    // replace new enmail id if exist
    public Single<LoginApiResponse> replaceNewEmail(String devToken, ValidateOtpRequest validateOtpRequest) {
        // Uses the same argument types as verifyLoginOtpRevamp but a different service call and
        // id, REPLACE_NEW_EMAIL, so errors from the two can be told apart.
        return makeNetworkCall(NetworkConst.REPLACE_NEW_EMAIL, signupAPIService.replaceNewEmail(devToken, validateOtpRequest),
                false).map(resource -> {
            if (resource == null || resource.getData() == null) {
                throw new GenricException(getApplicationContext().getString(R.string.err_genrl),
                        -1, NetworkConst.REPLACE_NEW_EMAIL);
            }
            return resource.getData();
        });
    }


    // generate Otp to link Email or mobile no.
    public Single<LinkEmailMobileRevampResponse> linkEmailMobileRevamp(String devToken, GetOtpRequest getOtpRequest) {
        // Takes a GetOtpRequest like loginWithOtpRevamp but returns LinkEmailMobileRevampResponse.
        // A missing payload is tagged LINK_EMAIL_MOBILE_REVAMP.
        return makeNetworkCall(NetworkConst.LINK_EMAIL_MOBILE_REVAMP, signupAPIService.linkEmailMobileRevamp(devToken, getOtpRequest),
                false).map(resource -> {
            if (resource == null || resource.getData() == null) {
                throw new GenricException(getApplicationContext().getString(R.string.err_genrl),
                        -1, NetworkConst.LINK_EMAIL_MOBILE_REVAMP);
            }
            return resource.getData();
        });
    }

    // link new email id
    public Single<LoginApiResponse> addNewEmail(String devToken, ValidateOtpRequest validateOtpRequest) {
        // Same inputs and output type as linkExistingEmail and replaceNewEmail; only the service
        // method and the ADD_NEW_EMAIL id differ.
        return makeNetworkCall(NetworkConst.ADD_NEW_EMAIL, signupAPIService.addNewEmail(devToken, validateOtpRequest),
                false).map(resource -> {
            if (resource == null || resource.getData() == null) {
                throw new GenricException(getApplicationContext().getString(R.string.err_genrl),
                        -1, NetworkConst.ADD_NEW_EMAIL);
            }
            return resource.getData();
        });
    }

    // link existing email id with mobile no
    public Single<LoginApiResponse> linkExistingEmail(String devToken, ValidateOtpRequest validateOtpRequest) {
        // A null payload raises GenricException tagged LINK_EXISTING_EMAIL.
        return makeNetworkCall(NetworkConst.LINK_EXISTING_EMAIL, signupAPIService.linkExistingEmail(devToken, validateOtpRequest),
                false).map(resource -> {
            if (resource == null || resource.getData() == null) {
                throw new GenricException(getApplicationContext().getString(R.string.err_genrl),
                        -1, NetworkConst.LINK_EXISTING_EMAIL);
            }
            return resource.getData();
        });
    }

    // check email id and associated password
    public Single<LoginApiResponse> checkEmailPassword(String emailId) {
        // Sends only the email and returns a LoginApiResponse. Any check of the reply is left to
        // the caller.
        return makeNetworkCall(NetworkConst.CHECK_EMAIL_PASSWORD, signupAPIService.checkEmailPassword(emailId),
                false).map(resource -> {
            if (resource == null || resource.getData() == null) {
                throw new GenricException(getApplicationContext().getString(R.string.err_genrl),
                        -1, NetworkConst.CHECK_EMAIL_PASSWORD);
            }
            return resource.getData();
        });
    }

    // login with email id and password
    public Single<LoginApiResponse> loginEmailPassword(String emailId, String password) {
        // Email and password go to the service as given, with no trimming or empty check in this
        // method.
        return makeNetworkCall(NetworkConst.LOGIN_EMAIL_PASSWORD, signupAPIService.loginEmailPassword(emailId, password),
                false).map(resource -> {
            if (resource == null || resource.getData() == null) {
                throw new GenricException(getApplicationContext().getString(R.string.err_genrl),
                        -1, NetworkConst.LOGIN_EMAIL_PASSWORD);
            }
            return resource.getData();
        });
    }

    // change password for email
    public Single<LoginApiResponse> changePassword(String emailId, String oldPassword, String password, String
            confirmPassword) {
        // The four strings are forwarded in order: email, old password, new password,
        // confirmation. This method does not compare the new password with the confirmation.
        return makeNetworkCall(NetworkConst.CHANGE_PASSWORD, signupAPIService.changePassword(emailId, oldPassword, password, confirmPassword),
                false).map(resource -> {
            if (resource == null || resource.getData() == null) {
                throw new GenricException(getApplicationContext().getString(R.string.err_genrl),
                        -1, NetworkConst.CHANGE_PASSWORD);
            }
            return resource.getData();
        });
    }

    // forgot password for email
    public Single<LoginApiResponse> forgotPassword(String emailId) {
        // Takes only the email. A failure is tagged FORGOT_PASSWORD.
        return makeNetworkCall(NetworkConst.FORGOT_PASSWORD, signupAPIService.forgotPassword(emailId),
                false).map(resource -> {
            if (resource == null || resource.getData() == null) {
                throw new GenricException(getApplicationContext().getString(R.string.err_genrl),
                        -1, NetworkConst.FORGOT_PASSWORD);
            }
            return resource.getData();
        });
    }

    // verify code for reset password
    public Single<EmailCheckResponse> verifyResetPasswordCode(String verificationCode) {
        // Sends the verification code alone and returns EmailCheckResponse rather than
        // LoginApiResponse.
        return makeNetworkCall(NetworkConst.VERIFY_RESET_PASSWORD_CODE, signupAPIService.verifyResetPasswordCode(verificationCode),
                false).map(resource -> {
            if (resource == null || resource.getData() == null) {
                throw new GenricException(getApplicationContext().getString(R.string.err_genrl),
                        -1, NetworkConst.VERIFY_RESET_PASSWORD_CODE);
            }
            return resource.getData();
        });
    }

    // reset password
    public Single<ResetPasswordResponse> resetPassword(String emailId, String password, String confirm_password,
                                                       String verificationCode) {
        // Passes email, password, confirmation and verification code in that order, and unwraps a
        // ResetPasswordResponse. A null payload is tagged RESET_PASSWORD.
        return makeNetworkCall(NetworkConst.RESET_PASSWORD, signupAPIService.resetPassword(emailId, password, confirm_password,
                verificationCode), false).map(resource -> {
            if (resource == null || resource.getData() == null) {
                throw new GenricException(getApplicationContext().getString(R.string.err_genrl),
                        -1, NetworkConst.RESET_PASSWORD);
            }
            return resource.getData();
        });
    }
}
