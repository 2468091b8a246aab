package com.elleVik.bs.data.remote.marketgeneral.stocks.response;

/**
 * One chart option of a stock result. The app reads none of its fields, so it declares none.
 */
public class ChartOption {
}
