package unnamed

/**
 * The running page animation SyncTaskContinuation's graphics-layer block reads: its current
 * animated value (a fraction from 0 to 1) by which the page is slid in by half its width.
 */
interface PageLoader {
    fun animatedValue(): Any?
}
