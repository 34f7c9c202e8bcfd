package unnamed

/**
 * Value-change callback of a counter picker (case 3, its one caller): writes the picked value into
 * the int state the picker shows.
 */
class IntStateLambda(private val caseIndex: Int, private val state: IntStateHolder) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.intValue = (value as Number).toInt()
    }
}
