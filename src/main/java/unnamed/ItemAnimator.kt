package unnamed

/** An item's entrance animation, which [launchStaggered] starts one after another. */
fun interface ItemAnimator {
    /** Runs the animation to its end. */
    suspend fun play()
}
