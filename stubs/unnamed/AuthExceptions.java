/*
 * Stand-in for firebase-auth's mapping of a Play services Status to a FirebaseAuthException (firebase-auth,
 * which no registry serves here): the status code becomes the error code.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuthException;

public final class AuthExceptions {
    private AuthExceptions() {
    }

    public static Exception fromStatus(Status status) {
        return new FirebaseAuthException(String.valueOf(status.getStatusCode()), String.valueOf(status.getStatusMessage()));
    }
}
