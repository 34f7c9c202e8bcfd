package unnamed

/**
 * The click handlers of the feedback dialog's icons (AppUtils4.FeedbackDialog): each hands its answer to the
 * dialog's onSelect (11/12/13: the three options; 10: the close icon, back to no answer).
 */
class FeedbackIconClick(private val classId: Int, private val onSelect: Function1<*, *>) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val select = onSelect as (Any?) -> Any?
        when (classId) {
            11 -> select(FeedbackAnswer.c)
            12 -> select(FeedbackAnswer.d)
            13 -> select(FeedbackAnswer.e)
            else -> select(FeedbackAnswer.b)
        }
    }
}
