/*
 * Wraps a paged EMI calculator reply. Res holds an EmiResponse with the current page, the next
 * page number, a flag for whether a next page exists, and a list of Result items.
 */
package com.elleVik.bs.data.remote.home.response.pfresponse;

import com.elleVik.bs.data.remote.home.response.Result;
import com.google.gson.annotations.Expose;

import java.util.List;

public class EmiCalResponse {
    @Expose
    private String msg;
    @Expose
    private EmiResponse res;
    @Expose
    private Boolean status;

    public String getMsg() {
        return msg;
    }

    public EmiResponse getRes() {
        return res;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRes(EmiResponse res) {
        this.res = res;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public static class EmiResponse {
        private int currentPage;
        /**
         * getData and setData read and write this field, so the JSON key is results, not data.
         */
        private List<Result> results;
        private int nextPage;
        private boolean isNextPage;

        public int getCurrentPage() {
            return currentPage;
        }

        public List<Result> getData() {
            return results;
        }

        public int getNextPage() {
            return nextPage;
        }

        public boolean isNextPage() {
            return isNextPage;
        }

        public void setCurrentPage(int currentPage) {
            this.currentPage = currentPage;
        }

        public void setData(List<Result> data) {
            this.results = data;
        }

        public void setNextPage(int nextPage) {
            this.nextPage = nextPage;
        }

        /**
         * Overloads setNextPage(int), and the argument type picks the field: setNextPage(3) sets
         * nextPage, while setNextPage(true) sets isNextPage.
         */
        public void setNextPage(boolean nextPage) {
            isNextPage = nextPage;
        }
    }
}
