/*
 * Stand-in for com.google.firebase.auth.GithubAuthCredential: a the access token (firebase-auth, which no registry serves here). Only the members the app calls.
 */
package com.google.firebase.auth;

public class GithubAuthCredential extends AuthCredential {
    public final String a;

    public GithubAuthCredential(String a) {
        this.a = a;
    }
}
