@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.State

/** A view of a modal bottom sheet's anchored-drag state (the anchors laid out and the settled value). */
class SheetDraggable(private val sheet: ModalBottomSheetState) {

    /** The anchors the sheet has now, each value with its offset. */
    class Anchors(val positions: Map<ModalBottomSheetValue, Float>)

    fun anchors(): Anchors {
        val anchors = sheet.anchoredDraggableState.anchors
        val positions = LinkedHashMap<ModalBottomSheetValue, Float>()
        for (value in ModalBottomSheetValue.entries) {
            if (anchors.hasAnchorFor(value)) {
                positions[value] = anchors.positionOf(value)
            }
        }
        return Anchors(positions)
    }

    /** The value the sheet has settled at, read as a state. */
    val currentValue: State<ModalBottomSheetValue> = object : State<ModalBottomSheetValue> {
        override val value: ModalBottomSheetValue
            get() = sheet.currentValue
    }
}
