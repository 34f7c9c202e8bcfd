package unnamed

import androidx.compose.ui.Modifier

/**
 * A gesture handler modifier element (CommonUtils.addGestureHandler): holds its key, its handler, its
 * settings and the second handler for whoever reads the modifier chain.
 */
class GestureLambda(
    @JvmField val gestureKey: GestureKey,
    @JvmField val handler: Function1<Any?, Unit>,
    @JvmField val config: GestureConfig,
    @JvmField val secondHandler: Function1<Any?, Unit>,
) : Modifier.Element
