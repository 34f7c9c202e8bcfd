package unnamed

/** The options a workout session is started with, as a key -> value map. */
class SessionOptions @JvmOverloads constructor(@JvmField val values: Map<String, Any?> = emptyMap())
