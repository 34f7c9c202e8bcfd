package unnamed

/** Results of purchase queries for Java callers (Java cannot build a kotlin.Result itself). */
object PurchaseQueries {
    /** The billing stand-in's answer: no purchases (unpaid), as a boxed Result<List<Any>?>. */
    @JvmStatic
    fun unpaid(): Any = Result.success<List<Any>?>(emptyList())
}
