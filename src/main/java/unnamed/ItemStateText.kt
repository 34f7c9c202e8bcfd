package unnamed

/** The plan's name, as the plan card shows it. */
val ItemState.name: String get() = title

/** The line under the plan card's name: the plan's period. */
val ItemState.description: String get() = period
