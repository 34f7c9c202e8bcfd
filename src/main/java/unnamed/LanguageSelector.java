package unnamed;

import androidx.compose.runtime.Composer;

/** The language selector's preview entries (TaggedFunction2 hands them a composer); they have no data of their own to show. */
public final class LanguageSelector {
    private LanguageSelector() {
    }

    public static void Content(int changedFlags, Composer composer) {
    }

    public static void Divider(int changedFlags, Composer composer) {
    }
}
