package unnamed

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Material's Divider as the Java screens call it: colour as a packed value, thickness and start
 * indent in dp; each argument left at its default takes Divider's default.
 */
object Dividers {

    @JvmStatic
    @Composable
    fun horizontalDivider(
        modifier: Modifier? = Modifier,
        color: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).value.toLong(),
        thickness: Float = 1f,
        startIndent: Float = 0f
    ) {
        Divider(modifier ?: Modifier, Color(color.toULong()), thickness.dp, startIndent.dp)
    }

    @JvmStatic
    @Composable
    fun divider(
        modifier: Modifier? = Modifier,
        color: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).value.toLong(),
        thickness: Float = 1f,
        startIndent: Float = 0f
    ) {
        horizontalDivider(modifier, color, thickness, startIndent)
    }
}
