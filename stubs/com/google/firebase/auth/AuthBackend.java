/*
 * Stand-in for firebase-auth's internal backend client (the FirebaseAuth field the app reaches as `e`).
 * firebase-auth is not served here: every operation sent through it fails, nobody can sign in.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

public class AuthBackend {
    /** Sends an auth operation; the task fails, as no backend is reachable. */
    public Task<Object> execute(Object operation) {
        return Tasks.forException(new FirebaseException("firebase-auth backend is not available"));
    }

    /** Sends a backend request (such as the recaptcha config fetch); the task fails, as no backend is reachable. */
    public Task<Object> request(Object request) {
        return Tasks.forException(new FirebaseException("firebase-auth backend is not available"));
    }
}
