/*
 * Stand-in for firebase-auth's holder of the credential a user re-authenticates with (firebase-auth, which
 * no registry serves here). Only the member the app calls.
 */
package unnamed;

public class CredentialHolder {
    private final Object credential;

    public CredentialHolder(Object credential) {
        this.credential = credential;
    }

    public Object credential() {
        return credential;
    }
}
