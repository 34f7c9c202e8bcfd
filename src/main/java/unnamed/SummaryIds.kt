package unnamed

/** The ids whose summaries a combined summary flow collects, in the order of its results. */
object SummaryIds {
    @JvmField
    val ids: MutableList<Long> = ArrayList()
}
