package unnamed

/** Told which tab of a toggle group the user selected, by index. */
interface IndexSelectionListener {
    fun setSelectedIndex(index: Int)
}
