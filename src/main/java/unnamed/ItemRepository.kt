package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The list of items the app last loaded (AppUtilities.onListLoaded hands it over through [update]). */
object ItemRepository {
    @Volatile
    private var items: List<Any?> = emptyList()

    /** Keeps a copy of [items] as the current list. */
    @JvmStatic
    fun update(items: List<*>) {
        this.items = ArrayList(items)
    }

    /** The current list. */
    fun items(): List<Any?> = items
}

/** Reads the current list of [repository] (run on the IO dispatcher by its callers). */
class LoadItemsBlock(
    private val repository: ItemRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.items()
}

/** Handles a request, suspending until it is done. */
interface SuspendingHandler {
    suspend fun handle(request: HandlerRequest)
}

/** A request a [SuspendingHandler] handles. */
interface HandlerRequest
