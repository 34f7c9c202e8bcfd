/*
 * Stand-in for com.google.firebase.auth.OAuthCredential (the default one): a the provider id, b the ID token,
 * c the access token, d a ready request of it, e the nonce, f the secret, i the pending token (firebase-auth, which no registry serves here). Only the members the app calls.
 */
package com.google.firebase.auth;

import unnamed.VerifyAssertionRequest;

public class OAuthCredential extends AuthCredential {
    public final String a;
    public final String b;
    public final String c;
    public final VerifyAssertionRequest d;
    public final String e;
    public final String f;
    public final String i;

    public OAuthCredential(String a, String b, String c, VerifyAssertionRequest d, String e, String f, String i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.i = i;
    }
}
