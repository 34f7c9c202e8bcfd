package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope

/** The scope for work that outlives its screen (kotlinx's GlobalScope). */
object DetachedScope {
    @JvmField
    val instance: CoroutineScope = GlobalScope
}
