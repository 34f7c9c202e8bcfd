package unnamed

/**
 * onPlaced callback (case 2, its one caller): keeps the placed layout's coordinates in [state].
 */
class StateCallbackLambda(private val state: MutableValueState, private val caseIndex: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = value
    }
}
