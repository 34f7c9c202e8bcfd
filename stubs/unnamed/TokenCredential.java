/*
 * Stand-in for com.google.firebase.auth.GoogleAuthCredential (firebase-auth, which no registry serves here):
 * the credential made from a Google ID token and/or access token. It is its own CredentialHolder, so
 * TaskFactory(15) re-authenticates with it.
 */
package unnamed;

public class TokenCredential extends CredentialHolder {
    public final String idToken;
    public final String accessToken;

    public TokenCredential(String idToken, String accessToken) {
        super(null);
        this.idToken = idToken;
        this.accessToken = accessToken;
    }

    @Override
    public Object credential() {
        return this;
    }
}
