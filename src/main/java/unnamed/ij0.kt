/*
 * Builds a Compose ColorFilter from a packed colour long and a blend mode given as its int value.
 * The int is resolved by searching a fixed list of blend modes.
 */
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

/**
 * BlendMode is an inline class over Int, so its hashCode is that int. The first mode that matches
 * is used, and an int that matches none makes first throw NoSuchElementException.
 */
private val blendModes = listOf(
    BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
    BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
    BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
    BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
    BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity
)

/** Compose's BlendModeColorFilter of the packed colour [color] and the blend mode of value [blendMode] (5: SrcIn, a tint). */
fun ij0(color: Long, blendMode: Int): ColorFilter =
    BlendModeColorFilter(Color(color.toULong()), blendModes.first { it.hashCode() == blendMode })
