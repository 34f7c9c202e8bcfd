package unnamed;

import androidx.compose.runtime.Composer;

/** Composition helpers of the preference screens under the names the compiled callers use. */
public final class PreferenceViews {
    private PreferenceViews() {
    }

    /** The composite key hash of the current position in the composition (Compose's currentCompositeKeyHash). */
    public static int keyHash(Composer composer) {
        return Long.hashCode(composer.getCompositeKeyHashCode());
    }
}
