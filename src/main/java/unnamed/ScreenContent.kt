package unnamed

/** A screen whose list selection a picked row changes ([IndexSelectJob]). */
fun interface ScreenContent {
    /** Row [index] of the screen's list, holding [item], was picked. */
    fun onItemSelected(index: Int, item: Any?)
}
