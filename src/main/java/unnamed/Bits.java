package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;

/**
 * Compose runtime and foundation calls as the compiled callers spell them: the changed-flags update a
 * restarted composable passes on (under each of the names the callers use), vertical scrolling with
 * Kotlin's default mask and the remembered scroll state, and the scale modifier.
 */
public final class Bits {
    private Bits() {
    }

    /** RecomposeScopeImpl's updateChangedFlags: the changed flags a recomposed call passes on. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int computeChanged(int flags) {
        return updateChangedFlags(flags);
    }

    public static int computeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int markChanged(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlagsFor(int flags) {
        return updateChangedFlags(flags);
    }

    public static int flagsFor(int flags) {
        return updateChangedFlags(flags);
    }

    public static int withChanged(int flags) {
        return updateChangedFlags(flags);
    }

    public static int withChangeMarker(int flags) {
        return updateChangedFlags(flags);
    }

    public static int withFlag(int flags) {
        return updateChangedFlags(flags);
    }

    public static int bitMask(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateChanged(int flags) {
        return updateChangedFlags(flags);
    }

    public static int L(int flags) {
        return updateChangedFlags(flags);
    }

    /** The changed flags again, under the name ConfigAction's restarted composables call it by. */
    public static int getString(int flags) {
        return updateChangedFlags(flags);
    }

    /** Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling) with Kotlin's default mask
     * (bit 2 enabled = true, bit 4 flingBehavior = the default, bit 8 reverseScrolling = false). */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, int mask) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static Modifier withPadding(Modifier modifier, ScrollState state, int mask) {
        return verticalScroll(modifier, state, mask);
    }

    public static Modifier scrollable(Modifier modifier, ScrollState state, int mask) {
        return verticalScroll(modifier, state, mask);
    }

    /** rememberScrollState() starting at 0. */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return rememberScrollState(composer);
    }

    /** Modifier.scale(scaleX, scaleY). */
    public static Modifier scale(Modifier modifier, float scaleX, float scaleY) {
        return ScaleKt.scale(modifier, scaleX, scaleY);
    }
}
