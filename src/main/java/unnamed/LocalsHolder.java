package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

/** A composition local whose default (SwitchFunction0 case 12) is DefaultValue.INSTANCE. */
public final class LocalsHolder {
    public static final CompositionLocal instance = CompositionLocalKt.staticCompositionLocalOf(new SwitchFunction0(12));

    private LocalsHolder() {
    }
}
