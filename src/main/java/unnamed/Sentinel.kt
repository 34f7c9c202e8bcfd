package unnamed

/** The marker a [ValueWrapper] holds in place of a value when an attempt failed. */
open class Sentinel {
    override fun toString(): String = "Failed"
}
