/*
 * Stand-in for com.google.firebase.auth.PlayGamesAuthCredential: a the server auth code (firebase-auth, which no registry serves here). Only the members the app calls.
 */
package com.google.firebase.auth;

public class PlayGamesAuthCredential extends AuthCredential {
    public final String a;

    public PlayGamesAuthCredential(String a) {
        this.a = a;
    }
}
