package unnamed

/** Carries one value from a flow to the block that consumes it. */
class BridgePump(@JvmField val value: Any?)
