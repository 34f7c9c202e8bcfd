package unnamed;

import androidx.compose.ui.internal.InlineClassHelperKt;

/** Compose's internal state checks (InlineClassHelperKt) under the name its callers use. */
public final class NodeChecks {
    private NodeChecks() {
    }

    /** Throws IllegalStateException with the message. */
    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
