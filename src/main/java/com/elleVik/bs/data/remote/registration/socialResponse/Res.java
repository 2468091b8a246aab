/*
 * Gson model for the user record carried in the res field of SocialResponse. Each private field
 * binds one JSON key through @SerializedName, and the paired getters and setters read and write it
 * with no checks or conversion. A key that is missing from the payload or sent as null leaves its
 * field null, including the boxed Boolean and Integer ones, so callers must null-check before
 * unboxing. Nested objects go to EmailSubscriptionStaus from the login response package and to the
 * two empty classes in this package.
 */
package com.elleVik.bs.data.remote.registration.socialResponse;

import com.elleVik.bs.data.remote.login.response.loginresponse.EmailSubscriptionStaus;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Res {

    /**
     * Profile attributes such as this one are kept as the server's text. Gson also stores a JSON
     * number or boolean in a String field as its text, so 25 becomes "25".
     */
    @SerializedName("age_group")
    @Expose
    private String ageGroup;
    @SerializedName("city_name")
    @Expose
    private String cityName;
    /**
     * Held as a String, so this key only parses when the server sends a string, number, boolean or
     * null. An array or object here makes Gson reject the whole response.
     */
    @SerializedName("columnistFollowList")
    @Expose
    private String columnistFollowList;
    @SerializedName("company_size")
    @Expose
    private String companySize;
    @SerializedName("country_name")
    @Expose
    private String countryName;
    @SerializedName("email_id")
    @Expose
    private String emailId;
    /**
     * Initialised to null like any unset reference. It stays null when the key is absent or null;
     * otherwise Gson builds an EmailSubscriptionStaus from the nested JSON object.
     */
    @SerializedName("emailSubscriptionStaus")
    @Expose
    private EmailSubscriptionStaus emailSubscriptionStaus = null;
    @SerializedName("first_name")
    @Expose
    private String firstName;
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("income_group")
    @Expose
    private String incomeGroup;
    @SerializedName("industry_name")
    @Expose
    private String industryName;
    /**
     * This flag and is_subscription are Strings, not booleans, so a JSON true arrives as "true"
     * and callers compare text rather than Boolean values.
     */
    @SerializedName("isPromotionalUsers")
    @Expose
    private String isPromotionalUsers;
    @SerializedName("is_subscription")
    @Expose
    private String isSubscription;
    @SerializedName("job_title")
    @Expose
    private String jobTitle;
    @SerializedName("last_name")
    @Expose
    private String lastName;
    @SerializedName("login_type")
    @Expose
    private String loginType;
    @SerializedName("mobileno")
    @Expose
    private String mobileno;
    /**
     * Boxed Boolean that is null when the key is absent, so unboxing it directly, as in if
     * (getNewUser()), would throw NullPointerException.
     */
    @SerializedName("new_user")
    @Expose
    private Boolean newUser;
    @SerializedName("nextRenewalDate")
    @Expose
    private String nextRenewalDate;
    @SerializedName("postal_address")
    @Expose
    private String postalAddress;
    @SerializedName("profile_image_url")
    @Expose
    private String profileImageUrl;
    @SerializedName("secAnswer")
    @Expose
    private String secAnswer;
    @SerializedName("secQuestion")
    @Expose
    private String secQuestion;
    @SerializedName("state_name")
    @Expose
    private String stateName;
    @SerializedName("temp_password")
    @Expose
    private String tempPassword;
    /**
     * Boxed Integer parsed from a JSON number and null when absent. A value outside the int range,
     * such as 3000000000, makes Gson fail the parse.
     */
    @SerializedName("user_id")
    @Expose
    private Integer userId;
    @SerializedName("user_options")
    @Expose
    private Integer userOptions;
    @SerializedName("user_otp")
    @Expose
    private String userOtp;
    @SerializedName("user_registration_type")
    @Expose
    private String userRegistrationType;
    /**
     * Maps to an empty class, so only presence survives parsing: the field is null when the key is
     * absent or null, and an instance with no data when the key holds an object.
     */
    @SerializedName("activeSubscription")
    @Expose
    private ActiveSubscription activeSubscription;
    /**
     * Also bound to an empty class, so any contents are dropped; only a JSON object or null parses
     * under this key.
     */
    @SerializedName("userPortfolioList")
    @Expose
    private UserPortfolioList userPortfolioList;

    public String getAgeGroup() {
        return ageGroup;
    }

    public void setAgeGroup(String ageGroup) {
        this.ageGroup = ageGroup;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getColumnistFollowList() {
        return columnistFollowList;
    }

    public void setColumnistFollowList(String columnistFollowList) {
        this.columnistFollowList = columnistFollowList;
    }

    public String getCompanySize() {
        return companySize;
    }

    public void setCompanySize(String companySize) {
        this.companySize = companySize;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public EmailSubscriptionStaus getEmailSubscriptionStaus() {
        return emailSubscriptionStaus;
    }

    public void setEmailSubscriptionStaus(EmailSubscriptionStaus emailSubscriptionStaus) {
        this.emailSubscriptionStaus = emailSubscriptionStaus;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getIncomeGroup() {
        return incomeGroup;
    }

    public void setIncomeGroup(String incomeGroup) {
        this.incomeGroup = incomeGroup;
    }

    public String getIndustryName() {
        return industryName;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public String getIsPromotionalUsers() {
        return isPromotionalUsers;
    }

    public void setIsPromotionalUsers(String isPromotionalUsers) {
        this.isPromotionalUsers = isPromotionalUsers;
    }

    public String getIsSubscription() {
        return isSubscription;
    }

    public void setIsSubscription(String isSubscription) {
        this.isSubscription = isSubscription;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLoginType() {
        return loginType;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public String getMobileno() {
        return mobileno;
    }

    public void setMobileno(String mobileno) {
        this.mobileno = mobileno;
    }

    /**
     * Returns the raw boxed value, which may be null; no default is applied.
     */
    public Boolean getNewUser() {
        return newUser;
    }

    public void setNewUser(Boolean newUser) {
        this.newUser = newUser;
    }

    public String getNextRenewalDate() {
        return nextRenewalDate;
    }

    public void setNextRenewalDate(String nextRenewalDate) {
        this.nextRenewalDate = nextRenewalDate;
    }

    public String getPostalAddress() {
        return postalAddress;
    }

    public void setPostalAddress(String postalAddress) {
        this.postalAddress = postalAddress;
    }

    public String getProfileImageUrl() {
        return profileImageUrl;
    }

    public void setProfileImageUrl(String profileImageUrl) {
        this.profileImageUrl = profileImageUrl;
    }

    public String getSecAnswer() {
        return secAnswer;
    }

    public void setSecAnswer(String secAnswer) {
        this.secAnswer = secAnswer;
    }

    public String getSecQuestion() {
        return secQuestion;
    }

    public void setSecQuestion(String secQuestion) {
        this.secQuestion = secQuestion;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getTempPassword() {
        return tempPassword;
    }

    public void setTempPassword(String tempPassword) {
        this.tempPassword = tempPassword;
    }

    /**
     * Returns null when the server omitted user_id.
     */
    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getUserOptions() {
        return userOptions;
    }

    public void setUserOptions(Integer userOptions) {
        this.userOptions = userOptions;
    }

    public String getUserOtp() {
        return userOtp;
    }

    public void setUserOtp(String userOtp) {
        this.userOtp = userOtp;
    }

    public String getUserRegistrationType() {
        return userRegistrationType;
    }

    public void setUserRegistrationType(String userRegistrationType) {
        this.userRegistrationType = userRegistrationType;
    }

    public ActiveSubscription getActiveSubscription() {
        return activeSubscription;
    }

    public void setActiveSubscription(ActiveSubscription activeSubscription) {
        this.activeSubscription = activeSubscription;
    }

    public UserPortfolioList getUserPortfolioList() {
        return userPortfolioList;
    }

    public void setUserPortfolioList(UserPortfolioList userPortfolioList) {
        this.userPortfolioList = userPortfolioList;
    }

}
