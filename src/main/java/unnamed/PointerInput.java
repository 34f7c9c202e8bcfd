package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Compose's pointer-input modifier as the Java composables call it. */
public final class PointerInput {
    private PointerInput() {
    }

    /** Modifier.pointerInput(key, handler): the handler's gesture block restarts when {@code key} changes. */
    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler);
    }
}
