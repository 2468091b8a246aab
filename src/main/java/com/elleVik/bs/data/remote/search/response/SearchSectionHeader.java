/*
 * Describes one section of search results: a title, a view-all button label, a template type and
 * the list of home Data items shown under it, served through the SearchSection contract.
 */
package com.elleVik.bs.data.remote.search.response;

import com.elleVik.bs.data.remote.home.response.Data;

import java.util.List;

public class SearchSectionHeader implements SearchSection<Data> {
    private String btnViewAllText;
    private List<Data> searchSectionChildList;
    private String templateType;
    private String titleText;

    /**
     * The list reference is stored as given, not copied, so later changes to the caller's list
     * show through getChildItems.
     */
    public SearchSectionHeader(List<Data> searchChildList, String titleText, String btnViewAllText, String templateType) {
        this.searchSectionChildList = searchChildList;
        this.titleText = titleText;
        this.btnViewAllText = btnViewAllText;
        this.templateType = templateType;
    }

    public String getBtnViewAllText() {
        return this.btnViewAllText;
    }

    /**
     * There is no setter for the list, so replacing it means building a new header.
     */
    @Override
    public List<Data> getChildItems() {
        return this.searchSectionChildList;
    }

    public String getTemplateType() {
        return this.templateType;
    }

    public String getTitleText() {
        return this.titleText;
    }

    public void setBtnViewAllText(String btnViewAllText) {
        this.btnViewAllText = btnViewAllText;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }
}
