package unnamed;

import androidx.compose.runtime.Composer;

/** Closes three groups of a composable, innermost first, as ColumnLayouts.endNodes does: a node (true) or a replace group (false) each. */
public final class NodeEnds {
    private NodeEnds() {
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        ColumnLayouts.endNodes(composer, first, second, third);
    }
}
