/*
 * Stand-in for com.google.firebase.auth.GoogleAuthCredential: a the ID token, b the access token (firebase-auth, which no registry serves here). Only the members the app calls.
 */
package com.google.firebase.auth;

public class GoogleAuthCredential extends AuthCredential {
    public final String a;
    public final String b;

    public GoogleAuthCredential(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
