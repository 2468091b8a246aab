/*
 * Plain holder of header, description, time text and a boolean status, filled only through
 * setters. It has no Gson annotations and no constructor of its own.
 */
package com.elleVik.bs.data.remote.myaccount.subscription;

public class NewsLetterSubscriptionData {
    private String header;
    private String desc;
    private String time;
    /**
     * Primitive, so it reads false until setStatus is called.
     */
    private boolean status;

    public String getDesc() {
        return desc;
    }

    public String getHeader() {
        return header;
    }

    public String getTime() {
        return time;
    }

    public boolean isStatus() {
        return status;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
