package unnamed;

import androidx.compose.runtime.Composer;

/** Closes the layout nodes a composable opened, innermost first: one composer.endNode() for each flag that is set. */
public final class NodeEnds {
    private NodeEnds() {
    }

    public static void endNodes(Composer composer, boolean inner, boolean middle, boolean outer) {
        if (inner) {
            composer.endNode();
        }
        if (middle) {
            composer.endNode();
        }
        if (outer) {
            composer.endNode();
        }
    }
}
