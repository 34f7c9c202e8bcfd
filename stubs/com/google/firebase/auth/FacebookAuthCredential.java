/*
 * Stand-in for com.google.firebase.auth.FacebookAuthCredential: a the access token (firebase-auth, which no registry serves here). Only the members the app calls.
 */
package com.google.firebase.auth;

public class FacebookAuthCredential extends AuthCredential {
    public final String a;

    public FacebookAuthCredential(String a) {
        this.a = a;
    }
}
