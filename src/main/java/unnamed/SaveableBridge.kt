package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/** Compose's rememberSaveable with a saver, for Java callers (whose overloads of it are ambiguous). */
object SaveableBridge {
    /** The value [init] makes, remembered and saved with [saver] so it survives recreation of the screen. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberSaveable(inputs: Array<Any?>, saver: Saver<*, *>, init: Function0<*>, composer: Composer, changed: Int): Any? =
        composeValueIn(composer) {
            rememberSaveable(*inputs, saver = saver as Saver<Any, Any>, init = { init.invoke() as Any })
        }
}
