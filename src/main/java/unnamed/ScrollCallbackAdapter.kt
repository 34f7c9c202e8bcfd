package unnamed

/**
 * The scroll listener a RulerView is given: scrollCallback is the state that holds the
 * (Float) -> Unit the ruler calls with its scroll ratio (-1..1); onScrollFinished runs the
 * finish callback once the ruler stops.
 */
class ScrollCallbackAdapter(
    @JvmField val scrollCallback: Any?,
    private val finishCallback: Function0<*>?,
) : OnScrollListener, Function2<Any?, Any?, Any?> {
    /** kind 4 (WorkoutSyncLambda case 4): the id of the plan's exercise the home screen deletes, run on the IO dispatcher. */
    @JvmField var kind: Int = 0
    @JvmField var itemId: Long = 0L

    constructor(kind: Int, itemId: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(null, null) {
        this.kind = kind
        this.itemId = itemId
    }

    /** The withContext block of kind 4: the exercise [itemId] leaves the deleted-id record of the home screen. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        deletedIds.add(itemId)
        return Unit
    }

    /** The settings a DirectoryHolder's download state carries (TaggedDelegate.getSettings reads them). */
    @JvmField
    var settings: Any? = null

    /** The folder a DirectoryHolder's download state downloads into (TaggedDelegate.getDownloadDir). */
    @JvmField
    var downloadDir: Any? = null

    fun onScrollFinished() {
        finishCallback?.invoke()
    }

    companion object {
        /** The ids of the plan exercises deleted from the home screen (kind 4). */
        @JvmField
        val deletedIds: MutableSet<Long> = java.util.Collections.synchronizedSet(LinkedHashSet())
    }
}
