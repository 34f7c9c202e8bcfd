package unnamed

import androidx.compose.ui.Modifier

/**
 * A gesture handler modifier element (CommonUtils.addGestureHandler): holds its key, its handler, its
 * settings and the second handler for whoever reads the modifier chain.
 * Built from a kind alone it is a one-argument pointer callback instead:
 * kind 12: the drag-start callback (Offset) PointerGestureHandler2 hands detectHorizontalDragGestures; the drag
 *   handle does nothing when a drag starts (its drags and drag end move the offset), as the detector's default.
 */
class GestureLambda(
    @JvmField val gestureKey: GestureKey,
    @JvmField val handler: Function1<Any?, Unit>,
    @JvmField val config: GestureConfig,
    @JvmField val secondHandler: Function1<Any?, Unit>,
) : Modifier.Element, Function1<Any?, Unit> {

    /** The callback kind of a GestureLambda built from a kind alone; -1 for a modifier element. */
    @JvmField
    var kind: Int = -1

    constructor(kind: Int) : this(GestureKey(), NO_CALLBACK, GestureConfig(), NO_CALLBACK) {
        this.kind = kind
    }

    override fun invoke(p1: Any?) {
        when (kind) {
            12 -> Unit
            else -> throw IllegalStateException("GestureLambda kind $kind as a callback")
        }
    }

    private companion object {
        val NO_CALLBACK: Function1<Any?, Unit> = { _ -> }
    }
}
