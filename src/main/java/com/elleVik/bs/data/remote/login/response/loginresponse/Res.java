/*
 * Maps the user profile inside the login reply: identity, contact, location and demographics,
 * verification and login flags, subscription and newsletter objects, security question fields and
 * a temporary password. Fields with @SerializedName read snake_case keys; the others read keys
 * equal to their Java names. Gson fills them by reflection, and the accessors only read or replace
 * values. Boxed and Object fields end up null when a key is missing, while primitive int and
 * boolean fields fall back to 0 or false.
 */
package com.elleVik.bs.data.remote.login.response.loginresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Res {

    @SerializedName("industry_name")
    private String industryName;
    @Expose
    private String isColumnActive;
    @Expose
    private String isPromotionalUsers;
    @Expose
    private String gender;
    /**
     * Subscription state is kept as text, not a boolean; compare against the exact string the
     * server sends.
     */
    @SerializedName("is_subscription")
    private String isSubscription;
    @SerializedName("job_title")
    private String jobTitle;
    @SerializedName("city_name")
    private String cityName;
    @SerializedName("last_name")
    private String lastName;
    @SerializedName("profile_image_url")
    private Object profileImageUrl;
    /**
     * Long here, while the email-check profile uses Integer for the same key, so ids past the int
     * range parse in this class.
     */
    @SerializedName("user_id")
    private Long userId;
    @SerializedName("state_name")
    private String stateName;
    @SerializedName("first_name")
    private String firstName;
    @SerializedName("country_name")
    private String countryName;
    /**
     * Kept as text, so leading zeros and a plus sign survive.
     */
    @Expose
    private String mobileno;
    @SerializedName("age_group")
    private String ageGroup;
    @SerializedName("income_group")
    private String incomeGroup;
    @SerializedName("user_registration_type")
    @Expose
    private String userRegistrationType;
    /**
     * Typed Object, so a JSON number arrives as a Double: a code sent as 4821 comes back as
     * 4821.0, while a string stays a String.
     */
    @SerializedName("user_otp")
    private Object userOtp;
    /**
     * Long here but Integer in the email-check profile.
     */
    @SerializedName("user_options")
    private Long userOptions;
    @SerializedName("email_id")
    private String emailId;
    /**
     * int flags: 0 when the key is absent or null, so a missing value reads the same as an
     * explicit 0.
     */
    @Expose
    @SerializedName("is_mobile_verify")
    private int is_mobile_verify;
    @Expose
    @SerializedName("is_email_verify")
    private int is_email_verify;

    /**
     * String here but Object in the email-check profile. If the server sends a number, Gson's
     * String adapter stores it as text, but an object fails parsing.
     */
    @SerializedName("company_size")
    private String companySize;
    @SerializedName("postal_address")
    private Object postalAddress;
    /**
     * Primitive boolean, so false when absent; it cannot tell a missing key from an explicit
     * false.
     */
    @SerializedName("social_account")
    private boolean socialAccount;
    @SerializedName("emailSubscriptionStaus")
    private EmailSubscriptionStaus emailSubscriptionStaus = null;

    /**
     * Elements are typed Object, so each JSON object in the list arrives as a Gson map and each
     * number as a Double; the explicit null only repeats the default.
     */
    @Expose
    private List<Object> userPortfolioList = null;

    /**
     * columnistFollowList and unlockedArticle are untyped; callers must inspect the runtime type
     * before casting.
     */
    @Expose
    private Object columnistFollowList;
    @Expose
    private Object unlockedArticle;
    /**
     * Primitive boolean: false when absent, the same as an explicit false.
     */
    @SerializedName("passwordExists")
    @Expose
    private boolean passwordExists;

    @Expose
    private ActiveSubscription activeSubscription;
    @Expose
    @SerializedName("login_type")
    private String loginType;
    /**
     * The getter for this primitive is getIs_new_user, not an is-prefixed name; the value is false
     * when the key is absent.
     */
    @Expose
    @SerializedName("is_new_user")
    private boolean is_new_user;

    /**
     * secQuestion and secAnswer are read from keys of the same names and kept as plain text.
     */
    @Expose
    private String secQuestion;

    @Expose
    private String secAnswer;
    /**
     * Typed Object, so a date string stays a String and a number becomes a Double; nothing here
     * parses it.
     */
    @Expose
    private Object nextRenewalDate;

    /**
     * Same temp_password key as the forget-password Res; null when the key is absent.
     */
    @SerializedName("temp_password")
    private String tempPassword;

    public ActiveSubscription getActiveSubscription() {
        return activeSubscription;
    }

    public String getAgeGroup() {
        return ageGroup;
    }

    public String getCityName() {
        return cityName;
    }

    public Object getColumnistFollowList() {
        return columnistFollowList;
    }

    public String getCompanySize() {
        return companySize;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getEmailId() {
        return emailId;
    }

    public EmailSubscriptionStaus getEmailSubscriptionStaus() {
        return emailSubscriptionStaus;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getGender() {
        return gender;
    }

    public String getIncomeGroup() {
        return incomeGroup;
    }

    public String getIndustryName() {
        return industryName;
    }

    public String getIsColumnActive() {
        return isColumnActive;
    }

    public String getIsPromotionalUsers() {
        return isPromotionalUsers;
    }

    public String getIsSubscription() {
        return isSubscription;
    }

    public int getIs_email_verify() {
        return is_email_verify;
    }

    public int getIs_mobile_verify() {
        return is_mobile_verify;
    }

    public boolean getIs_new_user() {
        return is_new_user;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public String getLastName() {
        return lastName;
    }

    public String getLoginType() {
        return loginType;
    }

    public String getMobileno() {
        return mobileno;
    }

    public Object getNextRenewalDate() {
        return nextRenewalDate;
    }

    public Object getPostalAddress() {
        return postalAddress;
    }

    public Object getProfileImageUrl() {
        return profileImageUrl;
    }

    public String getSecAnswer() {
        return secAnswer;
    }

    public String getSecQuestion() {
        return secQuestion;
    }

    public String getStateName() {
        return stateName;
    }

    public String getTempPassword() {
        return tempPassword;
    }

    public Object getUnlockedArticle() {
        return unlockedArticle;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getUserOptions() {
        return userOptions;
    }

    public Object getUserOtp() {
        return userOtp;
    }

    public List<Object> getUserPortfolioList() {
        return userPortfolioList;
    }

    public String getUserRegistrationType() {
        return userRegistrationType;
    }

    public boolean isPasswordExists() {
        return passwordExists;
    }

    public boolean isSocialAccount() {
        return socialAccount;
    }

    public void setActiveSubscription(ActiveSubscription activeSubscription) {
        this.activeSubscription = activeSubscription;
    }

    public void setAgeGroup(String ageGroup) {
        this.ageGroup = ageGroup;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setColumnistFollowList(Object columnistFollowList) {
        this.columnistFollowList = columnistFollowList;
    }

    public void setCompanySize(String companySize) {
        this.companySize = companySize;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public void setEmailSubscriptionStaus(EmailSubscriptionStaus emailSubscriptionStaus) {
        this.emailSubscriptionStaus = emailSubscriptionStaus;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setIncomeGroup(String incomeGroup) {
        this.incomeGroup = incomeGroup;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public void setIsColumnActive(String isColumnActive) {
        this.isColumnActive = isColumnActive;
    }

    public void setIsPromotionalUsers(String isPromotionalUsers) {
        this.isPromotionalUsers = isPromotionalUsers;
    }

    public void setIsSubscription(String isSubscription) {
        this.isSubscription = isSubscription;
    }

    public void setIs_email_verify(int is_email_verify) {
        this.is_email_verify = is_email_verify;
    }

    public void setIs_mobile_verify(int is_mobile_verify) {
        this.is_mobile_verify = is_mobile_verify;
    }

    public void setIs_new_user(boolean is_new_user) {
        this.is_new_user = is_new_user;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setMobileno(String mobileno) {
        this.mobileno = mobileno;
    }

    public void setNextRenewalDate(Object nextRenewalDate) {
        this.nextRenewalDate = nextRenewalDate;
    }

    public void setPasswordExists(boolean passwordExists) {
        this.passwordExists = passwordExists;
    }

    public void setPostalAddress(Object postalAddress) {
        this.postalAddress = postalAddress;
    }

    public void setProfileImageUrl(Object profileImageUrl) {
        this.profileImageUrl = profileImageUrl;
    }

    public void setSecAnswer(String secAnswer) {
        this.secAnswer = secAnswer;
    }

    public void setSecQuestion(String secQuestion) {
        this.secQuestion = secQuestion;
    }

    public void setSocialAccount(boolean socialAccount) {
        this.socialAccount = socialAccount;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public void setTempPassword(String tempPassword) {
        this.tempPassword = tempPassword;
    }

    public void setUnlockedArticle(Object unlockedArticle) {
        this.unlockedArticle = unlockedArticle;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUserOptions(Long userOptions) {
        this.userOptions = userOptions;
    }

    public void setUserOtp(Object userOtp) {
        this.userOtp = userOtp;
    }

    public void setUserPortfolioList(List<Object> userPortfolioList) {
        this.userPortfolioList = userPortfolioList;
    }

    public void setUserRegistrationType(String userRegistrationType) {
        this.userRegistrationType = userRegistrationType;
    }
}
