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
}
