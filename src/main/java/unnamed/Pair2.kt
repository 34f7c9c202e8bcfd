package unnamed

/** Where a value sits in the slot table: its group, and its slot in that group (null: the group's node). */
class Pair2(@JvmField val group: Int, @JvmField val slot: Int?)
