package unnamed

/** An item of a group of the options list: its two texts (a, the one listed by name; b), equal by value. */
data class OptionGroupItem(val a: String, val b: String)
