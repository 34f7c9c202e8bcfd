package unnamed

import androidx.compose.material.ModalBottomSheetState

// The modal bottom sheet's state (its anchors are ModalBottomSheetValue's Hidden, HalfExpanded, Expanded).
typealias SheetState = ModalBottomSheetState
