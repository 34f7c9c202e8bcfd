package unnamed

import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.createSingleProcessCoordinator
import java.io.File

/** Makers of a store file's coordinator. */
object CoordinatorProducers {
    /** Used when the shared-counter library cannot load: the file is guarded within this process only. */
    @JvmField
    val singleProcess: Function1<File, InterProcessCoordinator> = { file -> createSingleProcessCoordinator(file) }
}
