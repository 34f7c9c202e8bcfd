package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import kotlin.jvm.functions.Function1;

/** ui's modifiers under their callers' names: Modifier.onSizeChanged. */
public final class UiModifierHelpers {
    private UiModifierHelpers() {
    }

    /** modifier.onSizeChanged(onSize): onSize gets the packed IntSize each time the size changes. */
    @SuppressWarnings("unchecked")
    public static Modifier onSizeChanged(Modifier modifier, Function1 onSize) {
        return OnRemeasuredModifierKt.onSizeChanged(modifier, onSize);
    }
}
