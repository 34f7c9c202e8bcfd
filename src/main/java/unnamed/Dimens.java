package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** value.sp as a packed TextUnit long, under the names the compiled callers use. */
public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
