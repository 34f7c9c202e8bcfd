/*
 * Stand-in for firebase-auth's proxy of the auth service's binder interface (firebase-auth, which no
 * registry serves here): the calls go through BaseServiceProxy.
 */
package unnamed;

import android.os.IBinder;

public class AuthServiceProxy extends BaseServiceProxy {
    public AuthServiceProxy(IBinder remote) {
        super(remote, "com.google.firebase.auth.api.internal.IFirebaseAuthService");
    }
}
