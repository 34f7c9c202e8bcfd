package unnamed;

import androidx.compose.ui.unit.InlineClassHelperKt;

/** Compose ui-unit's failure for TextUnit arithmetic on unspecified or mixed units. */
public final class UnitErrors {
    private UnitErrors() {
    }

    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
