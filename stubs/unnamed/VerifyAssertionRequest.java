/*
 * Stand-in for firebase-auth's verify-assertion request built from a credential: ID token, access token, provider id,
 * OAuth secret, server auth code, tenant tag, nonce, pending token (firebase-auth, which no registry serves here). Only the members the app calls.
 */
package unnamed;

public class VerifyAssertionRequest {
    public final String idToken;
    public final String accessToken;
    public final String providerId;
    public final String secret;
    public final String authCode;
    public final String tag;
    public final String nonce;
    public final String pendingToken;

    public VerifyAssertionRequest(String idToken, String accessToken, String providerId, String secret, String authCode, String tag,
            String nonce, String pendingToken) {
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.providerId = providerId;
        this.secret = secret;
        this.authCode = authCode;
        this.tag = tag;
        this.nonce = nonce;
        this.pendingToken = pendingToken;
    }
}
