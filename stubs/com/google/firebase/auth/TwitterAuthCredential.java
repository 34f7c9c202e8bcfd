/*
 * Stand-in for com.google.firebase.auth.TwitterAuthCredential: a the token, b the secret (firebase-auth, which no registry serves here). Only the members the app calls.
 */
package com.google.firebase.auth;

public class TwitterAuthCredential extends AuthCredential {
    public final String a;
    public final String b;

    public TwitterAuthCredential(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
