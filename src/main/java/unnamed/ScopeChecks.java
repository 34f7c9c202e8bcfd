package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Checks on the scopes composable lambdas and coroutine loops receive. */
public final class ScopeChecks {
    private ScopeChecks() {
    }

    /**
     * The change flags of a composable lambda after the check that its receiver scope was given (the two
     * texts are the hidden-string parts of the receiver's name); the flags themselves pass on as they are.
     */
    public static int checkedFlags(int flags, Object scope, String namePart1, String namePart2) {
        if (scope == null) {
            throw new NullPointerException(namePart1 + namePart2);
        }
        return flags;
    }

    /** Whether the coroutine scope's job is still active (kotlinx's CoroutineScope.isActive). */
    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
