/*
 * A response wrapper made of a status flag, a message and one nested Res object that holds price
 * details as strings. No field has a serialization annotation, so a name-based mapper reads the
 * JSON keys exactly as the fields are spelled. The status getter is getStatus, not isStatus.
 */
package com.elleVik.bs.data.remote.home.response;

public class GetPriceResponse {

    private Res res;
    /**
     * A primitive boolean, so it reads false whenever it has not been set, and a missing value
     * looks the same as a failure.
     */
    private boolean status;
    private String msg;

    public String getMsg() {
        return msg;
    }

    public Res getRes() {
        return res;
    }

    public boolean getStatus() {
        return status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRes(Res res) {
        this.res = res;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * A static nested class, so it can be created and filled without a GetPriceResponse instance.
     */
    public static class Res {

        /**
         * The price and every date are Strings, so callers parse them, for example turning
         * "101.25" into a number.
         */
        private String price;
        private String co_name;
        private String date;
        private String resDate;
        private String alert;
        private String tradeDate;

        public String getAlert() {
            return alert;
        }

        public String getCo_name() {
            return co_name;
        }

        public String getDate() {
            return date;
        }

        public String getPrice() {
            return price;
        }

        public String getResDate() {
            return resDate;
        }

        public String getTradeDate() {
            return tradeDate;
        }

        public void setAlert(String alert) {
            this.alert = alert;
        }

        public void setCo_name(String co_name) {
            this.co_name = co_name;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setResDate(String resDate) {
            this.resDate = resDate;
        }

        public void setTradeDate(String tradeDate) {
            this.tradeDate = tradeDate;
        }
    }
}
