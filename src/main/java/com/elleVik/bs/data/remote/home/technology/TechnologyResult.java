/*
 * One category on a technology result page, with its id, name, template type and a list of
 * TechnologyData rows. getValue ties it to app-wide state by reading the device names picked in
 * the compare-selection model held by App. It therefore returns real text only after that shared
 * model has been filled.
 */
package com.elleVik.bs.data.remote.home.technology;

import com.elleVik.bs.App;
import com.elleVik.bs.data.local.CompareMobileSelectionModel;
import com.google.gson.annotations.Expose;

import java.util.List;

public class TechnologyResult {

    @Expose
    private String categoryId;
    @Expose
    private String categoryName;
    @Expose
    private List<TechnologyData> data;
    @Expose
    private String templateType;

    /**
     * viewType picks a comparison slot, with 1, 2 and 3 mapped to the first, second and third
     * selector item. For example, viewType 2 with item 2 set returns item 2's device name, while
     * viewType 2 with item 2 null falls through to the empty string.
     */
    public String getValue(int viewType) {

        // The model is fetched on every call, so the result follows the current selection rather
        // than anything stored in this object.
        CompareMobileSelectionModel model = App.getInstance().getCompareMobileModel();
        if (model != null) {
            if (viewType == 1 && model.getMobileSelectorItem1() != null)
                return model.getMobileSelectorItem1().getDevice_name();
            else if (viewType == 2 && model.getMobileSelectorItem2() != null)
                return model.getMobileSelectorItem2().getDevice_name();
            else if (viewType == 3 && model.getMobileSelectorItem3() != null)
                return model.getMobileSelectorItem3().getDevice_name();
        }
        // Reached when the model is null, the chosen slot is empty, or viewType lies outside 1 to
        // 3, so callers get "" instead of null.
        return "";

    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public List<TechnologyData> getData() {
        return data;
    }

    public String getTemplateType() {
        return templateType;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setData(List<TechnologyData> data) {
        this.data = data;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }
}
