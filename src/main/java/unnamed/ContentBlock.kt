package unnamed

/** The callback a compiled content lambda is given: a function of any arity, cast where it is run. */
typealias ContentBlock = Function<*>
