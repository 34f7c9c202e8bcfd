package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

/** A node that takes pointer events (as Compose's PointerInputModifierNode). */
public interface PointerEventNode {
    /** The pointer input was cancelled (onCancelPointerInput). */
    void onCleared();

    void onPointerEvent(HitTestResult event, PointerEventPass pass, long size);
}
