/*
 * Stand-in for com.google.firebase.auth.GoogleAuthCredential: a the ID token, b the access token (firebase-auth, which no registry serves here). Only the members the app calls.
 */
package unnamed;

public class gh3 extends j40 {
    public final String a;
    public final String b;

    public gh3(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
