/*
 * Holds the parameters for a home-tab news list request: template type, user id, page number,
 * category id and search date. Each value is stored as set and read back unchanged through plain
 * accessors.
 */
package com.elleVik.bs.data.remote.home.hometab.request;

public class HomeNewsListApiRequest {
    private String template_type;
    private String user_id;
    private int page_no;
    /**
     * A primitive long, so it reads 0 until setCategory_id is called; the notification request
     * keeps its category id as a String instead.
     */
    private long category_id;
    private String search_date;
    public long getCategory_id() {
        return this.category_id;
    }

    public int getPage_no() {
        return this.page_no;
    }

    public String getSearch_date() {
        return this.search_date;
    }

    public String getTemplate_type() {
        return this.template_type;
    }

    public String getUser_id() {
        return this.user_id;
    }

    public void setCategory_id(long category_id) {
        this.category_id = category_id;
    }

    public void setPage_no(int page_no) {
        this.page_no = page_no;
    }

    public void setSearch_date(String search_date) {
        this.search_date = search_date;
    }

    public void setTemplate_type(String template_type) {
        this.template_type = template_type;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
