/*
 * Stand-in for com.google.firebase.auth.AuthCredential: the base of the sign-in credentials (firebase-auth, which no registry serves here). Only the members the app calls.
 */
package com.google.firebase.auth;

public abstract class AuthCredential {
}
