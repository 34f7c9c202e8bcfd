package unnamed;

/** Asks the history list's view model to delete a record. */
public final class DeleteRequested implements ItemsEvent {
}
