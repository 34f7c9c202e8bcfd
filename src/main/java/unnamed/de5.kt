package unnamed

/** de5 as the compiled callers use it: kotlin's mapOf(vararg pairs) (f), an insertion-ordered map of the pairs. */
object de5 {
    @JvmStatic
    fun <K, V> f(vararg pairs: Pair<K, V>): Map<K, V> = mapOf(*pairs)
}
