package unnamed

/** Takes the UI actions a screen's coroutines send it ([update]). */
interface StateReceiver {
    fun update(action: UiAction)
}
