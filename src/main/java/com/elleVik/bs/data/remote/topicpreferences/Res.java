package com.elleVik.bs.data.remote.topicpreferences;

/**
 * Body of the save-app-configuration reply. The app reads its message and title (stored as
 * preference_message / preference_title after onboarding topics are saved).
 */
public class Res {
    private String message;
    private String title;

    public String getMessage() {
        return message;
    }

    public String getTitle() {
        return title;
    }
}
