/*
 * Stand-in for com.google.firebase.auth.GithubAuthCredential: a the access token (firebase-auth, which no registry serves here). Only the members the app calls.
 */
package unnamed;

public class vf3 extends j40 {
    public final String a;

    public vf3(String a) {
        this.a = a;
    }
}
