package unnamed

/** A records screen: hands its actions to its view model. */
interface RecordsPage {
    fun viewModel(): Dispatcher

    interface Dispatcher {
        fun dispatch(action: RecordAction)
    }
}
