package unnamed

/** A reminder setting row: the [label] it shows. */
class ReminderModel(@JvmField val label: String)
