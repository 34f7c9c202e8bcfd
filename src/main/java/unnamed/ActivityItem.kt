package unnamed

/** A row of the activity picker's list (item type 0; the section titles are HeaderItem, type 1). */
class ActivityItem(val info: ListItem) : MultiItemBase() {
    override val itemType: Int
        get() = 0
}
