package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * pg3 is kotlinx's GlobalScope: a scope bound to no job, for work (such as event logging) that outlives the
 * screen that starts it. pg3.a is its one instance.
 */
class pg3 private constructor() : CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = EmptyCoroutineContext

    companion object {
        @JvmField
        val a = pg3()
    }
}
