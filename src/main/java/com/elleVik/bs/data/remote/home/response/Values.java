/*
 * Carries one labelled item read by Gson, made of a value, title, code and display text, plus
 * background and text colours and a numeric id. Implementing Serializable lets the whole object be
 * written out with Java serialization, for example to pass it between Android components.
 */
package com.elleVik.bs.data.remote.home.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Values implements Serializable {

    @SerializedName("value")
    private String value;
    @SerializedName("title")
    private String title;
    @SerializedName("code")
    private String code;
    @SerializedName("text")
    private String text;
    @SerializedName("bgColor")
    private String bgColor;
    @SerializedName("textColor")
    private String textColor;

    /**
     * The id is boxed as Long, so it stays null when the JSON has no id.
     */
    @SerializedName("id")
    private Long id;

    public Values() {
    }

    /**
     * Sets only value, title and code. The text, the colours and the id stay null until their
     * setters are called.
     */
    public Values(String value, String title, String code) {
        this.value = value;
        this.title = title;
        this.code = code;
    }

    public String getBgColor() {
        return bgColor;
    }

    public String getCode() {
        return code;
    }

    public Long getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public String getTextColor() {
        return textColor;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
