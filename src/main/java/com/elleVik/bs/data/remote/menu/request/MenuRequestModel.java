/*
 * Request body holding a menu-set menu id and a last-active date-time as strings. Both start as
 * empty strings, so a request built without setters carries empty values rather than nulls.
 */
package com.elleVik.bs.data.remote.menu.request;

public class MenuRequestModel {

    public String menu_set_menu_id = "";
    public String last_active_date_time = "";

    public String getLast_active_date_time() {
        return last_active_date_time;
    }

    public String getMenu_set_menu_id() {
        return menu_set_menu_id;
    }

    public void setLast_active_date_time(String last_active_date_time) {
        this.last_active_date_time = last_active_date_time;
    }

    public void setMenu_set_menu_id(String menu_set_menu_id) {
        this.menu_set_menu_id = menu_set_menu_id;
    }
}
