/*
 * Plain holder for the credentials that LoginRequestManager.checkForLoginWithServer sends. It has
 * five String fields with getters and setters, no annotations and no validation.
 */
package com.elleVik.bs.data.remote.login.request;

public class LoginRequestParam {

    /**
     * Under Gson each key is the field name, and fields left unset stay null, which Gson's default
     * settings leave out of the JSON.
     */
    private String login_type;
    private String password;
    private String selected_email;
    private String user_email;
    private String username;


    public String getLogin_type() {
        return login_type;
    }

    public String getPassword() {
        return password;
    }

    public String getSelected_email() {
        return selected_email;
    }

    public String getUser_email() {
        return user_email;
    }

    public String getUsername() {
        return username;
    }

    public void setLogin_type(String login_type) {
        this.login_type = login_type;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setSelected_email(String selected_email) {
        this.selected_email = selected_email;
    }

    public void setUser_email(String user_email) {
        this.user_email = user_email;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
