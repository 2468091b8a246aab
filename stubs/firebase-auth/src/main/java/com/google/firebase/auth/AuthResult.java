/*
 * Stand-in for Firebase Auth (com.google.firebase.auth), which no registry serves. Written from
 * this project's callers only: a sign-in service that never signs anyone in.
 */
package com.google.firebase.auth;

/** What a successful sign-in gives: the signed-in user. */
public interface AuthResult {

    FirebaseUser getUser();
}
