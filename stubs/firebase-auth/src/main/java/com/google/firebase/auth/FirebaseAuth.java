/*
 * Stand-in for Firebase Auth (com.google.firebase.auth), which no registry serves. Written from
 * this project's callers only: a sign-in service that never signs anyone in.
 */
package com.google.firebase.auth;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * The sign-in service. No provider can be reached here: there is never a sign-in in progress,
 * and every sign-in started fails.
 */
public class FirebaseAuth {

    private static FirebaseAuth instance;

    private FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    /** The result of a sign-in started earlier and still open: none, so null. */
    public Task<AuthResult> getPendingAuthResult() {
        return null;
    }

    /** Starts a sign-in with the provider; the task fails, as the provider cannot be reached. */
    public Task<AuthResult> startActivityForSignInWithProvider(Activity activity, OAuthProvider provider) {
        return Tasks.forException(new Exception("Sign-in with " + provider.getProviderId() + " is not available"));
    }
}
