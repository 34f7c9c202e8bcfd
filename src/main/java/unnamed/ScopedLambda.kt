package unnamed

import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.createSingleProcessCoordinator
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * A lambda bound to a coroutine scope. Kind 24 (AppHelpers4.createSharedCounterStore): the coordinator of the
 * store's file for work in that scope; the multi-process coordinator is Android's own, so the file gets the
 * in-process coordinator.
 */
class ScopedLambda(val scope: CoroutineScope, val kind: Int) : Function1<File, InterProcessCoordinator> {
    override fun invoke(file: File): InterProcessCoordinator = when (kind) {
        24 -> createSingleProcessCoordinator(file)
        else -> throw IllegalStateException("ScopedLambda kind $kind")
    }
}
