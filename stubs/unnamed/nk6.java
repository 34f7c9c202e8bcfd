/*
 * Stand-in for com.google.firebase.auth.PlayGamesAuthCredential: a the server auth code (firebase-auth, which no registry serves here). Only the members the app calls.
 */
package unnamed;

public class nk6 extends j40 {
    public final String a;

    public nk6(String a) {
        this.a = a;
    }
}
