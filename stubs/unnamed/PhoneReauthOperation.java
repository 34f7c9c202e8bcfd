/*
 * Stand-in for firebase-auth's re-authentication with a phone credential (firebase-auth, which no
 * registry serves here).
 */
package unnamed;

public final class PhoneReauthOperation extends AuthApiTask {
    public final PhoneCredential credential;
    public final int kind;

    public PhoneReauthOperation(PhoneCredential credential, int kind) {
        this.credential = credential;
        this.kind = kind;
    }
}
