package unnamed

/** Helpers of the text field's input effect (SuspendTask4 kind 1). */
object CoroutineHelpers {
    /** Ends the field's open input session, if any: the session is disposed and forgotten. */
    @JvmStatic
    fun endInputSession(state: TextFieldState) {
        val session = state.inputSession
        state.inputSession = null
        session?.dispose()
    }
}
