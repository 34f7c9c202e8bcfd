package unnamed;

import androidx.compose.runtime.Composer;

/** Composer.Empty, the value of a slot nothing was remembered in yet, under the names the callers read. */
public final class ComposerDefaults {
    public static final Object sharedPool = Composer.Companion.getEmpty();
    public static final Object EMPTY = sharedPool;

    private ComposerDefaults() {
    }
}
