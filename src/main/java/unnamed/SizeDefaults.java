package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Defaults of the text width specs. */
public final class SizeDefaults {
    private SizeDefaults() {
    }

    /** 6.sp, packed (unit type Sp in bits 32..39, the size's float bits below). */
    public static final long minWidth = TextUnitKt.pack(0x100000000L, 6.0f);
}
