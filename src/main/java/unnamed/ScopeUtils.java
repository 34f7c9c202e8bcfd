package unnamed;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleCoroutineScope;
import kotlinx.coroutines.CoroutineScope;

/** Scope checks of composable lambdas and coroutine loops. */
public final class ScopeUtils {
    private ScopeUtils() {
    }

    /**
     * The change flags of a composable lambda after the check that its receiver scope was given (the two
     * texts are the hidden-string parts of the receiver's name); the flags pass on as they are.
     */
    public static int checkScope(int flags, Object scope, String namePart1, String namePart2) {
        return ScopeChecks.checkedFlags(flags, scope, namePart1, namePart2);
    }

    /** Whether the coroutine scope's job is still active (kotlinx's CoroutineScope.isActive). */
    public static boolean isScopeActive(CoroutineScope scope) {
        return ScopeChecks.isActive(scope);
    }

    /** lifecycle-runtime's LifecycleOwner.lifecycleScope: the coroutine scope cancelled when the owner is destroyed. */
    public static LifecycleCoroutineScope lifecycleScopeOf(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
