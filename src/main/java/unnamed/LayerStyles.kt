@file:JvmName("LayerStyles")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Modifier.shadow for Java callers (MeasureUtils.withLayerStyle): [elevation] dp deep in [shape], ambient colour
 * [color] and spot colour [spotColor] (both packed Compose colours), without clipping.
 */
fun layerShadow(modifier: Modifier, elevation: Float, shape: Shape, color: Long, spotColor: Long): Modifier =
    modifier.shadow(elevation.dp, shape, clip = false, ambientColor = Color(color.toULong()), spotColor = Color(spotColor.toULong()))
