/*
 * Holds the result lists of an advanced search, as companies, industries and sections, which Gson
 * fills from the JSON keys matching the field names.
 */
package com.elleVik.bs.data.remote.search.response;

import com.google.gson.annotations.Expose;

import java.util.List;

public class AdvanceSearchRes {

    @Expose
    private List<Company> companies;
    @Expose
    private List<Industry> industries;
    @Expose
    private List<Section> section;

    public List<Company> getCompanies() {
        return companies;
    }

    public List<Industry> getIndustries() {
        return industries;
    }

    public List<Section> getSection() {
        return section;
    }

    public void setCompanies(List<Company> companies) {
        this.companies = companies;
    }

    public void setIndustries(List<Industry> industries) {
        this.industries = industries;
    }

    public void setSection(List<Section> section) {
        this.section = section;
    }

}
