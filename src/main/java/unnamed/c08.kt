package unnamed

/** c08 as the compiled callers use it: kotlin's String.take(n) (w), with the count first. */
object c08 {
    /** The first [n] characters of [text] (all of it when shorter). */
    @JvmStatic
    fun w(n: Int, text: String): String = text.take(n)
}
