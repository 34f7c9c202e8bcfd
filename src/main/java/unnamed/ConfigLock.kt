package unnamed

/** The observers registered for config changes, and the lock guarding their set. */
object ConfigLock {
    @JvmField
    val lock = Any()

    @JvmField
    var observers: Set<Function2<*, *, *>> = emptySet()
}
