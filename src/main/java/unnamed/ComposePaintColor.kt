package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint

/**
 * Sets the paint's colour from a packed Compose colour (a [Color]'s value bits, as the text field's
 * highlight colour is held), for the selection and composition highlights LambdaDispatcher draws.
 */
fun Paint.setColor(color: Long) {
    this.color = Color(color.toULong())
}
