package unnamed;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

/**
 * The helpers hash of a ConstraintLayout scope (constraintlayout-compose's helpersHashCode, published for
 * its inline ConstraintLayout): it changes when the scope's helpers (guidelines, barriers, chains) change.
 */
public final class ConstraintScopeHashes {
    private ConstraintScopeHashes() {
    }

    public static int helpersHash(ConstraintLayoutBaseScope scope) {
        return scope.getHelpersHashCode();
    }
}
