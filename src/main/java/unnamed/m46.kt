package unnamed

/** Something that can be put back into its initial state. */
interface m46 {
    fun reset()
}
