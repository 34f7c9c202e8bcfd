package unnamed

/** Takes the values handed to it (DispatchFunction1 kind 5 emits each value it receives). */
interface ValueSink {
    fun emit(value: Any?)
}
