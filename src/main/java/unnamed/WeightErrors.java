package unnamed;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

/** Compose foundation-layout's failure for an invalid layout weight. */
public final class WeightErrors {
    private WeightErrors() {
    }

    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
