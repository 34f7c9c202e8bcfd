package unnamed

/** A QA (question/answer) session: holds whether it is ready; ActionDispatcher's onError reads it. */
class QaSession {
    class State(@JvmField val ready: Boolean)

    @Volatile
    private var current = State(false)

    /** The session's state; with [ready] given true the session is marked ready first. */
    fun state(ready: Boolean): State {
        if (ready) current = State(true)
        return current
    }
}
