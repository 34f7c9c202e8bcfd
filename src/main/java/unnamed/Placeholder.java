package unnamed;

import androidx.compose.runtime.Composer;

public final class Placeholder extends PlaceholderBase {
    /** Compose's marker of a slot that holds nothing remembered yet (Composer.Empty). */
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
