package unnamed

/** The measurement flag factory under its short name, with its short maker names (w: a long flag, x: a string flag). */
class gp9 : FlagFactory() {
    fun w(name: String, defaultValue: Long, id: Int): Flag<Long> = createLong(name, defaultValue, id)

    fun x(id: Int, name: String, defaultValue: String): Flag<String> = createString(id, name, defaultValue)

    companion object {
        @JvmField
        val a = gp9()
    }
}
