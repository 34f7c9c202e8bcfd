package unnamed

/** The main screen: hands its view model on; the view model takes the events sent to it and passes them to its flow. */
class MainScreen(private val model: ViewModel) {
    class ViewModel {
        @JvmField
        val events = kotlinx.coroutines.flow.MutableSharedFlow<Any>(extraBufferCapacity = 16)

        fun dispatch(event: Any) {
            events.tryEmit(event)
        }
    }

    fun viewModel(): ViewModel = model
}
