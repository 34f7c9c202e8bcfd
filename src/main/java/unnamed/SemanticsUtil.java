/*
 * Adds one forwarding step to Semantics2, which calls Compose's semantics modifier, so both give
 * the same modifier for the same arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Compose's Modifier.semantics(mergeDescendants, properties), handed on to Semantics2. */
public final class SemanticsUtil {
    private SemanticsUtil() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return Semantics2.semantics(modifier, mergeDescendants, properties);
    }
}
