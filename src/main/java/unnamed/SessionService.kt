package unnamed

/** What runs a workout session once the session toggle turns it on. */
fun interface SessionService {
    fun start(state: SessionState, snapshot: Any?, options: SessionOptions, mapping: Any?)
}
