package unnamed

/** Joins message parts into one string, as the compiler's string templates do. */
object StringConcat {
    @JvmStatic
    fun of(vararg parts: Any?): String {
        val builder = StringBuilder()
        for (part in parts) {
            builder.append(part)
        }
        return builder.toString()
    }

    /** The hidden label [text] (left as it is, [key] unused) followed by [message], appended to [builder]. */
    @JvmStatic
    fun appendMessage(text: String, key: String, message: String?, builder: StringBuilder): String =
        builder.append(text).append(message).toString()

    /** [appendMessage] under the name some Java callers use. */
    @JvmStatic
    fun build(text: String, key: String, message: String?, builder: StringBuilder): String =
        appendMessage(text, key, message, builder)

    /** [appendMessage] under the name some Java callers use. */
    @JvmStatic
    fun joinParts(text: String, key: String, message: String?, builder: StringBuilder): String =
        appendMessage(text, key, message, builder)
    /** [value] and then [closing] appended to [builder] (a data class's toString ending): the whole text. */
    @JvmStatic
    fun appendClosing(builder: StringBuilder, value: Int, closing: Char): String =
        builder.append(value).append(closing).toString()
}
