package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/**
 * Compose's rememberSaveable with a saver, for Java callers (whose overloads of it are ambiguous); Java
 * passes the composer and the changed flags after the arguments.
 */
object SaveableBridge {
    /** The value [init] makes, remembered and saved with [saver] so it survives recreation of the screen. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun rememberSaveable(inputs: Array<Any?>, saver: Saver<*, *>, init: () -> Any): Any =
        rememberSaveable(*inputs, saver = saver as Saver<Any, Any>, init = init)
}
