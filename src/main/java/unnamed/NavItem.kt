package unnamed

/** One round of the selection run (runSelectionFlow); a START step picks the round whose [id] it names. */
class NavItem(@JvmField val id: Int)
