package unnamed;

import androidx.compose.material3.SheetValue;
import kotlin.jvm.functions.Function1;

/**
 * kn5 as its callers use it: a bottom sheet's state (sheetState): b, its anchored drag state, whose d asks
 * whether the sheet may move to a value (confirmValueChange, given a SheetValue).
 */
public final class kn5 {
    public final Anchors b;

    public kn5(Function1 confirmValueChange) {
        this.b = new Anchors(confirmValueChange);
    }

    /** The sheet's drag state: d, the check whether the sheet may settle at a value. */
    public static final class Anchors {
        public final Function1 d;
        public SheetValue current = SheetValue.Hidden;

        public Anchors(Function1 confirmValueChange) {
            this.d = confirmValueChange;
        }
    }
}
