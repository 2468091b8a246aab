/*
 * Plain holder for one search row with a name and two exchange values, set through the constructor
 * and changeable through setters.
 */
package com.elleVik.bs.data.remote.search.response;

public class SearchSectionChild {
    private String bse;
    private String name, nse;

    /**
     * The argument order is name, bse, nse, which differs from the field declaration order.
     */
    public SearchSectionChild(String name, String bse, String nse) {
        this.name = name;
        this.bse = bse;
        this.nse = nse;
    }

    public String getBse() {
        return bse;
    }

    public String getName() {
        return name;
    }

    public String getNse() {
        return nse;
    }

    public void setBse(String bse) {
        this.bse = bse;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNse(String nse) {
        this.nse = nse;
    }
}
