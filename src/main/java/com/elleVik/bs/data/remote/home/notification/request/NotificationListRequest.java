/*
 * Holds the parameters of a notification list request: sending date, device token, article, user
 * and category ids, and the page number with the page size. Each value is stored as set and read
 * back unchanged.
 */
package com.elleVik.bs.data.remote.home.notification.request;

public class NotificationListRequest {

    private String sending_date;
    private String device_token;
    private String article_id;
    private String user_id;
    /**
     * A String here, whereas the home-tab request keeps its category id as a long.
     */
    private String category_id;
    /**
     * Both ints default to 0 until set, so a request built without setPage_no or setItem_per_page
     * reads back 0 for each.
     */
    private int page_no;
    private int item_per_page;
    public String getArticle_id() {
        return this.article_id;
    }

    public String getCategory_id() {
        return this.category_id;
    }

    public String getDevice_token() {
        return this.device_token;
    }

    public int getItem_per_page() {
        return this.item_per_page;
    }

    public int getPage_no() {
        return this.page_no;
    }

    public String getSending_date() {
        return this.sending_date;
    }

    public String getUser_id() {
        return this.user_id;
    }

    public void setArticle_id(String article_id) {
        this.article_id = article_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public void setDevice_token(String device_token) {
        this.device_token = device_token;
    }

    public void setItem_per_page(int item_per_page) {
        this.item_per_page = item_per_page;
    }

    public void setPage_no(int page_no) {
        this.page_no = page_no;
    }

    public void setSending_date(String sending_date) {
        this.sending_date = sending_date;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
