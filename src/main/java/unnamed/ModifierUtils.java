package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

/** Modifier calls as the compiled callers make them: materializing a node's modifier, alpha, then. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** The modifier of the node being emitted, materialized in [composer]. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }

    public static Modifier then(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    /** modifier.composed(factory) with no inspector info: the factory (such as a zc3 layer) builds its modifier
     * in composition. */
    @SuppressWarnings("unchecked")
    public static Modifier then(Modifier modifier, Function3 factory) {
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory);
    }

    /** The modifier [modifier] as it is (the plain form of the compiled wrap ComposeLambda6 calls). */
    public static androidx.compose.ui.Modifier wrap(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
