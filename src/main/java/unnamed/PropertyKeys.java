package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.jvm.functions.Function2;

/**
 * Semantics keys of the app's own nodes: rangeKey a node's text range (an es6, DispatchFunction3 case 14),
 * VALUE a node's packed value (WorkoutTaskFunction case 6).
 */
public final class PropertyKeys {
    public static final SemanticsPropertyKey rangeKey = new SemanticsPropertyKey("Range", (Function2<Object, Object, Object>) (parent, child) -> parent != null ? parent : child);
    public static final SemanticsPropertyKey VALUE = new SemanticsPropertyKey("Value", (Function2<Object, Object, Object>) (parent, child) -> parent != null ? parent : child);

    private PropertyKeys() {
    }
}
