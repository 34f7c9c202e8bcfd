/*
 * Wraps two Compose pointer modifiers for the Java composables, each a direct forward with no
 * state of its own.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerIcon;
import androidx.compose.ui.input.pointer.PointerIconKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Pointer modifiers under the names the code uses. */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    /**
     * Passes false as overrideDescendants, so a child with its own hover icon keeps it.
     */
    public static Modifier withPointerStyle(Modifier modifier, PointerIcon icon) {
        return PointerIconKt.pointerHoverIcon(modifier, icon, false);
    }

    /**
     * Same forward as PointerInput.pointerInput.
     */
    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler);
    }
}
