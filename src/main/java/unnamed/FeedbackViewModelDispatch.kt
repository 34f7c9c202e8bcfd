package unnamed

/** Sends an event to the Christmas promotion screen's view model (SwitchAction case 7's name for handleEvent). */
fun FeedbackViewModel.dispatch(event: Selectable) = handleEvent(event)
