package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** ui-unit's LayoutDirection values (left-to-right, right-to-left), as the compiled callers read them. */
public final class Direction {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private Direction() {
    }
}
