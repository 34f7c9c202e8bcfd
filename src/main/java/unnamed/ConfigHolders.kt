package unnamed

/** A config holder's config: the current value of the state it holds. */
val ConfigHolder<*>.config: Any?
    get() = value
