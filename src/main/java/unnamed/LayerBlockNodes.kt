@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

/**
 * The layer-block modifier nodes whose placement lambdas (ActionLambda3 kinds 15 and the last) place
 * the measured content with the node's layerBlock: compose's BlockGraphicsLayerModifier.
 */
internal typealias PlacementLayerNode = androidx.compose.ui.graphics.BlockGraphicsLayerModifier

internal typealias DrawLayerNode = androidx.compose.ui.graphics.BlockGraphicsLayerModifier
