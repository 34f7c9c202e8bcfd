/*
 * Lets Java code call Compose's semantics modifier extension directly and returns the modifier it
 * builds.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

/** Compose's Modifier.semantics(mergeDescendants, properties). */
public final class Semantics2 {
    private Semantics2() {
    }

    /**
     * The Function1 is the properties block, which runs with the node's SemanticsPropertyReceiver
     * as its argument.
     */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
