package unnamed

/** Reloads a list through the passed action. */
class Refresher(private val reload: () -> Unit) {
    fun refreshList() {
        reload()
    }
}
