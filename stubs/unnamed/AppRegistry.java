/*
 * Stand-in for firebase-auth's look-up of a Firebase app by its name (firebase-auth, which no registry
 * serves here): the app firebase-common registered under that name.
 */
package unnamed;

import com.google.firebase.FirebaseApp;

public final class AppRegistry {
    private AppRegistry() {
    }

    public static FirebaseApp byName(String name) {
        return FirebaseApp.getInstance(name);
    }
}
