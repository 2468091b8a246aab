/*
 * Holds the state of one home pager tab: its title, the menu entry it came from, whether a star
 * marker shows, and a cached API response string. The menu-based constructor builds a tab from a
 * menu entry and carries over a previous tab model's cached response, so the response survives
 * when tabs are rebuilt from a new menu.
 */
package com.elleVik.bs.ui.home.hometab.datamodel;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;

public class HomeTabPagerModel extends CustomObservable {
    private String tabTitle = null;
    private MenuListItem menuListItem;
    private boolean showStar;
    private String apiResponse = null;

    public HomeTabPagerModel() {
    }

    public HomeTabPagerModel(String tabTitle, String apiResponse) {
        this.tabTitle = tabTitle;
        this.apiResponse = apiResponse;
    }

    public HomeTabPagerModel(MenuListItem tempMenu, HomeTabPagerModel homeTabPagerModel) {
        this.tabTitle = tempMenu.getMenuName();
        // The star shows only when the special-menu flag is non-empty and equals "Y" ignoring
        // case. So "y" counts, while null, "" and "N" do not.
        this.showStar = !StringUtils.isEmpty(tempMenu.getIsSpecialMenu()) && StringUtils.equalsIgnoreCase(tempMenu.getIsSpecialMenu(), "Y");
        this.menuListItem=tempMenu;
        // A null previous model leaves apiResponse null, the same as a fresh tab.
        if(homeTabPagerModel!=null){
            this.apiResponse=homeTabPagerModel.getApiResponse();
        }
    }

    public String getApiResponse() {
        return apiResponse;
    }

    public MenuListItem getMenuListItem() {
        return menuListItem;
    }

    public String getTabTitle() {
        return tabTitle;
    }

    public boolean isShowStar() {
        return showStar;
    }

    public void setApiResponse(String apiResponse) {
        this.apiResponse = apiResponse;
    }

    public void setShowStar(boolean showStar) {
        this.showStar = showStar;
    }

    public void setTabTitle(String tabTitle) {
        this.tabTitle = tabTitle;
    }
}
