package com.elleVik.bs.data.remote.home.feed.request;

/**
 * Paging, category and keyword parameters of the feed calls. UserAPIService sends each one as its
 * own query parameter.
 */
public class MyFeedRequest {

    private int pageNo;
    private int itemPerPage;
    private Long[] categoryIds;
    private String keyword;
    /**
     * "mobile" or "tablet".
     */
    private String device_name;

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getItemPerPage() {
        return itemPerPage;
    }

    public void setItemPerPage(int itemPerPage) {
        this.itemPerPage = itemPerPage;
    }

    public Long[] getCategoryIds() {
        return categoryIds;
    }

    public void setCategoryIds(Long[] categoryIds) {
        this.categoryIds = categoryIds;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getDevice_name() {
        return device_name;
    }

    public void setDevice_name(String device_name) {
        this.device_name = device_name;
    }
}
