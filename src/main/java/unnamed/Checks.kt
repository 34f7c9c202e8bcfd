package unnamed

/** Argument and state checks of the app's compiled code, and a hidden-string call. */
object Checks {
    /** Hidden-string call: returns its text argument as it is (nothing is decoded). */
    @JvmStatic fun checked(text: String, key: String): String = text

    @JvmStatic
    fun checkArgument(condition: Boolean, message: Any) {
        if (!condition) throw IllegalArgumentException(message.toString())
    }

    @JvmStatic fun <T> checkNotNull(value: T?): T = value ?: throw NullPointerException()
    @JvmStatic fun <T> requireNonNull(value: T?): T = value ?: throw NullPointerException()

    @JvmStatic
    fun requireNotEmpty(value: String?): String {
        if (value.isNullOrEmpty()) throw IllegalArgumentException("Given String is empty or null")
        return value
    }

    @JvmStatic fun failMissing(value: Any?, prefix: String): Nothing = throw IllegalArgumentException(prefix + value)
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)

    /** As checkArgument, with the message made from a template whose %s places take the arguments in turn. */
    @JvmStatic
    fun checkArgument(condition: Boolean, template: String, vararg args: Any?) {
        if (!condition) throw IllegalArgumentException(com.google.common.base.Strings.lenientFormat(template, *args))
    }
}
