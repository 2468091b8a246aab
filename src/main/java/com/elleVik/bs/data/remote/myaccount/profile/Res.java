/*
 * Holds the body of a profile response as Gson maps it from JSON. It carries the user's data, a
 * transaction id, and the option lists a profile form can choose from: genders, countries, and
 * income, industry and job title groups.
 */
package com.elleVik.bs.data.remote.myaccount.profile;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Res {

    @SerializedName("gender_list")
    private GenderResponse genderList;

    @SerializedName("transactionId")
    String transactionId;

    @SerializedName("country_list")
    List<CountryModel> countryModelList;

    private UserData userdata;

    @SerializedName("income_group")
    private ArrayList<KeyValueObject> incomeGroup;

    @SerializedName("industry_group")
    private ArrayList<KeyValueObject> industryGroup;

    @SerializedName("job_title_group")
    private ArrayList<KeyValueObject> jobTitleGroup;


    /**
     * Getters return the stored list objects themselves, so a caller's edits to a list change this
     * object. Any key missing from the JSON leaves its field null.
     */
    public List<CountryModel> getCountryModelList() {
        return countryModelList;
    }

    public GenderResponse getGenderList() {
        return genderList;
    }

    public ArrayList<KeyValueObject> getIncomeGroup() {
        return incomeGroup;
    }

    public ArrayList<KeyValueObject> getIndustryGroup() {
        return industryGroup;
    }

    public ArrayList<KeyValueObject> getJobTitleGroup() {
        return jobTitleGroup;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public UserData getUserdata() {
        return userdata;
    }

    public void setCountryModelList(List<CountryModel> countryModelList) {
        this.countryModelList = countryModelList;
    }

    public void setGenderList(GenderResponse genderList) {
        this.genderList = genderList;
    }

    public void setIncomeGroup(ArrayList<KeyValueObject> incomeGroup) {
        this.incomeGroup = incomeGroup;
    }

    public void setIndustryGroup(ArrayList<KeyValueObject> industryGroup) {
        this.industryGroup = industryGroup;
    }

    public void setJobTitleGroup(ArrayList<KeyValueObject> jobTitleGroup) {
        this.jobTitleGroup = jobTitleGroup;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setUserdata(UserData userdata) {
        this.userdata = userdata;
    }
}
