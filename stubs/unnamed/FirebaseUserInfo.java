/*
 * Stand-in for firebase-auth's FirebaseUser implementation (firebase-auth, which no registry serves here):
 * a signed-in user with the name of its Firebase app and its tenant. Nobody can sign in with the
 * firebase-auth stand-ins, so no instance is ever made; only the members the app calls.
 */
package unnamed;

import com.google.firebase.auth.FirebaseUser;

public abstract class FirebaseUserInfo extends FirebaseUser {
    public abstract String getAppName();

    public abstract String tenantId();
}
