package unnamed

/**
 * The draw scope the project's draw-with-content lambdas receive (ScaledAction case 4 and
 * ContinuationTask's path drawing; TaggedFunction12 imports it under this name): Compose's
 * ContentDrawScope, which draws the content and then paths/rects over it.
 */
typealias DrawContext = androidx.compose.ui.graphics.drawscope.ContentDrawScope
