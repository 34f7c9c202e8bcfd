package unnamed

import androidx.compose.material.ModalBottomSheetState

/** The modal bottom sheet's state (Compose material's [ModalBottomSheetState]). */
typealias BottomSheetState = ModalBottomSheetState
