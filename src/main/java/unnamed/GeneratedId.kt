package unnamed

/**
 * An id made for a child that carries none: a new object each time, so its (identity) string names
 * that child's widget alone. Kind 12: a constraint-layout child.
 */
class GeneratedId(@JvmField val kind: Int)
