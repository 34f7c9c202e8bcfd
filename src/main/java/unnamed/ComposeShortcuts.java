package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Steps of compiled composables folded into one call each (the texts are the call site's hidden trace marks). */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** remember { mutableIntStateOf(value) } on its first composition: the new state, stored in the slot. */
    public static MutableIntState rememberIntState(int value, Composer composer) {
        MutableIntState state = SnapshotIntStateKt.mutableIntStateOf(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Opens the composable's restart group {@code key}; whether {@code value} changed since the last composition. */
    public static boolean startGroupChanged(int key, int value, Composer composer, String text, String textKey) {
        composer.startRestartGroup(key);
        return composer.changed(value);
    }

    /** An inlined Layout's node start: the modifier materialized, then the reusable node group opened. */
    public static Modifier materializeAndStart(Composer composer, Modifier modifier, String text, String key) {
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startReusableNode();
        return materialized;
    }

    public static Modifier materializeAndStartNode(Composer composer, Modifier modifier, String text, String key) {
        return materializeAndStart(composer, modifier, text, key);
    }

    /** Spacer(Modifier.height(height.dp)) in the current column, then {@code next}.fillMaxWidth(fraction) for the next child. */
    public static Modifier spacerThenFullWidth(Modifier spacerModifier, float height, Composer composer, Modifier next, float fraction) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(SizeModifiers.height(spacerModifier, height), composer, 0);
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(next, fraction);
    }

    /**
     * Closes the current layout node, then places a Spacer of {@code size} dp after it: high in a column
     * ({@code vertical}), wide in a row.
     */
    public static void endNodeThenSpacer(Composer nodeComposer, boolean vertical, Modifier modifier, float size, Composer composer) {
        nodeComposer.endNode();
        Modifier spacer = vertical ? SizeModifiers.height(modifier, size) : SizeModifiers.width(modifier, size);
        androidx.compose.foundation.layout.SpacerKt.Spacer(spacer, composer, 0);
    }

    /** remember { screen is short }: whether the screen is under 700 dp high, stored in the current slot. */
    public static boolean computeCompactFlag(Composer composer) {
        return RememberHelpers.rememberBoolean(composer);
    }

    /** remember { Measurer(density) } of an inline ConstraintLayout, on its first composition. */
    public static androidx.constraintlayout.compose.Measurer2 createMeasurer(androidx.compose.ui.unit.Density density, Composer composer) {
        androidx.constraintlayout.compose.Measurer2 measurer = new androidx.constraintlayout.compose.Measurer2(density);
        composer.updateRememberedValue(measurer);
        return measurer;
    }

    /** remember { ConstraintLayoutScope() } of an inline ConstraintLayout, on its first composition. */
    public static androidx.constraintlayout.compose.ConstraintLayoutScope createLayoutScope(Composer composer) {
        androidx.constraintlayout.compose.ConstraintLayoutScope scope = new androidx.constraintlayout.compose.ConstraintLayoutScope();
        composer.updateRememberedValue(scope);
        return scope;
    }

    /** remember { ConstraintSetForInlineDsl(scope) } of an inline ConstraintLayout, on its first composition. */
    public static androidx.constraintlayout.compose.ConstraintSetForInlineDsl createLayoutState(androidx.constraintlayout.compose.ConstraintLayoutScope scope, Composer composer) {
        androidx.constraintlayout.compose.ConstraintSetForInlineDsl set = new androidx.constraintlayout.compose.ConstraintSetForInlineDsl(scope);
        composer.updateRememberedValue(set);
        return set;
    }

    /** remember { mutableStateOf(value, policy) } (the content tracker of an inline ConstraintLayout), on its first composition. */
    public static androidx.compose.runtime.MutableState createUnitState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy, Composer composer) {
        androidx.compose.runtime.MutableState state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
        composer.updateRememberedValue(state);
        return state;
    }
}
