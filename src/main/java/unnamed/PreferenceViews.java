package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Composition helpers of the preference screens under the names the compiled callers use. */
public final class PreferenceViews {
    private PreferenceViews() {
    }

    /** The composite key hash of the current position in the composition (Compose's currentCompositeKeyHash). */
    public static int keyHash(Composer composer) {
        return Long.hashCode(composer.getCompositeKeyHashCode());
    }

    /**
     * The plan preference screen's option list: [options] one under the other, the one at the state's picked
     * position marked; a tap hands the option to [onOption] (PreferenceOptionRows).
     */
    public static void optionList(LayoutState state, Function1 onOption, List options, Composer composer, int changed) {
        PreferenceOptionRows.optionList(state, onOption, options, composer, changed);
    }
}
