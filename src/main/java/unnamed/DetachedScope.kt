package unnamed

import kotlinx.coroutines.CoroutineScope

/** The scope for work that outlives its screen (kotlinx's GlobalScope, as [pg3.a]). */
object DetachedScope {
    @JvmField
    val instance: CoroutineScope = pg3.a
}
