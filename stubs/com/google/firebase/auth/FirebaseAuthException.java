/*
 * Stand-in for com.google.firebase.auth.FirebaseAuthException (firebase-auth, which no registry serves
 * here): the error a failed Firebase Auth operation ends with. Nobody can sign in with the stand-in
 * FirebaseAuth, so none is ever thrown; AuthHelper catches it.
 */
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

public class FirebaseAuthException extends FirebaseException {
    private final String errorCode;

    public FirebaseAuthException(String errorCode, String detailMessage) {
        super(detailMessage);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
