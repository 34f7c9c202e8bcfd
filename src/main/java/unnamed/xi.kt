package unnamed

/** Holds the animated float state that an animation's frames update ([a]). */
class xi(@JvmField val a: aj)
