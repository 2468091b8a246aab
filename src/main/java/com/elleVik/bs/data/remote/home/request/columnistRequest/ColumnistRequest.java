/*
 * Request body for a columnist listing, with paging, ordering, search and user fields. Gson writes
 * each field under the snake_case or camelCase key given in its annotation. Every field carries
 * @Expose, so the body keeps all of them even when Gson is built to drop fields without that
 * annotation.
 */
package com.elleVik.bs.data.remote.home.request.columnistRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ColumnistRequest {

    @Expose
    @SerializedName("content_type")
    private String contentType;
    /**
     * itemsPerPage and pageNo are Integer objects, so an unset value stays null. Under Gson's
     * default settings it is then left out of the JSON instead of being sent as 0.
     */
    @Expose
    @SerializedName("itemsPerPage")
    private Integer itemsPerPage;
    @Expose
    @SerializedName("order_act")
    private String orderAct;
    @Expose
    @SerializedName("order_by")
    private String orderBy;
    @Expose
    @SerializedName("page_no")
    private Integer pageNo;
    @Expose
    @SerializedName("search_key")
    private String searchKey;
    @Expose
    @SerializedName("user_id")
    private String userId;

    public String getContentType() {
        return contentType;
    }

    public Integer getItemsPerPage() {
        return itemsPerPage;
    }

    public String getOrderAct() {
        return orderAct;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public String getUserId() {
        return userId;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setItemsPerPage(Integer itemsPerPage) {
        this.itemsPerPage = itemsPerPage;
    }

    public void setOrderAct(String orderAct) {
        this.orderAct = orderAct;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
