package unnamed

/** Something whose view is refreshed by a posted task (TaskDispatcher case 5). */
fun interface ViewRefresher {
    fun refresh()
}
