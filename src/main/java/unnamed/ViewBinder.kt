package unnamed

/** Ties an exercise video player to its host view; [unbind] detaches it again. */
fun interface ViewBinder {
    fun unbind()
}
