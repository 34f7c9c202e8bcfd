package unnamed

/**
 * Builds short texts: a hidden label (decoded by AppUtils.decodeText) followed by a value, appended to the
 * caller's builder; concat joins its parts as they are.
 */
object TextConcat {
    @JvmStatic
    fun join(text: String, key: String, value: Any?, builder: StringBuilder): String =
        builder.append(AppUtils.decodeText(text, key)).append(value).toString()

    @JvmStatic
    fun appendValues(text: String, key: String, value: Any?, builder: StringBuilder): String = join(text, key, value, builder)

    @JvmStatic
    fun appendString(text: String, key: String, value: Any?, builder: StringBuilder): String = join(text, key, value, builder)

    @JvmStatic
    fun appendWith(text: String, key: String, builder: StringBuilder, value: Any?): String = join(text, key, value, builder)

    @JvmStatic
    fun concat(vararg parts: Any?): String = parts.joinToString("")
}
