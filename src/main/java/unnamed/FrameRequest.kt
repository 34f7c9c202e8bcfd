package unnamed

/** A pending load of an exercise video's frames into its player view; [cancel] drops it. */
fun interface FrameRequest {
    fun cancel()
}
