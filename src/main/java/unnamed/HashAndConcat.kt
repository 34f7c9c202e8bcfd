package unnamed

/** Joins a log message: the prefix text, then the value. */
object HashAndConcat {
    fun prefixed(value: Any?, prefix: String): String = prefix + value
}
