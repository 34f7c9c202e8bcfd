/*
 * Stand-in for firebase-auth's re-authentication with an email credential, by password or by sign-in link
 * (firebase-auth, which no registry serves here). There is no auth backend: it fails with
 * ERROR_USER_NOT_FOUND, as nobody can be signed in.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthException;

public final class ReauthenticateOperation {
    public final FirebaseAuth auth;
    public final boolean byLink;
    public final FirebaseUserInfo user;
    public final EmailCredential credential;
    public final int kind;

    public ReauthenticateOperation(FirebaseAuth auth, boolean byLink, FirebaseUserInfo user, EmailCredential credential, int kind) {
        this.auth = auth;
        this.byLink = byLink;
        this.user = user;
        this.credential = credential;
        this.kind = kind;
    }

    public Task<Object> run(FirebaseAuth auth, String tenantId, Object settings) {
        return Tasks.forException(new FirebaseAuthException("ERROR_USER_NOT_FOUND", "There is no signed-in user."));
    }
}
