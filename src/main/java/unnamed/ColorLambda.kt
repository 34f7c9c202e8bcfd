package unnamed

import androidx.compose.ui.graphics.Color

/**
 * A fixed colour handed to a draw block as a lambda: [color] is the packed colour value (Compose's
 * Color bits). Kind 5 is the only one created (the circle highlight of WorkoutTaskFunction case 0).
 */
class ColorLambda(@JvmField val color: Long, @JvmField val kind: Int) : () -> Color {
    override fun invoke(): Color = Color(color.toULong())
}
