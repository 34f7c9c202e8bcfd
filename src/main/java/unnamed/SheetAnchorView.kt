package unnamed

import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The modal bottom sheet's anchored state as its semantics read it: current value and anchor positions. */
class SheetAnchorView(val sheet: SheetState) {
    val currentValue: State<ModalBottomSheetValue> = object : State<ModalBottomSheetValue> {
        override val value: ModalBottomSheetValue
            get() = sheet.currentValue
    }

    fun anchors(): Positions {
        val positions = LinkedHashMap<ModalBottomSheetValue, Float>()
        for (value in ModalBottomSheetValue.entries) {
            if (SheetAnchorAccess.hasAnchor(sheet, value)) positions[value] = SheetAnchorAccess.positionOf(sheet, value)
        }
        return Positions(positions)
    }

    class Positions(val positions: Map<ModalBottomSheetValue, Float>)

    // The anchor update after the sheet was measured (ScaledAction case 1) goes through these.

    /** The current value, as the anchor update reads it. */
    val currentState: State<ModalBottomSheetValue>
        get() = currentValue

    /** The anchors computed for the sheet's new height; set before the target value is applied. */
    val anchorsState: MutableState<Positions?> = mutableStateOf(null)

    /** Held while the sheet moves to its target anchor. */
    val mutex: AnchorLock = AnchorLock()

    /** What [DragTarget.dragTo] moves: this sheet. */
    val dragScope: SheetAnchorView
        get() = this

    /** Moves the sheet onto [target] under the new anchors; null clears nothing further. */
    fun updateTarget(target: ModalBottomSheetValue?) {
        if (target != null) applyCurrent(target)
    }

    /** Hands the new anchors to the sheet's draggable state and settles it on [target]. */
    fun applyCurrent(target: ModalBottomSheetValue) {
        val anchors = anchorsState.value ?: return
        SheetAnchors.update(sheet, anchors.positions, target)
    }
}

val SheetState.anchoredState: SheetAnchorView
    get() = SheetAnchorView(this)
