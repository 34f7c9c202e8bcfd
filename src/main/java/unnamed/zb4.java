package unnamed;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

/** zb4 as the compiled callers use it: foundation-layout's throwIllegalArgumentException(message) (a). */
public final class zb4 {
    private zb4() {
    }

    /** Throws IllegalArgumentException with the message (a weight that is not above zero). */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
