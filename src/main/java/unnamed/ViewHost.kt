package unnamed

import androidx.compose.ui.graphics.Matrix

/**
 * How a text input host maps its text field to the screen (Compose foundation's localToScreen of a
 * LegacyTextInputMethodRequest): it turns the given matrix into the field's local-to-screen transform.
 * TextInputAdapter hands it on to its cursor-anchor controller.
 */
typealias ViewHost = (Matrix) -> Unit
