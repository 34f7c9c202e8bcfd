package unnamed

/** The chosen workout days as a string of day digits ("0": every day). */
class DaySelection(@JvmField val days: String)
