package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatchers the app's coroutines move work onto. */
object AppDispatchers {
    /** Blocking background work (Dispatchers.IO). */
    @JvmStatic
    fun background(): CoroutineDispatcher = Dispatchers.IO
}
