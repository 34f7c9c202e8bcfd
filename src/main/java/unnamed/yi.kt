package unnamed

/** Holds the dragged sheet state that a settle animation's frames update ([a]). */
class yi(@JvmField val a: bj)
