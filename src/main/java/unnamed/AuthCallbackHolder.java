package unnamed;

import com.google.firebase.auth.FirebaseUser;

import kotlin.coroutines.CoroutineContext;

/**
 * Companion objects told apart by kind: kind 11 is the coroutine-context key of {@link ContextElement};
 * a sign-in helper's holder keeps the listener its sign-in results go to.
 */
public final class AuthCallbackHolder implements CoroutineContext.Key<CoroutineContext.Element> {
    public final int kind;

    /** Told the outcome of the sign-in; null when no screen waits for it. */
    public SignInResultListener listener;

    public AuthCallbackHolder(int kind) {
        this.kind = kind;
    }

    /** Tells the listener, if any, that the sign-in succeeded for {@code user}. */
    public void reportAuthSuccess(FirebaseUser user) {
        SignInResultListener current = listener;
        if (current != null) {
            current.onAuthSuccess(user);
        }
    }

    /** Tells the listener, if any, that the sign-in failed. */
    public void reportAuthError(Exception error) {
        SignInResultListener current = listener;
        if (current != null) {
            current.onAuthError(error);
        }
    }
}
