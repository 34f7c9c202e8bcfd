package unnamed

/** A category of the options list: its key (a, matched against the saved category) and its label (b). */
data class OptionCategory(val a: String, val b: String)
