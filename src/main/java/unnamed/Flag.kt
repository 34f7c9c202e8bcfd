package unnamed

/**
 * One named flag of the measurement SDK with its default value. No flag service answers here, so it
 * gives its default.
 */
class Flag<T>(val name: String, val defaultValue: T) {
    fun get(): T = defaultValue
}
