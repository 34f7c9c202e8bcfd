package unnamed

/**
 * The session screen's model as the session toggle reads it: its current value (read through [snapshot]) and
 * the [mapping] a started session applies to the values it produces.
 */
class SessionModel @JvmOverloads constructor(
    @JvmField var current: Any? = null,
    @JvmField var mapping: Any? = null
) {
    /** The model's value now. */
    fun snapshot(): Any? = current
}
