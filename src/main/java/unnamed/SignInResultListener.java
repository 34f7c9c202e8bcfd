package unnamed;

import com.google.firebase.auth.FirebaseUser;

/** Told how a sign-in started from a screen ended: the signed-in user, or the error. */
public interface SignInResultListener {
    void onAuthSuccess(FirebaseUser user);

    void onAuthError(Exception error);
}
