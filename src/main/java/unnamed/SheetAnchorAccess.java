package unnamed;

import androidx.compose.material.DraggableAnchors;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;

import kotlin.coroutines.Continuation;

/**
 * Reaches the modal bottom sheet state's module-internal members (its anchored draggable state's anchors and
 * value check, expand, half expand).
 */
public final class SheetAnchorAccess {
    private SheetAnchorAccess() {
    }

    /** Whether the sheet has an anchor for [value]. */
    public static boolean hasAnchor(ModalBottomSheetState state, ModalBottomSheetValue value) {
        return state.getAnchoredDraggableState$material().getAnchors().hasAnchorFor(value);
    }

    /** The offset of the sheet's anchor for [value]. */
    public static float positionOf(ModalBottomSheetState state, ModalBottomSheetValue value) {
        DraggableAnchors<ModalBottomSheetValue> anchors = state.getAnchoredDraggableState$material().getAnchors();
        return anchors.positionOf(value);
    }

    public static boolean confirm(ModalBottomSheetState state, ModalBottomSheetValue value) {
        return state.getAnchoredDraggableState$material().getConfirmValueChange$material().invoke(value);
    }

    public static Object expand(ModalBottomSheetState state, Continuation<? super kotlin.Unit> continuation) {
        return state.expand$material(continuation);
    }

    public static Object halfExpand(ModalBottomSheetState state, Continuation<? super kotlin.Unit> continuation) {
        return state.halfExpand$material(continuation);
    }
}
