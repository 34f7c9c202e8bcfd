/*
 * Stand-in for com.google.firebase.auth.FirebaseAuthInvalidUserException (firebase-auth, which no registry
 * serves here): the user is gone or disabled. Never thrown with the stand-in FirebaseAuth; AuthHelper catches it.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuthException;

public class ProductException extends FirebaseAuthException {
    public ProductException(String errorCode, String detailMessage) {
        super(errorCode, detailMessage);
    }
}
