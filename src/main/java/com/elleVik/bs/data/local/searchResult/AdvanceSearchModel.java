/*
 * Holds the state of an advanced search form for data binding. The four free-text fields and the
 * combined date label are @Bindable, and their setters call notifyPropertyChanged with the
 * matching BR id so bound views refresh. The positions, codes, date strings and calendars are
 * plain public fields whose setters send no notification, so a bound view will not update when
 * they change. getFromToDate shows a localized placeholder until a date label is set. The text
 * fields start as empty strings, but fromToDate and both Calendar fields start null.
 */
package com.elleVik.bs.data.local.searchResult;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;

import java.util.Calendar;

public class AdvanceSearchModel extends CustomObservable {


    @Bindable
    public String companySearch="";

    @Bindable
    public String authorSearch="";

    @Bindable
    public String keywordSearch="";

    @Bindable
    public String newsHeadlineSearch="";

    /**
     * Starts null. Bindings should read it through getFromToDate, which swaps in the start-date
     * placeholder whenever StringUtils.isEmpty reports it empty.
     */
    @Bindable
    public String fromToDate;

    /**
     * Int positions default to 0. Their setters notify nothing.
     */
    public int industryPostion;
    public int categoryPosition;
    public int companyPosition;
    public String companyCode="";
    public String industry="";
    public String category="";
    public String fromDate="", toDate="";

    /**
     * Both calendars stay null until set. fromDate and toDate hold separate string values, and
     * nothing in this class keeps the strings and calendars in step.
     */
    public Calendar fromDateCalendar, toDateCalendar;

    public void setCompanySearch(String companySearch) {
        this.companySearch = companySearch;
        notifyPropertyChanged(BR.companySearch);
    }

    public void setAuthorSearch(String authorSearch) {
        this.authorSearch = authorSearch;
        notifyPropertyChanged(BR.authorSearch);
    }

    public void setKeywordSearch(String keywordSearch) {
        this.keywordSearch = keywordSearch;
        notifyPropertyChanged(BR.keywordSearch);
    }

    public void setNewsHeadlineSearch(String newsHeadlineSearch) {
        this.newsHeadlineSearch = newsHeadlineSearch;
        notifyPropertyChanged(BR.newsHeadlineSearch);
    }

    public String getFromToDate() {
        // The placeholder is read through App.getInstance(), so the application instance must
        // exist before a binding reads this property.
        if(StringUtils.isEmpty(fromToDate)){
            return App.getInstance().getString(R.string.startDate);
        }
        return fromToDate;
    }

    public void setFromToDate(String fromToDate) {
        this.fromToDate = fromToDate;
        notifyPropertyChanged(BR.fromToDate);
    }

    public String getAuthorSearch() {
        return authorSearch;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryPosition() {
        return categoryPosition;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public int getCompanyPosition() {
        return companyPosition;
    }

    public String getCompanySearch() {
        return companySearch;
    }

    public String getFromDate() {
        return fromDate;
    }

    public Calendar getFromDateCalendar() {
        return fromDateCalendar;
    }

    public String getIndustry() {
        return industry;
    }

    public int getIndustryPostion() {
        return industryPostion;
    }

    public String getKeywordSearch() {
        return keywordSearch;
    }

    public String getNewsHeadlineSearch() {
        return newsHeadlineSearch;
    }

    public String getToDate() {
        return toDate;
    }

    public Calendar getToDateCalendar() {
        return toDateCalendar;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCategoryPosition(int categoryPosition) {
        this.categoryPosition = categoryPosition;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setCompanyPosition(int companyPosition) {
        this.companyPosition = companyPosition;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setFromDateCalendar(Calendar fromDateCalendar) {
        this.fromDateCalendar = fromDateCalendar;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public void setIndustryPostion(int industryPostion) {
        this.industryPostion = industryPostion;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public void setToDateCalendar(Calendar toDateCalendar) {
        this.toDateCalendar = toDateCalendar;
    }
}
