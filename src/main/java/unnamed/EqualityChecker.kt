package unnamed

/** Decides whether two values count as equal (the structural equality policy compares with equals). */
interface EqualityChecker {
    fun isEqual(o1: Any?, o2: Any?): Boolean
}
