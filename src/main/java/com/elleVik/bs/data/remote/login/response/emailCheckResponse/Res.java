/*
 * Maps the user profile object carried under res: identity, contact, location, demographic and
 * subscription details, each bound to a snake_case JSON key by @SerializedName. Gson fills it by
 * reflection. The getters and setters are plain field access with no checks or conversion, so
 * every value keeps the type and form the server sent.
 */
package com.elleVik.bs.data.remote.login.response.emailCheckResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Res {

    @SerializedName("industry_name")
    @Expose
    private String industryName;
    @SerializedName("gender")
    @Expose
    private String gender;
    /**
     * Kept as a String, not a boolean: the server's text is stored as it is, and callers must
     * compare that exact text themselves.
     */
    @SerializedName("is_subscription")
    @Expose
    private String isSubscription;
    @SerializedName("job_title")
    @Expose
    private String jobTitle;
    @SerializedName("city_name")
    @Expose
    private String cityName;
    @SerializedName("last_name")
    @Expose
    private String lastName;
    /**
     * Typed Object so it accepts any JSON value: a string stays a String, null stays null, and an
     * object arrives as a Gson map.
     */
    @SerializedName("profile_image_url")
    @Expose
    private Object profileImageUrl;
    /**
     * Boxed Integer: null when the key is absent, so unboxing it into an int without a check
     * throws NullPointerException. A value beyond the int range fails parsing.
     */
    @SerializedName("user_id")
    @Expose
    private Integer userId;
    @SerializedName("state_name")
    @Expose
    private String stateName;
    @SerializedName("first_name")
    @Expose
    private String firstName;
    @SerializedName("country_name")
    @Expose
    private String countryName;
    /**
     * Kept as text, so leading zeros or a plus sign survive; no format check is made.
     */
    @SerializedName("mobileno")
    @Expose
    private String mobileno;
    @SerializedName("age_group")
    @Expose
    private String ageGroup;
    @SerializedName("income_group")
    @Expose
    private String incomeGroup;
    @SerializedName("user_registration_type")
    @Expose
    private String userRegistrationType;
    /**
     * Stored as a number, so a code with leading zeros cannot keep them; null when the key is
     * absent.
     */
    @SerializedName("user_otp")
    @Expose
    private Integer userOtp;
    /**
     * Boxed Integer like userId, so check it for null before unboxing.
     */
    @SerializedName("user_options")
    @Expose
    private Integer userOptions;
    @SerializedName("email_id")
    @Expose
    private String emailId;

    /**
     * companySize and postalAddress are typed Object, so a JSON string arrives as a String, a
     * number as a Double and an object as a Gson map; callers must test the type before casting.
     */
    @SerializedName("company_size")
    @Expose
    private Object companySize;
    @SerializedName("postal_address")
    @Expose
    private Object postalAddress;

    public String getAgeGroup() {
        return ageGroup;
    }

    public String getCityName() {
        return cityName;
    }

    public Object getCompanySize() {
        return companySize;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getEmailId() {
        return emailId;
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

    public Object getPostalAddress() {
        return postalAddress;
    }

    public Object getProfileImageUrl() {
        return profileImageUrl;
    }

    public String getStateName() {
        return stateName;
    }

    public Integer getUserId() {
        return userId;
    }

    public Integer getUserOptions() {
        return userOptions;
    }

    public Integer getUserOtp() {
        return userOtp;
    }

    public String getUserRegistrationType() {
        return userRegistrationType;
    }

    public void setAgeGroup(String ageGroup) {
        this.ageGroup = ageGroup;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCompanySize(Object companySize) {
        this.companySize = companySize;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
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

    public void setPostalAddress(Object postalAddress) {
        this.postalAddress = postalAddress;
    }

    public void setProfileImageUrl(Object profileImageUrl) {
        this.profileImageUrl = profileImageUrl;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setUserOptions(Integer userOptions) {
        this.userOptions = userOptions;
    }

    public void setUserOtp(Integer userOtp) {
        this.userOtp = userOtp;
    }

    public void setUserRegistrationType(String userRegistrationType) {
        this.userRegistrationType = userRegistrationType;
    }
}
