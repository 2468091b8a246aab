/*
 * Holds one trade record as twenty-one strings. They cover the trader and buy ids, the company and
 * exchange, the trade's own figures, NSE and BSE prices with their previous values, sector labels,
 * dates, a note and a symbol. The class has no behaviour beyond getters and setters and no
 * data-binding hooks, so views showing it do not refresh when a value changes. Because quantities,
 * prices and dates are strings, any sum, profit figure or sort must parse them and handle null or
 * malformed text.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

public class TradeHistory {

    private String user_id;
    private String buy_id;
    private String company_code;
    private String exchange;
    private String company_name;
    private String trade_id;
    /**
     * trade_qty, trade_price and trade_cost are separate strings with no link kept between them.
     * Nothing here recomputes cost from quantity and price, so whatever the source sends is
     * returned as is.
     */
    private String trade_qty;
    private String trade_price;
    /**
     * trade_date and creation_date are free-form strings. Comparing them as text orders them
     * correctly only if the source uses a fixed-width, most-significant-first format.
     */
    private String trade_date;
    private String type;
    private String trade_cost;
    /**
     * Current and previous prices for both exchanges sit side by side, apart from the exchange
     * field. This class does not choose between them, so a caller must.
     */
    private String nse_price;
    private String bse_price;
    private String prev_nse_price;
    private String prev_bse_price;
    private String subsector_name;
    private String sector_name;
    private String creation_date;
    private String stock_current_quantity;
    private String user_note;
    private String symbol;

    /**
     * The accessors run in alphabetical order rather than field order. Each returns the stored
     * reference with no default, so any field that was never set comes back null.
     */
    public String getBse_price() {
        return bse_price;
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

    public String getCreation_date() {
        return creation_date;
    }

    public String getExchange() {
        return exchange;
    }

    public String getNse_price() {
        return nse_price;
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

    public String getStock_current_quantity() {
        return stock_current_quantity;
    }

    public String getSubsector_name() {
        return subsector_name;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getTrade_cost() {
        return trade_cost;
    }

    public String getTrade_date() {
        return trade_date;
    }

    public String getTrade_id() {
        return trade_id;
    }

    public String getTrade_price() {
        return trade_price;
    }

    public String getTrade_qty() {
        return trade_qty;
    }

    public String getType() {
        return type;
    }

    public String getUser_note() {
        return user_note;
    }

    public void setBse_price(String bse_price) {
        this.bse_price = bse_price;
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

    public void setCreation_date(String creation_date) {
        this.creation_date = creation_date;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public void setNse_price(String nse_price) {
        this.nse_price = nse_price;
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

    public void setStock_current_quantity(String stock_current_quantity) {
        this.stock_current_quantity = stock_current_quantity;
    }

    public void setSubsector_name(String subsector_name) {
        this.subsector_name = subsector_name;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setTrade_cost(String trade_cost) {
        this.trade_cost = trade_cost;
    }

    public void setTrade_date(String trade_date) {
        this.trade_date = trade_date;
    }

    public void setTrade_id(String trade_id) {
        this.trade_id = trade_id;
    }

    public void setTrade_price(String trade_price) {
        this.trade_price = trade_price;
    }

    public void setTrade_qty(String trade_qty) {
        this.trade_qty = trade_qty;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUser_note(String user_note) {
        this.user_note = user_note;
    }
}
