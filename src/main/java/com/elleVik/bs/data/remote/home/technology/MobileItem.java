/*
 * Holds one device entry (id, name and image string), mapped from JSON keys of the same names
 * through the Gson annotations. It is either built in one step by the three-argument constructor
 * or filled afterwards through the empty constructor and setters.
 */
package com.elleVik.bs.data.remote.home.technology;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MobileItem {


    public MobileItem(String device_id, String device_name, String image) {
        this.device_id = device_id;
        this.device_name = device_name;
        this.image = image;
    }

    /**
     * Leaves all three fields null until a setter or Gson fills them.
     */
    public MobileItem(){

    }

    @SerializedName("device_id")
    @Expose
    private String device_id;
    @SerializedName("device_name")
    @Expose
    private String device_name;
    @SerializedName("image")
    @Expose
    private String image;

    public String getDevice_id() {
        return device_id;
    }

    public String getDevice_name() {
        return device_name;
    }

    public String getImage() {
        return image;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public void setDevice_name(String device_name) {
        this.device_name = device_name;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
