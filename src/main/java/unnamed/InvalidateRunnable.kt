/*
 * Defers a LayoutCoordinator invalidation as both a Kotlin function and a Runnable, so either kind
 * of queue can run it.
 */
package unnamed

/** A deferred invalidation; [kind] 0: invalidate the [LayoutCoordinator] [target]. */
class InvalidateRunnable(private val target: Any, private val kind: Int) : () -> Unit, Runnable {
    override fun invoke() {
        when (kind) {
            0 -> (target as LayoutCoordinator).invalidate()
            else -> throw IllegalStateException("InvalidateRunnable: unknown kind $kind")
        }
    }

    override fun run() = invoke()
}
