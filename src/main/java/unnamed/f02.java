package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import androidx.constraintlayout.compose.Measurer;

/** f02.i sets the measure policy and the composition locals on the node being emitted; gives back its key hash. */
public final class f02 {
    private f02() {
    }

    public static int i(Composer composer, MeasurePolicy policy, Composer localsComposer, CompositionLocalMap locals,
                        int compositeKeyHash) {
        NodeUpdater.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        NodeUpdater.set(localsComposer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        return compositeKeyHash;
    }

    /** Appends a hidden-string prefix (used as it is) and then the value to the builder. */
    public static void t(String text, String key, String value, StringBuilder builder) {
        builder.append(text).append(value);
    }

    /** Appends a closing hidden string (used as it is) to the builder and gives back the whole text. */
    public static String m(String text, String key, StringBuilder builder) {
        return builder.append(text).toString();
    }

    /** The inline ConstraintLayout's measurer for the density (remembered by the caller). */
    public static Measurer e(Density density, Composer composer) {
        return new Measurer(density);
    }

    /** The inline ConstraintLayout's scope (remembered by the caller). */
    public static ConstraintLayoutScope c(Composer composer) {
        return new ConstraintLayoutScope();
    }

    /** The constraint set the inline ConstraintLayout builds from its scope (remembered by the caller). */
    public static ConstraintSetForInlineDsl d(ConstraintLayoutScope scope, Composer composer) {
        return new ConstraintSetForInlineDsl(scope);
    }
}
