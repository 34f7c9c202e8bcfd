package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** ui-unit's TextUnit.Unspecified (unit type 0, value NaN) as the packed long. */
public final class TextUnitValues {
    public static final long unspecified = TextUnitKt.pack(0L, Float.NaN);

    private TextUnitValues() {
    }
}
