@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import androidx.compose.material.DraggableAnchors
import androidx.compose.material.ModalBottomSheetValue

/** The modal bottom sheet's module-internal anchor members, for the anchor update after it is measured. */
object SheetAnchors {
    /** Gives the sheet's draggable state [positions] as its anchors and settles it on [target]. */
    fun update(sheet: SheetState, positions: Map<ModalBottomSheetValue, Float>, target: ModalBottomSheetValue) {
        val anchors = DraggableAnchors<ModalBottomSheetValue> {
            for ((value, offset) in positions) {
                value at offset
            }
        }
        sheet.anchoredDraggableState.updateAnchors(anchors, target)
    }
}

/** Whether the sheet skips its half-expanded state. */
val SheetState.skipHalfExpanded: Boolean
    get() = isSkipHalfExpanded

/** The sheet's current value. */
fun SheetState.currentValue(): ModalBottomSheetValue = currentValue
