/*
 * Stand-in for com.google.firebase.auth.OAuthCredential (the default one): a the provider id, b the ID token,
 * c the access token, d a ready request of it, e the nonce, f the secret, i the pending token (firebase-auth, which no registry serves here). Only the members the app calls.
 */
package unnamed;

public class qx9 extends j40 {
    public final String a;
    public final String b;
    public final String c;
    public final yq9 d;
    public final String e;
    public final String f;
    public final String i;

    public qx9(String a, String b, String c, yq9 d, String e, String f, String i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.i = i;
    }
}
