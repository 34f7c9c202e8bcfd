/*
 * Stand-in for firebase-auth's API client (firebase-auth, which no registry serves here), the client FirebaseAuth runs its operations on. There is no auth
 * backend: every operation fails with ERROR_USER_NOT_FOUND, as nobody can be signed in.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuthException;

public final class AuthApi {
    public static final AuthApi INSTANCE = new AuthApi();

    private AuthApi() {
    }

    public Task<Object> execute(AuthApiTask operation) {
        return Tasks.forException(new FirebaseAuthException("ERROR_USER_NOT_FOUND", "There is no signed-in user."));
    }
}
