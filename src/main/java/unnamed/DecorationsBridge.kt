package unnamed

import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * material's Divider from the compiled callers' plain values, callable from Java: color as a packed long,
 * thickness and start indent in dp; default mask bit 2 leaves the thickness at 1 dp, bit 3 the indent at 0.
 */
@Composable
@JvmName("dividerOf")
fun dividerOf(modifier: Modifier?, color: Long, thickness: Float, startIndent: Float, mask: Int) {
    Divider(
        modifier = modifier ?: Modifier,
        color = packedColor(color),
        thickness = if ((mask and 4) != 0) 1.dp else thickness.dp,
        startIndent = if ((mask and 8) != 0) 0.dp else startIndent.dp,
    )
}
