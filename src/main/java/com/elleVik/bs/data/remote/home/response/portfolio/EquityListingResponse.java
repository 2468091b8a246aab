/*
 * Carries an equity listing reply whose res pairs an int alert with a list of EquityListOption
 * entries, inside the usual status and msg wrapper.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import java.util.List;

public class EquityListingResponse {

    private String msg;
    private Res res;
    private boolean status;

    public String getMsg() {
        return msg;
    }

    public Res getRes() {
        return res;
    }

    public boolean isStatus() {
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
     * Gson fills this class by reflection. A missing alert key leaves alert at 0 and
     * options null.
     */
    public static class Res {
        /**
         * Because alert is a primitive int, it cannot signal absence: a reply without the key and
         * a reply with 0 both read as 0 here.
         */
        private int alert;
        private List<EquityListOption> options;

        public int getAlert() {
            return alert;
        }

        public List<EquityListOption> getOptions() {
            return options;
        }

        public void setAlert(int alert) {
            this.alert = alert;
        }

        public void setOptions(List<EquityListOption> options) {
            this.options = options;
        }
    }
}
