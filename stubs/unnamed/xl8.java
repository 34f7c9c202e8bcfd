/*
 * Stand-in for com.google.firebase.auth.TwitterAuthCredential: a the token, b the secret (firebase-auth, which no registry serves here). Only the members the app calls.
 */
package unnamed;

public class xl8 extends j40 {
    public final String a;
    public final String b;

    public xl8(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
