/*
 * Stand-in for Firebase Auth (com.google.firebase.auth), which no registry serves. Written from
 * this project's callers only: a sign-in service that never signs anyone in.
 */
package com.google.firebase.auth;

/** A signed-in user, as the sign-in service reports it. */
public abstract class FirebaseUser {

    public abstract String getUid();

    public abstract String getDisplayName();

    public abstract String getEmail();
}
