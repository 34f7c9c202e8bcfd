package unnamed

/** What shows a message to the user (SuspendTask4 kind 4 shows the loaded action ids); [onDismiss] is told when it is closed. */
interface MessagePresenter {
    fun show(message: String, onDismiss: DismissCallback)
}
