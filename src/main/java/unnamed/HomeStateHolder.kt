package unnamed

/**
 * The home screen's state owner for SuspendTask4 kind 7: [buildState] makes the screen state from the
 * latest values of the combined flows, [showState] hands the built state to the screen.
 */
interface HomeStateHolder {
    suspend fun buildState(values: Any?): Any?

    fun showState(state: Any?)
}
