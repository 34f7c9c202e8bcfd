package unnamed

/**
 * Makes the measurement SDK's named flags (name and default value; [id] is the flag's number in the SDK's
 * flag set). Its callers name the same makers differently: createString/stringFlag, createLong/longFlag/
 * getLongFlag/flagValue/flagLong.
 */
open class FlagFactory {
    /** The factory once the flag set is loaded (nothing to load here). */
    fun get(): FlagFactory = this

    fun createString(id: Int, name: String, defaultValue: String): Flag<String> = Flag(name, defaultValue)

    fun createLong(name: String, defaultValue: Long, id: Int): Flag<Long> = Flag(name, defaultValue)

    fun createFlag(name: String, defaultValue: Boolean): Flag<Boolean> = Flag(name, defaultValue)

    /** A boolean flag, as MeasurementFlags3 makes it. */
    fun defineBoolean(name: String, defaultValue: Boolean): Flag<Boolean> = createFlag(name, defaultValue)

    /** A boolean flag, as MeasurementFlags2 makes it. */
    fun j(name: String, defaultValue: Boolean): Flag<Boolean> = createFlag(name, defaultValue)

    fun stringFlag(id: Int, name: String, defaultValue: String): Flag<String> = createString(id, name, defaultValue)

    fun longFlag(name: String, defaultValue: Long, id: Int): Flag<Long> = createLong(name, defaultValue, id)

    fun getLongFlag(name: String, defaultValue: Long, id: Int): Flag<Long> = createLong(name, defaultValue, id)

    fun flagValue(name: String, defaultValue: Long, id: Int): Flag<Long> = createLong(name, defaultValue, id)

    fun flagLong(name: String, defaultValue: Long, id: Int): Flag<Long> = createLong(name, defaultValue, id)

    companion object {
        @JvmField
        val instance = FlagFactory()

        @JvmField
        val shared = instance
    }
}
