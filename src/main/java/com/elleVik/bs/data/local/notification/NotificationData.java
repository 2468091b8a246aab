package com.elleVik.bs.data.local.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationData {

    /**
     * The JSON key is "aId", not "id". Renaming this key breaks parsing of incoming payloads.
     */
    @SerializedName("aId")
    @Expose
    private String id;
    @Expose
    private String cId;
    @Expose
    private String sName;
    @Expose
    private String url;
    private String param;

    /**
     * 
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 
     * @return
     *     The cId
     */
    public String getCId() {
        return cId;
    }

    /**
     * 
     * @param cId
     *     The cId
     */
    public void setCId(String cId) {
        this.cId = cId;
    }

    /**
     *
     * @return
     *     The param
     */
    public String getParam() {
        return param;
    }

    /**
     *
     * @param param
     *     The param
     */
    public void setParam(String param) {
        this.param = param;
    }

    /**
     * 
     * @return
     *     The sName
     */
    public String getSName() {
        return sName;
    }

    /**
     * 
     * @param sName
     *     The sName
     */
    public void setSName(String sName) {
        this.sName = sName;
    }

    /**
     * 
     * @return
     *     The url
     */
    public String getUrl() {
        return url;
    }

    /**
     * 
     * @param url
     *     The url
     */
    public void setUrl(String url) {
        this.url = url;
    }

}
