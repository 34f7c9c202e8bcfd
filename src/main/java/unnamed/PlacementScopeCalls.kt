package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope

// The placement lambdas call PlacementScope's member extension placeWithLayer in its compiled form,
// with the placeable as first argument; this hands it to the real member.
fun PlacementScope.placeWithLayer(
    placeable: Placeable,
    x: Int,
    y: Int,
    zIndex: Float = 0f,
    layerBlock: GraphicsLayerScope.() -> Unit,
) = placeable.placeWithLayer(x, y, zIndex, layerBlock)
