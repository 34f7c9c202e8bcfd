package unnamed

/** Moves the selection run's current step (runSelectionFlow): sets [state] to [value]. */
object IntStates {
    @JvmStatic
    fun update(value: Int, state: SizeProvider2) {
        state.update(value)
    }
}
