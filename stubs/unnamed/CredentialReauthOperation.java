/*
 * Stand-in for firebase-auth's re-authentication with any other credential, for a tenant (firebase-auth,
 * which no registry serves here).
 */
package unnamed;

public final class CredentialReauthOperation extends AuthApiTask {
    public final Object credential;
    public final String tenantId;
    public final int kind;

    public CredentialReauthOperation(Object credential, String tenantId, int kind) {
        this.credential = credential;
        this.tenantId = tenantId;
        this.kind = kind;
    }
}
