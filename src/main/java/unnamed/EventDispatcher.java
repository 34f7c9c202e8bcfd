package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.DesignInfoProvider;
import androidx.constraintlayout.compose.ToolingUtilsKt;

/**
 * The semantics a ConstraintLayout gives its node: its measurer as the design-info provider
 * (ConstraintLayout-compose's {@code designInfoProvider} semantics property).
 */
public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void dispatch(SemanticsPropertyReceiver receiver, DesignInfoProvider provider) {
        ToolingUtilsKt.setDesignInfoProvider(receiver, provider);
    }
}
