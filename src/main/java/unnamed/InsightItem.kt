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

    // the card's text as InsightsLoader reads it from the insights asset
    @JvmField var title: String = ""
    @JvmField var imageResId: Int = 0
    /** The reading time in minutes. */
    @JvmField var durationSeconds: Long = 0L
    @JvmField var subtitle: String = ""
    /** The first line of the card's first paragraph. */
    @JvmField var items: String = ""
    @JvmField val sections: MutableList<InsightSection> = ArrayList()
}
