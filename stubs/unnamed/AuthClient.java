/*
 * Stand-in for firebase-auth's client of the auth service (firebase-auth, which no registry serves here).
 * No auth service is bound here: asking for the service fails as it does on a client that is not connected,
 * and its API is the AuthApi stand-in, which fails every operation.
 */
package unnamed;

import android.os.IInterface;

public class AuthClient {
    public final AuthApi api = AuthApi.INSTANCE;

    public IInterface getService() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
}
