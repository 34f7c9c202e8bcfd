/*
 * Stand-in for com.google.firebase.auth.FirebaseAuth (firebase-auth, which no registry serves here).
 * Only library types and the members the app calls (some under their obfuscated names). Nobody can
 * sign in: the current user is always null and sign-out clears it.
 */
package com.google.firebase.auth;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;

public class FirebaseAuth {
    private static final Map<String, FirebaseAuth> INSTANCES = new HashMap<>();

    /** The Firebase app this instance belongs to. */
    public FirebaseApp a;
    /** The signed-in user; always null here. */
    public FirebaseUser f;
    /** The backend client the auth operations are sent through; it refuses every call. */
    public AuthBackend e = new AuthBackend();
    /** The tenant the operations run for; none. */
    public String i;
    /** Settings handed to the re-authentication operations; none here. */
    public Object k;
    public Object l;

    private FirebaseAuth(FirebaseApp app) {
        this.a = app;
    }

    public static FirebaseAuth getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static synchronized FirebaseAuth getInstance(FirebaseApp app) {
        FirebaseAuth auth = INSTANCES.get(app.getName());
        if (auth == null) {
            auth = new FirebaseAuth(app);
            INSTANCES.put(app.getName(), auth);
        }
        return auth;
    }

    public FirebaseApp getApp() {
        return a;
    }

    /** The current user: none is ever signed in. */
    public FirebaseUser getCurrentUser() {
        return f;
    }

    /** The current user (obfuscated name). */
    public FirebaseUser b() {
        return f;
    }

    public void signOut() {
        f = null;
    }

    /** Signs the current user out (obfuscated name). */
    public void d() {
        f = null;
    }

    /** Signs the current user out (obfuscated name). */
    public void i() {
        f = null;
    }

    /** Whether the link can sign in with email; no link can here. */
    public boolean isSignInWithEmailLink(String link) {
        return false;
    }

    /** Whether the email link holds no usable sign-in code (obfuscated name); here it never does. */
    public boolean h(String emailLink) {
        return !isSignInWithEmailLink(emailLink);
    }

    /** Would keep a newly signed-in user; nobody can sign in here, so the user stays null. */
    public static void f(FirebaseAuth auth, FirebaseUser user, Object response, boolean notify, boolean persist) {
    }
}
