package unnamed

/** Anchor of a slot-table group; a negative location is counted from the end of the gap. */
class SlotAnchor(var location: Int)
