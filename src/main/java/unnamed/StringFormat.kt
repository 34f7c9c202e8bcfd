package unnamed

/** Message building as ChangeFlags' argument check calls it: the text followed by the number. */
object StringFormat {
    fun appendInt(value: Int, text: String): String = text + value
}
