/*
 * Stand-in for firebase-auth's API operation (firebase-auth, which no registry serves here): the app, user
 * and callback an operation runs with. With no auth backend here, running one fails (see AuthApi).
 */
package unnamed;

import com.google.firebase.FirebaseApp;

public abstract class AuthApiTask {
    public FirebaseApp app;
    public FirebaseUserInfo user;
    public AuthResultCallback resultCallback;
    public AuthResultCallback callback;

    public final void setApp(FirebaseApp app) {
        this.app = app;
    }

    public final void setCallback(AuthResultCallback callback) {
        this.callback = callback;
    }
}
