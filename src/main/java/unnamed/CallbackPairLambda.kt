package unnamed

/**
 * Confirm callback of a counter picker (case 16, its one caller): hands the picked value to
 * [onValue], then runs [onDone].
 */
class CallbackPairLambda(
    private val caseIndex: Int,
    private val onValue: (Any?) -> Unit,
    private val onDone: () -> Unit
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        onValue(value)
        onDone()
    }
}
