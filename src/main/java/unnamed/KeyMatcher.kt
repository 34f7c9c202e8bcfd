package unnamed

/** Tells whether an event's key is the one it waits for (DispatchFunction1 kind 16 then consumes the event). */
interface KeyMatcher {
    fun matches(key: Any?): Boolean
}
