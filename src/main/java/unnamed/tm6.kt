package unnamed

/** The pointer input scope a gesture detector runs in (Compose UI's PointerInputScope). */
typealias tm6 = androidx.compose.ui.input.pointer.PointerInputScope
