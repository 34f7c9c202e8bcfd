package unnamed;

import androidx.compose.runtime.Composer;

/** Closing of a layout's open groups after its content, as ht0.q does it. */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    /** Closes three groups: a node (true) or a replace group (false) each, innermost first. */
    public static void endColumn(Composer composer, boolean first, boolean second, boolean third) {
        ht0.q(composer, first, second, third);
    }
}
