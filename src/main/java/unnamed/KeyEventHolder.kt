package unnamed

import androidx.compose.ui.input.key.KeyEvent

// Compose's key event (a value class over the platform event), as the key handlers take it.
typealias KeyEventHolder = KeyEvent

/** The platform key event the Compose event wraps. */
val KeyEvent.keyEvent: android.view.KeyEvent get() = nativeKeyEvent
