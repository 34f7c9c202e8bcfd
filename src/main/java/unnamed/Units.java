package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Text sizes as the packed long of Compose's TextUnit (the compiled screens pass TextUnit so). */
public final class Units {
    private Units() {
    }

    /** {@code value}.sp, packed. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
