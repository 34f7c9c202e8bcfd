package unnamed;

import androidx.compose.runtime.Composer;

/** The composite key hash of the node being emitted, as the compiled callers ask for it. */
public final class ComposeBindings {
    private ComposeBindings() {
    }

    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.getCompositeKeyHashCode());
    }
}
