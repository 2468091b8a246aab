/*
 * Gson model for the user record nested under the res key of SignupResponse. It holds identity,
 * contact, profile, subscription and OTP values. Each field is mapped from a JSON key by
 * @SerializedName, and several keys differ from the Java names, such as user_id and email_id.
 * Every field is a boxed or reference type, so a key missing from the JSON leaves null rather than
 * zero or false. Getters and setters only read and write fields, with no conversion or checking.
 */
package com.elleVik.bs.data.remote.registration.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Res {

    @SerializedName("activeSubscription")
    @Expose
    private ActiveSubscription activeSubscription;
    /**
     * Typed as String. If the key holds a JSON array or object, Gson throws JsonSyntaxException
     * and the whole response fails to parse.
     */
    @SerializedName("columnistFollowList")
    @Expose
    private String columnistFollowList;
    /**
     * Declared as Object, so Gson picks the shape from the JSON: an object becomes a map, an array
     * a list, a number a Double. Callers must check the type and cast. The explicit null is the
     * same as the default.
     */
    @SerializedName("userPortfolioList")
    @Expose
    private Object userPortfolioList = null;
    /**
     * Gson's Integer reader accepts 42 or the string "42". A value such as 42.5 fails parsing.
     */
    @SerializedName("user_id")
    @Expose
    private Integer userId;
    @SerializedName("mobileno")
    @Expose
    private String mobileno;
    @SerializedName("email_id")
    @Expose
    private String emailId;
    @SerializedName("first_name")
    @Expose
    private String firstName;
    @SerializedName("last_name")
    @Expose
    private String lastName;
    @SerializedName("profile_image_url")
    @Expose
    private String profileImageUrl;
    @SerializedName("secQuestion")
    @Expose
    private String secQuestion;
    @SerializedName("secAnswer")
    @Expose
    private String secAnswer;
    /**
     * isSubscription and isPromotionalUsers are Strings, and Gson's string reader turns JSON true
     * into "true" and 1 into "1". Callers must compare text, not read a truth value.
     */
    @SerializedName("is_subscription")
    @Expose
    private String isSubscription;
    @SerializedName("isPromotionalUsers")
    @Expose
    private String isPromotionalUsers;
    /**
     * The key name is spelled as the server sends it. Gson's Boolean reader also takes a JSON
     * string, so "true" gives true and any other text gives false.
     */
    @SerializedName("emailSubscriptionStaus")
    @Expose
    private Boolean emailSubscriptionStaus;
    /**
     * Kept as raw text. Nothing here parses it as a date, so its format is whatever the server
     * sends.
     */
    @SerializedName("nextRenewalDate")
    @Expose
    private String nextRenewalDate;
    @SerializedName("country_name")
    @Expose
    private String countryName;
    @SerializedName("state_name")
    @Expose
    private String stateName;
    @SerializedName("city_name")
    @Expose
    private String cityName;
    @SerializedName("postal_address")
    @Expose
    private String postalAddress;
    @SerializedName("company_size")
    @Expose
    private String companySize;
    @SerializedName("industry_name")
    @Expose
    private String industryName;
    @SerializedName("job_title")
    @Expose
    private String jobTitle;
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("age_group")
    @Expose
    private String ageGroup;
    @SerializedName("income_group")
    @Expose
    private String incomeGroup;

    @SerializedName("temp_password")
    @Expose
    private String tempPassword;

    @SerializedName("user_otp")
    @Expose
    private String userOtp;

    @SerializedName("user_registration_type")
    @Expose
    private String userRegistrationType;

    @SerializedName("user_options")
    @Expose
    private Integer userOptions;

    /**
     * Gson fills fields directly by reflection, not through these setters, so logic added to a
     * setter would not run during parsing.
     */
    public ActiveSubscription getActiveSubscription() {
        return activeSubscription;
    }

    public String getAgeGroup() {
        return ageGroup;
    }

    public String getCityName() {
        return cityName;
    }

    public String getColumnistFollowList() {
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

    public Boolean getEmailSubscriptionStaus() {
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

    public String getIsPromotionalUsers() {
        return isPromotionalUsers;
    }

    public String getIsSubscription() {
        return isSubscription;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public String getLastName() {
        return lastName;
    }

    public String getMobileno() {
        return mobileno;
    }

    public String getNextRenewalDate() {
        return nextRenewalDate;
    }

    public String getPostalAddress() {
        return postalAddress;
    }

    public String getProfileImageUrl() {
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

    public Integer getUserId() {
        return userId;
    }

    public Integer getUserOptions() {
        return userOptions;
    }

    public String getUserOtp() {
        return userOtp;
    }

    public Object getUserPortfolioList() {
        return userPortfolioList;
    }

    public String getUserRegistrationType() {
        return userRegistrationType;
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

    public void setColumnistFollowList(String columnistFollowList) {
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

    public void setEmailSubscriptionStaus(Boolean emailSubscriptionStaus) {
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

    public void setIsPromotionalUsers(String isPromotionalUsers) {
        this.isPromotionalUsers = isPromotionalUsers;
    }

    public void setIsSubscription(String isSubscription) {
        this.isSubscription = isSubscription;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setMobileno(String mobileno) {
        this.mobileno = mobileno;
    }

    public void setNextRenewalDate(String nextRenewalDate) {
        this.nextRenewalDate = nextRenewalDate;
    }

    public void setPostalAddress(String postalAddress) {
        this.postalAddress = postalAddress;
    }

    public void setProfileImageUrl(String profileImageUrl) {
        this.profileImageUrl = profileImageUrl;
    }

    public void setSecAnswer(String secAnswer) {
        this.secAnswer = secAnswer;
    }

    public void setSecQuestion(String secQuestion) {
        this.secQuestion = secQuestion;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public void setTempPassword(String tempPassword) {
        this.tempPassword = tempPassword;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setUserOptions(Integer userOptions) {
        this.userOptions = userOptions;
    }

    public void setUserOtp(String userOtp) {
        this.userOtp = userOtp;
    }

    public void setUserPortfolioList(Object userPortfolioList) {
        this.userPortfolioList = userPortfolioList;
    }

    public void setUserRegistrationType(String userRegistrationType) {
        this.userRegistrationType = userRegistrationType;
    }
}
