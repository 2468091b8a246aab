package com.elleVik.bs.data.local.about;

/**
 * The contact-us form of the help centre, filled by two-way data binding. The view model reads
 * comment, titleSubject, position and phoneNumber directly, so those are public. Position and
 * problem 100 mean that no issue is chosen yet; comment and titleSubject start empty so the form
 * can be checked before anything is typed.
 */
public class ContactUsModel {

    public String comment = "";
    public String titleSubject = "";
    /**
     * Index of the chosen issue in the help centre's issue list.
     */
    public int position = 100;
    public String phoneNumber;
    private String email;
    /**
     * Subject id of the chosen issue.
     */
    private Long problem = 100L;

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getTitleSubject() {
        return titleSubject;
    }

    public void setTitleSubject(String titleSubject) {
        this.titleSubject = titleSubject;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setProblem(Long problem) {
        this.problem = problem;
    }
}
