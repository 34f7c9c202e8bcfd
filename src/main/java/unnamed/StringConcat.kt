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

    /** The same join as [HashUtils.wrap]: the text, the key and the value appended to the builder. */
    @JvmStatic
    fun wrap(text: String, key: String, value: Any?, builder: StringBuilder): String = HashUtils.wrap(text, key, value, builder)
}
