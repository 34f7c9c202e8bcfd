/*
 * Stand-in for com.google.firebase.auth.FirebaseAuth (firebase-auth, which no registry serves here).
 * Only the members the app calls (under their obfuscated names). Nobody can sign in: the current
 * user is always null, sign-out clears it, getInstance fails plainly.
 */
package com.google.firebase.auth;

import unnamed.FirebaseAuthWrapper;
import unnamed.Interpreter;
import unnamed.SignedInUser;

public class FirebaseAuth {
    /** The Firebase app this instance belongs to. */
    public Object a;
    /** The auth api the operations run on. */
    public Interpreter e;
    /** The signed-in user; always null here. */
    public FirebaseAuthWrapper f;
    /** Tenant / language settings passed to operations. */
    public String i;
    public Object k;
    public Object l;

    public static FirebaseAuth getInstance(Object app) {
        throw new IllegalStateException("Firebase Authentication is not available in this build");
    }

    /** Current user: none is ever signed in. */
    public SignedInUser b() {
        return null;
    }

    /** Signs the current user out. */
    public void d() {
        f = null;
    }

    /** Signs the current user out. */
    public void i() {
        f = null;
    }

    /** Whether the link can NOT sign in with email; no link can here. */
    public boolean h(String emailLink) {
        return true;
    }

    /** Would store a signed-in user; nobody can sign in here, so the user stays null. */
    public static void f(FirebaseAuth auth, Object user, Object response, boolean notify, boolean persist) {
    }
}
