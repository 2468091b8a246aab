/*
 * Stand-in for Firebase Auth (com.google.firebase.auth), which no registry serves. Written from
 * this project's callers only: a sign-in service that never signs anyone in.
 */
package com.google.firebase.auth;

import java.util.ArrayList;
import java.util.List;

/** A sign-in provider named by its id (e.g. "apple.com") with the scopes asked of it. */
public class OAuthProvider {

    private final String providerId;
    private final List<String> scopes;

    private OAuthProvider(String providerId, List<String> scopes) {
        this.providerId = providerId;
        this.scopes = scopes;
    }

    public static Builder newBuilder(String providerId) {
        return new Builder(providerId);
    }

    public String getProviderId() {
        return providerId;
    }

    public static class Builder {

        private final String providerId;
        private List<String> scopes = new ArrayList<>();

        private Builder(String providerId) {
            this.providerId = providerId;
        }

        public Builder setScopes(List<String> scopes) {
            this.scopes = new ArrayList<>(scopes);
            return this;
        }

        public OAuthProvider build() {
            return new OAuthProvider(providerId, scopes);
        }
    }
}
