package unnamed.outline

import androidx.compose.ui.graphics.Shape

/**
 * A background shape handed to Java code under its own name (in package unnamed, OutlineShape is a Kotlin alias of
 * compose-ui's Shape, which Java cannot see): it outlines exactly as the shape it wraps.
 */
class OutlineShape(private val shape: Shape) : Shape by shape
