package unnamed

import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.graphics.Outline

class PainterModifierNode : ComposeNodeBase(), DrawableNode, LayoutAwareNode, SemanticsNodeProvider {
    @JvmField
    var intrinsicSize: Long = 0L

    @JvmField
    var imageBitmap: FillBrush? = null

    @JvmField
    var alpha: Float = 0.0f

    @JvmField
    var painterState: OutlineShape? = null

    @JvmField
    var cachedSize: Long = 0L

    @JvmField
    var cachedLayoutDirection: LayoutDirection? = null

    @JvmField
    var cachedPainter: androidx.compose.ui.graphics.Outline? = null

    @JvmField
    var cachedState: OutlineShape? = null

    @JvmField
    var pendingPainter: androidx.compose.ui.graphics.Outline? = null

    override fun applyContentScale(scope: BackupScope) {
        BackupKeys.assign(scope, painterState)
    }

    override val isVisible: Boolean
        get() = false

    override fun reset() {
        // reset to the unspecified size marker
        cachedSize = 9205357640488583168L
        cachedLayoutDirection = null
        cachedPainter = null
        cachedState = null
        NodeUtils.scrollToFocused(this)
    }

    override fun drawContent(scope: ContentPainter) {
        val context = scope.context
        if (painterState !== StateFactory.defaultOptions) {
            val outline: androidx.compose.ui.graphics.Outline?
            if (SizeMath.same(context.size(), cachedSize) && scope.getLayoutDirection() === cachedLayoutDirection
                && cachedState == painterState
            ) {
                outline = cachedPainter!!
            } else {
                AppUtils4.registerSnapshotObserver(this, SwitchAction(3, this, scope))
                outline = pendingPainter
                pendingPainter = null
            }
            cachedPainter = outline
            cachedSize = context.size()
            cachedLayoutDirection = scope.getLayoutDirection()
            cachedState = painterState
            outline!!

            val hasColor = !ColorStop.sameValue(intrinsicSize, ColorStop.unset)
            val drawStyle = PaintStyle.solid

            if (hasColor) {
                val color = intrinsicSize
                when (outline) {
                    is Outline.Rectangle -> {
                        val bounds = outline.bounds
                        val left = bounds.left
                        val top = bounds.top
                        scope.drawColorRect(
                            color,
                            (top.toRawBits().toLong() and 0xffffffffL) or (left.toRawBits().toLong() shl 32),
                            ViewFinder.sizeOf(bounds),
                            1.0f,
                            drawStyle,
                            3
                        )
                    }
                    is RoundedOutline -> {
                        val path = outline.path
                        if (path != null) {
                            scope.drawColorPath(path, color, drawStyle)
                        } else {
                            val bounds = outline.roundRect
                            val top = bounds.top
                            val left = bounds.left
                            val radius = Float.fromBits((bounds.cornerRadius shr 32).toInt())
                            val width = bounds.right - left
                            val height = bounds.bottom - top
                            scope.drawColorRoundRect(
                                color,
                                (top.toRawBits().toLong() and 0xffffffffL) or (left.toRawBits().toLong() shl 32),
                                (height.toRawBits().toLong() and 0xffffffffL) or (width.toRawBits().toLong() shl 32),
                                (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL),
                                drawStyle
                            )
                        }
                    }
                    is PathOutline -> {
                        scope.drawColorPath(outline.path, color, drawStyle)
                    }
                    else -> {
                        Failures.unreachable()
                        return
                    }
                }
            }

            val brush = imageBitmap
            if (brush != null) {
                val brushAlpha = alpha
                when (outline) {
                    is Outline.Rectangle -> {
                        val bounds = outline.bounds
                        val left = bounds.left
                        val top = bounds.top
                        scope.drawBrushRect(
                            brush,
                            (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL),
                            ViewFinder.sizeOf(bounds),
                            brushAlpha,
                            drawStyle,
                            3
                        )
                    }
                    is RoundedOutline -> {
                        val path = outline.path
                        if (path == null) {
                            val bounds = outline.roundRect
                            val top = bounds.top
                            val left = bounds.left
                            val radius = Float.fromBits((bounds.cornerRadius shr 32).toInt())
                            val topLeft = (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                            val width = bounds.right - left
                            val height = bounds.bottom - top
                            val size = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                            scope.drawBrushRoundRect(
                                brush,
                                topLeft,
                                size,
                                (radius.toRawBits().toLong() and 0xffffffffL) or (radius.toRawBits().toLong() shl 32),
                                brushAlpha,
                                drawStyle
                            )
                        } else {
                            scope.drawBrushPath(path, brush, brushAlpha, drawStyle, 3)
                        }
                    }
                    is PathOutline -> {
                        scope.drawBrushPath(outline.path, brush, brushAlpha, drawStyle, 3)
                    }
                    else -> {
                        Failures.unreachable()
                        return
                    }
                }
            }
        } else {
            if (!ColorStop.sameValue(intrinsicSize, ColorStop.unset)) {
                PaintContext.fillRect(scope, intrinsicSize, 0L, 0L, 0.0f, 0, 126)
            }

            val brush = imageBitmap
            if (brush != null) {
                PaintContext.fillBrushRect(scope, brush, 0L, 0L, alpha, null, 118)
            }
        }
        scope.drawRemaining()
    }
}
