package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** lz1 holds kotlinx's dispatchers; c is Dispatchers.IO, for blocking work such as logging to disk. */
object lz1 {
    @JvmField
    val c: CoroutineDispatcher = Dispatchers.IO
}
