/*
 * Holds one user's profile as Gson maps it, with null-safe getters for a few fields and the checks
 * a profile form runs before submitting. The subscription helpers compare isSubscription against
 * the Free, Paid and Expired constants, ignoring case. Each *ErrorMessage method returns an empty
 * string when its field passes, or otherwise a message read from the string resources through
 * App.getInstance(). That means App must be running before any of them is called. Most validateX
 * methods pair with a message method that runs the same test.
 */
package com.elleVik.bs.data.remote.myaccount.profile;

import android.text.TextUtils;

import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.login.response.loginresponse.ActiveSubscription;
import com.elleVik.bs.utils.AppUtil;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UserData {

    /**
     * These are the expected values of isSubscription, always compared ignoring case, so "paid"
     * and "PAID" both count as Paid.
     */
    public static final String USER_TYPE_FREE = "Free";
    public static final String USER_TYPE_PAID = "Paid";
    public static final String USER_TYPE_Expired = "Expired";

    private static Pattern pattern;
    private Matcher matcher;

    @SerializedName("age_group")
    private String ageGroup;

    @SerializedName("city_name")
    private String cityName;

    @SerializedName("company_size")
    private String companySize;

    @SerializedName("dob")
    private String dob;

    @SerializedName("email_id")
    private String emailId;

    @SerializedName("first_name")
    private String firstName;

    @SerializedName("gender")
    private String gender;

    @SerializedName("income_group")
    private String incomeGroup;

    @SerializedName("industry_name")
    private String industryName;

    @SerializedName("isPromotionalUsers")
    private String isPromotionalUsers;

    @SerializedName("is_subscription")
    private String isSubscription;

    @SerializedName("job_title")
    private String jobTitle;

    @SerializedName("last_name")
    private String lastName;

    @SerializedName("login_type")
    private String loginType;

    @SerializedName("mobileno")
    private String mobileNo;

    @SerializedName("pincode")
    private String pinCode;

    @SerializedName("postal_address")
    private String postalAddress;

    @SerializedName("profile_image_url")
    private String profileImageUrl;

    @SerializedName("state_name")
    private String stateName;

    @SerializedName("country_name")
    private String countryName;

    @SerializedName("user_id")
    private String userId;

    @SerializedName("user_otp")
    private int userOtp;

    @SerializedName("user_registration_type")
    private String userRegistrationType;

    @SerializedName("temp_password")
    private String tempPassword;

    @SerializedName("user_options")
    private int userOptions;

    @Expose
    private ActiveSubscription activeSubscription;

    private int cityId;

    @Expose
    @SerializedName("country_id")
    private String countryId;

    private String mobileCode;

    private int stateId;



    /**
     * TextUtils.isEmpty is true for null and for "", so callers never get null back from this
     * getter.
     */
    public String getJobTitle() {
        return TextUtils.isEmpty(jobTitle)? "" : jobTitle;
    }


   /**
    * True for Paid or Free but false for Expired or any other value. So it separates users who
    * hold either of the two known plans from everyone else.
    */
   public boolean isPremiumMember(){

        return StringUtils.equalsIgnoreCase(isSubscription, USER_TYPE_PAID) || StringUtils.equalsIgnoreCase(isSubscription, USER_TYPE_FREE);

   }

   public boolean isPremium(){
        return StringUtils.equalsIgnoreCase(isSubscription , USER_TYPE_PAID);
   }

   /**
    * True whenever isSubscription does not equal Paid ignoring case. For example, "Expired" gives
    * true and "paid" gives false.
    */
   public boolean getFreeUser(){
        return !StringUtils.equalsIgnoreCase(isSubscription, USER_TYPE_PAID)
                || StringUtils.equalsIgnoreCase(isSubscription, USER_TYPE_FREE);

   }


    public boolean validateEmail() {

        return AppUtil.isValidEmail(emailId);
    }


    /**
     * Returns true when the first name is empty or contains a space, which are the same two cases
     * where validateFirstNameErrorMessage returns a non-empty message.
     */
    public boolean validateFirstName() {

        if(StringUtils.isEmpty(firstName))
            return true;

        return firstName.contains(" ");

    }

    /**
     * Returns true when the last name is empty or contains a space. validateLastNameErrorMessage,
     * however, reports only the empty case.
     */
    public boolean validateLastName() {

        if(StringUtils.isEmpty(lastName))
            return true;

        return lastName.contains(" ");

    }

    public String validateLastNameErrorMessage() {

        return StringUtils.isEmpty(lastName)? App.getInstance().getString(R.string.errorLastName) : "";

    }


    /**
     * The order of the checks matters: the empty test runs first, so contains() is reached only
     * with a non-empty name.
     */
    public String validateFirstNameErrorMessage() {

        if(StringUtils.isEmpty(firstName))
            return App.getInstance().getString(R.string.errorFirstName);

        if(firstName.contains(" "))
            return App.getInstance().getString(R.string.invalidFirstName);

        return "";

    }


    /**
     * An empty address gets the empty-email message before validateEmail runs, so the
     * invalid-address message is shown only for text that AppUtil.isValidEmail rejects.
     */
    public String getEmailErrorMessage() {

        if(StringUtils.isEmpty(emailId))
            return App.getInstance().getString(R.string.emptyEmailError);
        else if(!validateEmail())
            return App.getInstance().getString(R.string.invalidEmailId);

        return "";
    }


    /**
     * Accepts only "male" or "female" ignoring case, the same test as validateGender. Any other
     * value, including null, gets the empty-gender message.
     */
    public String genderErrorMessage() {

        if(StringUtils.equalsIgnoreCase("male", gender) ||
                StringUtils.equalsIgnoreCase("female", gender))
            return "";

        return App.getInstance().getString(R.string.emptyGenderMessage);

    }

    public String anualIncomeErrorMsg() {

        if(StringUtils.isEmpty(incomeGroup))
            return App.getInstance().getString(R.string.emptyIncome);

        return "";
    }


    /**
     * The explicit null check comes before trim() so that trim() is never called on null. The
     * length rule uses the untrimmed text. For example, "Dev" (3 characters) gets the
     * at-least-five message, while "  ab  " trims to "ab", is not empty, and passes with a length
     * of 6.
     */
    public String occupationErrorMessage() {


        if(jobTitle == null || StringUtils.isEmpty(jobTitle.trim())) {
            return App.getInstance().getString(R.string.emptyOccupation);
        }else if(jobTitle.length() < 5){
            return App.getInstance().getString(R.string.occupationAtleastFive);
        }

        return "";
    }


    public String industryErrorMessage() {

        if(StringUtils.isEmpty(industryName))
            return App.getInstance().getString(R.string.emptyIndustry);

        return "";
    }

    /**
     * When the first and last names match ignoring case, only the first name is returned. For
     * example, "Ann"/"ann" gives "Ann" and "Ann"/"Lee" gives "Ann Lee". This method reads the raw
     * fields, not the null-safe getLastName.
     */
    public String getFullName() {

        return StringUtils.equalsIgnoreCase(firstName, lastName) ? firstName : firstName + " " + lastName;

    }

    public boolean validateGender(){

        return StringUtils.equalsIgnoreCase("male", gender) ||
                StringUtils.equalsIgnoreCase("female", gender);
    }


    public ActiveSubscription getActiveSubscription() {
        return activeSubscription;
    }

    public String getAgeGroup() {
        return ageGroup;
    }

    public int getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCompanySize() {
        return companySize;
    }

    public String getCountryId() {
        return countryId;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getDob() {
        return dob;
    }

    /**
     * A missing email becomes "", so callers can use the result without a null check.
     */
    public String getEmailId() {
        return (emailId == null)? "" : emailId;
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

    /**
     * A missing last name becomes "", unlike getFirstName, which returns the field as is.
     */
    public String getLastName() {
        return (lastName == null)? "" : lastName;
    }

    public String getLoginType() {
        return loginType;
    }

    public String getMobileCode() {
        return mobileCode;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getPinCode() {
        return pinCode;
    }

    public String getPostalAddress() {
        return postalAddress;
    }

    public String getProfileImageUrl() {
        return profileImageUrl;
    }

    public int getStateId() {
        return stateId;
    }

    public String getStateName() {
        return stateName;
    }

    public String getTempPassword() {
        return tempPassword;
    }

    public String getUserId() {
        return userId;
    }

    public int getUserOptions() {
        return userOptions;
    }

    public int getUserOtp() {
        return userOtp;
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

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCompanySize(String companySize) {
        this.companySize = companySize;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public void setDob(String dob) {
        this.dob = dob;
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

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setMobileCode(String mobileCode) {
        this.mobileCode = mobileCode;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public void setPostalAddress(String postalAddress) {
        this.postalAddress = postalAddress;
    }

    public void setProfileImageUrl(String profileImageUrl) {
        this.profileImageUrl = profileImageUrl;
    }

    public void setStateId(int stateId) {
        this.stateId = stateId;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public void setTempPassword(String tempPassword) {
        this.tempPassword = tempPassword;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserOptions(int userOptions) {
        this.userOptions = userOptions;
    }

    public void setUserOtp(int userOtp) {
        this.userOtp = userOtp;
    }

    public void setUserRegistrationType(String userRegistrationType) {
        this.userRegistrationType = userRegistrationType;
    }

    /**
     * Only checks for null, while anualIncomeErrorMsg uses StringUtils.isEmpty. That means an
     * empty string can pass here yet still produce the empty-income message.
     */
    public boolean validateIncome() {

        return incomeGroup != null;
    }

    /**
     * Only checks for null, in the same way, while industryErrorMessage tests industryName with
     * StringUtils.isEmpty.
     */
    public boolean validateIndustry() {

        return industryName != null;

    }
}
