/*
 * Stand-in for com.google.firebase.auth.FirebaseAuthUserCollisionException (firebase-auth, which no
 * registry serves here): linking or signing in failed because the credential already belongs to
 * another account. Never thrown with the stand-in FirebaseAuth; AuthHelper catches it.
 */
package com.google.firebase.auth;

public class FirebaseAuthUserCollisionException extends FirebaseAuthException {
    public FirebaseAuthUserCollisionException(String errorCode, String detailMessage) {
        super(errorCode, detailMessage);
    }
}
