package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** value.sp as a packed TextUnit long, under the names the compiled callers use. */
public final class BundleFactory {
    private BundleFactory() {
    }

    public static long K(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long intToPackedValue(int value) {
        return TextUnitKt.getSp(value);
    }
}
