package unnamed

/** A row of the activity picker's list (item type 0; the section titles are HeaderItem, type 1). */
class ActivityItem(val info: Info) : MultiItemBase() {
    override val itemType: Int
        get() = 0

    /** A catalogue activity (DataRepo): its id, name, type (its section), icon ([itemType], a drawable) and MET value. */
    class Info(val id: Long, val name: String, val activityType: Int, val itemType: Int, val met: Float)
}
