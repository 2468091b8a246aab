/*
 * Plain holder for one stock holding row, carrying company and sector labels, buy details, and
 * parallel sets of price, change and gain figures for the NSE and BSE exchanges. Every value is a
 * string that getters return unchanged, so a field never set reads as null. Nothing here picks
 * between the two exchanges or computes one figure from another; callers read the exchange field
 * or choose a side themselves.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

public class CurrentHoldings {
    private String trade_id;
    /**
     * Each exchange has two current-price fields: current_bse_price here and bse_current_price
     * below. They are independent, so callers must read the one their data fills.
     */
    private String current_bse_price;
    /**
     * Paired with nse_current_price in the same way; neither is copied into the other.
     */
    private String current_nse_price;
    private String company_name;
    private String sector_name;
    private String symbol;
    private String nse_current_price;
    private String nse_chg;
    private String nse_per_chg;
    private String bse_current_price;
    private String bse_chg;
    private String bse_per_chg;
    /**
     * Buy price, quantity, date and costs are stored separately; no total is derived from price
     * times quantity.
     */
    private String stock_buy_price;
    /**
     * Kept apart from stock_current_quantity; neither updates the other.
     */
    private String stock_buy_quantity;
    private String stock_buy_date;
    private String buy_id;
    /**
     * Holds the exchange as text; the class never uses it to choose between the NSE and BSE
     * getters.
     */
    private String exchange;
    private String stock_buy_costs;
    /**
     * Separate from stock_buy_price and stock_buy_costs; no relation among the three is enforced.
     */
    private String cost_price;
    private String stock_current_quantity;
    /**
     * Today's and overall gains are given per exchange and as absolute values only; unlike the
     * summary classes, there is no percentage field for them.
     */
    private String todays_nse_gain_loss;
    private String todays_bse_gain_loss;
    /**
     * Previous prices are stored for reference; no change figure is computed from them here.
     */
    private String prev_nse_price;
    private String prev_bse_price;
    private String overall_nse_gain_loss;
    private String overall_bse_gain_loss;
    private String company_code;
    /**
     * Free text, so compare it with equals; any branching on it happens outside this class.
     */
    private String type;
    private String subsector_name;


    /**
     * Getters run alphabetically rather than grouped by exchange; each returns exactly the stored
     * string.
     */
    public String getBse_chg() {
        return bse_chg;
    }

    public String getBse_current_price() {
        return bse_current_price;
    }

    public String getBse_per_chg() {
        return bse_per_chg;
    }

    public String getBuy_id() {
        return buy_id;
    }

    public String getCompany_code() {
        return company_code;
    }

    public String getCompany_name() {
        return company_name;
    }

    public String getCost_price() {
        return cost_price;
    }

    /**
     * Reads current_bse_price; getBse_current_price reads the other field and may return a
     * different value.
     */
    public String getCurrent_bse_price() {
        return current_bse_price;
    }

    public String getCurrent_nse_price() {
        return current_nse_price;
    }

    public String getExchange() {
        return exchange;
    }

    public String getNse_chg() {
        return nse_chg;
    }

    public String getNse_current_price() {
        return nse_current_price;
    }

    public String getNse_per_chg() {
        return nse_per_chg;
    }

    public String getOverall_bse_gain_loss() {
        return overall_bse_gain_loss;
    }

    public String getOverall_nse_gain_loss() {
        return overall_nse_gain_loss;
    }

    public String getPrev_bse_price() {
        return prev_bse_price;
    }

    public String getPrev_nse_price() {
        return prev_nse_price;
    }

    public String getSector_name() {
        return sector_name;
    }

    public String getStock_buy_costs() {
        return stock_buy_costs;
    }

    public String getStock_buy_date() {
        return stock_buy_date;
    }

    public String getStock_buy_price() {
        return stock_buy_price;
    }

    public String getStock_buy_quantity() {
        return stock_buy_quantity;
    }

    public String getStock_current_quantity() {
        return stock_current_quantity;
    }

    public String getSubsector_name() {
        return subsector_name;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getTodays_bse_gain_loss() {
        return todays_bse_gain_loss;
    }

    public String getTodays_nse_gain_loss() {
        return todays_nse_gain_loss;
    }

    public String getTrade_id() {
        return trade_id;
    }

    public String getType() {
        return type;
    }

    /**
     * Passing null clears the value; getters then return null, which a numeric parse will reject.
     */
    public void setBse_chg(String bse_chg) {
        this.bse_chg = bse_chg;
    }

    public void setBse_current_price(String bse_current_price) {
        this.bse_current_price = bse_current_price;
    }

    public void setBse_per_chg(String bse_per_chg) {
        this.bse_per_chg = bse_per_chg;
    }

    public void setBuy_id(String buy_id) {
        this.buy_id = buy_id;
    }

    public void setCompany_code(String company_code) {
        this.company_code = company_code;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public void setCost_price(String cost_price) {
        this.cost_price = cost_price;
    }

    public void setCurrent_bse_price(String current_bse_price) {
        this.current_bse_price = current_bse_price;
    }

    public void setCurrent_nse_price(String current_nse_price) {
        this.current_nse_price = current_nse_price;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public void setNse_chg(String nse_chg) {
        this.nse_chg = nse_chg;
    }

    public void setNse_current_price(String nse_current_price) {
        this.nse_current_price = nse_current_price;
    }

    public void setNse_per_chg(String nse_per_chg) {
        this.nse_per_chg = nse_per_chg;
    }

    public void setOverall_bse_gain_loss(String overall_bse_gain_loss) {
        this.overall_bse_gain_loss = overall_bse_gain_loss;
    }

    public void setOverall_nse_gain_loss(String overall_nse_gain_loss) {
        this.overall_nse_gain_loss = overall_nse_gain_loss;
    }

    public void setPrev_bse_price(String prev_bse_price) {
        this.prev_bse_price = prev_bse_price;
    }

    public void setPrev_nse_price(String prev_nse_price) {
        this.prev_nse_price = prev_nse_price;
    }

    public void setSector_name(String sector_name) {
        this.sector_name = sector_name;
    }

    public void setStock_buy_costs(String stock_buy_costs) {
        this.stock_buy_costs = stock_buy_costs;
    }

    public void setStock_buy_date(String stock_buy_date) {
        this.stock_buy_date = stock_buy_date;
    }

    public void setStock_buy_price(String stock_buy_price) {
        this.stock_buy_price = stock_buy_price;
    }

    public void setStock_buy_quantity(String stock_buy_quantity) {
        this.stock_buy_quantity = stock_buy_quantity;
    }

    public void setStock_current_quantity(String stock_current_quantity) {
        this.stock_current_quantity = stock_current_quantity;
    }

    public void setSubsector_name(String subsector_name) {
        this.subsector_name = subsector_name;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setTodays_bse_gain_loss(String todays_bse_gain_loss) {
        this.todays_bse_gain_loss = todays_bse_gain_loss;
    }

    public void setTodays_nse_gain_loss(String todays_nse_gain_loss) {
        this.todays_nse_gain_loss = todays_nse_gain_loss;
    }

    public void setTrade_id(String trade_id) {
        this.trade_id = trade_id;
    }

    /**
     * No setter in this class notifies anyone, so code showing a holding must re-read the getters
     * after changes.
     */
    public void setType(String type) {
        this.type = type;
    }
}
