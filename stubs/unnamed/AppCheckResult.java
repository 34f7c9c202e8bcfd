/*
 * Stand-in for com.google.firebase.appcheck.AppCheckTokenResult (firebase-appcheck-interop, which no
 * registry serves here): the App Check token and, when getting a real token failed, the error that
 * came with the placeholder token. Only the members the app reads.
 */
package unnamed;

import com.google.firebase.FirebaseException;

public final class AppCheckResult {
    public final String token;
    public final FirebaseException error;

    public AppCheckResult(String token, FirebaseException error) {
        this.token = token;
        this.error = error;
    }
}
