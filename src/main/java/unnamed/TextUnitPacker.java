package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** ui-unit's TextUnit pack: a value with its unit type (4294967296 = sp, 8589934592 = em) as the packed long. */
public final class TextUnitPacker {
    private TextUnitPacker() {
    }

    public static long pack(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }
}
