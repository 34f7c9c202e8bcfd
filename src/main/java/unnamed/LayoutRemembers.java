package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.Density;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import androidx.constraintlayout.compose.Measurer;

/**
 * The values ConstraintLayout-compose's inline ConstraintLayout remembers, each made on first composition
 * and stored in the composer's current slot (the caller reads the slot first and only calls these when it is empty).
 */
public final class LayoutRemembers {
    private LayoutRemembers() {
    }

    private static <T> T remember(T value, Composer composer) {
        composer.updateRememberedValue(value);
        return value;
    }

    /** The measurer that solves the layout's constraints, for the current density. */
    public static Measurer rememberMeasurer(Density density, Composer composer) {
        return remember(new Measurer(density), composer);
    }

    /** The scope the layout's children are constrained in. */
    public static ConstraintLayoutScope rememberConstraintSet(Composer composer) {
        return remember(new ConstraintLayoutScope(), composer);
    }

    /** The constraint set built from that scope's inline constraints. */
    public static ConstraintSetForInlineDsl rememberScope(ConstraintLayoutScope scope, Composer composer) {
        return remember(new ConstraintSetForInlineDsl(scope), composer);
    }

    /** A state holding {@code value} under the given mutation policy. */
    public static MutableState rememberMutableState(Object value, SnapshotMutationPolicy policy, Composer composer) {
        return remember(SnapshotStateKt.mutableStateOf(value, policy), composer);
    }

    /** Whether the layout runs right to left, read once and remembered (as Remembers.rememberFlag). */
    public static Boolean rememberFlag(Composer composer) {
        boolean rtl = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection())
                == androidx.compose.ui.unit.LayoutDirection.Rtl;
        return remember(rtl, composer);
    }
}
