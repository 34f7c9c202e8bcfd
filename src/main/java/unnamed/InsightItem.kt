package unnamed

/**
 * One insight card of the insights list: its id (the card's type stamp), its position in the
 * list, and whether the user has already read it.
 */
class InsightItem @JvmOverloads constructor(
    @JvmField var id: Long = 0L,
    @JvmField var position: Int = 0,
    @JvmField var selected: Boolean = false,
) {
    /** An item with every field at its default; callers pass the defaults mask. */
    constructor(defaultsMask: Int) : this()
}
