package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's Composer.Empty: the value a slot holds before anything was remembered in it. */
public final class ComposerSentinel {
    public static final Object a = Composer.Companion.getEmpty();

    private ComposerSentinel() {
    }
}
