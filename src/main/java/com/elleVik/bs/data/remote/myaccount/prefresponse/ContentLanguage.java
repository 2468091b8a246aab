/*
 * Holds one content language entry, an id and a name, read from snake_case reply keys.
 */
package com.elleVik.bs.data.remote.myaccount.prefresponse;

import com.google.gson.annotations.SerializedName;

public class ContentLanguage {

/**
 * Boxed Long, so it is null when the key is missing rather than 0.
 */
@SerializedName("content_lang_id")
private Long contentLangId;
@SerializedName("content_lang_name")
private String contentLangName;

/**
* 
* @return
* The contentLangId
*/
public Long getContentLangId() {
return contentLangId;
}

/**
* 
* @param contentLangId
* The content_lang_id
*/
public void setContentLangId(Long contentLangId) {
this.contentLangId = contentLangId;
}

/**
* 
* @return
* The contentLangName
*/
public String getContentLangName() {
return contentLangName;
}

/**
* 
* @param contentLangName
* The content_lang_name
*/
public void setContentLangName(String contentLangName) {
this.contentLangName = contentLangName;
}

}
