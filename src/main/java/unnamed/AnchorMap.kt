package unnamed

/** A set of sheet anchors (value to offset) as the modal bottom sheet's anchor update builds it. */
typealias AnchorMap = SheetAnchorView.Positions

/** The anchors' offsets by value. */
val SheetAnchorView.Positions.points: Map<androidx.compose.material.ModalBottomSheetValue, Float>
    get() = positions

/** The offset of [value]'s anchor, or NaN when the sheet has no anchor for it. */
fun SheetAnchorView.Positions.positionOf(value: androidx.compose.material.ModalBottomSheetValue): Float =
    positions[value] ?: Float.NaN
