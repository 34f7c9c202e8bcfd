/*
 * Stand-in for firebase-auth's callback that hands a re-authentication result back to its FirebaseAuth
 * (firebase-auth, which no registry serves here). Nobody can sign in here, so a result never changes the user.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

public final class AuthResultCallback {
    public final FirebaseAuth auth;
    public final int kind;

    public AuthResultCallback(FirebaseAuth auth, int kind) {
        this.auth = auth;
        this.kind = kind;
    }
}
