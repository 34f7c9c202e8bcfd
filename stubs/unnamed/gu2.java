/*
 * Stand-in for com.google.firebase.auth.FacebookAuthCredential: a the access token (firebase-auth, which no registry serves here). Only the members the app calls.
 */
package unnamed;

public class gu2 extends j40 {
    public final String a;

    public gu2(String a) {
        this.a = a;
    }
}
