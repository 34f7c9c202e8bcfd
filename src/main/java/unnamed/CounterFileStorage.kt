package unnamed

import androidx.datastore.core.InterProcessCoordinator
import java.io.File

/**
 * The file storage of the shared-counter store: the serializer that reads and writes the file, the maker
 * of the file's coordinator (single-process, or the one of the store's scope) and the file producer.
 */
class CounterFileStorage(
    val serializer: StoreSerializer,
    val coordinatorProducer: Function1<File, InterProcessCoordinator>,
    val produceFile: Function0<Any?>
)
